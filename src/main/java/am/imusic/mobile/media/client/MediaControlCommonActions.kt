/*
 * Defines the contract for a media controller: starting, pausing, seeking and skipping playback,
 * cast, shuffle, repeat and quality state, playback of an ad and its progress, and connectivity
 * checks. Two default methods build user-facing error text from an optional localized string map.
 * When the map is null, or it has no entry for the key, they fall back to fixed English text.
 */
package am.imusic.mobile.media.client

import am.imusic.mobile.dal.model.qeue.UpdateHistoryAndGetImaiResponseModel
import android.os.Bundle

interface MediaControlCommonActions {
    fun isImAdCompleted(isCompleted: Boolean)

    val isInCastMode: Boolean

    val isLoadedTrackFromNextPrevAction: Boolean

    var isShuffle: Boolean

    fun changeCastMode(newMode:Boolean)

    fun changeImaiProgressValue(progress: Int)

    fun changeLoadedTrackFromNextPrevAction(isLoaded: Boolean)

    fun changePlayerPreviousStateValue(prevState:Boolean)

    fun changePlayingQuality(newQuality:String)

    fun changeRepeatMode(newRepeatMode:String)

    fun enableImaiMode(needSaveCurrentTrack: Boolean = false, needSavePreviousTracks: Boolean = false)

    fun isConnected(): Boolean

    fun isNetworkConnected(): Boolean

    /**
     * Every flag defaults to false except handlePlayAction, which defaults to true, and the
     * callback defaults to null, so a bare onStart() call asks for a normal play. The meaning of
     * the returned Boolean is left to the implementer.
     */
    fun onStart(
        isFirstPauseState: Boolean = false,
        isLoadTrackFromNextPrevAction: Boolean = false,
        isNextAction: Boolean = false,
        isPreviousAction: Boolean = false,
        handlePlayAction: Boolean = true ,
        firstMediaPlayingListener: (() -> Unit)? = null
    ): Boolean

    fun pausePlayer()

    fun playAudio()

    fun playFromMediaId(mediaItemId: Int, bundle: Bundle?)

    fun playImAd(sourceUrl: String)

    fun playerStateToPrevious()

    fun releaseImAdPlayer()

    fun seekToPosition(progress: Long)

    fun sendAdAction(updateHistoryAndGetImaiResponseModel: UpdateHistoryAndGetImaiResponseModel)

    fun sendNeedMakeAction(action: String)

    fun sendNextPrevAction(isNext:Boolean)

    fun updateImAdProgress(progress: Pair<Long, Long>)

    fun updatePlayerView()

    fun updateProgress(progress: Long)

    /**
     * Reads the "alert_common_error_message" entry. A null map and a missing key both give the
     * English fallback.
     */
    fun getCommonErrorMessage(languageMap: Map<String, String>?): String {
        val message = languageMap?.get("alert_common_error_message")
        return if (message == null) {
            "Something went wrong"
        } else {
            message
        }
    }

    /**
     * Same lookup pattern as getCommonErrorMessage, using the "alert_no_internet_connection"
     * entry.
     */
    fun getNoInternetConnectionMessage(languageMap: Map<String, String>?): String {
        val message = languageMap?.get("alert_no_internet_connection")
        return if (message == null) {
            "No Internet Connection"
        } else {
            message
        }
    }
}
