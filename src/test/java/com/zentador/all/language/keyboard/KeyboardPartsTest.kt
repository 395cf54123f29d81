/*
 * Tests separate parts of the keyboard app one at a time: the service's input view, the
 * download-suggestions dialog's buttons, the ids on the sticker pages, the no-internet dialog, the
 * privacy-policy link and the database path. Each test starts from resetProcessState and a fresh
 * AppCompatActivity. That activity gives dialogs a window, and its shadow records every intent it
 * starts. Network and storage conditions are set through Robolectric shadows before the app code
 * under test reads them.
 */
@file:Suppress("DEPRECATION") // the app reads the deprecated NetworkInfo, so the test sets it

package com.zentador.all.language.keyboard

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.zentador.all.language.keyboard.app_keyboard.keyboard_media_inputs.keyboard_stickers.StickersFillerHelper
import com.zentador.all.language.keyboard.keyboard_app_dialogs.AppDialogDownloadSuggestions
import com.zentador.all.language.keyboard.keyboard_app_interfaces.AppDownloadDialogAdapterCallback
import com.zentador.all.language.keyboard.keyboard_app_main.AppKeyboardService
import com.zentador.all.language.keyboard.keyboard_app_main.AppKeyboardWindowView
import com.zentador.all.language.keyboard.keyboard_app_utils.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class KeyboardPartsTest {
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        resetProcessState()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    @Test
    fun serviceHandsTheHostItsInputView() {
        // create() runs only onCreate; the test then asks for the input view directly and expects
        // the app's window view type.
        val service = Robolectric.buildService(AppKeyboardService::class.java).create().get()
        assertTrue(service.onCreateInputView() is AppKeyboardWindowView)
    }

    /** A shown download dialog whose callback records whether the dialog was still open when it ran. */
    private fun downloadDialog(calls: MutableList<Boolean>): AppDialogDownloadSuggestions {
        // lateinit lets the callback refer to the dialog it belongs to, which does not exist yet
        // while the object expression is being built.
        lateinit var dialog: AppDialogDownloadSuggestions
        dialog = AppDialogDownloadSuggestions(activity, object : AppDownloadDialogAdapterCallback {
            // Records isShowing at the moment the callback runs, so the test can tell whether the
            // callback came before or after the dismissal.
            override fun onItemDownloadStarted() { calls.add(dialog.isShowing) }
        })
        dialog.show()
        return dialog
    }

    @Test
    fun permitStartsTheDownloadThenCloses() {
        val calls = ArrayList<Boolean>()
        val dialog = downloadDialog(calls)
        dialog.requireViewById<View>(R.id.cvPermit).performClick()
        // listOf(true) means the callback ran exactly once, and while the dialog was still open.
        assertEquals(listOf(true), calls)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun crossAndLaterOnlyClose() {
        // Both buttons are checked in one test, each on its own newly shown dialog, so one
        // button's result cannot affect the other's.
        for (button in intArrayOf(R.id.ivClear, R.id.cvLater)) {
            val calls = ArrayList<Boolean>()
            val dialog = downloadDialog(calls)
            dialog.requireViewById<View>(button).performClick()
            // An empty list means neither button started a download.
            assertEquals(emptyList<Boolean>(), calls)
            assertFalse(dialog.isShowing)
        }
    }

    @Test
    fun stickerPagesFollowOneAnother() {
        val pages = with(StickersFillerHelper) {
            listOf(fillStickersListOne(), fillStickersListTwo(), fillStickersListThree(), fillStickersListFour(), fillStickersListFive(),
                fillStickersListSix(), fillStickersListSeven(), fillStickersListEight(), fillStickersListNine(), fillStickersListTen())
        }
        for ((index, page) in pages.withIndex()) {
            // Page n must hold ids 30(n−1)+1 through 30n. Page 1 is 1..30 and page 3 is 61..90, so
            // the ten pages together run 1..300 with no gap and no repeat.
            assertEquals("page ${index + 1}", (index * 30 + 1..index * 30 + 30).toList(), page.map { it.id })
        }
    }

    /**
     * Sets the active network on the connectivity manager's shadow; passing null leaves no active
     * network.
     */
    private fun setNetwork(info: NetworkInfo?) =
        shadowOf(activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(info)

    @Test
    fun internetDialogShowsOfflineOnly() {
        // A connected Wi-Fi network, so the app sees the device as online.
        setNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        AppUtils.showInternetDialog(activity)
        // While online, no dialog is created at all.
        assertNull(ShadowDialog.getLatestDialog())

        setNetwork(null)
        AppUtils.showInternetDialog(activity)
        // The main looper is drained first, so the dialog is found even if it is shown through
        // posted work.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // The title is read through AppCompat's alertTitle id.
        assertEquals("No Internet !!!", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
    }

    @Test
    fun privacyPolicyLinkOpensTheBrowser() {
        AppUtils.goToPrivacyPolicy(activity)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The browser intent must carry the exact URL stored in the privacy_policy string.
        assertEquals(activity.getString(R.string.privacy_policy), started.dataString)
    }

    @Test
    fun dbPathIsGivenWhileExternalStorageIsRemoved() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED)
        // With external storage reported as removed, the path must still be given and must end in
        // the files directory followed by App Database/E.
        assertTrue(AppUtils.getDbFilePath().endsWith("/files/App Database/E"))
    }
}
