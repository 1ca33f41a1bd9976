/*
 * Declares the queue operations other code relies on: shuffle and radio flags, reading and setting
 * the current track, queue and album or playlist id, and saving the track and queue to preferences
 * and a database, as the method names state.
 */
package am.imusic.mobile.managers.queue

import am.imusic.mobile.dal.model.qeue.QueueTrackItem
import am.imusic.mobile.dal.model.qeue.TracksQueueModel

interface ICommonQueueManager {

    val isShuffle: Boolean

    val isRadio: Boolean

    fun setLocalTrack(trackItem: QueueTrackItem)

    fun getLocalQueue():  TracksQueueModel?

    fun getCurrentTrackItem(): QueueTrackItem?

    fun getCurrentPlayingAlbumOrPlaylistId(): Int

    fun getLocalTrackFromPreferences(): QueueTrackItem?

    fun getNextPrevTrackIdInCaseNull(): Int

    fun saveCurrentPlayingAlbumOrPlaylistId(id: Int)

    fun saveLocalTrackInPreferenceAndDb(trackItem: QueueTrackItem)

    fun saveLocalQueueInSharedPreferencesAndDb()

}
