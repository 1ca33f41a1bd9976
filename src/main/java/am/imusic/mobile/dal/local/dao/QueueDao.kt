/*
 * Room access to the saved playback queue, which is kept as whole-table reads, insert-or-replace
 * writes and full-table deletes.
 */
package am.imusic.mobile.dal.local.dao

import am.imusic.mobile.dal.model.qeue.QueueTrackItem
import am.imusic.mobile.dal.model.qeue.TracksQueueModel

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface QueueDao {

    /**
     * The query has no WHERE or LIMIT, and Room hands back only the first row when a single object
     * is returned, or null if the table is empty.
     */
    @Query("SELECT * FROM queueTrackItems")
    suspend fun getQueueTrackItem(): QueueTrackItem?

    @Query("SELECT * FROM tracksQueue")
    suspend fun getTracksQueueModel(): TracksQueueModel?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertQueueTrackItem(model: QueueTrackItem)

    /**
     * REPLACE overwrites an existing row that has the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTracksQueueModel(model: TracksQueueModel)

    /**
     * Returns how many rows were removed, which is 0 when the table was already empty.
     */
    @Query("DELETE FROM queueTrackItems")
    suspend fun deleteAllQueueTrackItems(): Int

    @Query("DELETE FROM tracksQueue")
    suspend fun deleteAllTracksQueueModels(): Int
}
