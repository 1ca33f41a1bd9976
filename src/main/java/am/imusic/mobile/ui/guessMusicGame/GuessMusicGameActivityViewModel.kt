/*
 * Keeps the game screen's state in the shared AppManager and GuessMusicDataManager. On creation it
 * marks the game open and active and pauses the player. initBundle copies the launch extras into
 * the data manager, and release clears the flags, the language map and the scan timer. release
 * runs from the activity's final onDestroy and again from onCleared.
 */
package am.imusic.mobile.ui.guessMusicGame

import am.imusic.mobile.fireBase.FcmNotificationData
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GuessMusicDataManager
import am.imusic.mobile.media.client.MediaControlHelper

import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class GuessMusicGameActivityViewModel @Inject constructor(
    private val guessMusicDataManager: GuessMusicDataManager,
    val appManager: AppManager,
    mediaControlHelper: MediaControlHelper
): ViewModel() {

    init {
        appManager.isOpenedGuessMusic = true
        appManager.isGuessMusicActive = true
        mediaControlHelper.pausePlayer()
    }

    fun getIsColaGame(): Boolean = appManager.getGuessMusicFromPref().isColaGame

    /**
     * The activity observes AppManager's own LiveData instance, not a copy held by this view
     * model.
     */
    val observeInAppNotification: MutableLiveData<FcmNotificationData> get() = appManager.inAppPopupAction

    var canShowInAppNotification: Boolean? = false

    fun initBundle(bundle: Bundle) {
        val openGameLeaderboard = bundle.getString("open_game_leaderboard")
        val invitedUserId = bundle.getString("invited_user_id")
        val challengeId = bundle.getString("game_challenge_id")
        // getBoolean returns false when the key is absent, so once initBundle runs the flag is
        // never null.
        canShowInAppNotification = bundle.getBoolean("can_show_in_app_notification")
        guessMusicDataManager.invitedUserId = invitedUserId
        guessMusicDataManager.challengeId = challengeId
        // Only the exact string "leaderboard" turns this on. A missing key gives null, which
        // compares as false.
        guessMusicDataManager.isOpenLeaderboard = openGameLeaderboard == "leaderboard"
    }

    fun release() {
        appManager.isOpenedGuessMusic = false
        appManager.isGuessMusicActive = false
        appManager.guessMusicLanguageMap = null
        guessMusicDataManager.releaseScanTimer()
    }

    override fun onCleared() {
        release()
        super.onCleared()
    }
}
