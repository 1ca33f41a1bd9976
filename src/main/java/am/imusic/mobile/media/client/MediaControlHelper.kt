/*
 * Singleton controller that builds on MediaControlActionsHelper. It connects the media browser,
 * makes sure the device is registered, and only then starts playback, running a next or previous
 * skip after that first start. When connectivity comes back, it can resume playback if the last
 * player error was recent enough. It also loads a search result as a queue and passes sleep timer
 * calls to SleepingTimerManager, whose pause callback is wired up in init. dispose tears down the
 * timer, the connectivity listener, the radio manager and the browser connection, and saves the
 * track position first.
 */
package am.imusic.mobile.media.client

import am.imusic.mobile.dal.model.auth.ImTokenWithUserAndSettings
import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.SleepingTimerManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.managers.queue.QueueManager
import am.imusic.mobile.managers.radio.RadioManager
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.network.ConnectionStateMonitor
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Top-level keys and action names; none of them is referenced inside this class.
 */
const val PLAYING_START_POSITION_KEY = "playing_start_position_key"

const val FORCE_PLAY = "force_play"

const val IS_FIRST_PAUSE_STATE_KEY = "is_first_pause_state_key"

const val PREV_ACTION = "prev_action"

const val NEXT_ACTION = "next_action"

const val NEED_UPDATE_PLAYER_VIEW = "need_update_player_view"

const val CREATE_QUEUE_ERROR_ACTION = "create_queue_error"

const val IS_AFTER_QUALITY_CHANGING = "is_after_quality_changing_key"

const val NEED_SCROLL_PLAYER_VIEW_TO_START = "need_scroll_player_view_to_start"

const val NEED_SCROLL_PLAYER_VIEW_TO_END = "need_scroll_player_view_to_end"

const val FORCE_PLAY_WITH_FIRST_PLAYER_KEY = "force_play_with_first_player_key"

const val FROM_PLAY_ALL_KEY = "from_play_all_key"

@Singleton
class MediaControlHelper @Inject constructor(
    mediaBrowserHelper: MediaBrowserHelper,
    iMusicAnalytics: IMusicAnalyticsManager,
    queueManager: QueueManager,
    radioManager: RadioManager,
    usersManager: UsersManager,
    appManager: AppManager,
    val connectionStateMonitor: ConnectionStateMonitor,
    val bitmapFromUrlManager: BitmapFromUrlManager, private val sleepingTimerManager: SleepingTimerManager
) : MediaControlActionsHelper(mediaBrowserHelper, queueManager, radioManager, iMusicAnalytics, appManager, usersManager) {

    /**
     * Changes only through updateMediaMetaDataIdLiveDataValue and is exposed read-only through
     * getMediaMetaDataIdLiveData.
     */
    private val mediaMetaDataIdLiveData = MutableLiveData<Int>()

    /**
     * Read only in connectionEnabledAction. While it is false, regaining connectivity never
     * resumes playback.
     */
    var isAfterPlayerNetworkError = false

    init {
        // Expiry of the sleep timer pauses playback through this class's pausePlayer.
        sleepingTimerManager.pausePlayerListener = {
            pausePlayer()
        }
    }

    fun getMediaMetaDataIdLiveData(): LiveData<Int> {
        return mediaMetaDataIdLiveData
    }

    fun updateMediaMetaDataIdLiveDataValue(){
        // Uses LiveData.setValue, so it must be called on the main thread.
        mediaMetaDataIdLiveData.value = currentMediaTrackItemId
    }

    override fun onStart(isFirstPauseState: Boolean, isLoadTrackFromNextPrevAction: Boolean, isNextAction: Boolean, isPreviousAction: Boolean, handlePlayAction: Boolean, firstMediaPlayingListener: (() -> Unit)?): Boolean {
        // For radio, a next or previous request returns false at once, so no LOADING state is set
        // and no connectivity listener is added.
        if (isRadio && (isNextAction || isPreviousAction)) {
            return false
        }
        // Playback work is wrapped in registerDevice, so it runs only after registration calls
        // back. The Boolean result of mediaBrowserHelper.onStart becomes this method's result.
        return mediaBrowserHelper.onStart {
            registerDevice {
                // With handlePlayAction false, nothing is played; only the caller's listener is
                // notified.
                if (!handlePlayAction) {
                    firstMediaPlayingListener?.invoke()
                } else {
                    // A next or previous action forces the first-pause flag to true. For example,
                    // isNextAction=true with isFirstPauseState=false passes true.
                    playMediaControllerStartedFistTime(if (isNextAction || isPreviousAction) true else isFirstPauseState, isLoadTrackFromNextPrevAction)
                    when {
                        isNextAction -> {
                            playerPreviousState = false
                            loadNextTrack()
                        }
                        isPreviousAction -> {
                            playerPreviousState = false
                            loadPreviousTrack()
                        }
                    }
                }
            }
        }.apply {
            // apply runs on the returned Boolean, so the LOADING state and the new connectivity
            // listener apply only to a start that returned true.
            if (this) {
                queueManager.setPlayerStateWithRequest(ImQueueData.SelectedTrackState.LOADING)
                connectionStateMonitor.addConnectionOnListener(object : ConnectionStateMonitor.ConnectionOnListener {
                    override fun connectionEnabled() = connectionEnabledAction()
                })
            }
        }
    }

    private fun connectionEnabledAction() {
        // Resuming needs three things: the error flag, a stored error time other than 0, and an
        // age below the constant. For example, an error at 1_000_000 ms checked at 1_060_000 ms is
        // 60_000 ms old.
        if (isAfterPlayerNetworkError) {
            val currentTime = System.currentTimeMillis()
            val errorTime = appManager.preference.getLongValue("player_error_time_key")
            // resume only if the player error happened less than 10 minutes ago
            if (errorTime != 0L && currentTime - errorTime < ImConstants.PLAYER_AUTO_PLAY_TIME_AFTER_ERROR) {
                playPause()
            }
        }
    }

    fun getTrackBySearchKeyAndLoad(key: String) {
        // The coroutine runs on Main with queueManager.job as its parent, so cancelling that job
        // cancels this load.
        CoroutineScope(queueManager.job + Dispatchers.Main).launch {
            when (val response = queueManager.getTrackBySearchKey(key, 1, 30)) {
                is ResponseWrapper.ImSuccess -> {
                    val result = response.data as TrackListModel
                    // firstTrackId stays 0 when the track list is null or empty, and that 0 is
                    // passed on as is.
                    var firstTrackId = 0
                    result.tracksListItems?.let {
                        if (it.isNotEmpty()) {
                            firstTrackId = it[0].id
                        }
                    }
                    onMediaSelected(
                        createGetQueueRequestBodyList(
                            result.tracksItemId,
                            key,
                            result.tracksPlayMode,
                            firstTrackId
                        ), false, false, false
                    )
                }
                else -> {
                    // Any non-success response pauses playback unless it is already paused. If
                    // getTransportControls returns null, nothing happens.
                    if (playerState != ImQueueData.SelectedTrackState.PAUSED) {
                        mediaBrowserHelper.getTransportControls()?.let {
                            it.pause()
                        }
                    }
                }
            }
        }
    }

    private fun registerDevice(actionFinished: (() -> Unit)? = null) {
        // Fast path: with an active user and device settings already loaded, the callback runs
        // right away with no network call.
        if (usersManager.getActiveUser() != null && appManager.deviceSettings != null) {
            actionFinished?.invoke()
        } else {
            // Becomes true once cached settings have already invoked actionFinished, so the token
            // response below does not invoke it again; on this path the callback runs at most
            // once.
            var needCallDeviceSettings = false

            appManager.getDeviceSettingsFromPref()?.let {
                needCallDeviceSettings = true
                appManager.deviceSettings = it
                actionFinished?.invoke()
            }

            // The token request runs even when cached settings were found, and its response then
            // replaces deviceSettings.
            CoroutineScope(queueManager.job + Dispatchers.Main).launch {
                when (val response = usersManager.getImToken("YOUR_APP_API_KEY", appManager.myUUID, appManager.myDeviceModel)) {
                    is ResponseWrapper.ImSuccess -> {
                        val responseData = response.data as ImTokenWithUserAndSettings
                        appManager.deviceSettings = responseData.deviceSettings
                        handleRegisterSuccessAction(responseData)
                        appManager.guessMusic = responseData.guessMusic
                        appManager.infoPopup = responseData.infoPopUp

                        // Success and failure both run the callback when no cached settings
                        // existed, so playback start never waits on a successful token.
                        if (!needCallDeviceSettings)
                            actionFinished?.invoke()
                    }
                    else -> {
                        if (!needCallDeviceSettings)
                            actionFinished?.invoke()
                    }
                }
            }
        }
    }

    private fun handleRegisterSuccessAction(response: ImTokenWithUserAndSettings) {
        // setActiveUser is called even when response.user is null; the progress update happens
        // only for a non-null user.
        usersManager.setActiveUser(response.user)
        response.user?.let {
            changeImaiProgressValue(it.imaiProgress)
        }

        appManager.imToken = response.imToken
        // The Firebase token is sent only when a non-empty imToken was received and a Firebase
        // token is present.
        if (!response.imToken.isNullOrEmpty()) {
            appManager.firebaseAccessToken?.let { token ->
                usersManager.sendFireBaseToken(token)
            }
        }
    }

    override fun isNetworkConnected(): Boolean {
        // As a side effect, offline status posts the localized message to errorLiveData through
        // setValue, which requires the main thread.
        return if (!isConnected()) {
            errorLiveData.value = getNoInternetConnectionMessage(appManager.languageMap)
            false
        } else true
    }

    override fun isConnected() = connectionStateMonitor.isConnected

    fun startSleepTimer(finishedTimeMs: Long) = sleepingTimerManager.startSleepTimer(finishedTimeMs)

    fun isActiveSleepingTimer() = sleepingTimerManager.isActive()

    fun releaseSleepTimer() = sleepingTimerManager.releaseSleepTimer()

    fun getUntilFinishedTimeMsLiveData() = sleepingTimerManager.untilFinishedTimeMsLiveData

    fun isTimerStartedLiveData() = sleepingTimerManager.isTimerStartedLiveData

    /**
     * The browser connection is stopped last, after the track position has been saved and the
     * radio manager disposed.
     */
    fun dispose() {
        releaseSleepTimer()
        connectionStateMonitor.removeConnectionOnListener()
        queueManager.saveTrackPositionInPreferences()
        radioManager.dispose()
        mediaBrowserHelper.onStop()
    }
}
