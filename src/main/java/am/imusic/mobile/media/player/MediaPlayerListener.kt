/*
 * Relays playback events and queries from the player to a MediaService that is held only through a
 * weak reference, so this listener does not keep the service alive. Each call first resolves the
 * reference. If the service is gone, or disconnect has cleared the reference, event methods do
 * nothing and queries return fixed defaults: false for cast mode, next/previous loading and
 * previous state, and true for isRadio. Events go to the service's notification manager, media
 * session, control helper and queue manager.
 */
package am.imusic.mobile.media.player

import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.service.MediaService

import android.support.v4.media.session.PlaybackStateCompat

import java.lang.ref.WeakReference

/**
 * Forwards playback events to the [MediaService], if it is still alive.
 */
class MediaPlayerListener(mediaService: MediaService) : PlaybackInfoListener {

    private val weakService: WeakReference<MediaService?> = WeakReference(mediaService)

    override fun setDuration(duration: Long) {
        weakService.get()?.let {
            it.mediaControlHelper.queueManager.setCurrentTrackDuration(duration)
        }
    }

    /**
     * Playing and paused refresh the notification with the current media's image, and stopped
     * takes the service out of the started state. Every state, including all others, is then
     * published to the media session.
     */
    override fun onPlaybackStateChange(state: PlaybackStateCompat) {
        weakService.get()?.let {
            when (state.state) {
                PlaybackStateCompat.STATE_PLAYING,
                PlaybackStateCompat.STATE_PAUSED -> {
                    it.serviceManager.updateNotification(
                        state,
                        it.playback.currentMedia?.imageUrl
                    )
                }
                PlaybackStateCompat.STATE_STOPPED -> {
                    it.serviceManager.moveServiceOutOfStartedState()
                }
            }
            // Pass the current state to the MediaControlSession
            it.session.setPlaybackState(state)
        }
    }

    override fun isCastMode(): Boolean {
        weakService.get()?.let  {
            return it.serviceManager.isCastEnabled
        }
        return false
    }

    override fun onPlaybackComplete() {
        weakService.get()?.let  {
            it.mediaControlHelper.onPlaybackCompletion()
        }
    }

    override fun updateProgress(progress: Long) {
        weakService.get()?.let  {
            it.mediaControlHelper.updateProgress(progress)
        }
    }

    override fun updateImAdProgress(pair: Pair<Long, Long>?) {
        weakService.get()?.let  {
            // A null pair is sent as (0, -1), so the helper always receives a value.
            it.mediaControlHelper.updateImAdProgress(pair ?: Pair(0L, -1L))
        }
    }

    override fun isImAdCompleted(isCompleted: Boolean) {
        weakService.get()?.let  {
            it.mediaControlHelper.isImAdCompleted(isCompleted)
        }
    }

    override fun updateAudioAdTimeProgress(progressMs: Int) {
        weakService.get()?.let  {
            it.mediaControlHelper.updateAudioAdTimeProgress(progressMs)
        }
    }

    override fun enableRadioNextLoadAction() {
        weakService.get()?.let  {
            it.mediaControlHelper.queueManager.enableDisableLoadNexRadio(true)
        }
    }

    override fun updatePlayerState(state: ImQueueData.SelectedTrackState, playBackState: Int) {
        weakService.get()?.let  {
            it.mediaControlHelper.queueManager.setPlayerState(playBackState)
            it.mediaControlHelper.queueManager.setPlayerStateWithRequest(state)
        }
    }

    override fun isLoadedTrackFromNextPrevAction(): Boolean {
        weakService.get()?.let  {
            return it.mediaControlHelper.isLoadedTrackFromNextPrevAction
        }
        return false
    }

    override fun getPlayerPreviousState(): Boolean {
        weakService.get()?.let  {
            return it.mediaControlHelper.playerPreviousState
        }
        return false
    }

    override fun isRadio(): Boolean {
        weakService.get()?.let  {
            return it.mediaControlHelper.isRadio
        }
        // Unlike the other queries, this default is true, so with no service the player is treated
        // as playing radio.
        return true
    }

    /**
     * After this call, every method behaves as if the service had been destroyed.
     */
    fun disconnect() {
        weakService.clear()
    }
}
