/*
 * Application subclass that sets up process-wide services at startup: it initializes Firebase,
 * keeps an analytics instance, creates one app-open ad helper in a companion field and registers a
 * bundled font for four font family names. MultiDex is installed in attachBaseContext, which runs
 * before onCreate.
 */
package com.zentador.all.language.keyboard.keyboard_app_monitization

import android.app.Application
import android.content.Context
import androidx.multidex.MultiDex
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.zentador.all.language.keyboard.keyboard_app_utils.AppFontsOverride

class AppKeyboardClass : Application() {

    private var firebaseAnalytics : FirebaseAnalytics?= null
    companion object {
        /**
         * Shared through the companion so any code can reach it, but it stays null until onCreate
         * has run.
         */
        var appOpenManager: AppOpenAdHelper? = null;
    }

    override fun onCreate() {
        super.onCreate()
        // Firebase is initialized before the analytics instance is requested on the next line.
        FirebaseApp.initializeApp(this)

        firebaseAnalytics = Firebase.analytics // get an instance of FirebaseAnalytics
        appOpenManager= AppOpenAdHelper(this)
        // All four family names get the same asset path, so every listed family resolves to one
        // typeface.
        AppFontsOverride.setDefaultFont(this, "MONOSPACE", "app_fonts/roboto_medium.ttf")
        AppFontsOverride.setDefaultFont(this, "DEFAULT", "app_fonts/roboto_medium.ttf")
        AppFontsOverride.setDefaultFont(this, "SERIF", "app_fonts/roboto_medium.ttf")
        AppFontsOverride.setDefaultFont(this, "SANS-SERIF", "app_fonts/roboto_medium.ttf")
    }


    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }
}
