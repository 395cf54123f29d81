/*
 * Dialog button listener that dismisses its dialog, swallowing any exception, including the one
 * thrown for a null dialog.
 */
package com.zentador.all.language.keyboard.keyboard_app_fragments

import android.content.DialogInterface

class DismissOnClickListener internal constructor() : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        try {
            dialog!!.dismiss()
        } catch (ignored: Exception) {
        }
    }
}
