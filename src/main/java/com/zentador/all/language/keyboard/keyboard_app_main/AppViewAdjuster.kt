/*
 * A plain ViewFlipper subclass, inflatable from XML through its @JvmOverloads two-argument
 * constructor.
 */
package com.zentador.all.language.keyboard.keyboard_app_main

import android.content.Context
import android.util.AttributeSet
import android.widget.ViewFlipper

class AppViewAdjuster @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewFlipper(context, attrs)
