/*
 * Guides the user through turning on the keyboard's input method: one card opens the system input
 * method settings, the other opens the input method picker. Each resume checks whether the IME is
 * enabled and selected, and dims the card that no longer applies. Once both are true, it opens the
 * settings screen and finishes. While resumed, a background HandlerThread repeats the same checks
 * every second; onPause drops those pending checks and onDestroy stops the thread.
 */
package com.zentador.all.language.keyboard.keyboard_app_activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.provider.Settings
import android.util.Log
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.cardview.widget.CardView
import com.irozon.alertview.AlertActionStyle
import com.irozon.alertview.AlertStyle
import com.irozon.alertview.AlertView
import com.irozon.alertview.objects.AlertAction
import com.zentador.all.language.keyboard.R
import com.zentador.all.language.keyboard.keyboard_app_main.AppKeyboardService
import com.zentador.all.language.keyboard.keyboard_app_main.AppPreferencesHelper

@Suppress("SameParameterValue")
class AppSetupActivity : AppCompatActivity() {
    lateinit var imm: InputMethodManager
    lateinit var prefs: AppPreferencesHelper
    private var taskingHandler: Handler? = null
    private var handlerThread: HandlerThread? = null
    private val TAG ="AppSetupActivity:"
    private var shouldFinish = false
    override fun onCreate(savedInstanceState: Bundle?) {
        prefs =AppPreferencesHelper(this)
        prefs.initPreferences()
        imm= getSystemService(Context.INPUT_METHOD_SERVICE) as (InputMethodManager)
        // The night mode is set before super.onCreate, so the first layout already uses it. For
        // example, "dark" maps to MODE_NIGHT_YES, and any unrecognised value falls back to
        // MODE_NIGHT_UNSPECIFIED.
        AppCompatDelegate.setDefaultNightMode(
            when (prefs.appAdvanced.settingsTheme) {
                "light" -> AppCompatDelegate.MODE_NIGHT_NO
                "dark" -> AppCompatDelegate.MODE_NIGHT_YES
                "auto" -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                else -> AppCompatDelegate.MODE_NIGHT_UNSPECIFIED
            }
        )
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_setup_new)
        initViews()

    }



    private fun initViews() {
        // The thread is created once per onCreate. Its looper runs the polling runnable from
        // checkForServiceTask off the main thread, so the handler must exist before onResume first
        // posts to it.
        handlerThread = HandlerThread("HandlerThread")
        handlerThread!!.start()
        taskingHandler=Handler(handlerThread!!.looper)

        findViewById<CardView>(R.id.cvChoose).setOnClickListener {
            enableFragment()
        }
        findViewById<CardView>(R.id.cvSwitch).setOnClickListener {
            makeDefaultAction()
        }

    }

    override fun onResume() {
        super.onResume()
        // shouldFinish is set only by launchSettingsAndSetFinishFlag, so a resume after handing
        // off to settings closes this screen instead of rechecking. The isFinishing test avoids
        // calling finish twice.
        if (shouldFinish) {
            if (!isFinishing) {
                finish()
            }
        } else {
            // Update the visibility of the Ime status cards when the Activity is resumed to
            // catch the case when the user enabled/selected the IME from outside of the app.
            updateImeIssueCardsVisibilities()
        }
    }


    /**
     * Called from onResume on the main thread or from the poller on the handler thread. It starts
     * settings, finishes, stores imeSetUp in the preferences, then sets the flag that onResume
     * reads.
     */
    private fun launchSettingsAndSetFinishFlag() {
        val settingsIntent = Intent(this, AppSettingsActivity::class.java)
        // FLAG_ACTIVITY_CLEAR_TOP clears the activities above the settings screen from the history stack
        settingsIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
        startActivity(settingsIntent)
        finish()
        prefs.appInternal.imeSetUp=true
        shouldFinish = true
    }

    private fun enableFragment() {
        val intent = Intent()
        intent.action = Settings.ACTION_INPUT_METHOD_SETTINGS
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        startActivity(intent)
    }

    private fun makeDefaultAction() {
        imm.showInputMethodPicker()
    }

    /**
     * Worked case: the IME is enabled but not selected. cvChoose is disabled at alpha 0.6, and
     * cvSwitch is enabled at alpha 1. When neither is true, only cvChoose is active.
     */
    private fun updateImeIssueCardsVisibilities() {
        val isImeEnabled = AppKeyboardService.checkForEnablingOfIme(this)
        val isImeSelected = AppKeyboardService.checkOfSelectionOfIme(this)
        findViewById<CardView>(R.id.cvChoose).isEnabled = !isImeEnabled
        findViewById<CardView>(R.id.cvSwitch).isEnabled = isImeEnabled && !isImeSelected
        findViewById<CardView>(R.id.cvChoose).alpha= if(!isImeEnabled) 1F else 0.6F
        findViewById<CardView>(R.id.cvSwitch).alpha= if(isImeEnabled && !isImeSelected) 1F else 0.6F
        // If the IME is both enabled and selected, it is in perfect condition,
        // so we launch the settings activity and finish this one
        if (isImeEnabled && isImeSelected) {
            launchSettingsAndSetFinishFlag()
        }
        // Polling restarts on every resume. Because onPause clears all callbacks, only one chain
        // runs at a time.
        checkForServiceTask()    }
    private fun checkForServiceTask(){
        if(taskingHandler!=null){
            try{
                // The runnable reposts itself every 1000 ms. The chain ends only when onPause
                // removes the callbacks or the thread quits.
                taskingHandler!!.postDelayed(object : Runnable{override fun run() {
                    val isImeEnabled = AppKeyboardService.checkForEnablingOfIme(this@AppSetupActivity)
                    val isImeSelected = AppKeyboardService.checkOfSelectionOfIme(this@AppSetupActivity)
                    Log.d(TAG, "Runnable working")
                    if (isImeEnabled && isImeSelected) {
                        launchSettingsAndSetFinishFlag()
                    }
                    taskingHandler!!.postDelayed(this,1000)
                }},1000)
            }catch (e:Exception){

            }
        }
    }

    override fun onPause() {
        try{
            // Passing null removes every pending callback and message on this handler, which stops
            // the poll chain.
            taskingHandler!!.removeCallbacksAndMessages(null)
        }catch (e:Exception){
        }
        super.onPause()


    }    override fun onDestroy() {
        // quitSafely lets messages that are already due run, then stops the looper. The
        // taskingHandler field still points to it afterward.
        handlerThread?.quitSafely()
        super.onDestroy()
    }

    /**
     * Back asks for confirmation in a bottom sheet. Exit finishes this activity and every activity
     * below it in the task through finishAffinity, while Cancel only closes the sheet.
     */
    override fun onBackPressed() {
        val alert = AlertView(
            "Exit",
            "Are you sure you want to Exit?",
            AlertStyle.BOTTOM_SHEET
        )
        alert.addAction(AlertAction("Exit", AlertActionStyle.DEFAULT) { action: AlertAction ->
            finish()
            finishAffinity()
        })
        alert.addAction(AlertAction("Cancel", AlertActionStyle.NEGATIVE) { action: AlertAction -> })
        alert.show(this)
    }
}
