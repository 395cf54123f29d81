/*
 * Shows one keyboard-settings screen, chosen by an integer intent extra, in a single fragment
 * container under a header title. onCreate loads and syncs the preferences helper, builds the
 * locale helper that hosted fragments read from this activity, and applies the stored night mode.
 * It then inflates the layout and wires the back, gift and overflow-menu views. The chosen index
 * writes the shared AppUtils.FRAGMENT_NAME before the header reads it. The activity listens for
 * preference changes only while resumed, and two nested fragment bases expect to be hosted here.
 */
package com.zentador.all.language.keyboard.keyboard_app_activities

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceFragmentCompat

import com.airbnb.lottie.LottieAnimationView
import com.skydoves.powermenu.MenuAnimation
import com.skydoves.powermenu.OnMenuItemClickListener
import com.skydoves.powermenu.PowerMenu
import com.skydoves.powermenu.PowerMenuItem
import com.zentador.all.language.keyboard.R
import com.zentador.all.language.keyboard.keyboard_app_fragments.AppCorrectionFragment
import com.zentador.all.language.keyboard.keyboard_app_fragments.AppEditingPanelFragment
import com.zentador.all.language.keyboard.keyboard_app_fragments.AppLanguagesFragment
import com.zentador.all.language.keyboard.keyboard_app_fragments.AppFontsFragment
import com.zentador.all.language.keyboard.keyboard_app_fragments.AppGesturesFragment
import com.zentador.all.language.keyboard.keyboard_app_fragments.AppOneHandedFragment
import com.zentador.all.language.keyboard.keyboard_app_fragments.AppPreferenceFragment
import com.zentador.all.language.keyboard.keyboard_app_fragments.AppSuggestionsFragment
import com.zentador.all.language.keyboard.keyboard_app_fragments.AppThemesFragment
import com.zentador.all.language.keyboard.keyboard_app_fragments.AppVoiceTypingFragment
import com.zentador.all.language.keyboard.keyboard_app_main.AppKeyboardLocaleHelper
import com.zentador.all.language.keyboard.keyboard_app_main.AppPreferencesHelper
import com.zentador.all.language.keyboard.keyboard_app_utils.AppUtils

class AppFragmentActivity : AppCompatActivity(), SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * All ten fragments are created on every initViews call, but only the one matching the intent
     * index is committed to the container.
     */
    private lateinit var appFontsFragment: AppFontsFragment
    private lateinit var appLanguagesFragment: AppLanguagesFragment
    private lateinit var appPreferenceFragment: AppPreferenceFragment
    private lateinit var appThemesFragment: AppThemesFragment
    private lateinit var appCorrectionFragment: AppCorrectionFragment
    private lateinit var appGesturesFragment: AppGesturesFragment
    private lateinit var appVoiceTypingFragment: AppVoiceTypingFragment
    private lateinit var appSuggestionsFragment: AppSuggestionsFragment
    private lateinit var appEditingPanelFragment: AppEditingPanelFragment
    private lateinit var appOneHandedFragment: AppOneHandedFragment

    /**
     * Read from the "Model" extra. A missing extra gives 0, which opens the Languages screen.
     */
    private var positionReceived: Int = 0
    /**
     * Public so AppSettingsFragment.onCreate can read it through the host. It is assigned before
     * super.onCreate, so fragments the framework restores during that call already find it set.
     */
    lateinit var appKeyboardLocaleHelper: AppKeyboardLocaleHelper
    private lateinit var prefs : AppPreferencesHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        // The helper is initialised and synced before anything else because the theme switch below
        // reads prefs.appAdvanced.
        prefs = AppPreferencesHelper.getDefaultInstance(this)
        prefs.initPreferences()
        prefs.sync()
        appKeyboardLocaleHelper = AppKeyboardLocaleHelper(this, prefs)
        // The night mode has to be applied before super.onCreate()
        when (prefs.appAdvanced.settingsTheme) {
            "light" -> {
                Log.d("MThemingUpdate:", " Light")
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            }
            "dark" -> {
                Log.d("MThemingUpdate:", " Dark")
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            }
            "auto" -> {
                Log.d("MThemingUpdate:", " auto")
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
            }
            else -> {
                Log.d("MThemingUpdate:", " else")
                // Any theme string other than the three matched above falls back to the
                // unspecified night mode.
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED)
            }
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_app_fragment)
        initViews()
    }

    private fun initViews() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener({ onBackPressed() })

        findViewById<LottieAnimationView>(R.id.giftBoxAnim)
                .setOnClickListener { startActivity(Intent(this, AppPremiumActivity::class.java)) }

        findViewById<ImageView>(R.id.ivMenu).setOnClickListener {
            // The menu drops down anchored under this same menu icon.
            val view = findViewById<ImageView>(R.id.ivMenu)
            showPowerMenu(view)
        }

        appFontsFragment = AppFontsFragment()
        appLanguagesFragment = AppLanguagesFragment()
        appPreferenceFragment = AppPreferenceFragment()
        appThemesFragment = AppThemesFragment()
        appCorrectionFragment = AppCorrectionFragment()
        appGesturesFragment = AppGesturesFragment()
        appVoiceTypingFragment = AppVoiceTypingFragment()
        appSuggestionsFragment = AppSuggestionsFragment()
        appOneHandedFragment = AppOneHandedFragment()
        appEditingPanelFragment = AppEditingPanelFragment()

        // Indexes 0 to 9 each pick a screen. Any other value, for example 12, matches no branch,
        // so nothing is committed and the header keeps whatever FRAGMENT_NAME last held.
        positionReceived = intent.getIntExtra("Model", 0)
        getNameFromFragment(positionReceived)

        // FRAGMENT_NAME is a shared static written by getNameFromFragment, so this line must stay
        // after that call or the header shows a stale title.
        findViewById<TextView>(R.id.tvHeader).text = AppUtils.FRAGMENT_NAME
    }

    /**
     * Builds a fresh one-item menu on each tap. Any exception while building or showing it is
     * printed and swallowed, so a menu failure leaves the screen running.
     */
    private fun showPowerMenu(view: View) {
        try {
            val powerMenu = PowerMenu.Builder(this).build()
            powerMenu.addItem(PowerMenuItem("Privacy Policy", R.drawable.ic_privacy_icon, false))
            powerMenu.setAnimation(MenuAnimation.SHOWUP_TOP_RIGHT)
            powerMenu.setMenuRadius(10f)
            powerMenu.setMenuShadow(10f)
            powerMenu.setTextColor(ContextCompat.getColor(this, R.color.colorBlack))
            powerMenu.setTextGravity(Gravity.CENTER)
            powerMenu.setTextSize(14)
            powerMenu.setIconSize(22)
            powerMenu.setSelectedTextColor(ContextCompat.getColor(this, R.color.colorBlack))
            powerMenu.setMenuColor(ContextCompat.getColor(this, R.color.colorWhite))
            powerMenu.setSelectedMenuColor(ContextCompat.getColor(this, R.color.colorPrimary))
            powerMenu.setOnMenuItemClickListener(object : OnMenuItemClickListener<PowerMenuItem> {
                override fun onItemClick(position: Int, item: PowerMenuItem?) {
                    // Position 0 is the only item added, the privacy policy entry. The selection
                    // is recorded before the menu is dismissed.
                    if (position == 0) {
                        AppUtils.goToPrivacyPolicy(this@AppFragmentActivity)
                        powerMenu.selectedPosition = position
                        powerMenu.dismiss()
                    }
                }
            })
            powerMenu.showAsDropDown(view)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Maps the index to both the header title and the fragment to show. For example, 3 sets "Text
     * Correction" and commits appCorrectionFragment.
     */
    private fun getNameFromFragment(position: Int) {
        when (position) {
            0 -> {
                AppUtils.FRAGMENT_NAME = "Languages"
                addFragmentToContainer(appLanguagesFragment)
            }
            1 -> {
                AppUtils.FRAGMENT_NAME = "Preferences"
                addFragmentToContainer(appPreferenceFragment)
            }
            2 -> {
                AppUtils.FRAGMENT_NAME = "Themes"
                addFragmentToContainer(appThemesFragment)
            }
            3 -> {
                AppUtils.FRAGMENT_NAME = "Text Correction"
                addFragmentToContainer(appCorrectionFragment)
            }
            4 -> {
                AppUtils.FRAGMENT_NAME = "Gestures"
                addFragmentToContainer(appGesturesFragment)
            }
            5 -> {
                AppUtils.FRAGMENT_NAME = "Voice Typing"
                addFragmentToContainer(appVoiceTypingFragment)
            }
            6 -> {
                AppUtils.FRAGMENT_NAME = "Suggestions"
                addFragmentToContainer(appSuggestionsFragment)
            }
            7 -> {
                AppUtils.FRAGMENT_NAME = "One Hand Typing"
                addFragmentToContainer(appOneHandedFragment)
            }
            8 -> {
                AppUtils.FRAGMENT_NAME = "Editing Panel"
                addFragmentToContainer(appEditingPanelFragment)
            }
            9 -> {
                AppUtils.FRAGMENT_NAME = "Fonts Styles"
                addFragmentToContainer(appFontsFragment)
            }
        }
    }

    /**
     * replace removes whatever the container already holds, including a fragment restored after
     * recreation, since initViews runs again then. commit is asynchronous, so the new fragment
     * appears once the transaction runs.
     */
    private fun addFragmentToContainer(fragment: Fragment) {
        supportFragmentManager
                .beginTransaction()
                .replace(R.id.fragmentContainer, fragment)
                .commit()
    }

    /**
     * The listener is registered here and removed in onPause, so it receives changes only while
     * the screen is in the foreground.
     */
    override fun onResume() {
        prefs.shared.registerOnSharedPreferenceChangeListener(this)
        super.onResume()
    }

    override fun onPause() {
        prefs.shared.unregisterOnSharedPreferenceChangeListener(this)
        super.onPause()
    }

    override fun onDestroy() {
        // Repeats the onPause unregistration as the activity is torn down.
        prefs.shared.unregisterOnSharedPreferenceChangeListener(this)
        super.onDestroy()
    }

    // Back always leads to the settings screen
    override fun onBackPressed() {
        // super is not called: the settings activity below is brought back to the top, or
        // started if it is gone, and this one finishes. The toolbar back icon also routes here.
        startActivity(Intent(this, AppSettingsActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
        finish()
    }

    /**
     * Base for settings fragments that need the host and its locale helper. The cast in onCreate
     * throws ClassCastException if the fragment is attached to any other activity.
     */
    abstract class AppSettingsFragment : Fragment() {

        lateinit var appFragmentActivity: AppFragmentActivity
        lateinit var appKeyboardLocaleHelper: AppKeyboardLocaleHelper

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Done in onCreate, after attachment, because activity is null before the fragment is
            // attached.
            appFragmentActivity = activity as AppFragmentActivity
            appKeyboardLocaleHelper = appFragmentActivity.appKeyboardLocaleHelper
        }
    }

    class PrefFragment : PreferenceFragmentCompat() {

        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            val args = arguments
            // The resource ID comes from the arguments set by createFromResource. Without
            // arguments, prefResId becomes 0 and that value is passed on unchanged.
            val prefResId = args?.getInt("PREF_RES_ID") ?: 0
            setPreferencesFromResource(prefResId, rootKey)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            // Focus and nested scrolling are turned off on the preference list before the base
            // class finishes its own view setup.
            listView.isFocusable = false
            listView.isNestedScrollingEnabled = false
            super.onViewCreated(view, savedInstanceState)
        }

        companion object {
            /**
             * Stores the resource ID in the arguments Bundle, which the framework keeps across
             * fragment recreation, so onCreatePreferences finds it again after a restore.
             */
            fun createFromResource(prefResId: Int): PrefFragment {
                val args = Bundle()
                args.putInt("PREF_RES_ID", prefResId)
                val prefFragment = PrefFragment()
                prefFragment.arguments = args
                return prefFragment
            }
        }
    }

    /**
     * Receives every preference change reported while the activity is resumed. The body is empty,
     * so those changes have no effect in this activity.
     */
    override fun onSharedPreferenceChanged(sp: SharedPreferences?, key: String?) {

    }
}
