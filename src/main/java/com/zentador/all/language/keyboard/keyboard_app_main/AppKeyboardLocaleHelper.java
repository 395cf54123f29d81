/*
 * Presents the subtypes table and the stored active-language id as LanguageModel objects. The
 * constructor seeds the table from AppImeConfig when it is empty, and each later read rebuilds the
 * models from the current rows. Flags are found through the ids, which match positions in the flag
 * list.
 */
package com.zentador.all.language.keyboard.keyboard_app_main;

import android.content.Context;

import androidx.annotation.Nullable;

import com.zentador.all.language.keyboard.keyboard_app_database.AppRoomDatabase;
import com.zentador.all.language.keyboard.keyboard_app_database.SubtypesDao;
import com.zentador.all.language.keyboard.keyboard_app_models.AppFlagModel;
import com.zentador.all.language.keyboard.keyboard_app_utils.AppFillerHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The keyboard's enabled languages (the subtypes table, filled with the default languages the first
 * time it is found empty) and the active one, whose id AppPreferencesHelper stores.
 */
public class AppKeyboardLocaleHelper {
    private final AppPreferencesHelper prefs;
    private final SubtypesDao subtypesDao;
    public final AppImeConfig imeConfig = new AppImeConfig();

    public AppKeyboardLocaleHelper(Context context, AppPreferencesHelper prefs) {
        this.prefs = prefs;
        subtypesDao = AppRoomDatabase.getInstance(context).subtypesDao();
        // Seeding depends only on the table being empty, so a table emptied later is refilled by
        // the next helper constructed.
        if (subtypesDao.getAllSubtypes().isEmpty()) {
            subtypesDao.insertAll(imeConfig.getDefaultSubtypes());
        }
    }

    public ArrayList<LanguageModel> getLanguageModels() {
        ArrayList<LanguageModel> models = new ArrayList<>();
        for (AppLanguageDbModel subtype : subtypesDao.getAllSubtypes()) {
            models.add(toLanguageModel(subtype));
        }
        return models;
    }

    @Nullable
    public LanguageModel getActiveSubtype() {
        // Until an id is stored this is -1, which no row has, so the method returns null.
        int id = prefs.getAppLocalization().getActiveSubtypeId();
        for (LanguageModel model : getLanguageModels()) {
            if (model.getId() == id) {
                return model;
            }
        }
        return null;
    }

    public void switchToSelectedSubtype(LanguageModel languageModel) {
        prefs.getAppLocalization().setActiveSubtypeId(languageModel.getId());
    }

    /** The flag of each language, taken from the entry of fillFlagsModelList() it was made from. */
    public static ArrayList<Integer> flagsOf(List<LanguageModel> models) {
        List<AppFlagModel> allFlags = AppFillerHelper.Companion.fillFlagsModelList();
        ArrayList<Integer> flags = new ArrayList<>();
        for (LanguageModel model : models) {
            // An id outside 1..flag-list size throws IndexOutOfBoundsException.
            flags.add(allFlags.get(model.getId() - 1).getFlag());
        }
        return flags;
    }

    public static LanguageModel toLanguageModel(AppLanguageDbModel subtype) {
        // Limit 2 splits only at the first underscore: en_US gives en and US, ar stays whole, and
        // a_b_c would give a and b_c.
        String[] parts = subtype.locale.split("_", 2);
        Locale locale = parts.length == 2 ? new Locale(parts[0], parts[1]) : new Locale(parts[0]);
        return new LanguageModel(subtype.id, locale, subtype.layout);
    }
}
