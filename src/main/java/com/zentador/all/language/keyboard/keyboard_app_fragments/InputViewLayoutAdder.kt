/*
 * Inserts the fragment's appInputView into its parentLayout at child index 0.
 */
package com.zentador.all.language.keyboard.keyboard_app_fragments

internal class InputViewLayoutAdder(private val fragment: AppThemesFragment) {
    fun addInputView() {
        fragment.parentLayout.addView(fragment.appInputView, 0)
    }
}
