/*
 * Keeps the language model last passed to onSubtypeChanged in one shared instance, so every reader
 * of activeSubtype sees the latest choice; it stays null until the first call.
 */
package com.zentador.all.language.keyboard.keyboard_app_text_inputs

import com.zentador.all.language.keyboard.keyboard_app_main.LanguageModel

/** The keyboard's text input state; one instance per process. */
class AppInputingHelper private constructor() {
    var activeSubtype: LanguageModel? = null
        private set

    fun onSubtypeChanged(languageModel: LanguageModel) {
        activeSubtype = languageModel
    }

    companion object {
        private val instance = AppInputingHelper()

        fun getInstance(): AppInputingHelper = instance
    }
}
