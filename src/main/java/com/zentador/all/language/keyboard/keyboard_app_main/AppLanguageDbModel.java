package com.zentador.all.language.keyboard.keyboard_app_main;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One enabled keyboard language, a row of the subtypes table: its id, its locale code ("en_US",
 * "ar", "es_419") and its layout id.
 */
@Entity(tableName = "subtypes")
public class AppLanguageDbModel {
    @PrimaryKey
    public int id;

    @NonNull
    public String locale;

    @NonNull
    public String layout;

    public AppLanguageDbModel(int id, @NonNull String locale, @NonNull String layout) {
        this.id = id;
        this.locale = locale;
        this.layout = layout;
    }
}
