/*
 * An AppCompatImageView subclass with no added behaviour; its overloaded constructors let XML
 * layouts inflate it.
 */
package com.zentador.all.language.keyboard.keyboard_app_text_inputs.keyboard_editing_input

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class AppEditingItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs)
