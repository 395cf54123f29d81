package com.zentador.all.language.keyboard.keyboard_app_main

import java.util.Locale

/** One keyboard language: its id in the subtypes table, its locale and its layout id. */
data class LanguageModel(val id: Int, val locale: Locale, val layout: String)
