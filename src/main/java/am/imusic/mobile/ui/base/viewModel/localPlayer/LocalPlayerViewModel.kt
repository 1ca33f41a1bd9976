/*
 * Plays one audio URI through its own ExoPlayer, apart from the main player reached through
 * mediaControlHelper, and publishes play state, progress and the seekbar maximum as LiveData.
 * prepareLocalTrack (or playPauseClick for a new URI) releases the old player and builds a new one
 * with a cache-backed data source, and onPlay pauses the main player, takes audio focus and sets
 * playWhenReady. When ExoPlayer reports STATE_READY, playerStateChangedAction starts a 100 ms
 * Handler loop that feeds contentPosition into updateProgress, which ends playback once the limit
 * is reached. Trim values shift shown progress and seek targets by startPosition and cap playback
 * at endPosition. Subclasses hook in through the open caption, focus and error methods.
 */
package am.imusic.mobile.ui.base.viewModel.localPlayer

import am.imusic.mobile.IMusicApplication
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.BaseAndroidViewModel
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
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.util.Util

/**
 * When needHandleStartTrackingPlayBackAfterSeek is false, the first STATE_READY after
 * seekToPosition is swallowed instead of rerunning playerStateChangedAction.
 */
open class LocalPlayerViewModel(
    application: Application,
    val mediaControlHelper: MediaControlHelper,
    private val needHandleStartTrackingPlayBackAfterSeek: Boolean = true,
) : BaseAndroidViewModel(mediaControlHelper.iMusicAnalytics, application) {

    /**
     * Compared by isMediaChanged; onPlay does nothing while it is null.
     */
    var currentUri: Uri? = null

    /**
     * While true, updateProgress drops every update so ticks do not overwrite the position the
     * user is dragging.
     */
    var isTouchingSeekBar = false
    /**
     * Applied when a player is built and by changeSpeed; release resets it to 1.
     */
    var speed = 1f

    private val audioFocusHelper = AudioFocusListener()
    /**
     * Set on a transient focus loss during playback; while set, playerPause keeps audio focus, and
     * it is cleared after being passed to audioFocusChange on AUDIOFOCUS_GAIN.
     */
    private var playOnAudioFocus = false

    //need for set start position with trim
    var startPosition = 0
    /**
     * Trim bounds are compared directly with ExoPlayer positions, so they are in milliseconds of
     * the full track.
     */
    var endPosition = 0

    //change values if trim changed
    var isAvailableTrim = false

    /*Exo Player vars*/
    private var exoPlayer: SimpleExoPlayer? = null
    /**
     * Seekbar maximum; with trim it holds endPosition - startPosition, and it falls back to 1 when
     * no duration is known.
     */
    val maxValue = MutableLiveData<Long>()
    protected val trackSelector: TrackSelector by lazy { DefaultTrackSelector((getApplication() as IMusicApplication).applicationContext) }
    protected val renderersFactory by lazy { DefaultRenderersFactory((getApplication() as IMusicApplication).applicationContext) }
    /**
     * Rebuilt on each initializeExoPlayer while the application cache exists; buildMediaSource
     * prefers it over dataSourceFactory.
     */
    private var cacheDataSourceFactory : CacheDataSource.Factory? = null //for stream and cache
    //for stream
    private val dataSourceFactory: DataSource.Factory by lazy { DefaultDataSourceFactory((getApplication() as IMusicApplication).applicationContext, Util.getUserAgent((getApplication() as IMusicApplication).applicationContext, "AudioStreamer")) }

    private val _progressValue = MutableLiveData(0L)
    val progressValue: LiveData<Long> = _progressValue
    /**
     * Set by seekToPosition and consumed by the listener only when
     * needHandleStartTrackingPlayBackAfterSeek is false.
     */
    private var isAfterSeekTo = false

    private val _localPlayerState = MutableLiveData(PlayerState.PAUSED)
    val localPlayerState: LiveData<PlayerState> = _localPlayerState

    /**
     * Kept so playerPause and the next startTrackingPlayback can cancel the pending progress
     * ticks.
     */
    private var playerProgressHandler: Handler? = null

    val playerState: LiveData<ImQueueData.SelectedTrackState>
        get() = mediaControlHelper.playerStateLiveData

    private val exoPlayerEventListener by lazy {
        object : Player.Listener {
            /**
             * Only STATE_READY is acted on; buffering and ended states leave the LiveData
             * unchanged.
             */
            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                if (playbackState == Player.STATE_READY)
                    if (needHandleStartTrackingPlayBackAfterSeek) {
                        playerStateChangedAction()
                    } else {
                        if (!isAfterSeekTo)
                            playerStateChangedAction() else isAfterSeekTo = false

                    }

            }

            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                this@LocalPlayerViewModel.playerError(error)
            }
        }
    }

    fun isPlaying(): Boolean {
        // Reports the requested state, so it is already true while the player is still buffering.
        return exoPlayer?.playWhenReady ?: false
    }

    fun getProgress() = exoPlayer?.contentPosition ?: 0L


    /** ExoPlayer functions */

    //region EXO PLAYER
    /**
     * create exoplayer if not initialised
     */
    private fun initializeExoPlayer() {
        val httpDataSource = DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true)
        val defaultDataSource = DefaultDataSourceFactory((getApplication() as IMusicApplication).applicationContext, httpDataSource)
        // Without the application's localPlayerCache no player is created, exoPlayer stays null
        // and the later exoPlayer?. calls do nothing.
        val cache = (getApplication() as IMusicApplication).localPlayerCache ?: return
        cacheDataSourceFactory = CacheDataSource.Factory().setCache(cache).setUpstreamDataSourceFactory(defaultDataSource)
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
        // Called again by onPlay on every play, so an existing player is reused and only the data
        // source factory is rebuilt.
        if (exoPlayer == null)
            exoPlayer = SimpleExoPlayer.Builder((getApplication() as IMusicApplication).applicationContext, renderersFactory).apply {
                setTrackSelector(trackSelector)
                setLoadControl(DefaultLoadControl())
            }.build().apply {
                addListener(exoPlayerEventListener)
                playbackParameters = PlaybackParameters(speed)
            }
    }

    /*exoplayer release and set fields null*/
    fun release() {
        speed = 1f
        // fromRealise = true resets the shown progress to 0 without running the completion check,
        // which would call release again.
        updateProgress(0, true, false)
        // Pausing first cancels the progress loop and gives up audio focus before the player is
        // detached and released.
        playerPause()
        exoPlayer?.let {
            it.removeListener(exoPlayerEventListener)
            it.release()
        }
        exoPlayer = null
    }

    open fun playerError(error: PlaybackException){
        Log.d("++++++++++++", "Error = " + error.message)
    }

    /*play or pause*/
    fun playPauseClick(newUri: Uri) {
        // A different URI or a released player means a full restart; otherwise the click just
        // toggles the current track.
        if (isMediaChanged(newUri) || exoPlayer == null)
            startPlayingLocalTrack(newUri)
        else {
            if (isPlaying()) {
                playerPause()
            } else {
                onPlay()
            }
        }
    }
    fun changeSpeed(newSpeed: Float) {
        // Note that onPlay's playbackSpeed argument changes the player directly without updating
        // this field.
        if (this.speed == newSpeed) return
        this.speed = newSpeed
        val param = PlaybackParameters(speed)
        exoPlayer?.playbackParameters = param
    }
    protected fun startPlayingLocalTrack(newUri: Uri) {
        prepareLocalTrack(newUri)
        onPlay()
    }
    fun prepareLocalTrack(newUri: Uri) {
        // Releasing before currentUri changes also resets speed to 1 and progress to 0 for the new
        // track.
        release()
        currentUri = newUri
        initializeExoPlayer()
        // A failing setMediaSource or prepare is reported as a toast; the created player is kept.
        try {
            exoPlayer?.let {
                it.setMediaSource(buildMediaSource(newUri))
                it.prepare()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(mediaControlHelper.appManager.context, e.message.toString(), Toast.LENGTH_LONG).show()
        }

    }
    /*build media source for exoplayers*/
    protected fun buildMediaSource(uri: Uri): MediaSource {
        val source = if (cacheDataSourceFactory != null) cacheDataSourceFactory else dataSourceFactory
        return ProgressiveMediaSource.Factory(source!!)
            .createMediaSource(MediaItem.Builder().setUri(uri).build())
    }
    private fun isMediaChanged(newUri: Uri) = newUri != currentUri

    // play exoplayer
    fun onPlay(startToMs: Long = 0, playbackSpeed: Float = 1f) {
        if (currentUri == null) return
        // Pauses the main player so the two players never sound at once.
        mediaControlHelper.pausePlayer()

        if (isCaptionPlaying()) {
            onCaptionPause()
        }

        // Stays LOADING until the listener sees STATE_READY and playWhenReady, or until
        // playerPause.
        _localPlayerState.value = PlayerState.LOADING
        initializeExoPlayer()
        // Positions are raw, not trim-relative; onPlay(5000) starts 5 s into the file.
        if (startToMs > 0) {
            exoPlayer?.seekTo(startToMs)
        }

        if (playbackSpeed != 1f) {
            val param = PlaybackParameters(playbackSpeed)
            exoPlayer?.playbackParameters = param
        }

        // Playback starts only when focus is granted; on refusal the state remains LOADING.
        if (audioFocusHelper.requestAudioFocus() && exoPlayer?.playWhenReady == false) exoPlayer?.playWhenReady = true
    }

    // pause exoplayer
    fun playerPause() {
        playerProgressHandler?.removeCallbacksAndMessages(null)
        if (exoPlayer?.playWhenReady == true)
            exoPlayer?.playWhenReady = false
        // Focus is kept after a transient loss so the subclass can resume when AUDIOFOCUS_GAIN
        // arrives.
        if (!playOnAudioFocus)
            audioFocusHelper.abandonAudioFocus()
        _localPlayerState.value = PlayerState.PAUSED
    }
    //endregion

    //listener callback
    open fun onCaptionPause() {
    }

    /*after playing starts*/
    //region SEEKBAR
    /**
     * update seekbar state if playing or pause after start
     */
    internal fun playerStateChangedAction() {
        // The READY state also fires while paused, so PLAYING and tracking depend on
        // playWhenReady.
        if (exoPlayer?.playWhenReady == true) {
            _localPlayerState.value = PlayerState.PLAYING
            startTrackingPlayback()
        }
        if (isAvailableTrim) {
            // With trim start 30000 and the player at 0, it jumps to 30000 so playback begins
            // inside the trimmed range.
            if ((exoPlayer?.contentPosition ?: 0) < startPosition) {
                exoPlayer?.seekTo(startPosition.toLong())
            }
        }
    }

    /**
     * set max value for later init
     */
    fun changeMaxValue(durationData: String?) {
        // "215000" sets 215000; null or an unparsable string such as "abc" sets 1.
        if (durationData != null) {
            try {
                maxValue.value = durationData.toLong()
            } catch (e: Exception) {
                e.printStackTrace()
                maxValue.value = 1
            }
        } else {
            maxValue.value = 1
        }
    }


    /**
     * set max value from duration if it is not set yet
     */
    protected fun changeMaxValue(durationData: Long?) {
        // Runs only while no positive maximum is stored, so an earlier value wins.
        if ((maxValue.value ?: 0) > 0) return //if already exist
        if (durationData != null) {
            maxValue.value = durationData
            // A trim that spans the whole track, e.g. 0 to a 180000 duration, is turned off.
            if (isAvailableTrim && startPosition == 0 && durationData == endPosition.toLong()) {
                isAvailableTrim = false
            }
        } else {
            maxValue.value = 1
        }
    }

    /**
     * start seekbar playing track
     */
    protected open fun startTrackingPlayback() {
        // Overwrites maxValue with the player's duration each time tracking starts.
        exoPlayer?.duration?.let {
            maxValue.value = it
        }
        if (playerProgressHandler != null) {
            playerProgressHandler?.removeCallbacksAndMessages(null)
            playerProgressHandler = null
        }
        // The loop runs on the calling thread's looper, or on the main looper when that thread has
        // none.
        val looper = Looper.myLooper() ?: Looper.getMainLooper()
        val handler = Handler(looper)
        handler.postDelayed(object : Runnable {
            override fun run() {
                // The loop stops rescheduling itself as soon as playback is not requested, so a
                // pause ends it without extra cleanup.
                if (isPlaying()) {
                    val progress = exoPlayer?.contentPosition ?: 1L
                    updateProgress(progress, false, false)
                    handler.postDelayed(this, 100)
                }
            }
        }, 100)
        playerProgressHandler = handler
    }

    /**
     * called when audio focus changes
     */
    protected open fun audioFocusChange(focusChange: Int, playedOnAudioFocus: Boolean) {
    }


    /**
     * for caption(overwrite)
     */
    protected open fun isCaptionPlaying(): Boolean {
        return false
    }

    protected open fun switchTrackToCaption() {
    }

    /**
     * update seekbar if track is playing (or after user touch + progress translate)
     */
    protected open fun updateProgress(progress: Long, fromRealise: Boolean = false, fromSeekTo: Boolean = false) {
        if (isTouchingSeekBar) return
        // With trim start 30000, a tick at 45000 shows 15000; a seek passes an already relative
        // value, which is shown as is.
        _progressValue.value = if (isAvailableTrim) if (fromSeekTo) progress else progress - startPosition else progress

        if (fromRealise) return
        // With trim end 60000, a tick at 60000 or later ends playback; a maximum of 0 never
        // triggers completion.
        val max = if (isAvailableTrim) endPosition.toLong() else maxValue.value ?: 0
        if (max != 0L && progress >= max) onPlaybackComplete()
    }

    /**
     * track complete - stop playing and show caption
     */
    private fun onPlaybackComplete() {
        // Releasing first stops ticks and playback before the subclass switches to the caption.
        release()
        switchTrackToCaption()
    }
    /**seek seekbar to value
     *
     * @param position : progress + startPosition for trim audio
     */

    fun seekToPosition(position: Int) {
        // With trim start 30000, position 5000 seeks to 35000; targets at or past the duration are
        // ignored, and with no player the duration is 0, so every seek is ignored.
        val seekToProgress = if (isAvailableTrim) startPosition + position.toLong() else position.toLong()
        if (seekToProgress >= (exoPlayer?.duration ?: 0))
            return
        isAfterSeekTo = true
        exoPlayer?.seekTo(seekToProgress)
        // Passes the relative position with fromSeekTo so the bar shows what the user chose.
        updateProgress(position.toLong(), false, true)
    }

    /**
     * if trim on and user select value(start, end)
     */
    fun changeTrimValues(startPosition: Int, endPosition: Int) {
        this.isAvailableTrim = true
        this.startPosition = startPosition
        this.endPosition = endPosition

        val duration = maxValue.value ?: 0

        // When the duration is still unknown (0), trim stays on and the maximum becomes the
        // trimmed length, e.g. 30000 to 90000 gives 60000.
        if (duration != 0L && startPosition == 0 && endPosition.toLong() == duration) {
            isAvailableTrim = false
        }else{
            maxValue.value = endPosition - startPosition.toLong()
        }
    }
    /*EXO PLAYER END*/

    override fun onCleared() {
        // Frees the player and audio focus when the view model is destroyed.
        release()
        super.onCleared()
    }

    //region AUDIO FOCUS
    /**
     * need for provide correct play
     */
    private inner class AudioFocusListener : AudioManager.OnAudioFocusChangeListener {
        private val audioManager = ((getApplication() as IMusicApplication).applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager)
        private val focusRequest by lazy { buildFocusRequest() }

        override fun onAudioFocusChange(focusChange: Int) {
            when (focusChange) {
                // Any change other than AUDIOFOCUS_GAIN, including this transient loss, is
                // forwarded with the current flag below.
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {if (isPlaying()) playOnAudioFocus = true }
                // Forwards the remembered flag, then clears it so a later gain does not resume
                // again.
                AudioManager.AUDIOFOCUS_GAIN -> {
                    audioFocusChange(focusChange, playOnAudioFocus)
                    playOnAudioFocus = false
                    return
                }
            }
            audioFocusChange(focusChange, playOnAudioFocus)
        }

        /**
         * True only when focus is granted immediately.
         */
        fun requestAudioFocus() = AudioManagerCompat.requestAudioFocus(audioManager, focusRequest) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED

        fun abandonAudioFocus() {AudioManagerCompat.abandonAudioFocusRequest(audioManager, focusRequest)}
        /**
         * Requests full, non-transient focus for music media, with this listener receiving
         * changes.
         */
        fun buildFocusRequest(): AudioFocusRequestCompat = AudioFocusRequestCompat.Builder(AudioManagerCompat.AUDIOFOCUS_GAIN)
            .setOnAudioFocusChangeListener(this)
            .setAudioAttributes(AudioAttributesCompat.Builder().setContentType(AudioAttributesCompat.CONTENT_TYPE_MUSIC).setLegacyStreamType(AudioManager.STREAM_MUSIC).setUsage(AudioAttributesCompat.USAGE_MEDIA).build())
            .build()
    }
    //endregion

    //region PlayerState enum
    /**
     * enum for use with LocalPlayerViewModel
     */
    enum class PlayerState {
        /**
         * LOADING covers the gap between onPlay and the first READY with playWhenReady set.
         */
        PLAYING, PAUSED, LOADING
    }
    //endregion
}
