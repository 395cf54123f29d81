/*
 * Keeps at most one loaded app-open ad in a field. A successful load stores the ad, and a show
 * takes it out of the field before displaying it, so each loaded ad is shown at most once. A show
 * with nothing kept reports a failure through the caller's callback straight away, so the caller's
 * flow continues from that callback either way.
 */
package com.zentador.all.language.keyboard.keyboard_app_monitization

import android.app.Activity
import android.app.Application
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

private const val AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921"

/** Loads one app-open ad and shows it on request. */
class AppOpenAdHelper(application: Application) {
    /**
     * Set only by a successful load and cleared by a show; null means no ad is ready.
     */
    private var appOpenAd: AppOpenAd? = null

    fun loadAppOpenStartAd(activity: Activity) {
        AppOpenAd.load(activity, AD_UNIT_ID, AdRequest.Builder().build(),
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    // A later successful load overwrites an ad that was never shown.
                    appOpenAd = ad
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // A failed load leaves any earlier ad in place.
                    Log.d("AppOpenAdHelper", "onAdFailedToLoad: " + loadAdError.message)
                }
            })
    }

    /** Shows the kept ad with the callback; with none kept, reports the failure at once. */
    fun showAppAppOpenAd(activity: Activity, callback: FullScreenContentCallback) {
        val ad = appOpenAd
        if (ad == null) {
            callback.onAdFailedToShowFullScreenContent(AdError(0, "The app open ad is not loaded.", "AppOpenAdHelper"))
            return
        }
        // Cleared before showing, so a second call reports the not-loaded failure until a new load
        // completes.
        appOpenAd = null
        ad.setFullScreenContentCallback(callback)
        ad.show(activity)
    }
}
