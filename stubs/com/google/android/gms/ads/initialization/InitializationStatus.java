// Stand-in for the Google Mobile Ads SDK (not served by any registry here): only the members this app calls.
package com.google.android.gms.ads.initialization;

/** The outcome of initialization; the stand-in has nothing to report. */
public class InitializationStatus {
}
