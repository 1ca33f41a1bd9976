/*
 * Runs a second ExoPlayer for a caption track alongside the local player inherited from
 * LocalPlayerViewModel, and only one of the two plays at a time. playPauseCaptionClick either
 * builds and prepares a new source or toggles play and pause; starting the caption pauses the
 * media control helper and the main player. After the player reports ready, a Handler polls the
 * position every 100 ms and publishes progress, shifted by the trim start when trimming is on.
 * Reaching the duration or trim end releases the caption player and may restart the main track.
 */
package am.imusic.mobile.ui.base.viewModel.localPlayer

import am.imusic.mobile.IMusicApplication
import am.imusic.mobile.media.client.MediaControlHelper

import android.app.Application
import android.net.Uri
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

open class LocalPlayerWithCaptionViewModel(
    application: Application,
    mediaControlHelper: MediaControlHelper
) : LocalPlayerViewModel(application, mediaControlHelper) {

    /**
     * Stays null until initializeCaptionExoPlayer runs and is reset to null by releaseCaption, so
     * every use goes through a safe call.
     */
    private var captionExoPlayer: SimpleExoPlayer? = null
    private var captionProgressHandler: Handler? = null
    var captionUri: Uri? = null
    var startCaptionPosition = 0
    var endCaptionPosition = 0
    /**
     * When true, switchTrackToCaption restarts the caption; when false, finishing the caption
     * restarts the main track from currentUri.
     */
    var isCaptionInDown = true
    var captionSpeed = 1f
    var isTouchingSeekBarCaption = false
    var isAvailableCaptionTrim = false

    protected val captionMaxValue = MutableLiveData<Long>()

    val captionMaxValueLiveData: LiveData<Long> get() = captionMaxValue

    private val captionProgressValueData = MutableLiveData(0L)
    val captionProgressValue: LiveData<Long> get() = captionProgressValueData

    private val captionPlayerStateData = MutableLiveData(PlayerState.PAUSED)
    val captionPlayerState: LiveData<PlayerState> get() = captionPlayerStateData

    /**
     * On STATE_READY this switches the state to PLAYING and starts polling only if play was
     * requested. It records the duration, and when trimming is on it seeks forward to
     * startCaptionPosition if playback sits before it.
     */
    private val captionExoPlayerEventListener: Player.Listener by lazy {
        object : Player.Listener {

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                if (playbackState == Player.STATE_READY) {
                    if (captionExoPlayer?.playWhenReady == true) {
                        captionPlayerStateData.value = PlayerState.PLAYING
                        startCaptionTrackingPlayback()
                    }
                    changeCaptionMaxValue(captionExoPlayer?.duration)

                    if (isAvailableCaptionTrim) {
                        if ((captionExoPlayer?.contentPosition
                                ?: 0) < startCaptionPosition
                        ) {
                            captionExoPlayer?.seekTo(startCaptionPosition.toLong())
                        }
                    }
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                failureActionLiveData.value = "Couldn't load this audio"
            }
        }
    }

    override fun isCaptionPlaying(): Boolean =
        captionExoPlayer?.playWhenReady == true

    private fun initializeCaptionExoPlayer() {
        if (captionExoPlayer == null) {
            // A player is built only when none exists; it reuses the base renderersFactory and
            // trackSelector and applies the stored captionSpeed, so a speed set while no player
            // existed still takes effect.
            val playerBuilder = SimpleExoPlayer.Builder(
                (getApplication() as IMusicApplication).applicationContext,
                renderersFactory
            )
            playerBuilder.setTrackSelector(trackSelector)
            playerBuilder.setLoadControl(DefaultLoadControl())
            var player = playerBuilder.build()
            // Monitor events.
            player.addListener(captionExoPlayerEventListener)
            player.setPlaybackParameters(PlaybackParameters(captionSpeed))
            captionExoPlayer = player
        }
    }

    private fun isCaptionMediaChanged(newUri: Uri?) = newUri != captionUri

    fun playPauseCaptionClick(newUri: Uri) {
        // A different URI or a released player needs a full restart; otherwise the click just
        // toggles play and pause.
        if (isCaptionMediaChanged(newUri) || captionExoPlayer == null) {
            startPlayingCaptionLocalTrack(newUri)
        } else if (isCaptionPlaying()) {
            onCaptionPause()
        } else {
            onCaptionPlay()
        }
    }

    private fun onCaptionPlay() {
        mediaControlHelper.pausePlayer()
        if (isPlaying()) {
            playerPause()
        }
        // LOADING stays until the listener sees STATE_READY and sets PLAYING.
        captionPlayerStateData.value = PlayerState.LOADING
        initializeCaptionExoPlayer()
        if (captionExoPlayer?.playWhenReady == false) {
            captionExoPlayer?.playWhenReady = true
        }
    }

    private fun startPlayingCaptionLocalTrack(newUri: Uri) {
        // Releasing first stops the old polling loop and discards the previous player before the
        // new URI is stored.
        releaseCaption()
        captionUri = newUri

        initializeCaptionExoPlayer()

        // Errors while building or preparing the source are only printed, and onCaptionPlay still
        // runs afterwards.
        try {
            captionExoPlayer?.apply {
                val mediaSource = buildMediaSource(newUri)
                setMediaSource(mediaSource)
                prepare()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        onCaptionPlay()
    }

    override fun onCaptionPause() {
        // Stops the progress polling loop before pausing the player.
        captionProgressHandler?.removeCallbacksAndMessages(null)

        captionExoPlayer?.apply {
            if (this.playWhenReady) {
                this.playWhenReady = false
            }
        }
        captionPlayerStateData.value = PlayerState.PAUSED
    }

    override fun switchTrackToCaption() {
        if (isCaptionInDown)
            captionUri?.also { uri ->
                startPlayingCaptionLocalTrack(uri)
            }
    }

    private fun startCaptionTrackingPlayback() {
        // Any earlier handler is cleared so only one polling loop runs; the loop stops
        // rescheduling itself once the caption is no longer playing.
        captionProgressHandler?.also { handler ->
            handler.removeCallbacksAndMessages(null)
            captionProgressHandler = null
        }

        // Posts to the calling thread's looper, or to the main looper when the thread has none.
        val looper = Looper.myLooper() ?: Looper.getMainLooper()
        val handler = Handler(looper)
        handler.postDelayed(object : Runnable {
            override fun run() {
                if (isCaptionPlaying()) {
                    val position: Long = captionExoPlayer?.contentPosition ?: 1L
                    updateCaptionProgress(position)
                    handler.postDelayed(this, 100L)
                }
            }
        }, 100L)
        captionProgressHandler = handler
    }

    private fun updateCaptionProgress(progress: Long, fromRealise: Boolean = false) {
        // Skipped while the user drags the seek bar, so the thumb is not pulled away. With a trim
        // start of 2000 and progress 5000, the value published is 3000.
        if (isTouchingSeekBarCaption) {
            return
        }
        captionProgressValueData.value =
            if (isAvailableCaptionTrim) progress-startCaptionPosition else progress

        if (fromRealise) return
        // The trim end is compared with the absolute position: with endCaptionPosition 8000, a
        // progress of 8050 ends playback. A duration of 0 never completes.
        var duration = if (isAvailableCaptionTrim)
            endCaptionPosition.toLong()
        else
            captionMaxValue.value ?: 0L

        if (duration != 0L && progress >= duration) {
            onCaptionPlaybackComplete()
        }
    }

    private fun onCaptionPlaybackComplete() {
        releaseCaption()
        if (!isCaptionInDown) {
            currentUri?.let {
                startPlayingLocalTrack(it)
            }
        }
    }

    protected fun changeCaptionSpeed(newSpeed: Float) {
        // An unchanged speed is ignored; without a player the value is only stored for the next
        // initializeCaptionExoPlayer.
        if (captionSpeed == newSpeed) {
            return
        }
        captionSpeed = newSpeed

        val params = PlaybackParameters(captionSpeed)
        captionExoPlayer?.setPlaybackParameters(params)
    }

    protected fun changeCaptionMaxValue(durationData: Long?) {
        // Only the first positive maximum is kept. A duration of 61734 becomes 61000, and a trim
        // from 0 to exactly 61000 is then switched off as covering the whole track. A null
        // duration stores 1.
        if ((captionMaxValue.value ?: 0) > 0) {
            return
        }
        if (durationData != null) {
            // Round the duration down to whole seconds
            var longValue = durationData / 1000L * 1000L
            captionMaxValue.value = longValue
            if (isAvailableCaptionTrim && startCaptionPosition == 0 && longValue == endCaptionPosition.toLong()) isAvailableCaptionTrim =
                false
        } else {
            captionMaxValue.value = 1
        }
    }

    fun seekCaptionToPosition(position: Int) {
        // The position is relative to the trim start: a start of 2000 and position 500 seeks to
        // 2500, and 500 is then published as progress.
        val absPos = if (isAvailableCaptionTrim) startCaptionPosition.toLong()+position else position.toLong()
        captionExoPlayer?.seekTo(absPos)

        updateCaptionProgress(absPos)
    }

    fun releaseCaption() {
        // Resets the published progress to the start, shown as 0 when trimming, without running
        // the completion check, then pauses, detaches the listener and releases the player.
        updateCaptionProgress(if (isAvailableCaptionTrim) startCaptionPosition.toLong() else 0L, true)
        onCaptionPause()

        captionExoPlayer?.apply {
            removeListener(captionExoPlayerEventListener)
            release()
        }
        captionExoPlayer = null
    }

    override fun onCleared() {
        super.onCleared()
        // Frees the caption player along with the base player when the view model is destroyed.
        releaseCaption()
    }
}
