/*
 * Room access to the app settings row, which is looked up by id and written by insert-or-replace.
 */
package am.imusic.mobile.dal.local.dao

import am.imusic.mobile.dal.model.AppSettingsModel

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AppDao {

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM appSettingsModel WHERE id = :id")
    suspend fun getAppSettingsModel(id: Int): AppSettingsModel?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAppSettingsModel(model: AppSettingsModel)
}
