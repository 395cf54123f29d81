/*
 * Text view used as one cell of a key popup, which can also draw an icon in a centered square.
 * Colors are read from the theme preferences on every draw, and isActive chooses between the
 * active background tint and a transparent one.
 */
package com.zentador.all.language.keyboard.keyboard_app_popups

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.zentador.all.language.keyboard.R
import com.zentador.all.language.keyboard.keyboard_app_main.AppPreferencesHelper
import com.zentador.all.language.keyboard.keyboard_app_utils.setBackgroundTintColor

class AppClickedExtendedOneView(context: Context,val adjustedIndex : Int, var isActive : Boolean=false) : AppCompatTextView(context, null, 0) {
    private val prefs = AppPreferencesHelper.getDefaultInstance(context)
    var iconDrawable: Drawable? = null

    init {
        background = ContextCompat.getDrawable(context, R.drawable.bg_shape_keyboard_key)
    }

    override fun onDraw(canvas: Canvas?) {
        // Reading colors inside onDraw means a theme change takes effect on the next redraw
        // without recreating the view.
        setBackgroundTintColor(this, if (isActive) prefs.appTheming.keyPopupBgColorActive else Color.TRANSPARENT)
        setTextColor(prefs.appTheming.keyPopupFgColor)
        super.onDraw(canvas)
        // With a null canvas the text is still handled by the superclass, but the icon is skipped.
        if (canvas == null) {
            return
        }
        iconDrawable?.let {
            // The margin is 20% of the height on every side, for example 20 px when the height is
            // 100.
            val iconMargin = (measuredHeight * 0.20f).toInt()
            val mx : Int
            val my : Int
            // Centers a square on the shorter side: width 150 and height 100 give mx 25 and my 0,
            // so the bounds are (45,20,105,80), a 60 px square.
            if (measuredWidth > measuredHeight) {
                my = 0
                mx = (measuredWidth - measuredHeight) / 2
            }
            else {
                my = (measuredHeight - measuredWidth) / 2
                mx = 0
            }
            it.setBounds(mx + iconMargin, my + iconMargin, measuredWidth - mx - iconMargin, measuredHeight - my - iconMargin)
            // SRC_ATOP recolors only the icon's opaque pixels and keeps its alpha shape.
            it.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(prefs.appTheming.keyPopupFgColor, BlendModeCompat.SRC_ATOP)
            it.draw(canvas)
        }
    }
}
