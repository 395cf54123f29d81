/*
 * Robolectric tests for the settings hub and for the screens that AppFragmentActivity shows for
 * each Model value: 1 holds keyboard options such as height, 3 holds correction switches and 9
 * holds fonts. Stored values are read back from the default SharedPreferences to check what each
 * interaction saved. Night mode and Typeface.DEFAULT are process-wide statics, so night mode is
 * reset after each test. Rows of a RecyclerView are clicked after a forced measure and layout. The
 * premium screen is checked when the purchase is not available.
 */
package com.zentador.all.language.keyboard

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceManager
import androidx.preference.SwitchPreferenceCompat
import androidx.recyclerview.widget.RecyclerView
import com.zentador.all.language.keyboard.keyboard_app_activities.AppFragmentActivity
import com.zentador.all.language.keyboard.keyboard_app_activities.AppPremiumActivity
import com.zentador.all.language.keyboard.keyboard_app_activities.AppSettingsActivity
import com.zentador.all.language.keyboard.keyboard_app_activities.AppSetupActivity
import com.zentador.all.language.keyboard.keyboard_app_components.AppDialogSeekBarPreference
import com.zentador.all.language.keyboard.keyboard_app_fragments.AppFontsFragment
import com.zentador.all.language.keyboard.keyboard_app_monitization.AppBillingHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Getters, so each use looks up the current application and its preferences instead of keeping
     * the ones from construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val shared get() = PreferenceManager.getDefaultSharedPreferences(app)

    @Before
    fun setUp() = resetProcessState()

    @After
    fun tearDown() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun fragmentActivity(model: Int) = Robolectric.buildActivity(AppFragmentActivity::class.java,
        Intent(app, AppFragmentActivity::class.java).putExtra("Model", model)).setup().get()

    private fun clickRow(recycler: RecyclerView, position: Int) {
        // Forces a 480 by 800 pixel measure and layout after scrolling; without a layout pass the
        // holder lookup returns null and the !! fails.
        recycler.scrollToPosition(position)
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 480, 800)
        recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun hubRowsOpenTheirScreens() {
        val hub = Robolectric.buildActivity(AppSettingsActivity::class.java).setup().get()
        val recycler = hub.requireViewById<RecyclerView>(R.id.recyclerView)
        val started = shadowOf(hub)

        // Row 2 opens the fragment screen with Model 2 in its extras.
        clickRow(recycler, 2)
        val screen = started.nextStartedActivity
        assertEquals(AppFragmentActivity::class.java.name, screen.component!!.className)
        assertEquals(2, screen.getIntExtra("Model", -1))

        // Row 10 opens the premium screen, and row 11 opens a view intent for the rate_app
        // address.
        clickRow(recycler, 10)
        assertEquals(AppPremiumActivity::class.java.name, started.nextStartedActivity.component!!.className)

        clickRow(recycler, 11)
        val rate = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals(Uri.parse(hub.getString(R.string.rate_app)), rate.data)
    }

    @Test
    fun fragmentActivityShowsItsScreenAndGoesBack() {
        val activity = fragmentActivity(9)
        assertEquals("Fonts Styles", activity.requireViewById<TextView>(R.id.tvHeader).text.toString())
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) is AppFontsFragment)

        // The back arrow starts the hub with CLEAR_TOP and finishes this screen, instead of only
        // finishing it.
        activity.requireViewById<ImageView>(R.id.ivBack).performClick()
        val hub = shadowOf(activity).nextStartedActivity
        assertEquals(AppSettingsActivity::class.java.name, hub.component!!.className)
        assertTrue(hub.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun correctionSwitchStoresItsChange() {
        val activity = fragmentActivity(3)
        val screen = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as PreferenceFragmentCompat
        val capsLock = screen.findPreference<SwitchPreferenceCompat>("correction__remember_caps_lock_state")!!
        // Reading with a default of true returns false, so the key already holds false before the
        // click.
        assertFalse(shared.getBoolean("correction__remember_caps_lock_state", true))

        // The click toggles the switch, and the change must be saved at once.
        capsLock.performClick()

        assertTrue(capsLock.isChecked)
        assertTrue(shared.getBoolean("correction__remember_caps_lock_state", false))
    }

    @Test
    fun settingsThemeSetsNightMode() {
        // commit writes synchronously, so the value is stored before the activity starts.
        shared.edit().putString("advanced__settings_theme", "dark").commit()
        fragmentActivity(1)
        // Opening the Model 1 screen applies the stored theme: dark gives MODE_NIGHT_YES.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())

        shared.edit().putString("advanced__settings_theme", "light").commit()
        // Even a bare create and destroy of the setup activity applies the theme: light gives
        // MODE_NIGHT_NO.
        Robolectric.buildActivity(AppSetupActivity::class.java).create().destroy()
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun seekBarDialogStoresOnOkOnly() {
        val activity = fragmentActivity(1)
        val screen = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as PreferenceFragmentCompat
        val height = screen.findPreference<AppDialogSeekBarPreference>("keyboard_height_factor_custom")!!
        // The summary shows the current value, which starts at 100.
        assertEquals("100", height.summary.toString())

        fun choose(value: Int, button: Int) {
            height.performClick()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            // The seek bar is offset by 50: progress 30 shows 80 and progress 70 shows 120, so the
            // test sets the value minus 50.
            dialog.findViewById<SeekBar>(R.id.seek_bar)!!.progress = value - 50
            assertEquals(value.toString(), dialog.findViewById<TextView>(R.id.seek_bar_value)!!.text.toString())
            dialog.getButton(button).performClick()
            // Drains the looper so any posted work from the button runs before the checks.
            idle()
        }

        choose(80, DialogInterface.BUTTON_POSITIVE)
        assertEquals(80, shared.getInt("keyboard_height_factor_custom", -1))
        assertEquals("80", height.summary.toString())

        // Cancel with 120 on the bar leaves both the stored value and the summary at 80.
        choose(120, DialogInterface.BUTTON_NEGATIVE)
        assertEquals(80, shared.getInt("keyboard_height_factor_custom", -1))
        assertEquals("80", height.summary.toString())
    }

    @Test
    fun choosingAFontReplacesTheDefaultTypeface() {
        val activity = fragmentActivity(9)
        // Typeface.DEFAULT is static; choosing row 0 is expected to replace it for the whole
        // process.
        val default = Typeface.DEFAULT
        clickRow(activity.requireViewById(R.id.recyclerView), 0)

        assertNotSame(default, Typeface.DEFAULT)
        // The toast confirms the change.
        assertEquals("Font Updated Successfully.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun unavailablePurchaseTellsTheUserAndKeepsMonetization() {
        val premium = Robolectric.buildActivity(AppPremiumActivity::class.java).setup().get()
        premium.requireViewById<View>(R.id.premiumOneMonth).performClick()
        // Drains the looper so the purchase attempt's posted result is handled before the checks.
        idle()

        assertEquals("The purchase is not available.", ShadowToast.getTextOfLatestToast())
        // A new billing helper still reports that monetization applies, so the failed purchase
        // changed nothing.
        assertTrue(AppBillingHelper(premium).shouldApplyMonetization())
    }
}
