/*
 * Shows the keyboard's stored favourite languages as a one-column list and lets the user pick the
 * active keyboard language from it. onCreate sets up the views and helpers once and reads the
 * stored subtypes from the Room database. Each onResume then shows either the empty-state panel or
 * the list. A tap on a row goes through the adapter callback, which switches the subtype in the
 * locale helper and then tells the text-input and media helpers.
 */
package com.zentador.all.language.keyboard.keyboard_app_activities

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.zentador.all.language.keyboard.R
import com.zentador.all.language.keyboard.keyboard_app_adapters.AppLanguagesAdapter
import com.zentador.all.language.keyboard.keyboard_app_database.AppRoomDatabase
import com.zentador.all.language.keyboard.keyboard_app_database.SubtypesDao
import com.zentador.all.language.keyboard.keyboard_app_interfaces.AppLanguagesCallback
import com.zentador.all.language.keyboard.keyboard_app_main.AppKeyboardLocaleHelper
import com.zentador.all.language.keyboard.keyboard_app_main.AppLanguageDbModel
import com.zentador.all.language.keyboard.keyboard_app_main.AppPreferencesHelper
import com.zentador.all.language.keyboard.keyboard_app_main.LanguageModel
import com.zentador.all.language.keyboard.keyboard_app_media_inputs.MediaHelper
import com.zentador.all.language.keyboard.keyboard_app_text_inputs.AppInputingHelper

class AppFavouriteLanguagesActivity : AppCompatActivity() {

    private lateinit var statusLayout: ConstraintLayout
    private lateinit var myAnimation: LottieAnimationView
    private lateinit var languagesListView: RecyclerView
    /**
     * Filled only in initViews, so onResume maps the same rows every time and sees database
     * changes only after the activity is recreated.
     */
    private var listFavourites: ArrayList<AppLanguageDbModel> = ArrayList()
    /**
     * Rebuilt from the current favourites on each onResume and passed to the adapter together with
     * them.
     */
    private var listFlags: ArrayList<Int> = ArrayList()
    private lateinit var subtypesDao: SubtypesDao
    private lateinit var prefs: AppPreferencesHelper
    lateinit var appKeyboardLocaleHelper: AppKeyboardLocaleHelper
    var appInputingHelper: AppInputingHelper? = null
    var mediaHelper: MediaHelper? = null
    private val TAG = "FavTagger:"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_favourite_languages)
        initViews()
    }

    private fun initViews() {
        findViewById<ImageView?>(R.id.ivBack)!!.setOnClickListener { onBackPressed() }

        subtypesDao = AppRoomDatabase.getInstance(this).subtypesDao()
        listFavourites = subtypesDao.allSubtypes as java.util.ArrayList<AppLanguageDbModel>
        prefs = AppPreferencesHelper.getDefaultInstance(this)
        // Preferences are set up and synced before the locale helper is built from them on the
        // next line, so the helper starts from synced values.
        prefs.initPreferences()
        prefs.sync()
        appKeyboardLocaleHelper = AppKeyboardLocaleHelper(this, prefs)
        // Both singletons are dereferenced with !! in the selection callback, so they must be
        // non-null by the time a row is tapped.
        appInputingHelper = AppInputingHelper.getInstance()
        mediaHelper = MediaHelper.getInstance()

        statusLayout = findViewById(R.id.statusLayout)
        myAnimation = findViewById(R.id.myAnimation)
        myAnimation.enableMergePathsForKitKatAndAbove(true)
        languagesListView = findViewById(R.id.languagesListView)
        languagesListView.addItemDecoration(
            DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        )

    }

    override fun onResume() {
        super.onResume()
        // Show the empty-state layout when no languages are enabled
        if (appKeyboardLocaleHelper.languageModels.isEmpty()) {
            statusLayout.visibility = View.VISIBLE
            languagesListView.visibility = View.GONE
        } else {
            statusLayout.visibility = View.GONE
            languagesListView.visibility = View.VISIBLE
            // A span count of 1 puts every row in a single column, and the layout manager is set
            // again on every resume.
            languagesListView.layoutManager = GridLayoutManager(this, 1)
            // Each database row becomes a LanguageModel, which is the type the adapter and the
            // selection callback use.
            val favourites = ArrayList(listFavourites.map { AppKeyboardLocaleHelper.toLanguageModel(it) })
            listFlags = AppKeyboardLocaleHelper.flagsOf(favourites)
            languagesListView.adapter = AppLanguagesAdapter(this, favourites, listFlags, appKeyboardLocaleHelper,
                appKeyboardLocaleHelper.activeSubtype!!.locale.toString(), object : AppLanguagesCallback {
                    override fun onLanguageSelected(languageModel: LanguageModel?) {
                        if (languageModel != null) {
                            // The subtype is switched first, then both helpers get the same model,
                            // so their state follows the new selection.
                            appKeyboardLocaleHelper.switchToSelectedSubtype(languageModel)
                            appInputingHelper!!.onSubtypeChanged(languageModel)
                            mediaHelper!!.onSubtypeChanged(languageModel)
                        }
                    }
                })
        }
        // This runs in both branches, so an active subtype must exist even when the empty-state
        // panel is shown.
        Log.d(TAG, "Current Lang: ${appKeyboardLocaleHelper.activeSubtype!!.locale}")
    }
}
