/*
 * FlexboxLayout container for popup cells that tints its own background from the theme preference
 * each time it draws.
 */
package com.zentador.all.language.keyboard.keyboard_app_popups

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import com.google.android.flexbox.FlexboxLayout
import com.zentador.all.language.keyboard.keyboard_app_main.AppPreferencesHelper
import com.zentador.all.language.keyboard.keyboard_app_utils.setBackgroundTintColor

class AppClickedExtendedView : FlexboxLayout {
    
    private val prefs = AppPreferencesHelper.getDefaultInstance(context)

    /**
     * The shorter constructors pass null attributes and a zero style through to this one.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    override fun onDraw(canvas: Canvas?) {
        // The tint is applied before the superclass draws, so a theme change shows on the next
        // redraw.
        setBackgroundTintColor(this, prefs.appTheming.keyPopupBgColor)
        super.onDraw(canvas)
    }
}
