/*
 * Room database with a single entity table, handed out as one shared lazily built instance that
 * exposes a DAO accessor for each kind of stored data.
 */
package com.zentador.all.language.keyboard.keyboard_app_database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.zentador.all.language.keyboard.keyboard_app_main.AppLanguageDbModel;

@Database(entities = {AppLanguageDbModel.class}, version = 1, exportSchema = false)
public abstract class AppRoomDatabase extends RoomDatabase {

    private static final String APPLICATION_DB_NAME = "app_key";
    private static AppRoomDatabase instance;

    public static AppRoomDatabase getInstance(Context context) {
        // Only the first caller's context builds the database; later calls return it and ignore
        // their context.
        if (instance == null) {
            // A schema version change without a migration drops and recreates the tables, losing
            // rows. Queries may also run on the main thread.
            instance = Room.databaseBuilder(context, AppRoomDatabase.class, APPLICATION_DB_NAME)
                    .fallbackToDestructiveMigration()
                    .allowMainThreadQueries()
                    .build();
        }

        return instance;
    }

    // Room generates the implementations of these abstract accessors.
    public abstract GifsDao gifsDao();

    public abstract EmojiDao emojiDao();

    public abstract SticekrsDao getStickersDao();

    public abstract GalleryThemesDao galleryThemesDao();

    public abstract SubtypesDao subtypesDao();
}
