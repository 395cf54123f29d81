package com.zentador.all.language.keyboard.keyboard_app_models

import androidx.annotation.DrawableRes

data class AppFontModel(val fontText: String, val fontName: String)

data class AppFlagModel(val code: String, @DrawableRes val flag: Int)

data class AppSettingsModel(val title: String, @DrawableRes val icon: Int)

/** A theme drawn in plain colours; the colours are "#rrggbb" or "#aarrggbb" strings. */
data class AppThemeModel(
    val id: Int,
    val background: String,
    val textColor: String,
    val name: String,
    val keyColor: String,
    val accentColor: String
)

/** A theme whose background is a drawable (gradient or photo). */
data class AppMediaThemeModel(
    val id: Int,
    @DrawableRes val drawable: Int,
    val textColor: String,
    val name: String,
    val keyColor: String,
    val accentColor: String
)
