/*
 * An AppCompatImageView subclass with no added behaviour; its overloaded constructors let XML
 * layouts inflate it.
 */
package com.zentador.all.language.keyboard.keyboard_app_text_inputs.keyboard_suggestions_bar

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class AppCandidateItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs)
