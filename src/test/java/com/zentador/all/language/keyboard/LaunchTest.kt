/*
 * Robolectric tests for the launch path: how the splash screen's timing interacts with consent,
 * the setup screen's cards, its exit dialog, the consent manager, and the app-open ad helper with
 * nothing loaded. A custom InputMethodManager shadow records the picker call that Robolectric's
 * shadow lacks. Helpers enable or select the keyboard through the shadow manager and through
 * secure settings. Main-looper time moves forward only through idle, so every delay and countdown
 * runs in test time. One helper replaces the consent manager's private ConsentInformation by
 * reflection to control when consent answers and whether ads are allowed.
 */
package com.zentador.all.language.keyboard

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.zentador.all.language.keyboard.keyboard_app_activities.AppSettingsActivity
import com.zentador.all.language.keyboard.keyboard_app_activities.AppSetupActivity
import com.zentador.all.language.keyboard.keyboard_app_activities.AppSplashActivity
import com.zentador.all.language.keyboard.keyboard_app_main.AppKeyboardService
import com.zentador.all.language.keyboard.keyboard_app_main.AppPreferencesHelper
import com.zentador.all.language.keyboard.keyboard_app_monitization.AppConsentManager
import com.zentador.all.language.keyboard.keyboard_app_monitization.AppOpenAdHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowInputMethodManager
import java.time.Duration

/** Robolectric's InputMethodManager shadow has no input method picker: this one keeps whether it is shown. */
@Implements(InputMethodManager::class)
class PickerInputMethodManager : ShadowInputMethodManager() {
    /**
     * Starts false for each shadow instance; only showInputMethodPicker sets it, and nothing
     * clears it.
     */
    private var pickerShown = false

    @Implementation
    fun showInputMethodPicker() { pickerShown = true }

    @Implementation
    fun isInputMethodPickerShown(): Boolean = pickerShown
}

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The keyboard service's component, used both for the enabled list and for the default input
     * method.
     */
    private val keyboard = ComponentName(app, AppKeyboardService::class.java)

    @Before
    fun setUp() = resetProcessState()

    /**
     * Registers the service as an enabled input method in the shadow manager; the setup cards are
     * expected to follow this state.
     */
    private fun enableKeyboard() {
        val imm = app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        shadowOf(imm).setEnabledInputMethodInfoList(
            listOf(InputMethodInfo(app.packageName, keyboard.className, "Keyboard", null)))
    }

    /**
     * Makes the keyboard the default input method by writing the component's short flattened name
     * into secure settings.
     */
    private fun selectKeyboard() =
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, keyboard.flattenToShortString())

    /**
     * Moves the main looper's clock forward by the given seconds and runs every task that falls
     * due in that span.
     */
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * The view followed by all its descendants, depth first, whatever their visibility.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun splashOpensSetupAfterConsentCountdownAndDelay() {
        val splash = Robolectric.buildActivity(AppSplashActivity::class.java).setup().get()
        idle(11)
        // With the default consent, nothing has started after 11 seconds and setup has started by
        // 12, so the splash's total wait is expected to lie between the two.
        assertNull(shadowOf(splash).nextStartedActivity)
        idle(1)
        assertEquals(ComponentName(app, AppSetupActivity::class.java), shadowOf(splash).nextStartedActivity?.component)
    }

    /** The splash with a consent that answers after [answerSeconds]; [allowsAds] before and after it. */
    private fun splashStarts(answerSeconds: Long, allowsAds: Pair<Boolean, Boolean>): List<ComponentName?> {
        // A ConsentInformation that reports success on the main looper after answerSeconds, and
        // answers canRequestAds with allowsAds.first before that and allowsAds.second after.
        val consent = object : ConsentInformation {
            var answered = false
            override fun requestConsentInfoUpdate(activity: Activity, params: ConsentRequestParameters,
                    onSuccess: ConsentInformation.OnConsentInfoUpdateSuccessListener,
                    onFailure: ConsentInformation.OnConsentInfoUpdateFailureListener) {
                Handler(Looper.getMainLooper()).postDelayed({ answered = true; onSuccess.onConsentInfoUpdateSuccess() }, answerSeconds * 1000)
            }
            override fun canRequestAds() = if (answered) allowsAds.second else allowsAds.first
            override fun reset() {}
        }
        // The field is private, so reflection swaps it inside the single instance; the splash then
        // reaches this object through getInstance.
        AppConsentManager::class.java.getDeclaredField("consentInformation").apply { isAccessible = true }
            .set(AppConsentManager.getInstance(app), consent)
        val splash = Robolectric.buildActivity(AppSplashActivity::class.java).setup().get()
        idle(30)
        // Collects every started intent in order until none remain, so the list shows a duplicate
        // start as well as a missing one.
        return generateSequence { shadowOf(splash).nextStartedActivity }.map { it.component }.toList()
    }

    @Test
    fun splashOpensSetupOnceWhicheverOfConsentAndCountdownEndsFirst() {
        // Comparing with a one-item list fails on a second start as well as on a missing one.
        val setup = listOf(ComponentName(app, AppSetupActivity::class.java))
        // Consent answers first and refuses ads.
        assertEquals(setup, splashStarts(1, false to false))
        // Cached consent allows ads, and the answer comes after the countdown.
        assertEquals(setup, splashStarts(6, true to true))
    }

    @Test
    @Config(shadows = [PickerInputMethodManager::class])
    fun setupCardsFollowTheKeyboardState() {
        val controller = Robolectric.buildActivity(AppSetupActivity::class.java).setup()
        val setup = controller.get()
        val choose = setup.findViewById<CardView>(R.id.cvChoose)
        val switch = setup.findViewById<CardView>(R.id.cvSwitch)
        // Not enabled: only "choose" is usable, and it opens the system's input method settings.
        assertTrue(choose.isEnabled); assertEquals(1f, choose.alpha)
        // Alpha 1 marks the usable card and alpha 0.6 the disabled one.
        assertFalse(switch.isEnabled); assertEquals(0.6f, switch.alpha)
        choose.performClick()
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(setup).nextStartedActivity?.action)

        // Enabled there, back in the app: only "switch" is usable, and it shows the picker.
        enableKeyboard()
        // The lifecycle is cycled through restart so the screen reacts to the new keyboard state
        // on coming back.
        controller.pause().stop().restart().start().resume()
        assertFalse(choose.isEnabled); assertEquals(0.6f, choose.alpha)
        assertTrue(switch.isEnabled); assertEquals(1f, switch.alpha)
        switch.performClick()
        // imm is the activity's input method manager; the call is answered by the custom shadow
        // above.
        assertTrue(setup.imm.isInputMethodPickerShown)
        // Showing the picker must leave the setup screen open.
        assertFalse(setup.isFinishing)
    }

    @Test
    fun setupWithKeyboardEnabledAndSelectedOpensHubAndFinishes() {
        enableKeyboard()
        selectKeyboard()
        val setup = Robolectric.buildActivity(AppSetupActivity::class.java).setup().get()
        // With the keyboard both enabled and selected, setup goes straight to the settings hub
        // during its own setup, stores imeSetUp in the internal preferences and finishes itself.
        assertEquals(ComponentName(app, AppSettingsActivity::class.java), shadowOf(setup).nextStartedActivity?.component)
        assertTrue(AppPreferencesHelper(app).appInternal.imeSetUp)
        assertTrue(setup.isFinishing)
    }

    @Test
    fun backShowsExitDialogWhoseCancelClosesItAndExitFinishes() {
        val setup = Robolectric.buildActivity(AppSetupActivity::class.java).setup().get()
        fun back(): List<View> {
            // Down and up are sent as a pair, the way a real key press arrives; the latest
            // dialog's views are then returned.
            setup.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            setup.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            return views(dialog.window!!.decorView)
        }
        fun button(views: List<View>, text: String) = views.filterIsInstance<Button>().single { it.text == text }

        val first = back()
        // The title is a TextView reading Exit that is not one of the buttons.
        assertTrue(first.any { it is TextView && it !is Button && it.text == "Exit" })
        // Exactly two buttons, Exit first and then Cancel.
        assertEquals(listOf("Exit", "Cancel"), first.filterIsInstance<Button>().map { it.text.toString() })
        button(first, "Cancel").performClick()
        // Cancel closes only the dialog; the activity stays open.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(setup.isFinishing)

        button(back(), "Exit").performClick()
        assertTrue(setup.isFinishing)
    }

    @Test
    fun consentCallsItsListenerOnceAndThenAllowsAds() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val consent = AppConsentManager.getInstance(activity)
        val errors = mutableListOf<FormError?>()
        // Before gathering, ads may not be requested; after 30 simulated seconds the listener has
        // run exactly once with no error, and ads are allowed.
        assertFalse(consent.canRequestAds)
        consent.gatherConsent(activity) { errors.add(it) }
        idle(30)
        assertEquals(listOf<FormError?>(null), errors)
        assertTrue(consent.canRequestAds)
    }

    @Test
    fun appOpenAdWithNoAdKeptReportsFailureAtOnce() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val events = mutableListOf<String>()
        AppOpenAdHelper(app).showAppAppOpenAd(activity, object : FullScreenContentCallback() {
            override fun onAdFailedToShowFullScreenContent(adError: AdError) { events.add("failed") }
            override fun onAdShowedFullScreenContent() { events.add("showed") }
            override fun onAdDismissedFullScreenContent() { events.add("dismissed") }
        })
        // With no ad kept, only the failure callback runs, inside the call itself, and neither
        // showed nor dismissed follows.
        assertEquals(listOf("failed"), events)
    }
}
