package com.zentador.all.language.keyboard.keyboard_app_main

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import androidx.preference.PreferenceManager
import com.zentador.all.language.keyboard.R
import com.zentador.all.language.keyboard.keyboard_app_utils.AppThemeFillerHelper

/**
 * The app's settings, read and written straight through the default SharedPreferences, so every
 * instance sees what another one stored.
 */
class AppPreferencesHelper(private val context: Context) {

    val shared: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    val appAdvanced = AppAdvanced()
    val appInternal = AppInternal()
    val appLocalization = AppLocalization()
    val appTheming = AppTheming()

    /** Writes the defaults of the preference screens, keeping what the user already set. */
    fun initPreferences() {
        for (xml in intArrayOf(R.xml.prefs_preferences, R.xml.prefs_correction, R.xml.prefs_gestures,
                R.xml.prefs_voice, R.xml.prefs_suggestions, R.xml.prefs_one_handed, R.xml.prefs_editing_panel)) {
            PreferenceManager.setDefaultValues(context, xml, true)
        }
    }

    /** Makes the stored state whole: with no active language stored yet, the first default one. */
    fun sync() {
        if (!shared.contains(ACTIVE_SUBTYPE_ID)) {
            appLocalization.activeSubtypeId = AppImeConfig().defaultSubtypes.first().id
        }
    }

    inner class AppAdvanced {
        val settingsTheme: String
            get() = shared.getString("advanced__settings_theme", "auto") ?: "auto"
    }

    inner class AppInternal {
        var imeSetUp: Boolean
            get() = shared.getBoolean("internal__ime_set_up", false)
            set(value) = shared.edit().putBoolean("internal__ime_set_up", value).apply()
    }

    inner class AppLocalization {
        var activeSubtypeId: Int
            get() = shared.getInt(ACTIVE_SUBTYPE_ID, -1)
            set(value) = shared.edit().putInt(ACTIVE_SUBTYPE_ID, value).apply()
    }

    /** The chosen keyboard theme (theme 1, "Default", until one is chosen) and its colours. */
    inner class AppTheming {
        var themeId: Int
            get() = shared.getInt("theming__theme_id", 1)
            set(value) = shared.edit().putInt("theming__theme_id", value).apply()
        val keyPopupBgColor: Int
            get() = Color.parseColor(colors()[1])
        val keyPopupBgColorActive: Int
            get() = Color.parseColor(colors()[2])
        val keyPopupFgColor: Int
            get() = Color.parseColor(colors()[0])

        /** Text, key and accent colour of the current theme. */
        private fun colors(): List<String> {
            val id = themeId
            val themes = AppThemeFillerHelper.fillDefaultThemes() + AppThemeFillerHelper.fillColoredThemes()
            val mediaThemes = AppThemeFillerHelper.fillLightGradientThemes() +
                    AppThemeFillerHelper.fillDarkGradientThemes() + AppThemeFillerHelper.fillLandscapesThemes()
            mediaThemes.firstOrNull { it.id == id }?.let { return listOf(it.textColor, it.keyColor, it.accentColor) }
            val theme = themes.firstOrNull { it?.id == id } ?: themes.first()!!
            return listOf(theme.textColor, theme.keyColor, theme.accentColor)
        }
    }

    companion object {
        private const val ACTIVE_SUBTYPE_ID = "localization__active_subtype_id"
        private var defaultInstance: AppPreferencesHelper? = null

        @Synchronized
        fun getDefaultInstance(context: Context): AppPreferencesHelper {
            return defaultInstance ?: AppPreferencesHelper(context.applicationContext).also { defaultInstance = it }
        }
    }
}
