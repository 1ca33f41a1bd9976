/*
 * Builds and refreshes radio playback queues on top of the shared queue actions. Creating a radio
 * queue fetches audio ads and the radio track list at the same time. The fetched tracks are stored
 * in queueManager.imQueueData, and the first track is loaded either from the server or from the
 * radio item itself before it is handed to afterTrackLoaded. Version listeners on the radio and on
 * its ads rebuild the queue or refetch the ads when the server version changes. Failures are
 * reported through two LiveData streams, one of which sends a one-shot signal.
 */
package am.imusic.mobile.media.client

import am.imusic.mobile.dal.model.qeue.QueueRequestBody
import am.imusic.mobile.dal.model.qeue.QueueRequestBodyItem
import am.imusic.mobile.dal.model.qeue.QueueTrackItem
import am.imusic.mobile.dal.model.qeue.TracksQueueModel
import am.imusic.mobile.dal.model.qeue.radio.RadioQueueItem
import am.imusic.mobile.dal.model.qeue.radio.RadioQueueModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.managers.queue.QueueManager
import am.imusic.mobile.managers.radio.RadioManager
import am.imusic.mobile.util.ActionLiveData
import am.imusic.mobile.util.exstension.getRadioTrackSource
import am.imusic.mobile.util.exstension.model.toQueueTrackItem

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Two hours.
private const val DEFAULT_RECREATE_RADIO_QUEUE_TIME_MS = 7_200_000L

/**
 * Abstract, so a subclass must supply the queue and player members it calls, such as
 * afterTrackLoaded, createQueueWithLoadTrack and playerStateToPrevious.
 */
abstract class MediaControlRadioQueueActions(queueManager: QueueManager, val radioManager: RadioManager, val appManager: AppManager, private val usersManager: UsersManager) : MediaActionsInFirstSessionCreatingTime(queueManager) {

    /**
     * Protected so subclasses can post messages; observers get it read-only through
     * errorLiveDataObservable.
     */
    protected val errorLiveData = ActionLiveData<String>()

    val errorLiveDataObservable: LiveData<String>
        get() = errorLiveData

    /**
     * Gets a fixed "create_queue_error" value followed at once by null, so an observer sees one
     * signal per failure.
     */
    private val mutableCreateQueueErrorLiveData = MutableLiveData<String>()
    val createQueueErrorLiveData: LiveData<String>
        get() = mutableCreateQueueErrorLiveData

    /**
     * Drops both listeners: the one for the radio track list version and the one for the audio ad
     * version.
     */
    protected fun unSubscribeToRadioVersionChanges() {
        radioManager.unSubscribeToRadioVersionChanges()
        radioManager.unSubscribeToBloomVersionChanges()
    }

    /**
     * Expects body.items to hold at least one item, and only the first is used. Loading the next
     * radio track is disabled while the request runs and re-enabled after either outcome.
     */
    protected fun createRadioQueue(body: QueueRequestBody, isFirstPauseState: Boolean, saveCurrentRadioTrack: Boolean) {
        val item = body.items[0]
        val itemId = item.itemId
        getAudioAds(itemId)
        queueManager.enableDisableLoadNexRadio(false)
        // Runs on the main thread under queueManager.job, so cancelling that job also cancels this
        // request.
        CoroutineScope(queueManager.job + Dispatchers.Main).launch {
            val response = queueManager.createRadioQueue(itemId)
            queueManager.isQueueRequestInLoadingState = false
            if (response is ResponseWrapper.ImSuccess) {
                handleCreatedRadioQueue(response.data, itemId, body, isFirstPauseState, saveCurrentRadioTrack)
            } else {
                // On failure, posts the common error text, fires the one-shot create-queue signal
                // and restores the previous player state.
                errorLiveData.value = getCommonErrorMessage(appManager.languageMap)
                sendCreateQueueErrorAction()
                playerStateToPrevious()
            }
            queueManager.enableDisableLoadNexRadio(true)
        }
    }

    protected fun sendCreateQueueErrorAction() {
        // Reset right away so the error is delivered only once
        mutableCreateQueueErrorLiveData.value = "create_queue_error"
        mutableCreateQueueErrorLiveData.value = null
    }

    /**
     * Records the new queue in play mode "radio" and keeps the request items, so
     * recreateRadioQueue can later reuse the first one. The third afterCreateQueue argument is the
     * negation of saveCurrentRadioTrack.
     */
    private fun handleCreatedRadioQueue(data: RadioQueueModel, radioId: Int, body: QueueRequestBody, isFirstPauseState: Boolean, saveCurrentRadioTrack: Boolean) {
        val queue = TracksQueueModel()
        queue.itemId = radioId
        queue.playMode = "radio"
        queue.requestBodyItems = body.items
        queueManager.afterCreateQueue(queue, false, !saveCurrentRadioTrack)
        afterCreateRadioQueue(radioId, data, isFirstPauseState, saveCurrentRadioTrack)
        // Null versions are ignored. In radio mode, when not paused, a new version for this same
        // radio is stored and the queue is rebuilt with the current track kept. When paused in
        // radio mode, nothing happens. Outside radio mode, the listener unsubscribes.
        radioManager.subscribeToRadioVersionChanges(radioId) { item_id, version ->
            if (version != null) {
                if (currentMediaQueuePlayMode == "radio" && playerState != ImQueueData.SelectedTrackState.PAUSED) {
                    val currentQueue = queueManager.imQueueData.radioQueueModel
                    if (currentQueue != null && currentQueue.version != version) {
                        if (currentQueue.radioId == item_id) {
                            currentQueue.version = version
                            recreateRadioQueue(true)
                        }
                    }
                } else if (currentMediaQueuePlayMode != "radio") {
                    radioManager.unSubscribeToRadioVersionChanges()
                }
            }
        }
    }

    /**
     * Example of the merge: with current tracks [a,b,c] at position 2 and new tracks [d,e], the
     * result is [c,d,e]. If the new tracks are [c,e], the result stays [c,e]. An out-of-range
     * position adds nothing.
     */
    private fun afterCreateRadioQueue(radioId: Int, data: RadioQueueModel, isFirstPauseState: Boolean, saveCurrentRadioTrack: Boolean) {
        if (saveCurrentRadioTrack) {
            // Keep the currently playing track in front of the new tracks unless it already leads them
            val newRadioTracks = data.tracks
            val newList = ArrayList<RadioQueueItem>()
            val currentRadio = queueManager.imQueueData.radioQueueModel
            if (currentRadio != null) {
                val currentRadioTracks = currentRadio.tracks
                if (currentRadioTracks != null && currentRadioTracks.size > queueManager.imQueueData.currentRadioTrackPosition
                        && queueManager.imQueueData.currentRadioTrackPosition >= 0) {
                    val currentTrack = currentRadioTracks[queueManager.imQueueData.currentRadioTrackPosition]
                    if (newRadioTracks.isNullOrEmpty() || currentTrack.id != newRadioTracks[0].id) {
                        newList.add(currentTrack)
                    }
                }
            }
            newRadioTracks?.let {
                newList.addAll(it)
            }
            data.tracks = newList
        }
        changeLoadedTrackFromNextPrevAction(false)
        data.radioId = radioId
        queueManager.imQueueData.radioQueueModel = data
        // When the current track is kept, the merged list is only stored and nothing new is
        // loaded, so playback continues.
        if (saveCurrentRadioTrack) {
            return
        }
        val tracks = data.tracks ?: return
        if (tracks.isEmpty()) {
            return
        }
        // currentTime is scaled by 1000 for the start offset, so 42 becomes 42000.
        loadRadioTrack(radioId, data, tracks.first(), isFirstPauseState, true, data.currentTime * 1000L)
    }

    /**
     * Counts the load through usersManager. A positive imTrackId fetches full track data from the
     * server. Otherwise, the item is built from the radio entry with a stream URL from the radio
     * host and hash, and it is marked isInStoreRadio.
     */
    private fun loadRadioTrack(radioId: Int, queue: RadioQueueModel, radioTrackModel: RadioQueueItem, isFirstPauseState: Boolean, forcePlayWithFirstPlayer: Boolean, currentPlayerStartTime: Long = 0L) {
        usersManager.saveLoadedTrackCount()
        if (radioTrackModel.imTrackId > 0) {
            loadRadioTrackRemote(radioId, queue, radioTrackModel, currentPlayerStartTime, isFirstPauseState, forcePlayWithFirstPlayer)
        } else {
            val item = radioTrackModel.toQueueTrackItem(radioId)
            item.radioPlayStartTime = queue.currentTime
            item.radioTrackUrl = getRadioTrackSource(queue.radioHost.orEmpty(), radioTrackModel.imTrackId, radioTrackModel.hash.orEmpty())
            item.isInStoreRadio = true
            handleLoadedRadioTrack(radioId, item, currentPlayerStartTime, isFirstPauseState, true)
        }
    }

    /**
     * Advances one past the stored position. A missing queue, an empty track list or a position
     * past the end rebuilds the queue instead. For example, with 5 tracks at position 4, the next
     * position is 5, which is not below 5, so the queue is rebuilt. The new position is stored
     * only after the load starts.
     */
    protected fun loadNextRadio() {
        val position = queueManager.imQueueData.currentRadioTrackPosition + 1
        val currentRadio = queueManager.imQueueData.radioQueueModel
        if (currentRadio == null) {
            recreateRadioQueue()
            return
        }
        val radioTracks = currentRadio.tracks
        if (radioTracks.isNullOrEmpty()) {
            recreateRadioQueue()
            return
        }
        if (position < 0 || position >= radioTracks.size) {
            recreateRadioQueue()
            return
        }
        val track = radioTracks[position]
        loadRadioTrack(currentRadio.radioId, currentRadio, track, false, false)
        queueManager.imQueueData.currentRadioTrackPosition = position
    }

    /**
     * On success, uses the server's track data and sets the stream URL only when a radio host
     * exists. On failure, it falls back to the same item that loadRadioTrack builds locally, so
     * playback still gets a track.
     */
    private fun loadRadioTrackRemote(radioId: Int, queue: RadioQueueModel, radioTrackModel: RadioQueueItem, currentPlayStartTime: Long, isFirstPauseState: Boolean, forcePlayWithFirstPlayer: Boolean) {
        CoroutineScope(queueManager.job + Dispatchers.Main).launch {
            val response = radioManager.getTrackWithRequest(radioTrackModel.imTrackId)
            if (response is ResponseWrapper.ImSuccess) {
                val item = response.data.toQueueTrackItem()
                queue.radioHost?.let { radioHost ->
                    item.radioTrackUrl = getRadioTrackSource(radioHost, radioTrackModel.imTrackId, radioTrackModel.hash.orEmpty())
                }
                handleLoadedRadioTrack(radioId, item, currentPlayStartTime, isFirstPauseState, forcePlayWithFirstPlayer)
            } else {
                val item = radioTrackModel.toQueueTrackItem(radioId)
                item.radioPlayStartTime = queue.currentTime
                item.radioTrackUrl = getRadioTrackSource(queue.radioHost.orEmpty(), radioTrackModel.imTrackId, radioTrackModel.hash.orEmpty())
                item.isInStoreRadio = true
                handleLoadedRadioTrack(radioId, item, currentPlayStartTime, isFirstPauseState, forcePlayWithFirstPlayer)
            }
        }
    }

    /**
     * Tags the item as radio and makes it both the local and the current track before refreshing
     * the view. It then starts playback with isFromPlayAll false and the start time as the seek
     * position.
     */
    private fun handleLoadedRadioTrack(radioId: Int, radioTrack: QueueTrackItem, currentPlayStartTime: Long, isFirstPauseState: Boolean, forcePlayWithFirstPlayer: Boolean) {
        radioTrack.isRadio = true
        radioTrack.radioId = radioId
        queueManager.setLocalTrack(radioTrack)
        queueManager.setCurrentTrackItem(radioTrack)
        updatePlayerView()
        afterTrackLoaded(radioTrack, false, forcePlayWithFirstPlayer, isFirstPauseState, currentPlayStartTime)
    }

    /**
     * Reuses the first request item of the local queue. When there is none, it builds a "radio"
     * item from the current radio id, or from 0 when no radio queue is stored.
     */
    private fun recreateRadioQueue(saveCurrentRadioTrack: Boolean = false) {
        val item = queueManager.imQueueData.localQueue?.requestBodyItems?.get(0) ?: QueueRequestBodyItem(queueManager.imQueueData.radioQueueModel?.radioId ?: 0, "default", "radio", 0)
        createQueueWithLoadTrack(listOf(item), isFromPlayAll = false, isFirstPauseState = false, saveCurrentRadioTrack = saveCurrentRadioTrack)
    }

    /**
     * Adds positionMs to a running total and plays an ad whenever imQueueData asks for one. The
     * queue is rebuilt, keeping the current track, only when the total equals the constant
     * exactly. Steps of 1000 reach 7,200,000, but steps that jump past it never trigger a rebuild.
     */
    fun updateAudioAdTimeProgress(positionMs: Int) {
        queueManager.imQueueData.milliSecondsForPlayingAudioAds = queueManager.imQueueData.milliSecondsForPlayingAudioAds + positionMs
        if (queueManager.imQueueData.isNeedPlayAudioAd()) {
            playAudio()
        }
        if (queueManager.imQueueData.milliSecondsForPlayingAudioAds == DEFAULT_RECREATE_RADIO_QUEUE_TIME_MS) {
            recreateRadioQueue(true)
        }
    }

    /**
     * Fetches ads for this radio, passing 1 as the second argument. On success, it stores them and
     * listens for ad version changes: a different version for the same radio is stored and the ads
     * are fetched again, and leaving radio mode unsubscribes. On failure, nothing changes.
     */
    internal fun getAudioAds(radioId: Int) {
        CoroutineScope(queueManager.job + Dispatchers.Main).launch {
            val response = queueManager.getAudioAds(radioId, 1)
            if (response is ResponseWrapper.ImSuccess) {
                queueManager.imQueueData.audioAdsModel = response.data
                radioManager.subscribeToBloomVersionChanges(radioId) { item_id, version ->
                    if (version != null) {
                        if (currentMediaQueuePlayMode == "radio") {
                            val currentAudioAds = queueManager.imQueueData.audioAdsModel
                            if (currentAudioAds != null && currentAudioAds.version != version) {
                                if (radioId == item_id) {
                                    currentAudioAds.version = version
                                    getAudioAds(radioId)
                                }
                            }
                        } else {
                            radioManager.unSubscribeToBloomVersionChanges()
                        }
                    }
                }
            }
        }
    }

    /**
     * Delegates to queueManager.
     */
    val isRadio: Boolean
        get() = queueManager.isRadio
}
