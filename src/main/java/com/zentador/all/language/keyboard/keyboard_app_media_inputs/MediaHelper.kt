/*
 * Holds the active language for media input in one eagerly created instance.
 */
package com.zentador.all.language.keyboard.keyboard_app_media_inputs

import com.zentador.all.language.keyboard.keyboard_app_main.LanguageModel

/** The keyboard's media input state; one instance per process. */
class MediaHelper private constructor() {
    /**
     * Null until onSubtypeChanged first runs; the private setter leaves that method as its only
     * writer.
     */
    var activeSubtype: LanguageModel? = null
        private set

    fun onSubtypeChanged(languageModel: LanguageModel) {
        activeSubtype = languageModel
    }

    companion object {
        private val instance = MediaHelper()

        fun getInstance(): MediaHelper = instance
    }
}
