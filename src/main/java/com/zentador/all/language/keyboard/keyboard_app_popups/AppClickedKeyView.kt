/*
 * A plain LinearLayout subclass; its overloaded constructors let layouts inflate it by name.
 */
package com.zentador.all.language.keyboard.keyboard_app_popups

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class AppClickedKeyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
