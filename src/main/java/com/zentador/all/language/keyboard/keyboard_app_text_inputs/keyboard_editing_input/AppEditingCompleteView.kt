/*
 * A ConstraintLayout subclass with no added behaviour, whose overloaded constructors let XML
 * layouts inflate it.
 */
package com.zentador.all.language.keyboard.keyboard_app_text_inputs.keyboard_editing_input

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class AppEditingCompleteView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ConstraintLayout(context, attrs)
