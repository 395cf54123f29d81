/*
 * Builds the general preferences screen from prefs_preferences and listens for shared-preference
 * changes while it is resumed. initViews keeps the preference store and the custom height seek
 * bar, then replays one change for keyboard_height_factor; onResume and onPause register and
 * unregister this fragment as the change listener.
 */
package com.zentador.all.language.keyboard.keyboard_app_fragments

import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log

import androidx.preference.PreferenceFragmentCompat

import com.zentador.all.language.keyboard.R
import com.zentador.all.language.keyboard.keyboard_app_components.AppDialogSeekBarPreference

class AppPreferenceFragment : PreferenceFragmentCompat(), SharedPreferences.OnSharedPreferenceChangeListener {

    private var sharedPrefs: SharedPreferences? = null
    private var heightFactorCustom: AppDialogSeekBarPreference? = null

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.prefs_preferences)
        initViews()
    }

    private fun initViews() {
        sharedPrefs = preferenceManager.sharedPreferences
        // findPreference returns null when the key is absent, and the nullable cast lets that null
        // through.
        heightFactorCustom =
            findPreference("keyboard_height_factor_custom") as AppDialogSeekBarPreference?
        onSharedPreferenceChanged(null, "keyboard_height_factor")
    }

    override fun onResume() {
        super.onResume()
        // Registered here and removed in onPause, so callbacks arrive only while the screen is in
        // the foreground.
        if (sharedPrefs != null) sharedPrefs!!.registerOnSharedPreferenceChangeListener(this)
    }

    override fun onPause() {
        super.onPause()
        if (sharedPrefs != null) sharedPrefs!!.unregisterOnSharedPreferenceChangeListener(this)
    }

    /**
     * Logs every key it receives; sharedPreferences is null when the call comes from initViews
     * rather than from the store.
     */
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        Log.d("MyLogger:"," onSharedPreferenceChanged: $key")
        when (key) {
            // Recognised key, but no preference reacts to it yet
            "keyboard_height_factor" -> {
            }
        }
    }

}
