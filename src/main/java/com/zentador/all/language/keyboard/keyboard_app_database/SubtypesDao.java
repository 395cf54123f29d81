/*
 * Reads and writes the subtypes table, returning its rows ordered by id.
 */
package com.zentador.all.language.keyboard.keyboard_app_database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zentador.all.language.keyboard.keyboard_app_main.AppLanguageDbModel;

import java.util.List;

@Dao
public interface SubtypesDao {
    @Query("SELECT * FROM subtypes ORDER BY id")
    List<AppLanguageDbModel> getAllSubtypes();

    /**
     * Rows whose id already exists are overwritten rather than failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AppLanguageDbModel> subtypes);
}
