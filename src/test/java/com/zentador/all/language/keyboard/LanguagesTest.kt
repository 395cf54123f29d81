/*
 * Robolectric tests for the languages screen, opened as AppFragmentActivity with Model 0, and for
 * the language table behind it. Helpers bring rows into existence by scrolling and draining the
 * main looper. Another helper reads the adapter's private listFlags by reflection, and another
 * polls until Glide delivers a flag image. Expected values come from fresh AppKeyboardLocaleHelper
 * instances over synced preferences, from the Room subtypes table and from AppFillerHelper's flag
 * list. Only the count of 75 languages and a few named rows are fixed numbers.
 */
package com.zentador.all.language.keyboard

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zentador.all.language.keyboard.keyboard_app_activities.AppFavouriteLanguagesActivity
import com.zentador.all.language.keyboard.keyboard_app_activities.AppFragmentActivity
import com.zentador.all.language.keyboard.keyboard_app_adapters.AppLanguagesAdapter
import com.zentador.all.language.keyboard.keyboard_app_database.AppRoomDatabase
import com.zentador.all.language.keyboard.keyboard_app_fragments.AppLanguagesFragment
import com.zentador.all.language.keyboard.keyboard_app_main.AppKeyboardLocaleHelper
import com.zentador.all.language.keyboard.keyboard_app_main.AppLanguageDbModel
import com.zentador.all.language.keyboard.keyboard_app_main.AppPreferencesHelper
import com.zentador.all.language.keyboard.keyboard_app_media_inputs.MediaHelper
import com.zentador.all.language.keyboard.keyboard_app_text_inputs.AppInputingHelper
import com.zentador.all.language.keyboard.keyboard_app_utils.AppFillerHelper
import net.igenius.customcheckbox.CustomCheckBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LanguagesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = resetProcessState()

    /**
     * Model 0 selects the languages screen; the same activity shows other screens for other Model
     * values.
     */
    private fun openLanguages(): AppFragmentActivity =
        Robolectric.buildActivity(AppFragmentActivity::class.java,
            Intent(app, AppFragmentActivity::class.java).putExtra("Model", 0)).setup().get()

    private fun AppFragmentActivity.list() = requireViewById<RecyclerView>(R.id.languagesListView)

    /**
     * A new helper for each call, over preferences that were initialised and synced first; tests
     * use it to read the stored state after the screen has changed it.
     */
    private fun newLocaleHelper() = AppKeyboardLocaleHelper(app, AppPreferencesHelper(app).apply { initPreferences(); sync() })

    /** The row at [position], scrolled into view and laid out. */
    private fun RecyclerView.row(position: Int): RecyclerView.ViewHolder {
        // RecyclerView binds only rows near the visible area, so the list is scrolled and the
        // looper drained before the holder lookup; the !! fails the test if no holder was bound.
        scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        return findViewHolderForAdapterPosition(position)!!
    }

    /** The flag Glide loaded into the row's image, waiting for its background load. */
    private fun flagShown(holder: RecyclerView.ViewHolder) = holder.itemView.requireViewById<ImageView>(R.id.ivFlag).let { iv ->
        for (i in 0 until 200) { if (iv.drawable != null) break; Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
        // Reached once the drawable appears or after 200 tries of 10 ms, about two seconds; null
        // here means Glide delivered nothing in that time.
        iv.drawable
    }

    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.flags() = AppLanguagesAdapter::class.java.getDeclaredField("listFlags")
        .apply { isAccessible = true }.get(adapter) as List<Int>

    /**
     * The expected flag for a locale code is the flag of the first AppFillerHelper entry with that
     * code.
     */
    private fun flagOfCode(code: String) = AppFillerHelper.fillFlagsModelList().first { it.code == code }.flag

    @Test
    fun rowsShowTheirFlagNameAndLayoutWithTheActiveOneChecked() {
        val activity = openLanguages()
        assertTrue(activity.supportFragmentManager.fragments.single() is AppLanguagesFragment)
        val list = activity.list()
        val models = newLocaleHelper().languageModels
        val codes = AppRoomDatabase.getInstance(app).subtypesDao().allSubtypes.map { it.locale }
        val layouts = newLocaleHelper().imeConfig.characterLayouts
        // The full list holds 75 languages.
        assertEquals(75, list.adapter!!.itemCount)
        // Rows are matched by position against the helper's models and the subtypes table, so both
        // must list the languages in the adapter's order.
        for ((position, model) in models.withIndex()) {
            val row = list.row(position).itemView
            assertEquals(model.locale.displayName, row.requireViewById<TextView>(R.id.tvTitle).text.toString())
            // The summary must be the layout's name from the IME config's characterLayouts map;
            // for row 0 that is QWERTY.
            assertEquals(layouts.getValue(model.layout), row.requireViewById<TextView>(R.id.tvSummary).text.toString())
            assertEquals(codes[position], flagOfCode(codes[position]), list.flags()[position])
            // On a fresh start only the en_US row is checked.
            assertEquals(codes[position] == "en_US", row.requireViewById<CustomCheckBox>(R.id.checkBox).isChecked)
        }
        assertEquals("QWERTY", list.row(0).itemView.requireViewById<TextView>(R.id.tvSummary).text.toString())
        // Only the first row's image is waited for, because Glide loads it in the background.
        assertNotNull(flagShown(list.row(0)))
    }

    @Test
    fun searchKeepsOnlyMatchingRowsEachWithItsFlag() {
        val activity = openLanguages()
        // The mixed-case query GeR checks that matching ignores case; setting the text is enough
        // to filter the list.
        activity.requireViewById<EditText>(R.id.editText).setText("GeR")
        val list = activity.list()
        val titles = (0 until list.adapter!!.itemCount).map { list.row(it).itemView.requireViewById<TextView>(R.id.tvTitle).text.toString() }
        assertEquals(listOf("German (Germany)", "German (Austria)", "German (Switzerland)"), titles)
        // Flags must follow the filtered rows: positions 0 to 2 now map to Germany, Austria and
        // Switzerland, not to the first flags of the full list.
        assertEquals(listOf(R.drawable.ic_germany_flag, R.drawable.ic_austria_flag, R.drawable.ic_switzerland_flag), list.flags())
        for (position in titles.indices) assertNotNull(flagShown(list.row(position)))
    }

    @Test
    fun clearIconRestoresTheWholeList() {
        val activity = openLanguages()
        activity.requireViewById<EditText>(R.id.editText).setText("ger")
        // The clear icon empties the query and brings back all 75 rows, with the US flag first and
        // en_US still checked.
        activity.requireViewById<ImageView>(R.id.delIcon).performClick()
        assertEquals("", activity.requireViewById<EditText>(R.id.editText).text.toString())
        assertEquals(75, activity.list().adapter!!.itemCount)
        assertEquals(R.drawable.ic_usa_flag, activity.list().flags()[0])
        assertTrue(activity.list().row(0).itemView.requireViewById<CustomCheckBox>(R.id.checkBox).isChecked)
    }

    @Test
    fun tappingARowMakesItsLanguageActiveAndCheckedAfterReopening() {
        val list = openLanguages().list()
        // Row 2 is tapped; in the default order it is en_CA, which the next lines confirm.
        list.row(2).itemView.performClick()
        val chosen = newLocaleHelper().languageModels[2]
        assertEquals("en_CA", chosen.locale.toString())
        // The choice must reach the stored locale state and both shared holders, AppInputingHelper
        // and MediaHelper.
        assertEquals(chosen, newLocaleHelper().activeSubtype)
        assertEquals(chosen, AppInputingHelper.getInstance().activeSubtype)
        assertEquals(chosen, MediaHelper.getInstance().activeSubtype)

        // Opening the screen again reads the stored choice: row 2 is checked, and row 0, checked
        // by default, no longer is.
        val reopened = openLanguages().list()
        assertTrue(reopened.row(2).itemView.requireViewById<CustomCheckBox>(R.id.checkBox).isChecked)
        assertEquals(false, reopened.row(0).itemView.requireViewById<CustomCheckBox>(R.id.checkBox).isChecked)
    }

    @Test
    fun favouritesCardOpensTheEnabledLanguages() {
        val languages = openLanguages()
        languages.requireViewById<View>(R.id.cvFavLanguages).performClick()
        // The click only records an intent, so the favourites activity is built from that intent
        // by hand.
        val intent = shadowOf(languages).nextStartedActivity
        val favourites = Robolectric.buildActivity(AppFavouriteLanguagesActivity::class.java, intent).setup().get()
        val list = favourites.requireViewById<RecyclerView>(R.id.languagesListView)
        // With nothing changed, the favourites list must hold all 75 languages, with the US flag
        // first.
        assertEquals(75, list.adapter!!.itemCount)
        assertEquals(R.drawable.ic_usa_flag, list.flags()[0])
    }

    @Test
    fun defaultLanguagesGoIntoAnEmptyTableOnlyOnce() {
        // Creating the first helper fills the empty subtypes table with the IME config's default
        // subtypes, in their order.
        val first = newLocaleHelper()
        val dao = AppRoomDatabase.getInstance(app).subtypesDao()
        assertEquals(first.imeConfig.defaultSubtypes.map { it.locale to it.layout }, dao.allSubtypes.map { it.locale to it.layout })
        // A row with the existing id 1 and another layout is inserted. Afterwards the ids are
        // still 1..75 and row 1 has azerty, so the insert replaced row 1, and the second helper
        // added no defaults to a table that was no longer empty.
        dao.insertAll(listOf(AppLanguageDbModel(1, "en_US", "azerty")))
        newLocaleHelper()
        assertEquals((1..75).toList(), dao.allSubtypes.map { it.id })
        assertEquals("azerty", dao.allSubtypes[0].layout)
    }
}
