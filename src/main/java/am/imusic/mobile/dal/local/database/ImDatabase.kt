/*
 * Declares the Room database that holds the three entities and exposes their DAOs.
 */
package am.imusic.mobile.dal.local.database

import am.imusic.mobile.dal.local.dao.AppDao
import am.imusic.mobile.dal.local.dao.QueueDao
import am.imusic.mobile.dal.model.AppSettingsModel
import am.imusic.mobile.dal.model.qeue.QueueTrackItem
import am.imusic.mobile.dal.model.qeue.TracksQueueModel

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * Changing any entity's columns needs a higher version number and a migration, or Room fails when
 * it opens an existing database.
 */
@Database(entities = [QueueTrackItem::class, TracksQueueModel::class, AppSettingsModel::class], version = 2)
abstract class ImDatabase : RoomDatabase() {
    abstract fun queueDao(): QueueDao
    abstract fun appDao(): AppDao
}
