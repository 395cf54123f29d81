/*
 * Keeps an integer setting within a range read from XML and edits it in a dialog whose seek bar
 * counts from zero, so every position is offset by min. The constructor reads the range,
 * onSetInitialValue loads the stored or default value, and setValue updates the field, the stored
 * int and the summary together.
 */
package com.zentador.all.language.keyboard.keyboard_app_components

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.SeekBar
import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference
import com.zentador.all.language.keyboard.R
import com.zentador.all.language.keyboard.databinding.SeekBarDialogBinding

/**
 * An integer preference from app:min to android:max, shown as its summary and chosen on a seek bar
 * in a dialog; OK stores the value, Cancel keeps the old one.
 */
class AppDialogSeekBarPreference(context: Context, attrs: AttributeSet?) : Preference(context, attrs) {
    private val min: Int
    private val max: Int
    private var value = 0

    init {
        // obtainStyledAttributes wants its attrs in ascending id order: the framework's first.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.max, R.attr.min))
        max = a.getInt(0, 100)
        min = a.getInt(1, 0)
        a.recycle()
    }

    /**
     * A missing default attribute yields min.
     */
    override fun onGetDefaultValue(a: TypedArray, index: Int): Any = a.getInt(index, min)

    override fun onSetInitialValue(defaultValue: Any?) {
        // A default that is absent or not an Int falls back to min; a stored value wins over
        // either and is written back by setValue.
        setValue(getPersistedInt(defaultValue as? Int ?: min))
    }

    private fun setValue(newValue: Int) {
        value = newValue
        persistInt(newValue)
        summary = newValue.toString()
    }

    override fun onClick() {
        val dialogView = SeekBarDialogBinding.inflate(LayoutInflater.from(context))
        dialogView.tvHeader.text = title
        // Max is set before progress because a ProgressBar clamps progress to its current max.
        // With min 10 and max 50 the bar runs 0..40, and a value of 25 sits at progress 15.
        dialogView.seekBar.max = max - min
        dialogView.seekBar.progress = value - min
        dialogView.seekBarValue.text = value.toString()
        dialogView.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                dialogView.seekBarValue.text = (progress + min).toString()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        AlertDialog.Builder(context)
            .setView(dialogView.root)
            .setPositiveButton(android.R.string.ok) { _, _ -> setValue(dialogView.seekBar.progress + min) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
