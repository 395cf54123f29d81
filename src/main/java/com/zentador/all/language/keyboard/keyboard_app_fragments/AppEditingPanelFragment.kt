/*
 * Settings screen whose preferences are inflated entirely from the prefs_editing_panel XML
 * resource. Storing the values is left to the preference framework.
 */
package com.zentador.all.language.keyboard.keyboard_app_fragments

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.zentador.all.language.keyboard.R

class AppEditingPanelFragment : PreferenceFragmentCompat() {

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.prefs_editing_panel)
    }
}
