/*
 * Three single-method listeners, for a chosen font, a chosen language and a started download; the
 * first two may receive null.
 */
package com.zentador.all.language.keyboard.keyboard_app_interfaces

import com.zentador.all.language.keyboard.keyboard_app_main.LanguageModel
import com.zentador.all.language.keyboard.keyboard_app_models.AppFontModel

interface AppFontsItemCallback {
    fun onItemSelected(selectedItem: AppFontModel?)
}

interface AppLanguagesCallback {
    fun onLanguageSelected(languageModel: LanguageModel?)
}

interface AppDownloadDialogAdapterCallback {
    fun onItemDownloadStarted()
}
