/*
 * Robolectric tests check two things: that choosing a theme on the themes screen stores its id,
 * moves the selection mark and repaints the preview, and that popup key views take their colours
 * from the stored theme. Every test starts with resetProcessState, so `prefs` and the activity are
 * built fresh against this test's application. The helpers `settle` and `item` let the
 * RecyclerViews bind and rebind before a row is read. `drawn` puts a popup view through measure,
 * layout and draw before its colours are checked.
 */
package com.zentador.all.language.keyboard

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zentador.all.language.keyboard.keyboard_app_activities.AppFragmentActivity
import com.zentador.all.language.keyboard.keyboard_app_fragments.AppThemesFragment
import com.zentador.all.language.keyboard.keyboard_app_main.AppPreferencesHelper
import com.zentador.all.language.keyboard.keyboard_app_popups.AppClickedExtendedOneView
import com.zentador.all.language.keyboard.keyboard_app_popups.AppClickedExtendedView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ThemesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter rather than a stored value, so every use asks getDefaultInstance again and gets the
     * instance created after setUp cleared the old one.
     */
    private val prefs get() = AppPreferencesHelper.getDefaultInstance(app)

    @Before
    fun setUp() = resetProcessState()

    /**
     * Runs main-looper tasks due within the next 100 ms, which lets a list lay out again after a
     * click.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * findViewHolderForAdapterPosition gives null when that position has no bound holder, and the
     * !! then fails the test with a NullPointerException.
     */
    private fun AppFragmentActivity.item(list: Int, position: Int): View {
        settle()
        return requireViewById<RecyclerView>(list).findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * A row counts as chosen only when ivSelected is VISIBLE; INVISIBLE and GONE both count as not
     * chosen.
     */
    private fun View.marked() = requireViewById<View>(R.id.ivSelected).visibility == View.VISIBLE

    @Test
    fun choosingAThemeStoresItMovesTheMarkAndRepaintsThePreview() {
        // The test expects extra "Model" 2 to open an AppThemesFragment as the only fragment;
        // single() throws if there are none or several.
        val activity = Robolectric.buildActivity(AppFragmentActivity::class.java,
            Intent(app, AppFragmentActivity::class.java).putExtra("Model", 2)).setup().get()
        val fragment = activity.supportFragmentManager.fragments.single() as AppThemesFragment
        assertEquals(Color.parseColor("#ebebeb"), (fragment.appInputView.background as ColorDrawable).color)
        assertEquals(true, activity.item(R.id.recyclerViewDefault, 0).marked())

        activity.item(R.id.recyclerViewColors, 1).performClick()
        assertEquals(4, prefs.appTheming.themeId)
        assertFalse(activity.item(R.id.recyclerViewDefault, 0).marked())
        assertEquals(true, activity.item(R.id.recyclerViewColors, 1).marked())
        assertEquals(Color.parseColor("#C62827"), (fragment.appInputView.background as ColorDrawable).color)

        // This moves the choice from a colour list to a gradient list, so the mark on colour row 1
        // must clear across lists.
        activity.item(R.id.recyclerViewDarkGradients, 0).performClick()
        assertEquals(41, prefs.appTheming.themeId)
        assertFalse(activity.item(R.id.recyclerViewColors, 1).marked())
        assertEquals(true, activity.item(R.id.recyclerViewDarkGradients, 0).marked())
        // getDrawable returns a new Drawable on each call, so the test compares constant states,
        // which drawables loaded from the same resource share.
        val gradient = ContextCompat.getDrawable(activity, R.drawable.bg_shape_dark_gradient_1)!!.constantState
        assertNotNull(gradient)
        assertEquals(gradient, fragment.appInputView.background.constantState)
    }

    @Test
    fun popupsTakeTheChosenThemesColours() {
        // Themed with AppTheme, so the popup views can resolve theme attributes without an
        // activity.
        val context = ContextThemeWrapper(app, R.style.AppTheme)
        // Theme 4 (a colour theme) and theme 29 (a light gradient): text, key and accent colour.
        for ((theme, colours) in mapOf(4 to listOf("#ffffff", "#D34040", "#F44236"), 29 to listOf("#000000", "#40ffffff", "#c5d5f6"))) {
            // Set before the views are built, so each round's views can only see that round's
            // theme.
            prefs.appTheming.themeId = theme
            val (text, key, accent) = colours.map { Color.parseColor(it) }
            // An active key is tinted with the accent and an inactive one is transparent; the
            // extended popup takes the key colour instead.
            val active = drawn(AppClickedExtendedOneView(context, 0, true).apply { setText("a") })
            val inactive = drawn(AppClickedExtendedOneView(context, 0, false).apply { setText("a") })
            val extended = drawn(AppClickedExtendedView(context).apply { addView(AppClickedExtendedOneView(context, 1)) })
            assertEquals("theme $theme", accent, active.backgroundTintList!!.defaultColor)
            assertEquals("theme $theme", Color.TRANSPARENT, inactive.backgroundTintList!!.defaultColor)
            assertEquals("theme $theme", key, extended.backgroundTintList!!.defaultColor)
            assertEquals("theme $theme", text, active.currentTextColor)
            assertEquals("theme $theme", text, inactive.currentTextColor)
        }
    }

    /**
     * The 120×90 size is arbitrary; this only gives each view the measure, layout and draw passes
     * it would get on screen before the test reads its tint and text colour.
     */
    private fun <V : View> drawn(view: V): V {
        view.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(90, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 120, 90)
        view.draw(Canvas(Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888)))
        return view
    }
}
