/*
 * Shows the keyboard's languages in a searchable single-column list and lets the user switch the
 * active one. onAttach stores the context, onCreateView wires the search box, clear icon and
 * favourites card, and onResume reloads the language models with their flags, showing an
 * empty-state layout when there are none. Each keystroke filters the list loaded by the last
 * onResume by display name and rebuilds the adapter. Picking a row switches the subtype through
 * appKeyboardLocaleHelper and then passes the new language to the input and media helpers.
 */
package com.zentador.all.language.keyboard.keyboard_app_fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.zentador.all.language.keyboard.R
import com.zentador.all.language.keyboard.keyboard_app_activities.AppFavouriteLanguagesActivity
import com.zentador.all.language.keyboard.keyboard_app_activities.AppFragmentActivity
import com.zentador.all.language.keyboard.keyboard_app_adapters.AppLanguagesAdapter
import com.zentador.all.language.keyboard.keyboard_app_interfaces.AppLanguagesCallback
import com.zentador.all.language.keyboard.keyboard_app_main.AppKeyboardLocaleHelper
import com.zentador.all.language.keyboard.keyboard_app_main.LanguageModel
import com.zentador.all.language.keyboard.keyboard_app_media_inputs.MediaHelper
import com.zentador.all.language.keyboard.keyboard_app_text_inputs.AppInputingHelper

import java.util.Locale

class AppLanguagesFragment : AppFragmentActivity.AppSettingsFragment(), TextWatcher {

    private val TAG = "LangFrag:"
    private lateinit var languagesListView : RecyclerView
    /**
     * Full list from the last onResume; search always filters this list, never the previous search
     * result.
     */
    private var subtypes = ArrayList<LanguageModel>()
    /**
     * Flag entries matched by position to whichever list the adapter was last given, so they are
     * recomputed whenever that list changes.
     */
    private var listFlags = ArrayList<Int>()
    /**
     * Reused buffer for search results, cleared at the start of every text change.
     */
    private var subtypesSearched = ArrayList<LanguageModel>()
    private lateinit var editText: EditText
    private lateinit var delIcon : ImageView
    private lateinit var statusLayout : ConstraintLayout
    private lateinit var myAnimation : LottieAnimationView
    /**
     * Set in onAttach, which runs before onCreateView, so initViews can already use it.
     */
    private lateinit var mContext: Context
    /**
     * Shared instances fetched in initViews; the selection callbacks dereference both, so they
     * must be set before any row is picked.
     */
    var appInputingHelper: AppInputingHelper? = null
    var mediaHelper : MediaHelper? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view: View = inflater.inflate(R.layout.fragment_app_languages, container, false)
        initViews(view)
        return view
    }

    private fun initViews(view: View){

        appInputingHelper = AppInputingHelper.getInstance()
        mediaHelper = MediaHelper.getInstance()
        editText = view.findViewById(R.id.editText)
        delIcon = view.findViewById(R.id.delIcon)
        statusLayout = view.findViewById(R.id.statusLayout)
        myAnimation = view.findViewById(R.id.myAnimation)
        // Lets Lottie render merge-path shapes in the animation, which it leaves disabled by
        // default.
        myAnimation.enableMergePathsForKitKatAndAbove(true)
        languagesListView = view.findViewById(R.id.languagesListView)
        languagesListView.addItemDecoration(DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL))

        // The fragment itself is the TextWatcher; only onTextChanged does any work.
        editText.addTextChangedListener(this)
        // Clearing the text fires onTextChanged with an empty query, which restores the full list.
        delIcon.setOnClickListener { editText.setText("") }

        view.findViewById<CardView>(R.id.cvFavLanguages).setOnClickListener {
            startActivity(Intent(mContext, AppFavouriteLanguagesActivity::class.java))
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume so the list reflects any change made while the fragment was not
        // showing.
        subtypes = appKeyboardLocaleHelper.getLanguageModels()
        listFlags = AppKeyboardLocaleHelper.flagsOf(subtypes)

        if(subtypes.isEmpty()){
            statusLayout.visibility = View.VISIBLE
            languagesListView.visibility = View.GONE
        }else{
            statusLayout.visibility = View.GONE
            languagesListView.visibility = View.VISIBLE

            // A GridLayoutManager with a span count of 1 lays the rows out as a single vertical
            // column.
            languagesListView.layoutManager = GridLayoutManager(mContext, 1)
            // The adapter receives the active subtype's locale as a string alongside the list and
            // its flags; getActiveSubtype is expected to be non-null here.
            val adapter = AppLanguagesAdapter(mContext, subtypes, listFlags, appKeyboardLocaleHelper, appKeyboardLocaleHelper.getActiveSubtype()!!.locale.toString(),
                    object : AppLanguagesCallback {
                        override fun onLanguageSelected(languageModel: LanguageModel?) {
                            // Null selections are ignored; otherwise the subtype is switched first
                            // and only then are the input and media helpers told about it.
                            if (languageModel != null) {
                                appKeyboardLocaleHelper.switchToSelectedSubtype(languageModel)
                                appInputingHelper!!.onSubtypeChanged(languageModel)
                                mediaHelper!!.onSubtypeChanged(languageModel)
                            }
                        }
                    })
            languagesListView.adapter = adapter
        }

        Log.d(TAG, "Current Lang: ${appKeyboardLocaleHelper.getActiveSubtype()!!.locale}")
    }

    /**
     * Matching is a case-insensitive substring test of the trimmed query against each locale's
     * display name; for example "  FR " becomes "fr" and matches a model whose display name is
     * "French (France)". A blank query copies all of subtypes back instead.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        subtypesSearched.clear()
        val str = s!!.toString().trim().lowercase(Locale.getDefault())
        if (str.isNotEmpty()) {
            for (languageModel in subtypes) {
                if (languageModel.locale.displayName.lowercase(Locale.getDefault())
                        .contains(str)
                ) {
                    subtypesSearched.add(languageModel)
                }
            }
        } else {
            subtypesSearched.addAll(subtypes)
        }
        // Flags are rebuilt for the filtered list so their positions stay aligned with
        // subtypesSearched.
        listFlags = AppKeyboardLocaleHelper.flagsOf(subtypesSearched)
        // A new adapter is built on every keystroke, with the same selection behaviour as the one
        // created in onResume.
        val adapter = AppLanguagesAdapter(mContext, subtypesSearched, listFlags, appKeyboardLocaleHelper, appKeyboardLocaleHelper.getActiveSubtype()!!.locale.toString(),
                object : AppLanguagesCallback {
                    override fun onLanguageSelected(languageModel: LanguageModel?) {
                        if (languageModel != null) {
                            appKeyboardLocaleHelper.switchToSelectedSubtype(languageModel)
                            appInputingHelper!!.onSubtypeChanged(languageModel)
                            mediaHelper!!.onSubtypeChanged(languageModel)
                        }
                    }
                })
        languagesListView.adapter = adapter
    }

    /**
     * Unused TextWatcher callbacks; all filtering happens in onTextChanged.
     */
    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }
}
