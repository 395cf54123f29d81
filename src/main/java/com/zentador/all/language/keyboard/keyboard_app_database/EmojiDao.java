/*
 * A Room data access interface that declares no queries or operations.
 */
package com.zentador.all.language.keyboard.keyboard_app_database;

import androidx.room.Dao;

@Dao
public interface EmojiDao {
}
