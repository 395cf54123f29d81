/*
 * A LinearLayout subclass with no added behaviour; its overloaded constructors allow inflation
 * from XML.
 */
package com.zentador.all.language.keyboard.keyboard_app_text_inputs.keyboard

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class AppInputView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
