// Stand-in for the Google Mobile Ads SDK (not served by any registry here): only the members this app calls.
package com.google.android.gms.ads;

/** Told whether an ad of type T loaded. */
public abstract class AdLoadCallback<T> {
    public void onAdLoaded(T ad) {}

    public void onAdFailedToLoad(LoadAdError loadAdError) {}
}
