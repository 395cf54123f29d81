/*
 * Shows a modal prompt with an animation and three controls. The cross and the Later card only
 * close it. The Permit card first notifies the supplied callback that a download has started, then
 * closes it.
 */
package com.zentador.all.language.keyboard.keyboard_app_dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import android.widget.ImageView
import androidx.cardview.widget.CardView
import com.airbnb.lottie.LottieAnimationView
import com.zentador.all.language.keyboard.R
import com.zentador.all.language.keyboard.keyboard_app_interfaces.AppDownloadDialogAdapterCallback

class AppDialogDownloadSuggestions(context: Context,private val callback: AppDownloadDialogAdapterCallback) : Dialog(context) {

    private var mContext : Context = context


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before setContentView, because Android rejects feature requests once content
        // has been added to the window.
        window!!.requestFeature(Window.FEATURE_NO_TITLE)
        // A transparent window background means only the inflated layout's own shape is drawn.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        setContentView(R.layout.layout_dialog_download_suggestion)
        initViews()
    }


    private  fun initViews() {

        val animationView : LottieAnimationView = findViewById(R.id.animationView)
        animationView.enableMergePathsForKitKatAndAbove(true);

        val imgCross : ImageView = findViewById(R.id.ivClear)
        imgCross.setOnClickListener {
            dismissIt()
        }

        val cvLater : CardView = findViewById(R.id.cvLater)
        cvLater.setOnClickListener {
            dismissIt()
        }

        val cvPermit : CardView = findViewById(R.id.cvPermit)
        // The callback fires before dismissal, so it runs while the dialog is still showing.
        cvPermit.setOnClickListener {
             callback.onItemDownloadStarted()

            dismissIt()
        }

    }

    /**
     * This is the shared close path for all three controls. Any exception thrown by dismiss is
     * caught and not rethrown, so a click handler never fails here.
     */
    private fun dismissIt(){
        try {
            this.dismiss()
        }
        catch (e: Exception){
            // withholding the exception
        }
    }

}
