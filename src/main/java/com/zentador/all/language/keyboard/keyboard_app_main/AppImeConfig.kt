/*
 * Derives the built-in keyboard languages from the flag list, pairing each locale code with a
 * layout id looked up by its language part. characterLayouts gives each layout id its display
 * name, layoutsByLanguage lists the layouts a language offers, and defaultSubtypes combines the
 * flag list with those layouts into table rows.
 */
package com.zentador.all.language.keyboard.keyboard_app_main

import com.zentador.all.language.keyboard.keyboard_app_utils.AppFillerHelper

/**
 * The keyboard's language data: the default languages, one per entry of
 * AppFillerHelper.fillFlagsModelList() in that order (ids from 1), and the names of their layouts.
 * A code that stands twice gets its language's second layout the second time.
 */
class AppImeConfig {
    val characterLayouts: Map<String, String> = mapOf(
        "qwerty" to "QWERTY", "qwertz" to "QWERTZ", "azerty" to "AZERTY", "arabic" to "Arabic",
        "armenian" to "Armenian", "armenian_phonetic" to "Armenian Phonetic", "azerbaijani" to "Azerbaijani",
        "jcuken" to "JCUKEN", "bulgarian_phonetic" to "Bulgarian Phonetic", "russian_phonetic" to "Russian Phonetic",
        "serbian_cyrillic" to "Serbian Cyrillic", "serbian_latin" to "Serbian Latin", "georgian" to "Georgian",
        "greek" to "Greek", "hebrew" to "Hebrew", "korean" to "Korean", "persian" to "Persian",
        "mongolian" to "Mongolian", "nordic" to "Nordic", "spanish" to "Spanish", "turkish" to "Turkish"
    )

    /**
     * Keyed by the part of a code before its first underscore; languages not listed here fall back
     * to qwerty.
     */
    private val layoutsByLanguage: Map<String, List<String>> = mapOf(
        "ar" to listOf("arabic"), "hy" to listOf("armenian", "armenian_phonetic"),
        "az" to listOf("azerbaijani", "qwerty"), "be" to listOf("jcuken"), "bg" to listOf("jcuken", "bulgarian_phonetic"),
        "cs" to listOf("qwertz"), "da" to listOf("nordic"), "fo" to listOf("nordic"), "se" to listOf("nordic"),
        "fr" to listOf("azerty"), "ka" to listOf("georgian"), "de" to listOf("qwertz"), "el" to listOf("greek"),
        "iw" to listOf("hebrew"), "hu" to listOf("qwertz"), "kk" to listOf("jcuken"), "ko" to listOf("korean"),
        "ku" to listOf("arabic"), "ky" to listOf("jcuken"), "mk" to listOf("jcuken"), "mn" to listOf("mongolian"),
        "nb" to listOf("nordic"), "nn" to listOf("nordic"), "ps" to listOf("persian"), "fa" to listOf("persian"),
        "ru" to listOf("jcuken", "russian_phonetic"), "sr" to listOf("serbian_cyrillic", "serbian_latin"),
        "sk" to listOf("qwertz"), "sl" to listOf("qwertz"), "es" to listOf("spanish"), "sv" to listOf("nordic"),
        "tg" to listOf("jcuken"), "tr" to listOf("turkish"), "uk" to listOf("jcuken"), "ur" to listOf("arabic")
    )

    /**
     * Only earlier entries with exactly the same code are counted, so codes es and es_419 would
     * both count 0 and both get spanish, while a second sr gets serbian_latin and a third would
     * get qwerty.
     */
    val defaultSubtypes: List<AppLanguageDbModel> = AppFillerHelper.fillFlagsModelList().let { flags ->
        flags.mapIndexed { index, flag ->
            val occurrence = flags.subList(0, index).count { it.code == flag.code }
            val layouts = layoutsByLanguage[flag.code.substringBefore('_')] ?: listOf("qwerty")
            // Ids run 1..n in flag-list order, which AppKeyboardLocaleHelper.flagsOf relies on
            // when it indexes by id minus one.
            AppLanguageDbModel(index + 1, flag.code, layouts.getOrElse(occurrence) { "qwerty" })
        }
    }
}
