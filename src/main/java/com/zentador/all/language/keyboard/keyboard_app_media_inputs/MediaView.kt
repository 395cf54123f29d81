/*
 * A plain LinearLayout subclass adding no behaviour, constructible from XML or code.
 */
package com.zentador.all.language.keyboard.keyboard_app_media_inputs

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class MediaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
