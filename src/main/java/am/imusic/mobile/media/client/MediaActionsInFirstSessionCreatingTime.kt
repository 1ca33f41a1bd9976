/*
 * Starts playback the first time a media controller session is created, by restoring the previous
 * queue and track from the first source that has them. The queue comes from QueueManager's
 * in-memory copy, then from the database, which is also cached back into memory. Only when both
 * are missing is a default start queue built. Radio queues are always rebuilt from their request.
 * Other queues resume a saved track item, or else load the queue's current track by id.
 */
package am.imusic.mobile.media.client

import am.imusic.mobile.dal.model.qeue.QueueTrackItem
import am.imusic.mobile.dal.model.qeue.TracksQueueModel
import am.imusic.mobile.managers.queue.QueueManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class MediaActionsInFirstSessionCreatingTime(
    val queueManager: QueueManager,
) : MediaControlCommonActions, MediaControlQueueCommonActions {


    protected fun playMediaControllerStartedFistTime(
        isFirstPauseState: Boolean,
        isLoadTrackFromNextPrevAction: Boolean
    ) {
        // The next/prev flag is applied before any queue lookup, so it is already set even when
        // the queue is only found later inside a coroutine.
        changeLoadedTrackFromNextPrevAction(isLoadTrackFromNextPrevAction)
        val localQueue = queueManager.getLocalQueue()

        localQueue?.let {
            playMediaWithLocalQueue(localQueue, isFirstPauseState, isLoadTrackFromNextPrevAction)
        } ?: CoroutineScope(queueManager.job + Dispatchers.Main).launch {
            queueManager.getTracksQueueModelFromDb()?.let {
                // Caches the database queue in memory so later calls find it through
                // getLocalQueue.
                queueManager.saveLocalQueue(it)
                playMediaWithLocalQueue(
                    it,
                    isFirstPauseState,
                    isLoadTrackFromNextPrevAction
                )
            } ?: run {
                createStartQueueWhenLocalDoesNotExist(isFirstPauseState)
            }
        }
    }

    private fun createStartQueueWhenLocalDoesNotExist(isFirstPauseState: Boolean) {
        // If no request list can be built, the elvis return leaves the method without creating any
        // queue.
        createQueueWithLoadTrack(
            items = createGetQueueRequestBodyList(
                0,
                "default",
                "default",
                0
            ) ?: return,
            isFromPlayAll = false,
            isFirstPauseState = isFirstPauseState
        )
    }

    private fun playMediaWithLocalQueue(
        localQueue: TracksQueueModel,
        isFirstPauseState: Boolean,
        isLoadTrackFromNextPrevAction: Boolean
    ) {
        // Radio queues skip the saved-track lookup entirely and are always rebuilt from their
        // request.
        if (localQueue.playMode == "radio") {
            playMediaWithLocalQueueWhenRadio(localQueue, isFirstPauseState)
            return
        }
        // Each return exits playMediaWithLocalQueue, so only the first source that yields a track
        // is used: the current item, then preferences, then the database.
        queueManager.getCurrentTrackItem()?.let {
            playLocalTrackItem(it, isFirstPauseState)
            return
        } ?: queueManager.getLocalTrackFromPreferences()?.let {
            playLocalTrackItem(it, isFirstPauseState)
            return
        } ?: CoroutineScope(queueManager.job + Dispatchers.Main).launch {
            queueManager.getQueueTrackItemFromDb()?.let {
                // Keeps the track found in the database as the local track before playing it.
                queueManager.setLocalTrack(it)
                playLocalTrackItem(it, isFirstPauseState)
            } ?: loadTrackFromLocalQueue(localQueue, isFirstPauseState, isLoadTrackFromNextPrevAction)
        }

    }

    private fun playMediaWithLocalQueueWhenRadio(
        localQueue: TracksQueueModel,
        isFirstPauseState: Boolean
    ) {
        createQueueWithLoadTrack(
            items = (if (localQueue.requestBodyItems.isNullOrEmpty()) {
                createGetQueueRequestBodyList(
                    localQueue.itemId,
                    localQueue.itemKey ?: "default",
                    "radio",
                    0
                )
            } else {
                localQueue.requestBodyItems ?: createGetQueueRequestBodyList(
                    localQueue.itemId,
                    localQueue.itemKey ?: "default",
                    "radio",
                    0
                )
            }) ?: return,
            isFromPlayAll = false,
            isFirstPauseState = isFirstPauseState
        )
    }

    private fun playLocalTrackItem(localTrack: QueueTrackItem, isFirstPauseState: Boolean) {
        // Moves the queue's current position to this track's trackItemId, so the queue and the
        // played track agree.
        queueManager.updateCurrentTrackPositionInsideQueueWithId(
            localTrack.trackItemId,
            queueManager.queueTracks
        )
        // Resumes from the last playback position stored in preferences.
        afterTrackLoaded(
            localTrack,
            false,
            true,
            isFirstPauseState,
            queueManager.getTrackLastPositionFromPreferences()
        )
        updatePlayerView()
    }

    private fun loadTrackFromLocalQueue(
        localQueue: TracksQueueModel,
        isFirstPauseState: Boolean,
        isLoadTrackFromNextPrevAction: Boolean
    ) {
        // This is the last fallback when no saved track item exists anywhere, so the track is
        // loaded by the queue's currentTrackId.
        loadTrack(
            trackId = localQueue.currentTrackId,
            isLoadTrackFromNextPrevAction = isLoadTrackFromNextPrevAction,
            isFromPlayAll = false,
            isFirstPauseState = isFirstPauseState,
            isAfterQualityChanging = false
        )
        updatePlayerView()
    }

}
