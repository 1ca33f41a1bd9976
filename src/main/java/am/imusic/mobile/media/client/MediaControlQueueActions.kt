/*
 * Builds playback queues and moves between their tracks for the media client.
 * createQueueWithLoadTrack wraps the requested items in a request body and asks the queue manager
 * for a general or radio queue. For a general queue, the response flows through
 * handleCreatedQueue, then loadTrack, handleLoadedTrack and afterTrackLoaded, which hands metadata
 * and playback flags to playFromMediaId. Next and previous navigation reuses loadTrack by position
 * and wraps around at the queue ends. Each loadTrack call can also report listening history for
 * the track being left; if the reply carries an audio ad, the ad plays and
 * finishPlayingImAdAfterMs blocks track changes until it ends.
 */
package am.imusic.mobile.media.client

import am.imusic.mobile.dal.model.qeue.AudioAds
import am.imusic.mobile.dal.model.qeue.QueueRequestBody
import am.imusic.mobile.dal.model.qeue.QueueRequestBodyItem
import am.imusic.mobile.dal.model.qeue.QueueTrackItem
import am.imusic.mobile.dal.model.qeue.TracksQueueModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.managers.queue.QueueManager
import am.imusic.mobile.managers.radio.RadioManager
import am.imusic.mobile.util.exstension.toImMediaMetadata

import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log

import java.util.Calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Adds queue creation, track loading, next/previous navigation and ad handling on top of the radio
 * queue actions. Nearly all queue state lives in queueManager; this class keeps only isPodcast,
 * mIsPrevious, adEndHandler and finishPlayingImAdAfterMs.
 */
abstract class MediaControlQueueActions(
    queueManager: QueueManager,
    radioManager: RadioManager,
    val usersManager: UsersManager,
    val iMusicAnalytics: IMusicAnalyticsManager,
    appManager: AppManager
) : MediaControlRadioQueueActions(queueManager, radioManager, appManager, usersManager) {
    /**
     * Set in handleCreatedQueue from whether the last queue item has a non-empty channelName. It
     * keeps its old value when the new queue's item list is null or empty.
     */
    var isPodcast = false

    val playerStateLiveData
        get() = queueManager.playerStateLiveData

    override val currentMediaQueueId: Int
        get() = queueManager.queueItemId

    override val playerState: ImQueueData.SelectedTrackState?
        get() = playerStateLiveData.value

    override val currentMediaTrackItemId: Int
        get() = queueManager.currentTrackItemId

    override val currentAlbumOrPlaylistId: Int
        get() = queueManager.getCurrentPlayingAlbumOrPlaylistId()

    override fun setCurrentAlbumOrPlaylistId(playingPlayAllId: Int) {
        queueManager.saveCurrentPlayingAlbumOrPlaylistId(playingPlayAllId)
    }

    override val currentMediaTrackPosition: Int
        get() = queueManager.currentTrackPositionInsideQueue

    override val currentTrackId: Int
        get() = queueManager.currentTrackId

    /**
     * Falls back to an empty string when the queue manager has no play mode.
     */
    override val currentMediaQueuePlayMode: String
        get() = queueManager.getCurrentPlayMode() ?: ""

    /**
     * Uses the key "default" when there is no local queue.
     */
    override val currentMediaQueueKey: String
        get() = queueManager.imQueueData.localQueue?.itemKey
            ?: "default"

    val playerLoadingStateFromPlayBackState
        get() = queueManager.imQueueData.getPlayerLoadingStateFromPlayBackState()

    val playModeLiveData
        get() = queueManager.playModeLiveData

    val currentTrackItemLiveData
        get() = queueManager.currentTrackItemLiveData

    fun changeQueueItemFavoriteState(
        position: Int,
        itemId: Int,
        state: Boolean
    ) {
        // The shuffle flag is passed along with the position, so the queue data can tell which
        // ordering the position refers to.
        queueManager.imQueueData.changeItemFavoriteState(position, itemId, state, isShuffle)
    }

    /**
     * Always returns a one-element list. The list is mutable, so a caller can append further items
     * before sending.
     */
    override fun createGetQueueRequestBodyList(
        itemId: Int,
        itemKey: String?,
        playMode: String?,
        currentTrackId: Int,
        selectedPosition: Int
    ): MutableList<QueueRequestBodyItem> {
        val requestBodyItems = mutableListOf<QueueRequestBodyItem>()
        requestBodyItems.add(createGetQueueRequestBody(itemId, itemKey, playMode, currentTrackId, selectedPosition))
        return requestBodyItems
    }

    /**
     * queueSelectedPosition is not a constructor argument, so it is set through apply. It stays -1
     * when the caller gives no position.
     */
    fun createGetQueueRequestBody(
        itemId: Int,
        itemKey: String?,
        playMode: String?,
        currentTrackId: Int,
        selectedPosition: Int = -1
    ): QueueRequestBodyItem {
        return QueueRequestBodyItem(itemId, itemKey, playMode, currentTrackId).apply {
            queueSelectedPosition = selectedPosition
        }
    }

    override fun createQueueWithLoadTrack(
        items: List<QueueRequestBodyItem>,
        isFromPlayAll: Boolean,
        isFirstPauseState: Boolean,
        needSaveCurrentTrack: Boolean,
        needSavePreviousTracks: Boolean,
        saveCurrentRadioTrack: Boolean
    ) {
        // Radio version updates are no longer followed once a queue is being replaced.
        unSubscribeToRadioVersionChanges()

        // The previous state is recorded only when the player is not already LOADING. Otherwise a
        // second request would overwrite the remembered state with LOADING, and
        // playerStateToPrevious could not restore it after a failure.
        if (playerState != ImQueueData.SelectedTrackState.LOADING) changePlayerPreviousStateValue(
            playerState ==
                    ImQueueData.SelectedTrackState.PLAYING
        )
        // When the current radio track is kept, the player is not switched to LOADING, so the
        // playing track is not shown as interrupted.
        if (!saveCurrentRadioTrack) {
            queueManager.setPlayerStateWithRequest(ImQueueData.SelectedTrackState.LOADING)
        }
        // Carries the id and listening percent of the previously played track as strings, together
        // with the current play mode and the requested items.
        val body = QueueRequestBody(
            queueManager.prevTrackId.toString(),
            queueManager.prevTrackListeningPercent.toString(),
            queueManager.getCurrentPlayMode(),
            "2",
            items
        )
        // Cleared when the general-queue response arrives. While it is true, handleLoadedTrack and
        // reorderQueueItems do not start the imai extension.
        queueManager.isQueueRequestInLoadingState = true
        // Only the first item decides between a radio queue and a general queue. items must be
        // non-empty, or this index throws.
        if (items[0].playMode != "radio")
            createGeneralQueue(
                body,
                isFromPlayAll,
                isFirstPauseState,
                needSaveCurrentTrack,
                needSavePreviousTracks
            )
        else
            createRadioQueue(body, isFirstPauseState, saveCurrentRadioTrack)
    }

    private fun createGeneralQueue(
        body: QueueRequestBody,
        isFromPlayAll: Boolean,
        isFirstPauseState: Boolean,
        needSaveCurrentTrack: Boolean,
        needSavePreviousTracks: Boolean
    ) {
        // Loading the next radio chunk is switched off during the request. It is switched back on
        // at the end of the coroutine on both success and failure.
        queueManager.enableDisableLoadNexRadio(false)

        // The scope is tied to queueManager.job, so cancelling that job cancels the request. The
        // Main dispatcher allows the direct LiveData value assignments below.
        CoroutineScope(queueManager.job + Dispatchers.Main).launch {
            val response = queueManager.createQueue(body)
            // Cleared before the response is handled, so handleLoadedTrack on the success path
            // sees no pending request and may start the imai extension.
            queueManager.isQueueRequestInLoadingState = false
            if (response is ResponseWrapper.ImSuccess) {
                handleCreatedQueue(
                    body,
                    isFromPlayAll,
                    isFirstPauseState,
                    needSaveCurrentTrack,
                    needSavePreviousTracks,
                    response
                )
            } else {
                // On failure, the UI gets a localized error, the failure action is sent, and the
                // player returns to the state recorded before LOADING.
                errorLiveData.value = getCommonErrorMessage(appManager.languageMap)
                sendCreateQueueErrorAction()
                playerStateToPrevious()
            }
            queueManager.enableDisableLoadNexRadio(true)
        }
    }

    private fun handleCreatedQueue(
        body: QueueRequestBody,
        isFromPlayAll: Boolean,
        isFirstPauseState: Boolean,
        needSaveCurrentTrack: Boolean,
        needSavePreviousTracks: Boolean,
        response: ResponseWrapper.ImSuccess<TracksQueueModel>
    ) {
        // needSaveCurrentTrack takes precedence. With both flags set, only the current track is
        // merged into the response.
        val tracksQueueModel: TracksQueueModel = when {
            needSaveCurrentTrack -> queueManager.addCurrentTrackToQueueAndGet(response.data)
            needSavePreviousTracks -> queueManager.addImaiQueueToCurrentQueueAndGet(response.data)
            else -> response.data
        }
        tracksQueueModel.queueTrackItems?.let {
            if (it.isNotEmpty()) {
                isPodcast = !it.last().channelName.isNullOrEmpty()
            }
        }
        // The response's itemKey is overwritten only when the first request item carried a key.
        if (body.items[0].itemKey != null) {
            tracksQueueModel.itemKey = body.items[0].itemKey!!
        }
        // Keeps the request items on the model, so the same queue can be requested again later.
        tracksQueueModel.requestBodyItems = body.items
        queueManager.afterCreateQueue(
            tracksQueueModel,
            isAfterImaiCreating = needSaveCurrentTrack || needSavePreviousTracks
        )
        // A fresh queue starts at the server-chosen currentTrackId. An imai extension keeps the
        // playing track, so only the player state is recomputed from the playback state and the
        // view refreshed.
        if (!needSaveCurrentTrack && !needSavePreviousTracks) {
            loadTrack(
                trackId = tracksQueueModel.currentTrackId,
                isLoadTrackFromNextPrevAction = false,
                isFromPlayAll = isFromPlayAll,
                isFirstPauseState = isFirstPauseState,
                isAfterQualityChanging = false,
                isAfterCreatingQueue = true
            )
        } else {
            queueManager.setPlayerStateWithRequest(playerLoadingStateFromPlayBackState)
            updatePlayerView()
        }
    }

    /**
     * Returns true when a track was handed to afterTrackLoaded. It returns false when a position
     * lookup finds nothing, in which case the player is paused. It also returns false when an id
     * lookup fails and needPlayFirstTrack is false; in that case the player stays in LOADING.
     */
    override fun loadTrack(
        trackId: Int,
        trackPosition: Int,
        isLoadTrackFromNextPrevAction: Boolean,
        isFromPlayAll: Boolean,
        isFirstPauseState: Boolean,
        isAfterQualityChanging: Boolean,
        isAfterCreatingQueue: Boolean,
        needPlayFirstTrack: Boolean,
        isFromCompletion: Boolean

    ): Boolean {
        // Counted on every call, before any lookup can fail.
        usersManager.saveLoadedTrackCount()
        if (usersManager.getActiveUser() != null) {
            // History is reported only for a signed-in user. It runs before the current track
            // changes, so it describes the track being left.
            updateQueueHistoryAndGetImaiIfNeed(isFromCompletion)
        }

        changeLoadedTrackFromNextPrevAction(isLoadTrackFromNextPrevAction)

        if (playerState != ImQueueData.SelectedTrackState.LOADING) changePlayerPreviousStateValue(
            playerState ==
                    ImQueueData.SelectedTrackState.PLAYING
        )
        queueManager.setPlayerStateWithRequest(ImQueueData.SelectedTrackState.LOADING)

        var queueTrackItem: QueueTrackItem?
        val isSelectedTrackFromNextPrevState: Boolean
        when {
            // A non-negative trackPosition takes precedence over trackId. Position loads come from
            // next/previous navigation and are later passed on as forcePlayTrack.
            trackPosition >= 0 -> {
                queueTrackItem = queueManager.getTrackWithPosition(trackPosition)
                isSelectedTrackFromNextPrevState = true
            }

            else -> {
                queueTrackItem = queueManager.getTrackWithId(trackId)
                if (queueTrackItem == null) {
                    // If the id is not in the queue, needPlayFirstTrack falls back to the track at
                    // position 0.
                    if (needPlayFirstTrack) {
                        queueTrackItem = queueManager.getTrackWithPosition(position = 0)
                    } else {
                        return false
                    }
                }
                isSelectedTrackFromNextPrevState = false
            }
        }

        if (queueTrackItem != null) {
            handleLoadedTrack(
                queueTrackItem,
                isAfterQualityChanging,
                isFromPlayAll,
                isFirstPauseState,
                isAfterCreatingQueue,
                isSelectedTrackFromNextPrevState
            )
        } else {
            pausePlayer()
            return false
        }
        return true
    }

    private fun handleLoadedTrack(
        queueTrackItem: QueueTrackItem,
        isAfterQualityChanging: Boolean,
        isFromPlayAll: Boolean,
        isFirstPauseState: Boolean,
        isAfterCreatingQueue: Boolean,
        forceLoadTrack: Boolean
    ) {
        if (isAfterCreatingQueue) updatePlayerView()
        // After a quality change, the same track resumes from its last saved position instead of
        // the start.
        if (isAfterQualityChanging) {
            afterTrackLoaded(
                trackItem = queueTrackItem,
                isFromPlayAll = isFromPlayAll,
                forcePlayWithFirstPlayer = isAfterCreatingQueue,
                isFirstPauseState = isFirstPauseState,
                seekToPosition = queueManager.getTrackLastPosition(),
                isAfterQualityChanging = true
            )
        } else {
            afterTrackLoaded(
                trackItem = queueTrackItem,
                isFromPlayAll = isFromPlayAll,
                forcePlayWithFirstPlayer = isAfterCreatingQueue,
                isFirstPauseState = isFirstPauseState,
                forcePlayTrack = forceLoadTrack
            )
        }
        // The queue is extended with imai tracks only when no queue request is pending, the mode
        // is not radio, repeat is off and the loaded track is among the last three. Extending
        // while a request was in flight could overlap two queue updates.
        if (!queueManager.isQueueRequestInLoadingState && !isRadio) {
            if (queueManager.getRepeatMode() == "repeat_off") {
                if (queueManager.isTrackFromLastThreeInQueue(queueTrackItem)) enableImaiMode(
                    needSavePreviousTracks = true
                )
            }
        }
    }

    override fun afterTrackLoaded(
        trackItem: QueueTrackItem?,
        isFromPlayAll: Boolean,
        forcePlayWithFirstPlayer: Boolean,
        isFirstPauseState: Boolean,
        seekToPosition: Long,
        forcePlayTrack: Boolean,
        isAfterQualityChanging: Boolean
    ) {
        // A null track does nothing: the player keeps whatever state loadTrack set.
        trackItem ?: return
        queueManager.afterGetTrack(queueTrackItem = trackItem)
        // The radio flag comes from the queue's current play mode, not from the item itself.
        trackItem.isRadio = queueManager.getCurrentPlayMode() == "radio"
        queueManager.setCurrentTrackItem(trackItem)
        val imMediaMetaData = trackItem.toImMediaMetadata(
            isQualityHigh = queueManager.isQualityHigh(),
            deviceSettings = appManager.deviceSettings
        )
        val mediaId = imMediaMetaData.trackItemId
        queueManager.setMediaMetaData(imMediaMetaData)

        // The listened time and start time are reset here, so the listening percentage reported
        // later is measured from this load.
        queueManager.setListenedMilliseconds(0L)
        queueManager.setPlayStartTime(System.currentTimeMillis()) //listening percentage

        // These keys are read by the playFromMediaId side to decide forced playback, which player
        // to use, the initial paused state and the start position in milliseconds.
        val extras = Bundle()
        extras.putBoolean("force_play", forcePlayTrack)
        extras.putBoolean("force_play_with_first_player_key", forcePlayWithFirstPlayer)
        extras.putBoolean("from_play_all_key", isFromPlayAll)
        extras.putBoolean("is_first_pause_state_key", isFirstPauseState)
        extras.putBoolean("is_after_quality_changing_key", isAfterQualityChanging)
        extras.putLong("playing_start_position_key", seekToPosition)

        playFromMediaId(mediaId, extras)
    }

    private fun updateQueueHistoryAndGetImaiIfNeed(isFromCompletion: Boolean) {
        val imQueueData = queueManager.imQueueData
        // History is sent only when a previous queue has been recorded (id not -1), and only once
        // per current track. Repeated loadTrack calls for the same track therefore do not resend
        // it.
        if (imQueueData.previousQueueItemId != -1 && imQueueData.lastUpdatedHistoryAndGetImaiTrackId != imQueueData.currentTrackId) {

            // Marked before the request, so a second call arriving while the request is in flight
            // is also skipped.
            imQueueData.lastUpdatedHistoryAndGetImaiTrackId = imQueueData.currentTrackId
            val totalTrackListeningPercentage = queueManager.totalTrackListeningPercentage
            val previousQueueItemId = imQueueData.previousQueueItemId
            // This line reads the class property, the id of the track being left. The local
            // declared on the next line shadows that name afterwards, so these two lines must keep
            // their order.
            val previousTrackIdToSend = currentTrackId
            val currentTrackId = currentMediaTrackItemId
            val previousQueuePlayMode = imQueueData.previousQueuePlayMode

            // The values were copied above because this coroutine resumes after loadTrack has
            // already moved to the new track.
            CoroutineScope(queueManager.job + Dispatchers.Main).launch {
                val response = queueManager.queueUpdateHistoryAndGetImai(
                    previousQueueItemId,
                    previousTrackIdToSend,
                    previousQueuePlayMode ?: "",
                    totalTrackListeningPercentage,
                    queueManager.getPlayerQuality()
                )
                if (response is ResponseWrapper.ImSuccess) {
                    sendListenedTrackPercent(currentTrackId, isFromCompletion)
                    val responseModel = response.data
                    changeImaiProgressValue(responseModel.imaiProgress)

                    val audioAds = responseModel.audioAds
                    // No ad is played when the reply has no ad URL, or when the change came from
                    // loadPreviousTrack. The previous-flag is consumed here, so it suppresses only
                    // one ad.
                    if (audioAds?.url == null || mIsPrevious) {
                        mIsPrevious = false
                        return@launch
                    }

                    // playTime is in seconds. For example, playTime 15 sets the end to now + 15000
                    // ms; until then, loadNextTrack and loadPreviousTrack return false.
                    finishPlayingImAdAfterMs =
                        System.currentTimeMillis() + audioAds.playTime.times(1000)
                    playImAd(audioAds.url ?: "")
                    isImAdCompleted(false)

                    sendAdAction(responseModel)
                    // Set to not skipped before scheduling, so the tracking request sent at the
                    // scheduled end reports a full play.
                    audioAds.skip = false
                    scheduleAdEnd(audioAds)
                }
            }

            // Runs right away, outside the coroutine, so the next history report names this queue
            // and play mode as the previous ones.
            imQueueData.previousQueueItemId = currentMediaQueueId
            imQueueData.previousQueuePlayMode = currentMediaQueuePlayMode
        }
    }

    /**
     * Holds the pending ad-end callback on the main looper; it is null when nothing is scheduled.
     */
    private var adEndHandler: Handler? = null
    /**
     * The delay is the time remaining until finishPlayingImAdAfterMs plus 500 ms. For a 15 s ad
     * scheduled right after it starts, the tracking fires after about 15500 ms.
     */
    private fun scheduleAdEnd(audioAds: AudioAds) {
        adEndHandler = Handler(Looper.getMainLooper())

        // Send the ad tracking once the ad has finished playing, with an extra 500 ms
        adEndHandler?.postDelayed({
            adTrackingRequest(audioAds)
        }, (finishPlayingImAdAfterMs - System.currentTimeMillis()) + 500)
    }

    private fun resetAdEndScheduler() {
        adEndHandler?.removeCallbacksAndMessages(null)
        adEndHandler = null
    }

    /**
     * Set by loadPreviousTrack and read and cleared by the history response handler, so going back
     * suppresses the next ad.
     */
    private var mIsPrevious = false
    /**
     * Called by the scheduled callback and also open to other callers. It first cancels any
     * pending callback, so one ad is not tracked twice by this path.
     */
    fun adTrackingRequest(audioAds: AudioAds?) {

        if (adEndHandler != null) {
            resetAdEndScheduler()
        }
        // Clearing the ad end time lets next/previous navigation work again right away.
        finishPlayingImAdAfterMs = 0
        val url = audioAds?.tracking?.url
        val baseUrl = Uri.parse(url.toString())
        val id = audioAds?.id ?: 0
        val skip = audioAds?.skip ?: false
        val playTime = audioAds?.playTime ?: 0L
        // The timestamp is sent in the default Date.toString() format of the device's locale and
        // time zone.
        val currentTime = Calendar.getInstance().time.toString()


        // This uses a fresh Job rather than queueManager.job, so cancelling the queue job does not
        // cancel the tracking request. The result is only logged.
        CoroutineScope(Job() + Dispatchers.Main).launch {
            val response: ResponseWrapper<*>
            // A tracking type of "post" selects the POST call; any other value, or null, uses GET.
            if (audioAds?.tracking?.type == "post") {
                response =
                    queueManager.addTrackingPost(baseUrl.toString(), id, skip, playTime, currentTime)
            } else {
                response =
                    queueManager.addTrackingGet(baseUrl.toString(), id, skip, playTime, currentTime)
            }

            if (response is ResponseWrapper.ImSuccess) {
                Log.i("adTrackingRequest", "adTrackingRequest: response success")

            } else {
                Log.i("adTrackingRequest", "adTrackingRequest: error " + response.message)

            }
        }
    }

    /**
     * Returns false for radio, while an ad is still playing, or when there is no next position. At
     * the end of the queue, it returns true only if playback wrapped to the first track.
     */
    fun loadNextTrack(isFromCompletion: Boolean = false): Boolean {
        if (isRadio) return false
        if (System.currentTimeMillis() <= finishPlayingImAdAfterMs) return false
        sendNextPrevClickAnalyticsEvents(
            "next_track_button_clicked",
            "When user try to change track to next",
            true
        )
        val queueTracks = queueManager.queueTracks
        // On the last track, playback wraps to the first track. When playFirstTrack declines, for
        // example because the queue's only track is the current one, a completed track is paused
        // at position 0 instead of replaying.
        if (queueTracks.isNotEmpty() && queueManager.currentTrackItemId == queueTracks.last().trackItemId) {
            if (playFirstTrack()) return true// play first track
            // At the end of the queue: stop and rewind
            else if (isFromCompletion) {
                pausePlayer()
                seekToPosition(0)
            }
            return false
        }
        sendNextPrevAction(true)
        val nextTrackPosition = queueManager.nextTrackPosition
        if (nextTrackPosition != null) {
            // Progress is reset before loading, so the UI does not show the old track's progress
            // during LOADING.
            queueManager.updateProgress(0)
            loadTrack(
                trackPosition = nextTrackPosition,
                isLoadTrackFromNextPrevAction = true,
                isFromPlayAll = false,
                isFirstPauseState = false,
                isAfterQualityChanging = false,
                isFromCompletion = isFromCompletion
            )
        } else {
            return false;
        }

        return true
    }

    fun loadPreviousTrack(): Boolean {
        if (isRadio) return false
        if (System.currentTimeMillis() <= finishPlayingImAdAfterMs) return false
        sendNextPrevClickAnalyticsEvents(
            "prev_track_button_clicked",
            "When user try to change track to previous",
            false
        )
        // Set before the queue checks, so the next ad is suppressed even when no track change
        // follows.
        mIsPrevious = true
        val queueTracks = queueManager.queueTracks
        // On the first track, playback wraps to the last track; that result is returned directly.
        if (queueTracks.isNotEmpty() && queueManager.currentTrackItemId == queueTracks.first().trackItemId)
            return playLastTrack()
        sendNextPrevAction(false)
        val previousTrackPosition = queueManager.previousTrackPosition
        if (previousTrackPosition != null) {
            queueManager.updateProgress(0)
            loadTrack(
                trackPosition = previousTrackPosition,
                isLoadTrackFromNextPrevAction = true,
                isFromPlayAll = false,
                isFirstPauseState = false,
                isAfterQualityChanging = false
            )
        } else {
            return false
        }
        return true
    }

    /**
     * If the first track is already current and no cast session is active, it only restarts the
     * track and returns false. Otherwise it sets the position and local track and calls
     * afterTrackLoaded directly, skipping loadTrack's history report and loaded-track count.
     */
    protected fun playFirstTrack(): Boolean {
        val firstTrack = queueManager.firstTrackFromQueue ?: return false
        if (firstTrack.trackItemId == currentMediaTrackItemId && !isInCastMode) {
            seekToPosition(0)
            return false
        } else {
            queueManager.imQueueData.currentTrackPositionInsideQueue = 0
            queueManager.setLocalTrack(firstTrack)
            afterTrackLoaded(
                trackItem = firstTrack,
                isFromPlayAll = false,
                forcePlayWithFirstPlayer = true,
                isFirstPauseState = false
            )
            sendNeedMakeAction("need_scroll_player_view_to_start")
        }
        return true
    }

    /**
     * lastTrackFromQueue pairs a position with its track. A null pair or a null track returns
     * false, and a last track that is already current is only restarted.
     */
    private fun playLastTrack(): Boolean {
        val lastTrack = queueManager.lastTrackFromQueue
        if (lastTrack?.second == null) return false
        if (lastTrack.second!!.trackItemId == currentMediaTrackItemId) {
            seekToPosition(0)
            return false
        } else {
            // Wrapping to the end with repeat off puts playback at the tail, so the queue is
            // extended with imai tracks the same way a load near the end would.
            if (queueManager.getRepeatMode() == "repeat_off")
                enableImaiMode(needSavePreviousTracks = true)
            queueManager.imQueueData.currentTrackPositionInsideQueue = lastTrack.first
            queueManager.setLocalTrack(lastTrack.second!!)
            afterTrackLoaded(
                trackItem = lastTrack.second!!,
                isFromPlayAll = false,
                forcePlayWithFirstPlayer = true,
                isFirstPauseState = false
            )
            sendNeedMakeAction("need_scroll_player_view_to_end")
            return true
        }
    }


    /**
     * The first flag of the result asks for a player view refresh. The second flag triggers the
     * imai check, which here requires any repeat mode other than "repeat_queue", unlike
     * handleLoadedTrack, which requires "repeat_off".
     */
    fun reorderQueueItems(from: Int, to: Int) {
        val reorderResult = queueManager.reorderQueueItems(from, to)
        if (reorderResult.first) updatePlayerView()
        if (reorderResult.second) {
            if (!queueManager.isQueueRequestInLoadingState && queueManager.getRepeatMode() != "repeat_queue") {
                if (queueManager.isNowPlayingTrackFromLastThreeInQueue) enableImaiMode(
                    needSavePreviousTracks = true
                )
            }
        }
    }

    /**
     * Zero means no ad is playing. Next and previous return false while the current time is at or
     * before this value.
     */
    var finishPlayingImAdAfterMs: Long = 0

    /**
     * The target track follows the same wrap as navigation: with no next position it falls back to
     * the first track, with no previous one to the last. No event is sent without a current track
     * or a target.
     */
    fun sendNextPrevClickAnalyticsEvents(event: String, comment: String, isNextClick: Boolean) {
        val trackItem = queueManager.getCurrentTrackItem() ?: return
        val position: Int? =
            if (isNextClick) queueManager.nextTrackPosition else queueManager.previousTrackPosition
        var nextOrPrevModel: QueueTrackItem? = null
        if (position != null) nextOrPrevModel = queueManager.getTrackWithPosition(position, false)
        if (nextOrPrevModel == null)
            nextOrPrevModel =
                if (isNextClick) queueManager.firstTrackFromQueue else queueManager.lastTrackFromQueue?.second
        if (nextOrPrevModel == null) return
        iMusicAnalytics.sendIMusicAnalyticsEvent(
            event,
            hashMapOf(
                "comment" to comment,
                "trackId" to trackItem.id.toString(),
                "trackName" to trackItem.trackName,
                "listenPercent" to queueManager.totalTrackListeningPercentage.toString(),
                "${if (isNextClick) "next" else "prev"}ItemId" to nextOrPrevModel.id.toString(),
                "${if (isNextClick) "next" else "prev"}ItemName" to nextOrPrevModel.trackName,
            )
        )
    }

    /**
     * A full listen is reported without a percentage. A partial listen adds the percentage the
     * queue manager stores for the previous track.
     */
    private fun sendListenedTrackPercent(trackId: Int, isFromCompletion: Boolean) {
        val event: String
        val comment: String
        if (isFromCompletion) {
            event = "track_full_listened"
            comment = "When user listen the music until the end"
        } else {
            event = "track_listened_percentage"
            comment = "When user listen to the music"
        }
        val map = HashMap<String, String>()
        map["comment"] = comment
        map["trackId"] = trackId.toString()
        if (!isFromCompletion) {
            map["percentage"] = queueManager.prevTrackListeningPercent.toString()
        }
        iMusicAnalytics.sendIMusicAnalyticsEvent(event, map)
    }
}
