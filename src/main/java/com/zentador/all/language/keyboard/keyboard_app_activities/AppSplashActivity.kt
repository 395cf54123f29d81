package com.zentador.all.language.keyboard.keyboard_app_activities

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.github.ybq.android.spinkit.sprite.Sprite
import com.github.ybq.android.spinkit.style.Circle
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.FormError
import com.zentador.all.language.keyboard.R
import com.zentador.all.language.keyboard.keyboard_app_monitization.AppBillingHelper
import com.zentador.all.language.keyboard.keyboard_app_monitization.AppConsentManager
import com.zentador.all.language.keyboard.keyboard_app_monitization.AppKeyboardClass
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.TimeUnit

/**
 * Minimum splash countdown before the timer may navigate on its own.
 */
private const val COUNTER_TIME_MILLISECONDS: Long = 4000

private const val LOG_TAG = "LatestSplashActivity"

class AppSplashActivity : AppCompatActivity() {
    private var progress: ProgressBar? = null
    var secondsRemaining: Long = 0
    /**
     * Ads initialization is requested from two places: the consent callback and the cached-consent
     * check. This flag lets it run once.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)
    /** Set once consent gathering has called back. */
    private var isConsentGathered = false
    /** The timer and the consent callback may both get to navigate: this flag lets one of them. */
    private val isMoveScheduled = AtomicBoolean(false)
    private var countDownTimer: CountDownTimer? = null
    private val handler = Handler(Looper.getMainLooper())
    lateinit var gdprForm: AppConsentManager
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_splash)
        initViews()
    }

    private fun initViews() {
        gdprForm = AppConsentManager.getInstance(this)
        progress = findViewById(R.id.progress_splash)
        createTimer(COUNTER_TIME_MILLISECONDS)
        val sprite: Sprite = Circle()
        progress?.indeterminateDrawable = sprite
        // The consent callback navigates only if the timer has already finished. Otherwise the
        // timer's onFinish navigates, once consent is gathered or ads may be requested.
        gdprForm.gatherConsent(this) { error: FormError? ->
            isConsentGathered = true

            // Consent has been gathered.
            if (error != null) {
                Log.w(
                    LOG_TAG, String.format(
                        "%s: %s",
                        error.errorCode, error.message
                    )
                )
            }
            if (gdprForm.canRequestAds) {
                initializeMobileAdsSdk()
            }

            // onTick keeps this at 1 or more while counting; onFinish resets it to 0.
            if (secondsRemaining <= 0 && !isMoveScheduled.getAndSet(true)) {
                // The handler posts to the main thread and waits 8000 ms before moving on.
                handler.postDelayed({
                    Log.e("InterstitialLogger", "onAdLoaded: FirstConcent")
                    moveToActivity()

                }, 8000)

            }
        }
        // Check if you can initialize the Google Mobile Ads SDK in parallel
        // while checking for new consent information. Consent obtained in
        // the previous session can be used to request ads.

        if (gdprForm.canRequestAds) {
            initializeMobileAdsSdk()
        }
    }

    private fun createTimer(time: Long) {
        countDownTimer =
            object : CountDownTimer(time, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // toSeconds truncates, so +1 rounds up: 3500 ms gives 3 + 1 = 4 seconds.
                    secondsRemaining = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1
                }

                override fun onFinish() {

                    secondsRemaining = 0
                    if ((gdprForm.canRequestAds || isConsentGathered) && !isMoveScheduled.getAndSet(true)) {

                        handler.postDelayed({
                            Log.e("InterstitialLogger", "onAdLoaded: 2ndConcent")
                            moveToActivity()
                        }, 8000)

                    }
                }
            }
        countDownTimer!!.start()
    }

    /** Leaving the splash cancels the countdown and the delayed move to setup. */
    override fun onDestroy() {
        countDownTimer?.cancel()
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Initializes the Google Mobile Ads SDK only once.
     */
    private fun initializeMobileAdsSdk() {
        // getAndSet returns the previous value, so only the first caller sees false and continues.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }

        MobileAds.initialize(this) {}
        initAppOpenAd()
    }

    private fun initAppOpenAd() {
        // The app-open ad is loaded only when the billing helper says monetization applies.
        if (AppBillingHelper(this).shouldApplyMonetization()) {
            try {
                val mAppOpenManager = AppKeyboardClass.appOpenManager
                mAppOpenManager?.loadAppOpenStartAd(this)

            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }
    internal fun moveToActivity() {
        // With an app-open manager and consent, the setup screen opens after the ad is dismissed
        // or fails to show. Otherwise it opens directly.
        if (AppKeyboardClass.appOpenManager != null) {
            if(gdprForm.canRequestAds) {
                AppKeyboardClass.appOpenManager!!.showAppAppOpenAd(
                    this,
                    object : FullScreenContentCallback() {
                        override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                            super.onAdFailedToShowFullScreenContent(p0)
                            startActivity(Intent(this@AppSplashActivity,
                                AppSetupActivity::class.java))
                            Log.d("SplashManagerLogs", "Splash onAdFailedToShowFullScreenContent")
                        }

                        override fun onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent()
                            Log.d("SplashManagerLogs", "Splash onAdShowedFullScreenContent")

                        }

                        override fun onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent()
                            startActivity(Intent(this@AppSplashActivity,
                                AppSetupActivity::class.java))
                            Log.d("SplashManagerLogs", "Splash onAdDismissedFullScreenContent")
                        }


                    })
            }
            else{
                startActivity(Intent(this, AppSetupActivity::class.java))

            }
        } else {
            // AppOpen ad manager is null, go to the setup activity
            startActivity(Intent(this, AppSetupActivity::class.java))

        }
    }




}
