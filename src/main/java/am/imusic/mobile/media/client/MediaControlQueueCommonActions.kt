/*
 * Declares the queue operations and current queue state that media control classes share. It
 * covers loading a track, finishing playback setup once a track item is ready, and building a
 * queue from request items. It also exposes the ids, keys and play mode of what is playing now.
 * The radio queue code uses createQueueWithLoadTrack to rebuild radio queues, afterTrackLoaded to
 * start loaded radio tracks, and playerState and currentMediaQueuePlayMode to decide whether
 * version updates apply.
 */
package am.imusic.mobile.media.client

import am.imusic.mobile.dal.model.qeue.QueueRequestBodyItem
import am.imusic.mobile.dal.model.qeue.QueueTrackItem
import am.imusic.mobile.managers.queue.ImQueueData

interface MediaControlQueueCommonActions {
    /**
     * Returns a Boolean result; trackId and trackPosition both default to -1 when a caller omits
     * them.
     */
    fun loadTrack(
        trackId: Int = -1,
        trackPosition: Int = -1,
        isLoadTrackFromNextPrevAction: Boolean,
        isFromPlayAll: Boolean,
        isFirstPauseState: Boolean,
        isAfterQualityChanging: Boolean,
        isAfterCreatingQueue: Boolean = false,
        needPlayFirstTrack: Boolean = true,
        isFromCompletion: Boolean = false,
    ): Boolean

    fun afterTrackLoaded(
        trackItem: QueueTrackItem?,
        isFromPlayAll: Boolean,
        forcePlayWithFirstPlayer: Boolean,
        isFirstPauseState: Boolean,
        seekToPosition: Long = 0L,
        forcePlayTrack: Boolean = false,
        isAfterQualityChanging: Boolean = false,
    )

    /**
     * The radio code passes a single radio item here and sets saveCurrentRadioTrack when a rebuilt
     * queue must keep the playing track.
     */
    fun createQueueWithLoadTrack(
        items: List<QueueRequestBodyItem>,
        isFromPlayAll: Boolean,
        isFirstPauseState: Boolean,
        needSaveCurrentTrack: Boolean = false,
        needSavePreviousTracks: Boolean = false,
        saveCurrentRadioTrack: Boolean = false,
    )

    /**
     * Nullable; the radio version listener skips rebuilding only when this is PAUSED.
     */
    val playerState: ImQueueData.SelectedTrackState?

    val currentMediaQueueKey: String

    val currentMediaQueuePlayMode: String

    val currentMediaTrackItemId: Int

    val currentMediaTrackPosition: Int

    val currentAlbumOrPlaylistId: Int

    val currentMediaQueueId: Int

    val currentTrackId: Int

    fun setCurrentAlbumOrPlaylistId(id: Int)

    /**
     * Returns a nullable list; selectedPosition defaults to -1.
     */
    fun createGetQueueRequestBodyList(
        itemId: Int,
        itemKey: String?,
        playMode: String?,
        trackItemId: Int,
        selectedPosition: Int = -1,
    ): List<QueueRequestBodyItem>?

}
