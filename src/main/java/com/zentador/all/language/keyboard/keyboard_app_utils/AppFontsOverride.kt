/*
 * Loads a font file from the app's assets and writes it into one of Typeface's static fields,
 * named by string, so later reads of that field get the new font.
 */
package com.zentador.all.language.keyboard.keyboard_app_utils

import android.content.Context
import android.graphics.Typeface
import java.lang.reflect.Field

class AppFontsOverride {
    companion object {
        fun setDefaultFont(
            context: Context,
            androidTypefaceName: String?, fontAssetName: String?
        ) {
            // createFromAsset sits outside the try, so a missing asset throws out of this method
            // instead of being swallowed.
            val regular =
                Typeface.createFromAsset(context.assets, fontAssetName)
            replaceExistingFont(androidTypefaceName, regular)
        }

        // Swaps one of Typeface's static fields for the given typeface via reflection
        fun replaceExistingFont(
            androidTypefaceName: String?,
            newTypeface: Typeface?
        ) {
            // A null name fails at !! and an unknown name raises NoSuchFieldException; both are
            // caught and only printed, leaving the field unchanged.
            try {
                val staticField: Field =
                    Typeface::class.java.getDeclaredField(androidTypefaceName!!)
                staticField.setAccessible(true)
                staticField.set(null, newTypeface)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
