// Stand-in for the Google Mobile Ads SDK (not served by any registry here): only the members this app calls.
package com.google.android.gms.ads;

/** An error that stopped an ad from loading. */
public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
