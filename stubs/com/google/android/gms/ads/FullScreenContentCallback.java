// Stand-in for the Google Mobile Ads SDK (not served by any registry here): only the members this app calls.
package com.google.android.gms.ads;

/** Told about a full-screen ad's life; override what you need. */
public abstract class FullScreenContentCallback {
    public void onAdFailedToShowFullScreenContent(AdError adError) {}

    public void onAdShowedFullScreenContent() {}

    public void onAdDismissedFullScreenContent() {}
}
