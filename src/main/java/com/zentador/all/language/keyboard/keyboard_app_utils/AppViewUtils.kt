package com.zentador.all.language.keyboard.keyboard_app_utils

import android.content.res.ColorStateList
import android.view.View

/** Tints the view's background with the given colour. */
fun setBackgroundTintColor(view: View, color: Int) {
    view.backgroundTintList = ColorStateList.valueOf(color)
}
