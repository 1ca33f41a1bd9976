/*
 * Contract between the player and its owner: the player pushes playback state, duration, progress
 * and ad progress through it, and asks back for radio, cast mode and next/previous loading flags.
 */
package am.imusic.mobile.media.player

import am.imusic.mobile.managers.queue.ImQueueData

import android.support.v4.media.session.PlaybackStateCompat

interface PlaybackInfoListener {
    fun onPlaybackStateChange(state: PlaybackStateCompat)
    fun setDuration(duration: Long)
    fun onPlaybackComplete()
    fun updateProgress(progress: Long)
    /**
     * The pair may be null; MediaPlayerListener turns null into (0, -1).
     */
    fun updateImAdProgress(pair: Pair<Long, Long>?)
    fun isRadio(): Boolean
    fun isImAdCompleted(isCompleted: Boolean)
    fun updateAudioAdTimeProgress(progressMs: Int)
    fun enableRadioNextLoadAction()
    fun updatePlayerState(state: ImQueueData.SelectedTrackState, playBackState: Int)
    fun isCastMode(): Boolean
    fun isLoadedTrackFromNextPrevAction(): Boolean
    fun getPlayerPreviousState(): Boolean
}
