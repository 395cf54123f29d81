/*
 * Settings screen whose preferences all come from the prefs_suggestions XML resource, inflated
 * when the fragment builds its preference hierarchy.
 */
package com.zentador.all.language.keyboard.keyboard_app_fragments

import android.os.Bundle

import androidx.preference.PreferenceFragmentCompat

import com.zentador.all.language.keyboard.R

class AppSuggestionsFragment : PreferenceFragmentCompat() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.prefs_suggestions)
    }
}
