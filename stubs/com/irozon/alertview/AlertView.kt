// Stand-in for the irozon AlertView library (not served by any registry here): only the members this app calls.
package com.irozon.alertview

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.irozon.alertview.objects.AlertAction

/** An alert with a title, a message and one button per action, shown as a [Dialog]. */
class AlertView(private val title: String, private val message: String, private val style: AlertStyle) {
    private val actions = mutableListOf<AlertAction>()

    fun addAction(action: AlertAction) {
        actions.add(action)
    }

    fun show(activity: Activity) {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val pad = (16 * activity.resources.displayMetrics.density).toInt()
        val content = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            setBackgroundColor(Color.WHITE)
        }
        content.addView(TextView(activity).apply {
            text = title
            textSize = 18f
            setTypeface(typeface, Typeface.BOLD)
            gravity = Gravity.CENTER
        })
        content.addView(TextView(activity).apply {
            text = message
            gravity = Gravity.CENTER
            setPadding(0, pad / 2, 0, pad / 2)
        })
        for (action in actions) {
            content.addView(Button(activity).apply {
                text = action.title
                when (action.style) {
                    AlertActionStyle.POSITIVE -> setTextColor(Color.parseColor("#2196F3"))
                    AlertActionStyle.NEGATIVE -> setTextColor(Color.RED)
                    AlertActionStyle.DEFAULT -> Unit
                }
                setOnClickListener {
                    action.action(action)
                    dialog.dismiss()
                }
            }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        dialog.setContentView(content)
        dialog.window?.let { window ->
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            window.setGravity(if (style == AlertStyle.BOTTOM_SHEET) Gravity.BOTTOM else Gravity.CENTER)
        }
        dialog.show()
    }
}
