/*
 * Exposes the queue state held in the shared ImQueueData and edits the locally held queue. Most
 * members pass straight through: getters read ImQueueData fields or LiveData, and setters write
 * player progress, timing and state back into it, so every user of this singleton sees the same
 * values. The editing methods build the ordered track list, and in shuffle mode the shuffle list
 * too, as new ArrayLists and store them back on the local queue. They also keep
 * currentTrackPositionInsideQueue pointing at the same track after items are inserted or trimmed.
 * The network and persistence collaborators are handed unchanged to QueueCallManager.
 */
package am.imusic.mobile.managers.queue

import am.imusic.mobile.dal.local.dao.QueueDao
import am.imusic.mobile.dal.model.qeue.QueueRequestBodyItem
import am.imusic.mobile.dal.model.qeue.QueueTrackItem
import am.imusic.mobile.dal.model.qeue.TracksQueueModel
import am.imusic.mobile.dal.remote.api.QueueProvider
import am.imusic.mobile.dal.remote.api.RadioQueueProvider
import am.imusic.mobile.dal.remote.api.TracksProvider
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import androidx.lifecycle.LiveData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class QueueManager @Inject constructor(
    queueProvider: QueueProvider,
    radioQueueProvider: RadioQueueProvider,
    appManager: AppManager,
    tracksProvider: TracksProvider,
    imQueueData: ImQueueData,
    queueDao: QueueDao,
    globalEventsManager: GlobalEventsManager
) : QueueCallManager(queueProvider, radioQueueProvider, tracksProvider, appManager, imQueueData, queueDao, globalEventsManager) {

    val playModeLiveData: LiveData<String>
        get() = imQueueData.playModeLiveData

    val currentTrackItemLiveData: LiveData<QueueTrackItem>
        get() = imQueueData.currentTrackItemLiveData

    val progressImAdLiveData: LiveData<Pair<Long, Long>>
        get() = imQueueData.progressImAdLiveData

    val isImAdCompleted: Boolean
        get() = imQueueData.isImAdCompleted

    val progressLiveData: LiveData<Long>
        get() = imQueueData.progressLiveData

    val playerStateLiveData: LiveData<ImQueueData.SelectedTrackState>
        get() = imQueueData.playerStateRequestStateLiveData

    val currentTrackId: Int
        get() = imQueueData.currentTrackId

    val prevTrackId: Int
        get() = imQueueData.prevTrackId

    val currentTrackItemId: Int
        get() = imQueueData.currentTrackItemId

    val queueItemId: Int
        get() = imQueueData.currentQueueItemId

    fun getQueueRequestBodyItems(): List<QueueRequestBodyItem>? {
        return imQueueData.localQueue?.requestBodyItems
    }

    fun isQueueRequestBodyItemsMixedType(): Boolean {
        val localQueue = imQueueData.localQueue
        // More than one request body item counts as mixed; a missing queue or item list counts as
        // zero items.
        return (getLocalQueue()?.requestBodyItems?.size
            ?: 0) > 1
    }

    fun getCurrentPlayMode(): String? {
        val playMode = imQueueData.playMode
        // An empty or missing stored mode falls back to the local queue's mode, or to an empty
        // string when there is no queue; a non-empty stored mode is returned as it is.
        if (playMode.isNullOrEmpty()) {
            val queuePlayMode = getLocalQueue()?.playMode ?: ""
            // Assigned only when it changes: each assignment posts to playModeLiveData, whose observer reads it again.
            if (playMode != queuePlayMode) {
                imQueueData.playMode = queuePlayMode
                return queuePlayMode
            }
        }
        return playMode
    }

    fun getCurrentItemKey(): String? {
        return getLocalQueue()?.itemKey
    }

    fun setCurrentTrackDuration(duration: Long) {
        imQueueData.currentTrackDuration = duration
    }

    fun setPlayStartTime(startTime: Long) {
        imQueueData.playStartTime = startTime
    }

    fun setListenedMilliseconds(milliseconds: Long) {
        imQueueData.currentTrackListenedMilliseconds = milliseconds
    }

    fun updateProgress(position: Long) {
        // Assigns synchronously through value, which LiveData only permits on the main thread,
        // unlike the postValue used for the player state.
        imQueueData.progressLiveData.value = position
    }

    fun updateImAdProgress(pair: Pair<Long, Long>) {
        imQueueData.progressImAdLiveData.value = pair
    }

    fun setIsImAdCompleted(isCompleted: Boolean) {
        imQueueData.isImAdCompleted = isCompleted
    }

    fun setPlayerStateWithRequest(playerState: ImQueueData.SelectedTrackState) {
        // Compares by reference against the last value already set, and posts asynchronously so it
        // can be called off the main thread; a post still pending from an earlier call is not seen
        // by this check.
        if (imQueueData.playerStateRequestStateLiveData.value !== playerState) {
            imQueueData.playerStateRequestStateLiveData.postValue(playerState)
        }
    }

    fun setPlayerState(state: Int) {
        imQueueData.playbackState = state
    }

    val listenedMilliseconds: Long
        get() = imQueueData.currentTrackListenedMilliseconds

    val totalTrackListeningPercentage: Int
        get() = imQueueData.getTotalTrackListeningPercentage()

    val prevTrackListeningPercent: Int
        get() = imQueueData.prevTrackListeningPercent

    val listeningMilliseconds: Long
        get() = imQueueData.getListeningMilliseconds()

    val nextTrackPosition: Int?
        get() {
            if (isRadio) {
                return null
            }
            // Plain neighbour index, not clamped to the queue size: at position 4 this gives 5,
            // and previousTrackPosition gives 3. Radio has no queue positions, hence null.
            return currentTrackPositionInsideQueue + 1
        }

    val previousTrackPosition: Int?
        get() {
            if (isRadio) {
                return null
            }
            return currentTrackPositionInsideQueue - 1
        }

    override fun getNextPrevTrackIdInCaseNull(): Int {
        // Uses the current media item's track item id, or 0 when there is no current item.
        return getCurrentMediaItem()?.trackItemId ?: 0
    }

    fun addTrackToQueue(queueTrack: QueueTrackItem?) {
        // The track is flagged before any of the early returns, so it stays marked as added even
        // when the queue is empty or the position is out of range and nothing is inserted.
        queueTrack ?: return
        queueTrack.isAddedInQueue = true

        val localQueue = getLocalQueue() ?: return
        val queueTrackItems = localQueue.queueTrackItems
        if (queueTrackItems.isNullOrEmpty()) return

        // In shuffle mode the stored position indexes the shuffle list, so the current track's
        // index in the ordered list is found by its item id instead, falling back to 0 when it is
        // not there.
        val currentTrackPositionInsideQueue = if (isShuffle) {
            getQueueCurrentPositionWIthCurrentTrackId(queueTrackItems)
        } else {
            imQueueData.currentTrackPositionInsideQueue
        }

        if (currentTrackPositionInsideQueue < 0 || currentTrackPositionInsideQueue >= queueTrackItems.size) return

        // Inserts the track right after the current one: with [A, B, C] at position 1 the result
        // is [A, B, X, C]. A new list replaces the stored one rather than changing it in place.
        val trackArray = ArrayList<QueueTrackItem>()
        trackArray.addAll(queueTrackItems.subList(0, currentTrackPositionInsideQueue + 1))
        trackArray.add(queueTrack)
        if (currentTrackPositionInsideQueue + 1 < queueTrackItems.size) {
            trackArray.addAll(queueTrackItems.subList(currentTrackPositionInsideQueue + 1, queueTrackItems.size))
        }

        imQueueData.localQueue?.queueTrackItems = trackArray

        // The shuffle list gets the same insert after the stored position, so the added track also
        // comes next in shuffle order.
        if (isShuffle) {
            val shuffleQueueTrackItems = localQueue.shuffleQueueTrackItems
            if (shuffleQueueTrackItems.isNullOrEmpty()) return

            val queueCurrentPositionWIthCurrentTrackId = imQueueData.currentTrackPositionInsideQueue
            if (queueCurrentPositionWIthCurrentTrackId < 0 || queueCurrentPositionWIthCurrentTrackId >= queueTrackItems.size) return

            val shuffleTrackArray = ArrayList<QueueTrackItem>()
            shuffleTrackArray.addAll(shuffleQueueTrackItems.subList(0, queueCurrentPositionWIthCurrentTrackId + 1))
            shuffleTrackArray.add(queueTrack)
            if (queueCurrentPositionWIthCurrentTrackId + 1 < shuffleQueueTrackItems.size) {
                shuffleTrackArray.addAll(shuffleQueueTrackItems.subList(queueCurrentPositionWIthCurrentTrackId + 1, shuffleQueueTrackItems.size))
            }
            imQueueData.localQueue?.shuffleQueueTrackItems = shuffleTrackArray
        }
    }

    fun addCurrentTrackToQueueAndGet(queue: TracksQueueModel): TracksQueueModel {
        // Without a current track, the incoming queue is returned untouched and the stored
        // position is kept.
        val currentTrackItem = getCurrentTrackItem() ?: return queue

        val queueTrackItems = ArrayList<QueueTrackItem>()
        queueTrackItems.add(currentTrackItem)
        queue.queueTrackItems?.let { queueTrackItems.addAll(it) }
        queue.queueTrackItems = queueTrackItems
        if (isShuffle) {
            // The shuffle list starts as a copy of the new ordered list, so it has the same order,
            // with the current track first.
            val shuffleQueueTrackItems = ArrayList<QueueTrackItem>()
            queue.queueTrackItems?.let { shuffleQueueTrackItems.addAll(it) }
            queue.shuffleQueueTrackItems = shuffleQueueTrackItems
        }
        // The current track now sits at index 0 of both lists.
        imQueueData.currentTrackPositionInsideQueue = 0
        return queue
    }

    fun addImaiQueueToCurrentQueueAndGet(queue: TracksQueueModel): TracksQueueModel {
        val queueTrackItems = ArrayList<QueueTrackItem>()
        imQueueData.localQueue?.let { item ->
            item.queueTrackItems?.let {
                // keep only the last 100 items of the current queue
                val subTrackArray = if (it.size > 100) {
                    // Dropping s items from the front moves the position back by s: with 130 items
                    // at position 120, s is 30 and the position becomes 90. In shuffle mode this
                    // shift is done by the shuffle helper instead, against the shuffle list, so it
                    // is applied only once.
                    val s = it.size - 100
                    if (!isShuffle)
                        imQueueData.currentTrackPositionInsideQueue = imQueueData.currentTrackPositionInsideQueue - s
                    it.subList(s, it.size)
                } else {
                    it
                }
                queueTrackItems.addAll(subTrackArray)
            }
        }
        queue.queueTrackItems?.let { queueTrackItems.addAll(it) }
        // Runs before queue.queueTrackItems is overwritten below, so the helper appends the
        // incoming items rather than the merged list.
        if (isShuffle) {
            addImaiShuffleQueueToCurrentQueueAndGet(queue)
        }
        queue.queueTrackItems = queueTrackItems
        return queue
    }

    private fun addImaiShuffleQueueToCurrentQueueAndGet(queue: TracksQueueModel) {
        // Builds the shuffle list the same way: the last 100 current shuffle items followed by the
        // incoming items in their given order.
        val queueTrackItems = ArrayList<QueueTrackItem>()
        imQueueData.localQueue?.let { item ->
            item.shuffleQueueTrackItems?.let {
                // keep only the last 100 items of the current shuffle queue
                val subTrackArray = if (it.size > 100) {
                    val s = it.size - 100
                    imQueueData.currentTrackPositionInsideQueue = imQueueData.currentTrackPositionInsideQueue - s
                    it.subList(s, it.size)
                } else {
                    it
                }
                queueTrackItems.addAll(subTrackArray)
            }
        }
        queue.queueTrackItems?.let { queueTrackItems.addAll(it) }
        queue.shuffleQueueTrackItems = queueTrackItems
    }

    fun enableDisableLoadNexRadio(enable: Boolean) {
        imQueueData.canLoadNexRadio = enable
    }
}
