/*
 * Builds the keyboard's built-in theme catalogue as five fresh lists: plain-colour themes as
 * AppThemeModel entries, and image-backed themes as AppMediaThemeModel entries whose second
 * argument is a drawable resource instead of a colour string. Every call constructs new model
 * objects and a new ArrayList, so a caller can sort or edit what it receives without changing what
 * the next call returns. The integer first argument is unique across all five lists: defaults use
 * 1, 2 and 48, plain colours 3 to 28, light gradients 29 to 40, dark gradients 41 to 47 and 49 to
 * 53, and photos 54 to 62.
 */
package com.zentador.all.language.keyboard.keyboard_app_utils

import com.zentador.all.language.keyboard.R
import com.zentador.all.language.keyboard.keyboard_app_models.AppMediaThemeModel
import com.zentador.all.language.keyboard.keyboard_app_models.AppThemeModel

/**
 * Holds no state of its own; every factory sits in the companion object, so callers invoke it on
 * the class name without creating an instance.
 */
class AppThemeFillerHelper {
    companion object {
        /**
         * Returns three entries in the order Default, Default Dark, System. The element type is
         * nullable even though every element added here is non-null, so callers still have to
         * handle null by type. List position and the first argument differ: index 2 holds 48, not
         * 3.
         */
        fun fillDefaultThemes(): ArrayList<AppThemeModel?> {
            val appThemeModels: ArrayList<AppThemeModel?> = ArrayList<AppThemeModel?>()
            // Apart from its first and fourth arguments, this entry carries the same four colour
            // strings as the System entry below. The two therefore look alike and are told apart
            // only by their integer and label.
            appThemeModels.add(AppThemeModel(1, "#ebebeb", "#000000", "Default", "#40ffffff", "#16509C"))
            appThemeModels.add(AppThemeModel(2, "#363b3f", "#ffffff", "Default Dark", "#40ffffff", "#1971e3"))
            // 48 is free for this entry because fillDarkGradientThemes skips from 47 to 49. Giving
            // 48 to a dark gradient as well would leave two themes with the same integer.
            appThemeModels.add(AppThemeModel(48, "#ebebeb", "#000000", "System", "#40ffffff", "#16509C"))
            return appThemeModels
        }

        /**
         * Returns 26 entries, ids 3 to 28 in ascending order, each labelled "Color" in the fourth
         * argument. The third argument is "#ffffff" or "#000000" for every entry except 20, which
         * uses "#03B904".
         */
        fun fillColoredThemes(): ArrayList<AppThemeModel?> {
            val appThemeModels: ArrayList<AppThemeModel?> = ArrayList<AppThemeModel?>()
            // This first entry has no name comment. It shares its first colour string "#0E0927"
            // with entry 12 below, and its last string "#111C39" reappears as entry 12's fifth
            // argument.
            appThemeModels.add(AppThemeModel(3, "#0E0927", "#ffffff", "Color", "#0E0927", "#111C39"))
            // Red
            appThemeModels.add(AppThemeModel(4, "#C62827", "#ffffff", "Color", "#D34040", "#F44236"))
            // Blue
            appThemeModels.add(AppThemeModel(5, "#1564C0", "#ffffff", "Color", "#1976d2", "#2196F3"))
            // Green
            appThemeModels.add(AppThemeModel(6, "#43A047", "#ffffff", "Color", "#64B267", "#2D7E32"))
            // Teal
            appThemeModels.add(AppThemeModel(7, "#00695B", "#ffffff", "Color", "#2E8479", "#4CB6AC"))
            // Deep Purple
            appThemeModels.add(AppThemeModel(8, "#45289F", "#ffffff", "Color", "#664DB2", "#7c4dff"))
            // indigo
            appThemeModels.add(AppThemeModel(9, "#303f9f", "#ffffff", "Color", "#3f51b5", "#283593"))
            // brown
            appThemeModels.add(AppThemeModel(10, "#4D342F", "#ffffff", "Color", "#795548", "#8d6e63"))
            // blue grey
            appThemeModels.add(AppThemeModel(11, "#37474f", "#ffffff", "Color", "#455a64", "#546e7a"))
            // cyan
            appThemeModels.add(AppThemeModel(12, "#0E0927", "#ffffff", "Color", "#111C39", "#00bcd4"))
            // dark grey
            appThemeModels.add(AppThemeModel(13, "#212121", "#ffffff", "Color", "#424242", "#616161"))
            // grey
            appThemeModels.add(AppThemeModel(14, "#546e7a", "#ffffff", "Color", "#607d8b", "#78909c"))
            // light orange
            appThemeModels.add(AppThemeModel(15, "#fb8c00", "#000000", "Color", "#ff9800", "#ffa726"))
            // yellow
            appThemeModels.add(AppThemeModel(16, "#ffa000", "#000000", "Color", "#ffb300", "#ffca28"))
            // turquoise
            appThemeModels.add(AppThemeModel(17, "#00796b", "#ffffff", "Color", "#00897b", "#26a69a"))
            // purple
            appThemeModels.add(AppThemeModel(18, "#ab47bc", "#ffffff", "Color", "#ba68c8", "#9c27b0"))
            // light green
            appThemeModels.add(AppThemeModel(19, "#689f38", "#ffffff", "Color", "#7cb342", "#8bc34a"))
            // Entries 20 to 28 carry no name comments. Entry 20 passes "#212121" as both its
            // second and fifth arguments, and that same string is entry 13's second argument.
            appThemeModels.add(AppThemeModel(20, "#212121", "#03B904", "Color", "#212121", "#111111"))
            appThemeModels.add(AppThemeModel(21, "#FD84D1", "#ffffff", "Color", "#FF6DC8", "#FD5AC0"))
            // From 22 through 28 the third argument is "#000000". Entries 22 and 24 share
            // "#FEFEFE" as their fifth argument.
            appThemeModels.add(AppThemeModel(22, "#D0D5DB", "#000000", "Color", "#FEFEFE", "#BBC2CC"))
            appThemeModels.add(AppThemeModel(23, "#FFDCE8", "#000000", "Color", "#FCF8F9", "#FAAEBA"))
            appThemeModels.add(AppThemeModel(24, "#E0E1E3", "#000000", "Color", "#FEFEFE", "#3384FF"))
            appThemeModels.add(AppThemeModel(25, "#CFD2DB", "#000000", "Color", "#FFFFFF", "#ABB1BD"))
            appThemeModels.add(AppThemeModel(26, "#D3D3D3", "#000000", "Color", "#E1E1E1", "#04A901"))
            appThemeModels.add(AppThemeModel(27, "#AEE3D3", "#000000", "Color", "#75FCDE", "#02DEC4"))
            appThemeModels.add(AppThemeModel(28, "#C1D4E3", "#000000", "Color", "#9CBAD6", "#96A8CE"))
            return appThemeModels
        }

        /**
         * Returns twelve AppMediaThemeModel entries, ids 29 to 40, pointing at
         * bg_shape_light_gradient_1 to _12 in matching order. All of them share "#000000" as the
         * third argument and "#40ffffff" as the fifth, and they differ only in id, drawable and
         * last string. Unlike the two colour lists, the element type here is non-null.
         */
        fun fillLightGradientThemes(): ArrayList<AppMediaThemeModel> {
            val appMediaThemeModels: ArrayList<AppMediaThemeModel> = ArrayList<AppMediaThemeModel>()
            // Each media entry passes six arguments in the same order as AppThemeModel, with the
            // drawable resource id where a colour string sits there. "#40ffffff" is the only
            // eight-digit value in the file. It appears in every media entry and in the three
            // defaults, but in none of the plain colours.
            appMediaThemeModels.add(
                AppMediaThemeModel(
                    29,
                    R.drawable.bg_shape_light_gradient_1,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#c5d5f6"
                )
            )
            appMediaThemeModels.add(
                AppMediaThemeModel(
                    30,
                    R.drawable.bg_shape_light_gradient_2,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#c9d7d8"
                )
            )
            appMediaThemeModels.add(
                AppMediaThemeModel(
                    31,
                    R.drawable.bg_shape_light_gradient_3,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#bbc5cf"
                )
            )
            appMediaThemeModels.add(
                AppMediaThemeModel(
                    32,
                    R.drawable.bg_shape_light_gradient_4,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#b1b1b3"
                )
            )
            appMediaThemeModels.add(
                AppMediaThemeModel(
                    33,
                    R.drawable.bg_shape_light_gradient_5,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#f394b4"
                )
            )
            appMediaThemeModels.add(
                AppMediaThemeModel(
                    34,
                    R.drawable.bg_shape_light_gradient_6,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#b7eafd"
                )
            )
            appMediaThemeModels.add(
                AppMediaThemeModel(
                    35,
                    R.drawable.bg_shape_light_gradient_7,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#dcd9f8"
                )
            )
            appMediaThemeModels.add(
                AppMediaThemeModel(
                    36,
                    R.drawable.bg_shape_light_gradient_8,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#e5c9d2"
                )
            )
            appMediaThemeModels.add(
                AppMediaThemeModel(
                    37,
                    R.drawable.bg_shape_light_gradient_9,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#fee5b2"
                )
            )
            appMediaThemeModels.add(
                AppMediaThemeModel(
                    38,
                    R.drawable.bg_shape_light_gradient_10,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#d5e5fa"
                )
            )
            appMediaThemeModels.add(
                AppMediaThemeModel(
                    39,
                    R.drawable.bg_shape_light_gradient_11,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#fdb6aa"
                )
            )
            // Id 40 closes the light list, and the dark list continues at 41, so the integers keep
            // climbing from one list to the next.
            appMediaThemeModels.add(
                AppMediaThemeModel(
                    40,
                    R.drawable.bg_shape_light_gradient_12,
                    "#000000",
                    "Color",
                    "#40ffffff",
                    "#d9d893"
                )
            )
            // No reference to this list is kept after the return, so the caller owns it outright.
            return appMediaThemeModels
        }

        /**
         * Returns twelve entries for bg_shape_dark_gradient_1 to _12. Ids run 41 to 47, then 49 to
         * 53, so drawable n maps to id 40+n for n up to 7 and to 41+n after that; drawable 8, for
         * example, gets id 49. The third argument is "#ffffff" in every entry, where the light
         * list uses "#000000".
         */
        fun fillDarkGradientThemes(): ArrayList<AppMediaThemeModel> {
            val darkThemes: ArrayList<AppMediaThemeModel> = ArrayList<AppMediaThemeModel>()
            darkThemes.add(
                AppMediaThemeModel(
                    41,
                    R.drawable.bg_shape_dark_gradient_1,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#2a176d"
                )
            )
            darkThemes.add(
                AppMediaThemeModel(
                    42,
                    R.drawable.bg_shape_dark_gradient_2,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#505358"
                )
            )
            darkThemes.add(
                AppMediaThemeModel(
                    43,
                    R.drawable.bg_shape_dark_gradient_3,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#5b443e"
                )
            )
            darkThemes.add(
                AppMediaThemeModel(
                    44,
                    R.drawable.bg_shape_dark_gradient_4,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#4b5c64"
                )
            )
            darkThemes.add(
                AppMediaThemeModel(
                    45,
                    R.drawable.bg_shape_dark_gradient_5,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#017769"
                )
            )
            darkThemes.add(
                AppMediaThemeModel(
                    46,
                    R.drawable.bg_shape_dark_gradient_6,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#146bd4"
                )
            )
            darkThemes.add(
                AppMediaThemeModel(
                    47,
                    R.drawable.bg_shape_dark_gradient_7,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#355b80"
                )
            )
            // Jumping from 47 to 49 keeps this list clear of 48, which fillDefaultThemes already
            // uses.
            darkThemes.add(
                AppMediaThemeModel(
                    49,
                    R.drawable.bg_shape_dark_gradient_8,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#515459"
                )
            )
            darkThemes.add(
                AppMediaThemeModel(
                    50,
                    R.drawable.bg_shape_dark_gradient_9,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#605654"
                )
            )
            darkThemes.add(
                AppMediaThemeModel(
                    51,
                    R.drawable.bg_shape_dark_gradient_10,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#054d49"
                )
            )
            darkThemes.add(
                AppMediaThemeModel(
                    52,
                    R.drawable.bg_shape_dark_gradient_11,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#03747a"
                )
            )
            darkThemes.add(
                AppMediaThemeModel(
                    53,
                    R.drawable.bg_shape_dark_gradient_12,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#767096"
                )
            )
            return darkThemes
        }

        /**
         * Returns nine entries, ids 54 to 62, for ic_photos_theme_1 to _9. Apart from the id and
         * drawable, every argument is identical. The last one, "#16509C", matches that of the
         * Default and System entries.
         */
        fun fillLandscapesThemes(): ArrayList<AppMediaThemeModel> {
            val landscapesThemes: ArrayList<AppMediaThemeModel> = ArrayList<AppMediaThemeModel>()
            landscapesThemes.add(
                AppMediaThemeModel(
                    54,
                    R.drawable.ic_photos_theme_1,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#16509C"
                )
            )
            landscapesThemes.add(
                AppMediaThemeModel(
                    55,
                    R.drawable.ic_photos_theme_2,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#16509C"
                )
            )
            landscapesThemes.add(
                AppMediaThemeModel(
                    56,
                    R.drawable.ic_photos_theme_3,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#16509C"
                )
            )
            landscapesThemes.add(
                AppMediaThemeModel(
                    57,
                    R.drawable.ic_photos_theme_4,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#16509C"
                )
            )
            landscapesThemes.add(
                AppMediaThemeModel(
                    58,
                    R.drawable.ic_photos_theme_5,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#16509C"
                )
            )
            landscapesThemes.add(
                AppMediaThemeModel(
                    59,
                    R.drawable.ic_photos_theme_6,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#16509C"
                )
            )
            landscapesThemes.add(
                AppMediaThemeModel(
                    60,
                    R.drawable.ic_photos_theme_7,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#16509C"
                )
            )
            landscapesThemes.add(
                AppMediaThemeModel(
                    61,
                    R.drawable.ic_photos_theme_8,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#16509C"
                )
            )
            landscapesThemes.add(
                AppMediaThemeModel(
                    62,
                    R.drawable.ic_photos_theme_9,
                    "#ffffff",
                    "Color",
                    "#40ffffff",
                    "#16509C"
                )
            )
            // This list holds nine entries against twelve in each gradient list, so callers should
            // not assume the media lists have equal length.
            return landscapesThemes
        }
    }
}
