/*
 * Builds the fixed catalogues the keyboard app shows in its lists: locale tags paired with flag
 * drawables, settings titles paired with icon drawables, and font display names paired with font
 * file paths. All three builders sit in a companion object and take no input, so they are called
 * on the class itself and need no setup or call order. Each call creates and fills a fresh
 * ArrayList in a fixed insertion order and hands it to the caller. No state is shared between
 * calls or callers, so a caller may sort or edit its copy freely.
 */
package com.zentador.all.language.keyboard.keyboard_app_utils

import com.zentador.all.language.keyboard.R
import com.zentador.all.language.keyboard.keyboard_app_models.AppFlagModel
import com.zentador.all.language.keyboard.keyboard_app_models.AppFontModel
import com.zentador.all.language.keyboard.keyboard_app_models.AppSettingsModel

import java.util.ArrayList

/**
 * Holds no instance state; the class body exists only to carry the companion object, so an
 * AppFillerHelper instance offers nothing beyond the static-style calls.
 */
class AppFillerHelper {

    /**
     * These members live on one shared companion instance, reached from Kotlin as
     * AppFillerHelper.fillFlagsModelList() and the like, and from Java through
     * AppFillerHelper.Companion.
     */
    companion object{
        /**
         * Returns 75 locale-to-flag pairs in the order written. The first argument is a locale tag
         * string: most are language_REGION, such as en_US or pt_BR, and some are a bare language
         * code, such as ar, pl or ru. Several tags share one drawable, so a drawable cannot be
         * mapped back to a single tag.
         */
        fun fillFlagsModelList() : ArrayList<AppFlagModel> {
            // A new list is built on every call and nothing caches it, so each call repeats all 75
            // model constructions.
            val flagsList = ArrayList<AppFlagModel>()
            // English variants come first, one per region, each with its own national flag
            // drawable.
            flagsList.add(
                AppFlagModel(
                    "en_US", R.drawable.ic_usa_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "en_UK", R.drawable.ic_uk_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "en_CA", R.drawable.ic_canada_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "en_AU", R.drawable.ic_australia_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "en_GH", R.drawable.ic_ghana_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "sq_AL", R.drawable.ic_albania_flag
                )
            )
            // Bare language code with no region part; the drawable paired with it is chosen here
            // by hand rather than derived from the tag.
            flagsList.add(
                AppFlagModel(
                    "ar", R.drawable.ic_uae_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "hy_AM", R.drawable.ic_armenia_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "hy_AM", R.drawable.ic_armenia_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "az_AZ", R.drawable.ic_azerbaijan_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "az_AZ", R.drawable.ic_azerbaijan_flag
                )
            )
            // French with the Mali region; the flag follows the region part of the tag, not the
            // language.
            flagsList.add(
                AppFlagModel(
                    "fr_ML", R.drawable.ic_mali_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "be_BY", R.drawable.ic_belarus_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "bs_BA", R.drawable.ic_bosnia_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "bg_BG", R.drawable.ic_bulgaria_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "bg_BG", R.drawable.ic_bulgaria_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "ca", R.drawable.ic_catalan_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "hr_HR", R.drawable.ic_croatia_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "cs_CZ", R.drawable.ic_czech_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "da_DK", R.drawable.ic_denmark_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "nl_NL", R.drawable.ic_netherlands_flag
                )
            )
            // eo and fo are bare language codes, each paired with a drawable named for the
            // language rather than for a country.
            flagsList.add(
                AppFlagModel(
                    "eo", R.drawable.ic_esperanto_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "et_EE", R.drawable.ic_estonia_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "fo", R.drawable.ic_faroese_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "se_FI", R.drawable.ic_finland_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "fr_FR", R.drawable.ic_france_flag
                )
            )
            // Reuses the Canada drawable already paired with en_CA, so these two entries differ
            // only in their tag.
            flagsList.add(
                AppFlagModel(
                    "fr_CA", R.drawable.ic_canada_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "fr_CH", R.drawable.ic_switzerland_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "ga_IE", R.drawable.ic_ireland_gaelic_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "ka_GE", R.drawable.ic_georgia_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "de_DE", R.drawable.ic_germany_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "de_AT", R.drawable.ic_austria_flag
                )
            )
            // de_CH, fr_CH and it_CH all point at the Switzerland drawable; the region, not the
            // language, picks the flag.
            flagsList.add(
                AppFlagModel(
                    "de_CH", R.drawable.ic_switzerland_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "el", R.drawable.ic_greek_flag
                )
            )
            // iw is the older ISO 639 code for Hebrew; the current code he is not listed, so a tag
            // written with he will not equal this one.
            flagsList.add(
                AppFlagModel(
                    "iw_IL", R.drawable.ic_israel_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "hu_HU", R.drawable.ic_hungary_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "is_IS", R.drawable.ic_iceland_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "id_ID", R.drawable.ic_indonesia_flag
                )
            )
            // en_IE sits apart from the other English entries and uses a different Ireland
            // drawable from ga_IE, so the same region maps to two flags depending on the language.
            flagsList.add(
                AppFlagModel(
                    "en_IE", R.drawable.ic_ireland_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "it_IT", R.drawable.ic_italy_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "it_CH", R.drawable.ic_switzerland_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "kk_KZ", R.drawable.ic_kazakh_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "ko_KR", R.drawable.ic_korean_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "ku", R.drawable.ic_kurdistan_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "ky_KG", R.drawable.ic_kyrgyz_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "lv_LV", R.drawable.ic_latvia_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "lt_LT", R.drawable.ic_lithuania_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "mk_MK", R.drawable.ic_macedonian_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "ms_MY", R.drawable.ic_malaysia_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "mt_MT", R.drawable.ic_malta_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "mn_MN", R.drawable.ic_mongolia_flag
                )
            )
            // nb_NO and nn_NO, the two written Norwegian standards, share the Norway drawable.
            flagsList.add(
                AppFlagModel(
                    "nb_NO", R.drawable.ic_norway_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "nn_NO", R.drawable.ic_norway_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "ps_AF", R.drawable.ic_afghan_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "fa_FA", R.drawable.ic_iran_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "pl", R.drawable.ic_poland_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "pt_BR", R.drawable.ic_brazil_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "pt_PT", R.drawable.ic_portugal_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "ro", R.drawable.ic_romania_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "ru", R.drawable.ic_russia_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "ru", R.drawable.ic_russia_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "sr", R.drawable.ic_serbia_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "sr", R.drawable.ic_serbia_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "sk_SK", R.drawable.ic_slovakia_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "sl_SI", R.drawable.ic_slovenia_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "es_ES", R.drawable.ic_spain_flag
                )
            )
            // es_US and es_419 reuse the Spain drawable; 419 is the UN M.49 numeric region for
            // Latin America, so any code that splits these tags on the underscore must accept
            // digits, not only two letters, in the region part.
            flagsList.add(
                AppFlagModel(
                    "es_US", R.drawable.ic_spain_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "es_419", R.drawable.ic_spain_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "sv_SE", R.drawable.ic_sweden_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "tg", R.drawable.ic_tajikistan_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "tr_TR", R.drawable.ic_turkey_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "uk", R.drawable.ic_ukraine_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "ur_PK", R.drawable.ic_pakistan_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "uz_UZ", R.drawable.ic_uzbek_flag
                )
            )
            flagsList.add(
                AppFlagModel(
                    "vi_VN", R.drawable.ic_vietnam_flag
                )
            )

            // Returned as a mutable ArrayList rather than a read-only List, so callers may add,
            // remove or reorder entries with no effect on later calls.
            return flagsList
        }

        /**
         * Returns 14 settings rows, each a display title and an icon drawable, in the order listed
         * below. The titles are literal English strings rather than string resources, so they read
         * the same under every device language. Any code that picks an action by matching title
         * text must match them character for character.
         */
        fun fillSettingsList(): ArrayList<AppSettingsModel> {

            val settings = ArrayList<AppSettingsModel>()

            // Each row is built from a title and an icon only, so a row can be told apart solely
            // by its position or its title.
            settings.add(AppSettingsModel("Languages & Localization", R.drawable.ic_languages_icon))
            settings.add(AppSettingsModel("Keyboard Preferences", R.drawable.ic_preferences_icon))
            settings.add(AppSettingsModel("Customize Themes (DIY)", R.drawable.ic_theme_icon))
            settings.add(
                AppSettingsModel(
                    "Text predications & Correction ",
                    R.drawable.ic_correction_icon
                )
            )
            settings.add(AppSettingsModel("Enable Keyboard Gestures", R.drawable.ic_gesture_icon))
            settings.add(AppSettingsModel("Enable Voice Typing", R.drawable.ic_voice_input_icon))
            settings.add(AppSettingsModel("Enable Auto Suggestions", R.drawable.ic_suggestion_icon))
            settings.add(AppSettingsModel("Enable One Hand Typing", R.drawable.ic_hand_icon))
            settings.add(AppSettingsModel("Enable Editing Panel", R.drawable.ic_editing_icon))
            settings.add(AppSettingsModel("Fonts Styles", R.drawable.ic_font_icon))
            // The last four rows cover ads and outreach; the "(Ad)" suffix is part of the title
            // text itself, not a separate value on the model.
            settings.add(AppSettingsModel("Remove Ads", R.drawable.ic_remove_ads))
            settings.add(AppSettingsModel("Rate & Review (Ad)", R.drawable.ic_rate_icon))
            settings.add(AppSettingsModel("Share with Friends (Ad)", R.drawable.ic_share_icon))
            settings.add(AppSettingsModel("Share your Feedback", R.drawable.ic_feedback_icon))

            return settings
        }

        /**
         * Returns 25 fonts, each a display name and a file path under app_fonts/. Paths have no
         * scheme or leading slash, the relative form that AssetManager lookups expect. Extensions
         * vary between .ttf, .otf and .TTF, and asset names are matched case-sensitively, so each
         * path must equal the stored file name exactly.
         */
        fun fillFontsList(): ArrayList<AppFontModel>{

            val fonts = ArrayList<AppFontModel>()

            // The display name and the file path are separate strings, so renaming one leaves the
            // other unchanged.
            fonts.add(AppFontModel("Open Sans", "app_fonts/open_sans.ttf"))
            fonts.add(AppFontModel("Product Sans", "app_fonts/product_sans.ttf"))
            fonts.add(AppFontModel("Love Letters", "app_fonts/love_latters.ttf"))
            fonts.add(AppFontModel("Black Chancery", "app_fonts/black_chancery.ttf"))
            fonts.add(AppFontModel("Jeboy Free", "app_fonts/jeboy_free.ttf"))
            fonts.add(AppFontModel("Pirulen Regular", "app_fonts/pirulen_regular.ttf"))
            fonts.add(AppFontModel("Raleway SemiBold", "app_fonts/raleway_semi_bold.ttf"))
            fonts.add(AppFontModel("Sofia","app_fonts/sofia.ttf"))
            fonts.add(AppFontModel("Mexcellent 3D-Regular", "app_fonts/mexcellent_regular.ttf"))
            fonts.add(AppFontModel("Lily Script One", "app_fonts/lily_script_one.ttf"))
            fonts.add(AppFontModel("Roboto Medium", "app_fonts/roboto_medium.ttf"))
            fonts.add(AppFontModel("Cera Basic", "app_fonts/cera_basic.otf"))
            fonts.add(AppFontModel("Droid Serif Regular", "app_fonts/droid_serif_regular.ttf"))
            fonts.add(AppFontModel("Handlee Regular", "app_fonts/handlee_regular.ttf"))
            fonts.add(AppFontModel("Bogart Light Italic", "app_fonts/bogart_light_italic.otf"))
            fonts.add(AppFontModel("Cera Pro Medium", "app_fonts/cera_pro_medium.otf"))
            // The only path with an upper-case extension; it must stay that way unless the asset
            // file itself is renamed.
            fonts.add(AppFontModel("Angelina", "app_fonts/angelina.TTF"))
            fonts.add(AppFontModel("Roboto Regular", "app_fonts/roboto_regular.ttf"))
            fonts.add(AppFontModel("Calligraphy", "app_fonts/calligraphy.ttf"))
            fonts.add(AppFontModel("Droid Sans", "app_fonts/droid_sans.ttf"))
            fonts.add(AppFontModel("Dancing Script Regular", "app_fonts/dancing_script_regular.otf"))
            fonts.add(AppFontModel("Rocko", "app_fonts/rocko.ttf"))
            fonts.add(AppFontModel("Roboto Bold", "app_fonts/roboto_bold.ttf"))
            fonts.add(AppFontModel("Sat at Jos","app_fonts/eat_at_jos.ttf"))
            fonts.add(AppFontModel("Rmachine Script","app_fonts/remachine_script.ttf"))

            // Callers receive the fonts in the insertion order above; nothing here sorts the list.
            return fonts
        }
    }
}
