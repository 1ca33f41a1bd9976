/*
 * Turns UI playback requests into MediaControllerCompat transport-control calls through
 * MediaBrowserHelper, and publishes UI-facing state and one-shot events through LiveData. A
 * selection goes from onMediaSelected, through onStart when the browser is not yet connected, to
 * handleMediaSelectedAction and then playSelectedTrack. playSelectedTrack either reuses the
 * current queue via loadTrack or builds a new one via createQueueWithLoadTrack. Playback
 * completion, repeat, shuffle and quality changes read and update QueueManager state, and some of
 * them switch the queue to imai mode. The cast-mode, next/prev-loading and previous-player-state
 * flags live here and reach MediaControlQueueActions through overrides.
 */
package am.imusic.mobile.media.client

import am.imusic.mobile.dal.model.qeue.QueueRequestBodyItem
import am.imusic.mobile.dal.model.qeue.UpdateHistoryAndGetImaiResponseModel
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.managers.queue.QueueManager
import am.imusic.mobile.managers.radio.RadioManager
import am.imusic.mobile.util.ActionLiveData
import android.os.Bundle
import android.support.v4.media.session.MediaControllerCompat
import android.text.format.DateUtils
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import kotlin.collections.hashMapOf

/**
 * All constructor parameters except mediaBrowserHelper go to MediaControlQueueActions, and the
 * body reaches them through the base class.
 */
abstract class MediaControlActionsHelper(
    val mediaBrowserHelper: MediaBrowserHelper,
    queueManager: QueueManager,
    radioManager: RadioManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    appManager: AppManager,
    usersManager: UsersManager
) : MediaControlQueueActions(queueManager, radioManager, usersManager, iMusicAnalytics, appManager) {

    /**
     * Carries one-shot string actions for the UI: "need_update_player_view" from updatePlayerView,
     * or any string passed to sendNeedMakeAction.
     */
    val needMakeActionLiveData = ActionLiveData<String>()
    /**
     * Carries "next_action" or "prev_action"; sendNextPrevAction clears it to null right after
     * setting it.
     */
    val nextPrevActionLiveData = ActionLiveData<String>()
    val adActionLiveData = ActionLiveData<UpdateHistoryAndGetImaiResponseModel?>()

    /**
     * Delegates to UsersManager on every read, so this class keeps no copy of the value.
     */
    val imaiProgressLiveData: LiveData<Int>
        get() = usersManager.imaiProgressLiveData

    val progressLiveData: LiveData<Long>
        get() = queueManager.progressLiveData

    var isMediaSessionClosed = false
    /**
     * Remembered playing state that playerStateToPrevious restores, with true meaning PLAYING and
     * false meaning PAUSED.
     */
    var playerPreviousState = false

    private var loadedTrackFromNextPrevAction = false
    private var castMode = false

    override val isLoadedTrackFromNextPrevAction: Boolean get() {
        return loadedTrackFromNextPrevAction
    }

    override fun changeLoadedTrackFromNextPrevAction(value: Boolean) {
        loadedTrackFromNextPrevAction = value
    }

    override fun updatePlayerView() {
        needMakeActionLiveData.value = "need_update_player_view"
    }

    override fun changePlayerPreviousStateValue(value: Boolean) {
        playerPreviousState = value
    }

    override fun sendNextPrevAction(next: Boolean) {
        // setValue notifies active observers synchronously, so they get the action and then null.
        // The null keeps an observer attached later from receiving a stale action.
        nextPrevActionLiveData.value = if (next) "next_action" else "prev_action"
        nextPrevActionLiveData.value = null
    }

    override fun sendAdAction(model: UpdateHistoryAndGetImaiResponseModel) {
        adActionLiveData.value = model
    }

    override val isInCastMode: Boolean get() {
        return castMode
    }

    override fun changeCastMode(value: Boolean) {
        castMode = value
    }

    override fun playFromMediaId(mediaId: Int, bundle: Bundle?) {
        // The int id is sent as its decimal string, so 42 becomes "42"; nothing is sent when
        // getTransportControls() returns null.
        mediaBrowserHelper.getTransportControls()?.playFromMediaId("$mediaId", bundle)
    }

    override fun playAudio() {
        mediaBrowserHelper.getTransportControls()?.sendCustomAction("play_audio_ad", null)
    }

    override fun playImAd(src: String) {
        mediaBrowserHelper.getTransportControls()?.sendCustomAction("play_im_ad", bundleOf("src" to src))
    }

    override fun releaseImAdPlayer() {
        mediaBrowserHelper.getTransportControls()?.sendCustomAction("release_im_ad", null)
    }

    fun stopMedia() {
        mediaBrowserHelper.getTransportControls()?.pause()
        mediaBrowserHelper.getTransportControls()?.stop()
    }

    override fun pausePlayer() {
        // Does nothing when the player is already paused, so the radio and bloom unsubscriptions
        // happen only alongside an actual pause request.
        if (queueManager.playerStateLiveData.value != ImQueueData.SelectedTrackState.PAUSED) {
            mediaBrowserHelper.getTransportControls()?.pause()
            radioManager.unSubscribeToRadioVersionChanges()
            radioManager.unSubscribeToBloomVersionChanges()
        }
    }

    fun onMediaSelected(
        items: List<QueueRequestBodyItem>,
        isFromDeepLink: Boolean,
        isLoadTrackFromNextPrevAction: Boolean,
        isFromPlayAll: Boolean = false,
        isFromPlayerScrollAction: Boolean = false
    ) {
        // When the browser is disconnected, onStart runs with handlePlayAction = false and handles
        // the selection in its callback; when connected, the selection is handled immediately.
        if (!mediaBrowserHelper.isConnected()) {
            onStart(isLoadTrackFromNextPrevAction = isLoadTrackFromNextPrevAction, handlePlayAction = false) {
                handleMediaSelectedAction(items, isFromDeepLink, isLoadTrackFromNextPrevAction, isFromPlayAll, isFromPlayerScrollAction)
            }
        } else {
            handleMediaSelectedAction(items, isFromDeepLink, isLoadTrackFromNextPrevAction, isFromPlayAll, isFromPlayerScrollAction)
        }
    }

    fun playPause() {
        if (onStart()) return

        if (queueManager.playerStateLiveData.value != ImQueueData.SelectedTrackState.PAUSED) {
            mediaBrowserHelper.getTransportControls()?.pause()
        } else {
            // A paused radio is not resumed with play(); a fresh radio queue request for
            // currentMediaQueueId is sent through onMediaSelected instead.
            if (isRadio) {
                onMediaSelected(createGetQueueRequestBodyList(currentMediaQueueId, "default", "radio", 0), false, false)
            } else {
                mediaBrowserHelper.getTransportControls()?.play()
            }
        }
    }

    private fun handleMediaSelectedAction(
        items: List<QueueRequestBodyItem>,
        isFromDeepLink: Boolean,
        isLoadTrackFromNextPrevAction: Boolean,
        isFromPlayAll: Boolean,
        isFromPlayerScrollAction: Boolean = false
    ) {
        // Only the first item decides the path, so callers must pass a non-empty list.
        val item = items[0]

        // An item without a play mode is ignored entirely.
        if (item.playMode == null) {
            return
        }

        // Reselecting the current track counts as a play/pause toggle when the position is
        // negative or equals the current queue position. This holds only outside radio, play-all
        // and deep-link requests. For example, tapping the playing track at its own position
        // pauses it.
        if (
            item.trackItemId == currentMediaTrackItemId
            && (item.queueSelectedPosition < 0 || item.queueSelectedPosition == queueManager.currentTrackPositionInsideQueue)
            && !isRadio
            && !isFromPlayAll
            && !isFromDeepLink
        ) {
            // Scrolling the player onto the current track must never toggle playback.
            if (isFromPlayerScrollAction) return
            playPause()
        } else {
            playSelectedTrack(items, isLoadTrackFromNextPrevAction, isFromPlayAll)
        }
    }

    private fun playSelectedTrack(items: List<QueueRequestBodyItem>, isLoadTrackFromNextPrevAction: Boolean, isFromPlayAll: Boolean) {
        // A single unmixed item reuses the current queue only when itemId, playMode and itemKey
        // all match the queue's; any difference builds a new queue.
        if (items.size == 1 && !queueManager.isQueueRequestBodyItemsMixedType()) {
            val item = items[0]

            if (
                !isRadio
                && item.itemId == queueManager.queueItemId
                && item.playMode == queueManager.getCurrentPlayMode()
                && item.itemKey == queueManager.getCurrentItemKey()
            ) {
                loadTrackIfPreviousQueueIsSimilar(items, isLoadTrackFromNextPrevAction, isFromPlayAll)
            } else {
                createQueueWithLoadTrack(items, isFromPlayAll = isFromPlayAll, isFirstPauseState = false)
            }
        } else {
            // Multiple items reuse the queue only when the stored request list has the same size,
            // greater than one, and every pair at the same index isSimilar. For example, three
            // items against three stored items with the second one different builds a new queue,
            // and so does any size mismatch.
            var isSelectedTrackHasAnotherPosition = false
            val queueRequestBodyItems = queueManager.getQueueRequestBodyItems()

            if (queueRequestBodyItems != null && queueRequestBodyItems.size > 1 && queueRequestBodyItems.size == items.size) {
                items.forEachIndexed { index, requestBodyItem ->
                    if (!requestBodyItem.isSimilar(queueRequestBodyItems[index])) {
                        isSelectedTrackHasAnotherPosition = true
                    }
                }

                if (isSelectedTrackHasAnotherPosition) {
                    createQueueWithLoadTrack(items, isFromPlayAll = isFromPlayAll, isFirstPauseState = false)
                } else {
                    loadTrackIfPreviousQueueIsSimilar(items, isLoadTrackFromNextPrevAction, isFromPlayAll)
                }
            } else {
                createQueueWithLoadTrack(items, isFromPlayAll = isFromPlayAll, isFirstPauseState = false)
            }
        }
    }

    /**
     * Tries to load the first item's track inside the existing queue, and rebuilds the queue when
     * loadTrack reports failure.
     */
    private fun loadTrackIfPreviousQueueIsSimilar(items: List<QueueRequestBodyItem>, isLoadTrackFromNextPrevAction: Boolean, isFromPlayAll: Boolean) {
        val isTrackLoaded = items[0].let {
            loadTrack(
                trackId = it.trackItemId,
                trackPosition = it.queueSelectedPosition,
                isLoadTrackFromNextPrevAction = isLoadTrackFromNextPrevAction,
                isFromPlayAll = isFromPlayAll,
                false,
                false
            )
        }

        if (!isTrackLoaded) {
            createQueueWithLoadTrack(items, isFromPlayAll = isFromPlayAll, isFirstPauseState = false)
        }
    }

    override fun playerStateToPrevious() {
        queueManager.imQueueData.playerStateRequestStateLiveData.postValue(
            if (playerPreviousState) ImQueueData.SelectedTrackState.PLAYING else ImQueueData.SelectedTrackState.PAUSED
        )
    }

    override fun enableImaiMode(needSaveCurrentTrack: Boolean, needSavePreviousTracks: Boolean) {
        // Radio and episode queues never switch to imai. A request that keeps the current track is
        // also dropped when the queue is already in imai mode.
        if (currentMediaQueuePlayMode == "radio") {
            return
        }
        if (currentMediaQueuePlayMode == "episode") {
            return
        }
        if (needSaveCurrentTrack && currentMediaQueuePlayMode == "imai") {
            return
        }
        // Builds the imai request the same way playPause builds the radio one.
        val items: List<QueueRequestBodyItem> = createGetQueueRequestBodyList(0, "default", "imai", 0)
        if (needSaveCurrentTrack) {
            // The device vibrates only when the current track is kept.
            appManager.vibrate()
        }
        createQueueWithLoadTrack(items, isFromPlayAll = false, isFirstPauseState = false, needSaveCurrentTrack = needSaveCurrentTrack, needSavePreviousTracks = needSavePreviousTracks)
    }

    override fun changeImaiProgressValue(value: Int) {
        usersManager.imaiProgressLiveData.value = value
    }

    override fun seekToPosition(position: Long) {
        // A missing progress value counts as 0 ms.
        val currentTrackPosition = progressLiveData.value ?: 0L

        // seekType is "forward" when the target is at or after the current time. Times are
        // formatted from whole seconds, so 95000 ms gives 95 and then "01:35".
        iMusicAnalytics.sendIMusicAnalyticsEvent("seek_track_action", hashMapOf(
            "comment" to "When user forward/backward track",
            "seekType" to if (position >= currentTrackPosition) "forward" else "backwardTime",
            "currentTime" to DateUtils.formatElapsedTime(currentTrackPosition / 1000),
            "forward/backwardTime" to DateUtils.formatElapsedTime(position / 1000)
        ))

        mediaBrowserHelper.getTransportControls()?.seekTo(position)
    }

    override fun sendNeedMakeAction(action: String) {
        needMakeActionLiveData.value = action
    }

    fun skipToNextOrPreviousFromUi(isNext: Boolean) {
        if (isNext) {
            mediaBrowserHelper.getTransportControls()?.skipToNext()
        } else {
            mediaBrowserHelper.getTransportControls()?.skipToPrevious()
        }
    }

    fun onPlaybackCompletion() {
        // repeat_track in cast mode reloads the current track and forces play, while local
        // playback just seeks to 0. repeat_queue advances until the last index and then wraps, so
        // with 10 tracks position 9 calls playFirstTrack. Every other mode loads the next track.
        when (queueManager.getRepeatMode()) {
            "repeat_track" -> {
                if (isInCastMode) {
                    val track = queueManager.getCurrentTrackItem() ?: return
                    queueManager.setLocalTrack(track)
                    afterTrackLoaded(track, false, forcePlayWithFirstPlayer = true, false)
                } else {
                    seekToPosition(0)
                }
            }
            "repeat_queue" -> {
                if (queueManager.imQueueData.currentTrackPositionInsideQueue < queueManager.queueTracks.size - 1) {
                    loadNextTrack(true)
                } else {
                    playFirstTrack()
                }
            }
            else -> {
                loadNextTrack(true)
            }
        }
    }

    override fun changePlayingQuality(newQuality: String) {
        // Setting the same quality again is a no-op.
        if (newQuality == queueManager.getPlayerQuality()) {
            return
        }

        queueManager.setPlayerQuality(newQuality)
        // Reloads the track at the current queue position so the new quality takes effect, but
        // only when connected and not playing radio.
        if (isConnected() && !isRadio) {
            loadTrack(trackId = 0, trackPosition = queueManager.currentTrackPositionInsideQueue, false, false, false, true)
        }
    }

    override fun updateProgress(position: Long) {
        if (isRadio) {
            // Radio only: the next station is preloaded once at most 5 s remain, with integer
            // seconds, so 5999 ms left qualifies. Position must be positive and not past the
            // duration.
            val leftTime = queueManager.imQueueData.currentTrackDuration - position
            if (queueManager.imQueueData.currentTrackDuration >= position && position > 0) {
                if (leftTime / 1000 <= 5 && queueManager.imQueueData.canLoadNexRadio) {
                    // The flag is cleared before loading so later progress ticks in the same
                    // window do not trigger another load.
                    queueManager.enableDisableLoadNexRadio(false)
                    loadNextRadio()
                }
            }
        }
        // Progress is forwarded to QueueManager in every mode, radio included.
        queueManager.updateProgress(position)
    }

    override fun updateImAdProgress(pair: Pair<Long, Long>) {
        queueManager.updateImAdProgress(pair)
    }

    override fun isImAdCompleted(isCompleted: Boolean) {
        queueManager.setIsImAdCompleted(isCompleted)
    }

    /**
     * Turning shuffle off while the current track is among the last three of the queue switches to
     * imai mode and keeps the previous tracks.
     */
    override var isShuffle: Boolean
        get() = queueManager.isShuffle
        set(shuffle) {
        queueManager.setShuffle(shuffle)

        if (!shuffle) {
            val currentTrack = queueManager.imQueueData.currentTrackItem ?: return
            if (queueManager.isTrackFromLastThreeInQueue(currentTrack)) {
                enableImaiMode(needSavePreviousTracks = true)
            }
        }
    }

    /**
     * Switching to repeat_off applies the same last-three-tracks rule as turning shuffle off.
     */
    override fun changeRepeatMode(mode: String) {
        queueManager.initNewRepeatMode(mode)

        if (queueManager.getRepeatMode() == "repeat_off") {
            val currentTrack = queueManager.imQueueData.currentTrackItem ?: return
            if (queueManager.isTrackFromLastThreeInQueue(currentTrack)) {
                enableImaiMode(needSavePreviousTracks = true)
            }
        }
    }

    /**
     * Labels the click by the state at call time: not paused means the click pauses, and paused
     * means it plays.
     */
    fun sendPlayPauseAnalyticsEvents(source: String) {
        if (queueManager.playerStateLiveData.value != ImQueueData.SelectedTrackState.PAUSED) {
            sendPlayPauseAnalyticsEvents("pause_track_button_clicked", "When user pause track", source)
        } else {
            sendPlayPauseAnalyticsEvents("play_track_button_clicked", "When user play track", source)
        }
    }

    private fun sendPlayPauseAnalyticsEvents(event: String, comment: String, source: String) {
        // No event is sent when there is no current track; currentTime is the progress formatted
        // from whole seconds.
        val track = queueManager.getCurrentTrackItem() ?: return
        iMusicAnalytics.sendIMusicAnalyticsEvent(
            event, hashMapOf(
                "comment" to comment,
                "trackId" to "${track.id}",
                "trackName" to track.trackName,
                "source" to source,
                "currentTime" to (DateUtils.formatElapsedTime((queueManager.progressLiveData.value ?: 0L) / 1000) ?: "")
            )
        )
    }
}
