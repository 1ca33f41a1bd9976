/*
 * Plays audio ads on a dedicated ExoPlayer and reports readiness and completion to an
 * AudioAdPlayEventListener. It has two modes: one ad from a fixed source, or a queue of ad items
 * played in turn. The mode depends only on whether mImAdSrc is null. Work starts with
 * playCurrentAd, which loads and prepares the next source. The player's listener then calls
 * readyToPlay on READY, and on ENDED either moves to the next queued ad or reports endedPlay.
 * Sound starts only after play sets playWhenReady, and realise must be the last call.
 */
package am.imusic.mobile.media.player

import am.imusic.mobile.dal.model.media.audioAd.AudioAdItem
import am.imusic.mobile.util.exstension.getAdSource

import android.content.Context

import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelector
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

/**
 * Adapter for ExoPlayer to display audioAds
 */
class AudioAdPlayerAdapter(applicationContext: Context) {

    /**
     * When non-null, this selects single-source mode: playCurrentAd plays this URL, the queue is
     * ignored, and the end of playback reports endedPlay instead of advancing.
     */
    var mImAdSrc: String? = null

    internal val trackSelector: TrackSelector by lazy { DefaultTrackSelector(applicationContext) }

    internal val renderersFactory by lazy { DefaultRenderersFactory(applicationContext) }

    private val dataSourceFactory: DataSource.Factory by lazy {
        DefaultDataSourceFactory(
            applicationContext,
            Util.getUserAgent(applicationContext, "AudioStreamer")
        )
    }

    internal val exoPlayerEventListener by lazy { ExoPlayerEventListener() }

    /**
     * Built on first use with a 50 s minimum and maximum buffer, 2.5 s buffered before playback
     * starts and 5 s after a rebuffer. The event listener is attached here, so every state change
     * goes through ExoPlayerEventListener.
     */
    private val adExoPlayer: SimpleExoPlayer by lazy {
        val exoPlayerBuilder = SimpleExoPlayer
            .Builder(applicationContext, renderersFactory)
            .setTrackSelector(trackSelector)
            .setLoadControl(
                DefaultLoadControl.Builder()
                    .setBufferDurationsMs(
                        50000,
                        50000,
                        2500,
                        5000
                    )
                    .build()
            )
        val exoPlayer = exoPlayerBuilder.build()
        exoPlayer.addListener(exoPlayerEventListener)
        exoPlayer
    }

    private var audioAdPlayEventListener: AudioAdPlayEventListener? = null
    private var adHost: String? = null

    private var audioAdItems: ArrayList<AudioAdItem>? = null

    constructor(applicationContext: Context, adHost: String, audioAdItems:  ArrayList<AudioAdItem>, audioAdPlayEventListener: AudioAdPlayEventListener?) : this(applicationContext) {
        this.adHost = adHost
        this.audioAdItems = audioAdItems
        this.audioAdPlayEventListener = audioAdPlayEventListener
    }

    constructor(applicationContext: Context, src: String, audioAdPlayEventListener: AudioAdPlayEventListener?) : this(applicationContext) {
        mImAdSrc = src
        this.audioAdPlayEventListener = audioAdPlayEventListener
    }

    fun setVolume(volume: Float) {
        adExoPlayer.volume = volume
    }

    /**
     * Detaches the listener before releasing the player and drops the ad listener, so no callback
     * reaches the caller afterwards and the player must not be used again.
     */
    fun realise() {
        adExoPlayer.removeListener(exoPlayerEventListener)
        adExoPlayer.release()
        audioAdPlayEventListener = null
    }

    /**
     * Notifies the listener that the ad is ready to play.
     */
    private fun afterReadyPlayAction() {
        audioAdPlayEventListener?.readyToPlay()
    }

    /**
     * Returns (duration, position) in milliseconds; until the source's length is known, duration
     * holds ExoPlayer's unset marker.
     */
    fun getAdDurationAndProgress(): Pair<Long, Long> {
        return Pair(adExoPlayer.duration, adExoPlayer.currentPosition)
    }

    fun play() {
        if (!adExoPlayer.playWhenReady) {
            adExoPlayer.playWhenReady = true
        }
    }

    internal inner class ExoPlayerEventListener : Player.Listener {

        /**
         * READY can be reported more than once per ad, for example after rebuffering or when
         * playWhenReady changes, so readyToPlay may be called repeatedly.
         */
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            when (playbackState) {
                Player.STATE_READY -> {
                    afterReadyPlayAction()
                }
                Player.STATE_ENDED -> {
                    if (mImAdSrc == null) {
                        playCurrentAd()
                    } else {
                        audioAdPlayEventListener?.endedPlay()
                    }
                }
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            audioAdPlayEventListener?.endedPlay()
        }
    }

    private fun getAudioSource(src: String): MediaSource {
        val progressiveMediaSourceFactory = ProgressiveMediaSource.Factory(dataSourceFactory)
        return progressiveMediaSourceFactory.createMediaSource(MediaItem.Builder().setUri(src).build())
    }

    /**
     * In queue mode with items [A, B], the first call plays A and leaves [B]. ENDED then plays B
     * and leaves [], and the next ENDED finds the list empty and reports endedPlay. If no source
     * string can be built, the method returns without notifying anyone.
     */
    fun playCurrentAd() {
        if (audioAdItems != null && audioAdItems!!.isEmpty()) {
            audioAdPlayEventListener?.endedPlay()
            return
        }
        var currentItem: AudioAdItem? = null
        if (mImAdSrc == null) {
            currentItem = audioAdItems!![0]
            audioAdItems?.removeAt(0)
        }
        val adSource: String = mImAdSrc ?: getAdSource(
            adHost.orEmpty(),
            currentItem?.id ?: 0,
            currentItem?.hash.orEmpty()
        ) ?: return
        // A failure while setting or preparing the source ends the ad at once through endedPlay,
        // so the caller is not left waiting for READY.
        try {
            val audioSource = getAudioSource(adSource)

            adExoPlayer.setMediaSource(audioSource)
            adExoPlayer.prepare()
        } catch (e: Exception) {
            audioAdPlayEventListener?.endedPlay()
            e.printStackTrace()
        }
    }
}
