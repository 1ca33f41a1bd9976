/*
 * Base class for the app's players that ties playback to Android audio focus and to the
 * headphone-unplug broadcast. Subclasses supply the real playback through onPlay, onStop, onPause
 * and the media-loading methods, and the public play, pause and stop wrap those hooks with focus
 * requests, focus release and receiver registration. The inner focus helper reacts to system focus
 * changes by pausing, resuming or lowering the volume, and hands them to cast playback while
 * casting. The flags playOnAudioFocus and pausedByHeadPhone are shared by the noisy receiver, the
 * focus listener and pause(), and together they decide whether a later focus gain resumes
 * playback.
 */
package am.imusic.mobile.media.player

import am.imusic.mobile.dal.model.media.audioAd.AudioAdModel
import am.imusic.mobile.media.model.ImMediaMetadata
import am.imusic.mobile.media.service.MediaService
import am.imusic.mobile.util.ImConstants
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.widget.Toast
import androidx.media.AudioAttributesCompat
import androidx.media.AudioFocusRequestCompat
import androidx.media.AudioManagerCompat
import java.lang.ref.WeakReference

abstract class PlayerAdapter(mediaService: MediaService) {

    /**
     * Held weakly, so play() does nothing and focus changes skip the cast check once the service
     * is collected or dispose() has cleared it.
     */
    protected val weakService = WeakReference(mediaService)
    protected val applicationContext: Context = mediaService.applicationContext
    private val audioManager = applicationContext
            .getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * Guards both directions, because unregisterReceiver throws IllegalArgumentException for a
     * receiver that is not registered.
     */
    private var audioNoisyReceiverRegistered = false
    private val audioNoisyIntentFilter = IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY)
    private val audioFocusHelper = AudioFocusHelper()
    /**
     * True only from a transient focus loss until the next gain or full loss, which stops pause()
     * from releasing focus so that the gain callback can still arrive.
     */
    private var playOnAudioFocus = false
    /**
     * Set by an unplug so that a later focus gain does not resume through the speaker, and cleared
     * again by each call to pause().
     */
    private var pausedByHeadPhone = false

    private val mAudioNoisyReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            if (AudioManager.ACTION_AUDIO_BECOMING_NOISY == intent?.action) {
                //Headphones disconnected, pausing the player
                if (isPlaying) {
                    pause()
                }
                // Set after pause() because pause() resets it to false. It is set even when
                // nothing was playing.
                pausedByHeadPhone = true
            }
        }
    }

    abstract val currentMedia: ImMediaMetadata?

    abstract val isPlaying: Boolean

    /**
     * Playback starts only when focus is granted. While Guess Music is open a warning toast is
     * shown instead, and if neither language map exists it returns without a toast.
     */
    fun play() {
        weakService.get()?.let {
            if (it.mediaControlHelper.appManager.isOpenedGuessMusic) {
                val languageMap = it.mediaControlHelper.appManager.guessMusicLanguageMap
                        ?: it.mediaControlHelper.appManager.languageMap
                        ?: return
                val warning = languageMap.get("guess_music_listen_music_warning")
                        ?: "While playing Guess Music you can't play player."
                Toast.makeText(it.applicationContext, warning, Toast.LENGTH_SHORT).show()
            } else {
                if (audioFocusHelper.requestAudioFocus()) {
                    registerAudioNoisyReceiver()
                    onPlay()
                }
            }
        }
    }

    fun stop() {
        audioFocusHelper.abandonAudioFocus()
        unregisterAudioNoisyReceiver()
        onStop()
    }

    fun pause() {
        // A user or focus pause clears the unplug flag, so only an unplug that happened after the
        // last pause blocks auto-resume.
        pausedByHeadPhone = false
        if (!playOnAudioFocus) {
            audioFocusHelper.abandonAudioFocus()
        }
        onPause()
    }

    private fun registerAudioNoisyReceiver() {
        if (!audioNoisyReceiverRegistered) {
            applicationContext.registerReceiver(mAudioNoisyReceiver, audioNoisyIntentFilter)
            audioNoisyReceiverRegistered = true
        }
    }

    private fun unregisterAudioNoisyReceiver() {
        if (audioNoisyReceiverRegistered) {
            applicationContext.unregisterReceiver(mAudioNoisyReceiver)
            audioNoisyReceiverRegistered = false
        }
    }

    /**
     * Releases the player first, then the receiver, then the service reference, so that play()
     * becomes a no-op afterwards.
     */
    fun dispose() {
        release()
        unregisterAudioNoisyReceiver()
        weakService.clear()
    }

    abstract fun playFromMedia(metaData: ImMediaMetadata?, isFromPlayAll: Boolean, isAfterQualityChanging: Boolean, isFirstPauseState: Boolean, isAfterPlayerNetworkError: Boolean, playStartingPosition: Long, needForcePlay: Boolean,
                               forcePlayWithFirstPlayer: Boolean)

    abstract fun playImAd(src: String)

    abstract fun playAudioAd(audioAdModel: AudioAdModel?)

    protected abstract fun onPlay()

    protected abstract fun onStop()

    protected abstract fun onPause()

    abstract fun seekTo(position: Long)

    abstract fun setVolume(volume: Float)

    abstract fun release()

    abstract fun onAddOrDeleteFavorite()

    private inner class AudioFocusHelper : AudioManager.OnAudioFocusChangeListener {

        override fun onAudioFocusChange(focusChange: Int) {
            // While casting, focus changes are handled by the cast playback
            weakService.get()?.let {
                it.serviceManager.castPlayback?.let { castPlayback ->
                    it.playback.castAudioFocusChange(focusChange, castPlayback.position)
                    return
                }
            }
            when (focusChange) {
                AudioManager.AUDIOFOCUS_GAIN -> {
                    //AUDIOFOCUS_GAIN
                    if (playOnAudioFocus && !isPlaying && !pausedByHeadPhone) {
                        //We have gained focus and should resume the play
                        play()
                    } else if (isPlaying) {
                        //Regain the system volume in case it was temporarily lowered
                        setVolume(ImConstants.MEDIA_VOLUME_DEFAULT)
                    }
                    // Cleared on every gain, so each transient loss allows at most one automatic
                    // resume.
                    playOnAudioFocus = false
                }

                AudioManager.AUDIOFOCUS_LOSS -> {
                    //AUDIOFOCUS_LOSS
                    abandonAudioFocus()
                    playOnAudioFocus = false
                    // Since the flag is now false, pause() also releases focus again.
                    pause()
                }

                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                    //AUDIOFOCUS_LOSS_TRANSIENT
                    if (isPlaying) {
                        // Set before pause() so that pause() keeps the focus request and the gain
                        // callback can resume playback.
                        playOnAudioFocus = true
                        pause()
                    }
                }
                AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK -> {
                    //AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK, lower audio volume
                    setVolume(ImConstants.MEDIA_VOLUME_DUCK)
                }
            }
        }

        fun requestAudioFocus(): Boolean {
            // Returns true only for AUDIOFOCUS_REQUEST_GRANTED; a failed or delayed request leaves
            // play() doing nothing.
            return AudioManagerCompat.requestAudioFocus(audioManager, focusRequest) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        }

        fun abandonAudioFocus() {
            AudioManagerCompat.abandonAudioFocusRequest(audioManager, focusRequest)
        }

        // Built once lazily, so requestAudioFocus and abandonAudioFocus pass the same request
        // object.
        private val focusRequest: AudioFocusRequestCompat by lazy {
            buildFocusRequest()
        }

        private fun buildFocusRequest(): AudioFocusRequestCompat {
            val audioAttrs = AudioAttributesCompat.Builder().run {
                setContentType(AudioAttributesCompat.CONTENT_TYPE_MUSIC)
                setLegacyStreamType(AudioManager.STREAM_MUSIC)
                setUsage(AudioAttributesCompat.USAGE_MEDIA)
                build()
            }

            // Asks for full, non-transient focus for music or media usage, with this helper as the
            // change listener.
            return AudioFocusRequestCompat.Builder(AudioManagerCompat.AUDIOFOCUS_GAIN).run {
                setOnAudioFocusChangeListener(this@AudioFocusHelper)
                setAudioAttributes(audioAttrs)
                build()
            }
        }

    }

}
