package com.zentador.all.language.keyboard.keyboard_app_main

import android.content.ComponentName
import android.content.Context
import android.inputmethodservice.InputMethodService
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.zentador.all.language.keyboard.databinding.AppKeyboardMainBinding

/** The input method service; its input view is app_keyboard_main. */
class AppKeyboardService : InputMethodService() {

    override fun onCreateInputView(): View {
        return AppKeyboardMainBinding.inflate(layoutInflater).root
    }

    companion object {
        /** True when this keyboard is in the system's list of enabled input methods. */
        fun checkForEnablingOfIme(context: Context): Boolean {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val service = ComponentName(context, AppKeyboardService::class.java)
            return imm.enabledInputMethodList.any { it.component == service }
        }

        /** True when this keyboard is the selected (default) input method. */
        fun checkOfSelectionOfIme(context: Context): Boolean {
            val selected = Settings.Secure.getString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
            return ComponentName.unflattenFromString(selected ?: "") == ComponentName(context, AppKeyboardService::class.java)
        }
    }
}
