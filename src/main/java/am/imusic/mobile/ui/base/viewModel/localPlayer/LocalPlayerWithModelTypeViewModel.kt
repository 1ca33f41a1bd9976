/*
 * A base view model that plays one audio URI through an ExoPlayer it creates on demand and
 * releases on track change, on completion and when cleared. Playback goes through onPlay, which
 * pauses the shared media controller, asks for audio focus and sets playWhenReady. The player
 * listener then reports readiness, which marks the state PLAYING and starts a 100 ms progress
 * poll. That poll feeds updateProgress, which publishes progress LiveData and ends playback once
 * the position reaches the duration or the trim end. In trim mode, positions are offset by
 * startPosition, so the seek bar runs from zero to the trimmed length.
 */
package am.imusic.mobile.ui.base.viewModel.localPlayer

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.media.AudioAttributesCompat
import androidx.media.AudioFocusRequestCompat
import androidx.media.AudioManagerCompat

import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelector
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.util.Util

@Suppress("unused")
@SuppressLint("RestrictedApi")
open class LocalPlayerWithModelTypeViewModel<INPUT, OUTPUT>(
    protected val application: Application,
    protected val mediaControlHelper: MediaControlHelper,
    iMusicAnalytics: IMusicAnalyticsManager,
    connectionStateMonitor: ConnectionStateMonitor,
    appManager: AppManager,
) : NgsViewModel<INPUT, OUTPUT>(iMusicAnalytics, connectionStateMonitor, appManager) {

    /**
     * LOADING is set by onPlay and holds until the player reports STATE_READY with playWhenReady
     * set.
     */
    enum class PlayerState { PLAYING, PAUSED, LOADING }

    /**
     * When non-null, buildMediaSource reads through this factory instead of the plain
     * dataSourceFactory.
     */
    private var cacheDataSourceFactory: CacheDataSource.Factory? = null
    /**
     * Set when focus is lost transiently during playback. playerPause then keeps focus, and the
     * next AUDIOFOCUS_GAIN passes true to audioFocusChange before clearing the flag.
     */
    private var playOnAudioFocus: Boolean = false
    private var exoPlayer: SimpleExoPlayer? = null
    /**
     * Drives the progress poll; it is cleared on pause and replaced on each startTrackingPlayback.
     */
    private var playerProgressHandler: Handler? = null

    /**
     * playPauseClick compares against this to choose between restarting and toggling, and onPlay
     * returns early while it is null.
     */
    var currentUri: Uri? = null

    /**
     * Seek bar maximum in ms: 1 when the duration is unknown, and the trimmed length in trim mode.
     */
    protected val maxValue: MutableLiveData<Long?> = MutableLiveData()
    protected val progressValue: MutableLiveData<Long?> = MutableLiveData(0L)
    protected val localPlayerState: MutableLiveData<PlayerState?> =
        MutableLiveData(PlayerState.PAUSED)
    private val audioFocusHelper = AudioFocusListener()
    /**
     * Set before a seek so that the STATE_READY it triggers is swallowed instead of re-running
     * playerStateChangedAction.
     */
    internal var isAfterSeekTo = false

    /**
     * While true, positions between startPosition and endPosition (ms of the track) are treated as
     * the whole track.
     */
    var isAvailableTrim: Boolean = false
    var startPosition: Int = 0
    var endPosition: Int = 0
    /**
     * While the user drags, updateProgress publishes nothing, so the poll does not fight the drag.
     */
    var isTouchingSeekBar: Boolean = false

    protected val trackSelector: TrackSelector by lazy { DefaultTrackSelector(application.applicationContext) }

    protected val renderersFactory by lazy {
        DefaultRenderersFactory(application.applicationContext)
    }

    private val dataSourceFactory: DataSource.Factory by lazy {
        DefaultDataSourceFactory(
            application.applicationContext,
            Util.getUserAgent(application.applicationContext, "AudioStreamer")
        )
    }

    private val exoPlayerEventListener by lazy {
        object : Player.Listener {
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                // Only the READY transition matters: after a seek it just clears the flag,
                // otherwise it runs the playing and trim logic.
                if (playbackState == Player.STATE_READY) {
                    if (!isAfterSeekTo) playerStateChangedAction() else isAfterSeekTo = false
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                playerError(error)
            }
        }
    }
    /**
     * Reflects the intent to play rather than actual output, so it is already true while
     * buffering.
     */
    protected val isPlaying get() = exoPlayer?.playWhenReady ?: false
    val playerState: LiveData<ImQueueData.SelectedTrackState> get() = mediaControlHelper.playerStateLiveData

    /**
     * The player is built once and reused until release nulls it, and it starts at the current
     * speed.
     */
    private fun initializeExoPlayer() {
        if (exoPlayer == null) {
            val builder = SimpleExoPlayer.Builder(application.applicationContext, renderersFactory)
            builder.setTrackSelector(trackSelector)
            builder.setLoadControl(DefaultLoadControl())
            exoPlayer = builder.build()
            exoPlayer?.addListener(exoPlayerEventListener)
            exoPlayer?.playbackParameters = PlaybackParameters(speed)
        }
    }

    /**
     * Progress is zeroed with fromRealise so no completion check runs. The pause then drops the
     * poll and, unless a resume is pending, audio focus, before the player is freed.
     */
    fun release() {
        speed = 1f
        updateProgress(0, fromRealise = true)
        playerPause()
        exoPlayer?.removeListener(exoPlayerEventListener)
        exoPlayer?.release()
        exoPlayer = null
    }

    /**
     * A different URI or a missing player restarts from scratch; the same URI toggles between
     * pause and play.
     */
    fun playPauseClick(newUri: Uri) {
        if (isMediaChanged(newUri) || exoPlayer == null) startPlayingLocalTrack(newUri)
        else {
            if (isPlaying) playerPause()
            else onPlay()
        }
    }

    /**
     * Hook for subclasses; playedOnAudioFocus tells whether playback was running when focus was
     * lost transiently.
     */
    protected open fun audioFocusChange(focusChange: Int, playedOnAudioFocus: Boolean) = Unit

    private inner class AudioFocusListener : AudioManager.OnAudioFocusChangeListener {
        override fun onAudioFocusChange(focusChange: Int) {
            when (focusChange) {
                AudioManager.AUDIOFOCUS_GAIN -> {
                    audioFocusChange(focusChange, playOnAudioFocus)
                    playOnAudioFocus = false
                    return
                }
                // Only a transient loss during playback marks a resume. Other changes pass through
                // with the flag unchanged.
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> if (isPlaying) playOnAudioFocus = true
            }

            audioFocusChange(focusChange, playOnAudioFocus)
        }

        private val audioManager =
            application.applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        /**
         * Built lazily once, so abandonAudioFocus releases the same request object that was
         * granted.
         */
        @get:SuppressLint("RestrictedApi")
        private val focusRequest by lazy { buildFocusRequest() }

        fun requestAudioFocus(): Boolean =
            AudioManagerCompat.requestAudioFocus(audioManager, focusRequest) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED

        fun abandonAudioFocus() {
            AudioManagerCompat.abandonAudioFocusRequest(audioManager, focusRequest)
        }

        @SuppressLint("RestrictedApi")
        fun buildFocusRequest(): AudioFocusRequestCompat =
            AudioFocusRequestCompat
                .Builder(AudioManagerCompat.AUDIOFOCUS_GAIN)
                .run {
                    setOnAudioFocusChangeListener(this@AudioFocusListener)
                    setAudioAttributes(
                        AudioAttributesCompat
                            .Builder()
                            .run {
                                setContentType(AudioAttributesCompat.CONTENT_TYPE_MUSIC)
                                setLegacyStreamType(AudioManager.STREAM_MUSIC)
                                setUsage(AudioAttributesCompat.USAGE_MEDIA)
                                build()
                            }
                    )
                    build()
                }
    }

    var speed: Float = 1f
    fun changeSpeed(newSpeed: Float) {
        // The same speed is skipped. A new speed is applied now if a player exists, otherwise
        // initializeExoPlayer picks it up.
        if (speed == newSpeed) return

        speed = newSpeed
        val playbackParameters = PlaybackParameters(speed)
        exoPlayer?.playbackParameters = playbackParameters
    }

    protected fun startPlayingLocalTrack(newUri: Uri) {
        prepareLocalTrack(newUri)
        onPlay()
    }

    /**
     * Releasing first gives each track a fresh player. A failure while building the source is
     * shown as a toast, and the player is left without a source.
     */
    fun prepareLocalTrack(newUri: Uri) {
        release()
        currentUri = newUri

        initializeExoPlayer()

        try {
            val mediaSource = buildMediaSource(newUri)
            exoPlayer?.setMediaSource(mediaSource)
            exoPlayer?.prepare()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(mediaControlHelper.appManager.context, e.message.toString(), Toast.LENGTH_LONG).show()
        }
    }

    protected fun buildMediaSource(uri: Uri): MediaSource {
        // Falls back to the uncached factory when no cache factory is set.
        val dataSourceFactory1 = cacheDataSourceFactory ?: dataSourceFactory
        val mediaItem = MediaItem.Builder().setUri(uri).build()
        return ProgressiveMediaSource.Factory(dataSourceFactory1).createMediaSource(mediaItem)
    }

    private fun isMediaChanged(newUri: Uri?) = newUri != currentUri

    /**
     * playbackSpeed is applied to the player only and is not stored in speed. A startToMs of 0
     * means no seek.
     */
    fun onPlay(startToMs: Long = 0, playbackSpeed: Float = 1f) {
        if (currentUri == null) return

        // Pausing the shared controller and any caption first keeps two sources from playing at
        // once.
        mediaControlHelper.pausePlayer()

        if (isCaptionPlaying()) onCaptionPause()

        localPlayerState.value = PlayerState.LOADING

        initializeExoPlayer()

        if (startToMs > 0) exoPlayer?.seekTo(startToMs)
        if (playbackSpeed != 1f) exoPlayer?.playbackParameters = PlaybackParameters(playbackSpeed)

        if (audioFocusHelper.requestAudioFocus()) {
            // Playback starts only once focus is granted; otherwise the state stays LOADING.
            if (exoPlayer?.playWhenReady != true) exoPlayer?.playWhenReady = true
        }
    }

    fun playerPause() {
        playerProgressHandler?.removeCallbacksAndMessages(null)

        if (exoPlayer?.playWhenReady == true) exoPlayer?.playWhenReady = false

        // Focus is kept while a transient-loss resume is pending, so the later gain can restart
        // playback.
        if (!playOnAudioFocus) audioFocusHelper.abandonAudioFocus()

        localPlayerState.value = PlayerState.PAUSED
    }

    protected open fun isCaptionPlaying(): Boolean = false

    open fun onCaptionPause() = Unit

    /**
     * With trim start 5000 and contentPosition 1200, this seeks to 5000 so playback never starts
     * before the trim window.
     */
    internal fun playerStateChangedAction() {
        if (exoPlayer?.playWhenReady == true) {
            localPlayerState.value = PlayerState.PLAYING
            startTrackingPlayback()
        }

        if (isAvailableTrim) {
            if ((exoPlayer?.contentPosition
                    ?: 0L) < startPosition
            ) exoPlayer?.seekTo(startPosition.toLong())
        }
    }

    open fun playerError(error: PlaybackException) {
        Log.d("++++++++++++", "Error = ${error.message}")
    }

    /**
     * Reached from updateProgress when the position passes the end; subclasses may then hand over
     * to a caption.
     */
    private fun onPlaybackComplete() {
        release()
        switchTrackToCaption()
    }

    protected open fun switchTrackToCaption() = Unit

    /**
     * Loads no remote data and converts nothing.
     */
    override suspend fun loadData(): ResponseWrapper<out INPUT>? = null
    override fun convertData(newData: INPUT, oldData: OUTPUT?): OUTPUT? = null

    /**
     * Parses a duration string in ms. Null or unparsable input such as "abc" gives 1, which keeps
     * the seek bar maximum non-zero.
     */
    fun changeMaxValue(durationData: String?) {
        if (durationData == null) {
            maxValue.value = 1L
        } else {
            try {
                val duration = durationData.toLong()
                maxValue.value = duration
            } catch (e: Exception) {
                e.printStackTrace()
                maxValue.value = 1L
            }
        }
    }

    protected fun changeMaxValue(durationData: Long?) {
        // Applies only the first time: once maxValue is positive, later durations are ignored.
        if ((maxValue.value ?: 0L) > 0) return

        if (durationData == null) {
            maxValue.value = 1L
        } else {
            maxValue.value = durationData
            // A trim covering the whole track, such as start 0 and end 180000 with a duration of
            // 180000, turns trim mode off.
            if (isAvailableTrim && (startPosition == 0 && durationData == endPosition.toLong())) isAvailableTrim =
                false
        }
    }

    protected open fun startTrackingPlayback() {
        // Overwrites maxValue with the player's duration each time playback becomes ready.
        if (exoPlayer != null) maxValue.value = exoPlayer!!.duration

        playerProgressHandler?.let {
            it.removeCallbacksAndMessages(null)
            playerProgressHandler = null
        }

        // Posts to the calling thread's looper when it has one, otherwise to the main looper.
        val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
        object : Runnable {
            override fun run() {
                // The poll stops rescheduling once play intent is gone; pause also removes pending
                // callbacks.
                if (isPlaying) {
                    updateProgress(exoPlayer?.contentPosition ?: 1L)
                    handler.postDelayed(this, 100)
                }
            }
        }.also { handler.postDelayed(it, 100) }

        playerProgressHandler = handler
    }

    fun getProgress(): Long = exoPlayer?.contentPosition ?: 0L

    protected open fun updateProgress(progress: Long, fromRealise: Boolean = false, fromSeekTo: Boolean = false) {
        if (isTouchingSeekBar) return
        // With trim start 5000, a raw position of 8000 publishes 3000. Values from seekToPosition
        // are already relative and pass unchanged.
        progressValue.value =
            if (isAvailableTrim) if (fromSeekTo) progress else progress - startPosition else progress
        if (fromRealise) return

        // In trim mode the raw position is compared with the absolute endPosition, otherwise with
        // maxValue. A value of 0 disables completion.
        val remainingDuration = if (isAvailableTrim) endPosition.toLong() else maxValue.value ?: 0L
        if (remainingDuration != 0L && progress >= remainingDuration) onPlaybackComplete()
    }

    fun seekToMs(ms: Long) {
        // Takes an absolute position and publishes no progress. It is ignored at or past the
        // duration, including when there is no player and the duration reads 0.
        if (ms >= (exoPlayer?.duration ?: 0L)) return
        isAfterSeekTo = true
        exoPlayer?.seekTo(ms)
    }

    fun seekToPosition(position: Int) {
        // The position is relative to the trim start: with start 5000, a position of 2000 seeks to
        // 7000 and publishes 2000.
        val newPosition = if (isAvailableTrim) startPosition + position.toLong() else position.toLong()
        if (newPosition >= (exoPlayer?.duration ?: 0L)) return
        isAfterSeekTo = true
        exoPlayer?.seekTo(newPosition)
        updateProgress(position.toLong(), fromSeekTo = true)
    }

    /**
     * With start 10000, end 40000 and a maximum of 180000, maxValue becomes 30000. A start of 0
     * with the end equal to a known maximum turns trim off and leaves maxValue unchanged.
     */
    fun changeTrimValues(startPosition: Int, endPosition: Int) {
        isAvailableTrim = true
        this@LocalPlayerWithModelTypeViewModel.startPosition = startPosition
        this@LocalPlayerWithModelTypeViewModel.endPosition = endPosition

        val maxVal = maxValue.value ?: 0L

        if (maxVal != 0L && startPosition == 0 && endPosition.toLong() == maxVal) {
            isAvailableTrim = false
            return
        }

        maxValue.value = endPosition - startPosition.toLong()
    }

    override fun onCleared() {
        // The player and audio focus are freed before the base class clears its own state.
        release()
        super.onCleared()
    }
}
