/*
 * Drives playback for the media service through an ExoPlayer, plus a lazily created second
 * ExoPlayer that lets radio streams cross-fade and an ad player that ducks or pauses the music.
 * Requests arrive through playFromMedia, onPlay, onPause, onStop and seekTo, which mostly prepare
 * sources and set playWhenReady on the active player. ExoPlayerEventListener then reacts to READY
 * by publishing PLAYING and starting a 100 ms progress loop, and to ENDED or errors by reporting
 * back. The flag secondPlayerIsUsing picks the active player, and setNewState turns each state
 * into a PlaybackStateCompat handed to playbackInfoListener.
 */
package am.imusic.mobile.media.player

import am.imusic.mobile.IMusicApplication
import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.audioAd.AudioAdModel
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.cache.ContentHashCacheKeyFactory
import am.imusic.mobile.media.model.ImMediaMetadata
import am.imusic.mobile.media.service.MediaService
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.exstension.getAvailableActions
import am.imusic.mobile.util.exstension.toImMediaMetadata
import am.imusic.mobile.util.media.MediaProgressRunnable
import android.media.AudioManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.support.v4.media.session.PlaybackStateCompat
import android.widget.Toast
import androidx.core.os.bundleOf
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import java.util.concurrent.TimeUnit

/**
 * Media exoPlayer Wrapper.
 */
class MediaPlayerAdapter(mediaService: MediaService, private val playbackInfoListener: PlaybackInfoListener) :
    PlayerAdapter(mediaService) {

    /**
     * Last session state published through setNewState; seekTo and onAddOrDeleteFavorite republish
     * it unchanged so the position or favorite action gets refreshed.
     */
    private var state = PlaybackStateCompat.STATE_NONE
    /**
     * Set when STOPPED is published and consumed once by isMediaChanged, so replaying the same
     * track after a stop reloads it instead of just resuming.
     */
    private var currentMediaPlayedToCompletion = false
    override var currentMedia: ImMediaMetadata? = null
    /**
     * Non-null while an ad is loaded or playing; many methods bail out or duck volume while it
     * exists, and mImAdSrc being non-null marks the kind started by playImAd.
     */
    internal var audioAdPlayerAdapter: AudioAdPlayerAdapter? = null

    /**
     * Plain HTTP source shared by every player; cross-protocol redirects let a stream URL bounce
     * between http and https.
     */
    private val dataSourceFactory = DefaultHttpDataSource.Factory().apply {
            setAllowCrossProtocolRedirects(true)
        }

    /**
     * Created only by playRadio and dropped on pause, stop, error or when its stream ends, so it
     * is often null and every use goes through a safe call.
     */
    private var secondRadioPlayer: ExoPlayer? = null
    /**
     * True when secondRadioPlayer is the active player; playRadio flips it on each radio load so
     * the players alternate.
     */
    private var secondPlayerIsUsing = false

    /**
     * Each listener knows which player it serves, so READY and ENDED callbacks act on the right
     * instance; lazy creation lets the exoPlayer initializer reach it.
     */
    private val exoPlayerEventListener by lazy { ExoPlayerEventListener(false) }
    private val exoPlayerSecondEventListener by lazy { ExoPlayerEventListener(true) }

    /**
     * Playing state captured before a quality change reload; applied once on the next READY and
     * then cleared, so the new source keeps playing or stays paused.
     */
    private var needChangePlayerStateTo: Boolean? = null
    /**
     * Position to seek to when the freshly prepared source first becomes READY; zero means start
     * from the beginning.
     */
    private var playStartingPosition = 0L

    /**
     * Active-player position of the last radio cross-fade step; steps run only after more than 250
     * ms of playback past it.
     */
    private var radioVolumeControlStartMilliSeconds = 0L

    private var playerProgressHandler: Handler? = null
    private var mediaProgressRunnable: MediaProgressRunnable? = null
    private var fadingVolumeHandler: Handler? = null

    private var cacheDataSourceFactory: CacheDataSource.Factory? = null

    /**
     * Drives the 200 ms progress loop of the ad started by playImAd; releaseAdPlayer clears it to
     * stop that loop.
     */
    internal val imAdProgressHandler = Handler(Looper.getMainLooper())

    // Created last: createExoplayer needs dataSourceFactory and sets cacheDataSourceFactory
    private val exoPlayer = createExoplayer(exoPlayerEventListener)


    /**
     * Builds a player and, as a side effect, sets cacheDataSourceFactory; it runs for the primary
     * player and again for each new second player, with the same settings.
     */
    private fun createExoplayer(eventListener: ExoPlayerEventListener): ExoPlayer {

        // Minimum and maximum buffers are both 50 s, so loading keeps about 50 s ahead; ten
        // minutes already played are kept for backward seeks, not aligned to keyframes.
        val loadControl = DefaultLoadControl.Builder().setBufferDurationsMs(
            50000,
            50000,
            ImConstants.CUSTOM_BUFFER_FOR_PLAYBACK_MS,
            ImConstants.CUSTOM_BUFFER_FOR_PLAYBACK_AFTER_RE_BUFFER_MS
        ).setBackBuffer(TimeUnit.MINUTES.toMillis(10).toInt(), false)
            .build()

        val exoPlayer =
            ExoPlayer.Builder(applicationContext).setTrackSelector(DefaultTrackSelector(applicationContext))
                .setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory))
                .setLoadControl(loadControl)
                .build()

        // Attaching before any source is set means the first READY is never missed.
        exoPlayer.addListener(eventListener)

        // The disk cache is used only when the context is the app class and its localPlayerCache
        // exists; otherwise getAudioSource falls back to plain HTTP.
        if (applicationContext is IMusicApplication){
            val cacheFactory = CacheDataSource.Factory().setCacheKeyFactory(ContentHashCacheKeyFactory())
            applicationContext.localPlayerCache?.let {
                // Keys come from ContentHashCacheKeyFactory, and FLAG_IGNORE_CACHE_ON_ERROR makes
                // a cache read failure fall back to the network.
                cacheDataSourceFactory = cacheFactory.setCache(it).setUpstreamDataSourceFactory(dataSourceFactory)
                    .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
            }
        }

        return exoPlayer
    }

    /**
     * Stops the progress loop first so no tick touches a released player, and removes the listener
     * before release so no late callback fires.
     */
    override fun release() {
        releasePlayerProgressHandler()
        exoPlayer.removeListener(exoPlayerEventListener)
        exoPlayer.release()
        releaseSecondPlayer()
        releaseAdPlayer()
    }

    /**
     * Removing the listener before release keeps the second player's shutdown from reaching
     * ExoPlayerEventListener; nulling it makes playRadio build a fresh one.
     */
    private fun releaseSecondPlayer() {
        secondRadioPlayer?.removeListener(exoPlayerSecondEventListener)
        secondRadioPlayer?.release()
        secondRadioPlayer = null
    }

    /**
     * For an ad from playImAd, restores full music volume, stops the ad progress loop and resumes
     * the music; any ad adapter is then released and a running fade is cancelled.
     */
    fun releaseAdPlayer() {
        if (audioAdPlayerAdapter?.mImAdSrc != null){
            activePlayer?.volume = 1f
            imAdProgressHandler.removeCallbacksAndMessages(null)
            imAdProgressHandler.removeMessages(0)
            if (!isPlaying){
                play()
            }
        }

        audioAdPlayerAdapter?.realise()
        audioAdPlayerAdapter = null

        fadingVolumeHandler?.removeCallbacksAndMessages(null)
        fadingVolumeHandler = null

    }

    /**
     * Only sets playWhenReady on the active player; PLAYING is published later by the READY
     * callback through afterReadyPlayAction. Does nothing while an ad from playImAd is set.
     */
    override fun onPlay() {

        if (audioAdPlayerAdapter?.mImAdSrc != null){
            return
        }

        val mService = weakService.get() as MediaService? ?: return

        // After a player error, playing stays blocked until the network is back; the flag is
        // cleared on the first call that finds a connection.
        if (mService.mediaControlHelper.isAfterPlayerNetworkError) {
            if (mService.mediaControlHelper.isConnected()) {      //check network connection
                mService.mediaControlHelper.isAfterPlayerNetworkError = false
            } else {
                pause()
                return
            }
        }

        if (secondPlayerIsUsing){
            if (secondRadioPlayer?.playWhenReady == false){
                secondRadioPlayer?.playWhenReady = true
            }
        }else{
            if (!exoPlayer.playWhenReady) {
                exoPlayer.playWhenReady = true
            }
        }

    }

    /**
     * Runs on READY with playWhenReady set; duration comes from the active player, or 0 when the
     * second player is active but gone.
     */
    private fun afterReadyPlayAction() {
        setNewState(PlaybackStateCompat.STATE_PLAYING)
        playbackInfoListener.updatePlayerState(ImQueueData.SelectedTrackState.PLAYING, PlaybackStateCompat.STATE_PLAYING)

        val duration = if (secondPlayerIsUsing){
            secondRadioPlayer?.duration ?: 0
        }else
            exoPlayer.duration

        playbackInfoListener.setDuration(duration)

        startTrackingPlayback()

    }

    /**
     * Clears playWhenReady on both players, since during a radio cross-fade the passive one may
     * still be audible.
     */
    override fun onPause() {
        releasePlayerProgressHandler()

        if (exoPlayer.playWhenReady) {
            exoPlayer.playWhenReady = false
        }

        if (secondRadioPlayer?.playWhenReady == true){
            secondRadioPlayer?.playWhenReady = false
        }

        // While an ad from playImAd plays, the music pause is not published, so the session is not
        // shown as PAUSED.
        if (audioAdPlayerAdapter?.mImAdSrc == null)
            setNewState(PlaybackStateCompat.STATE_PAUSED)
        // Pausing drops the second radio player when it is not the active one, so a crossfade in
        // progress does not resume.
        if (!secondPlayerIsUsing)
            releaseSecondPlayer()
    }

    /**
     * Either resumes the loaded track or loads metaData into a player, then decides whether to
     * play or pause from the flags.
     */
    override fun playFromMedia(
        metaData: ImMediaMetadata?,
        isFromPlayAll: Boolean,
        isAfterQualityChanging: Boolean,
        isFirstPauseState: Boolean,
        isAfterPlayerNetworkError: Boolean,
        playStartingPosition: Long,
        needForcePlay: Boolean,
        forcePlayWithFirstPlayer: Boolean
    ) {

        if (audioAdPlayerAdapter?.mImAdSrc != null){
            return
        }

        // Only a quality change remembers the current play state; every other load clears any
        // leftover value.
        needChangePlayerStateTo = if (isAfterQualityChanging) {
            isPlaying
        } else
            null

        this.playStartingPosition = playStartingPosition

        // Shortcut: same non-radio track with none of the reload flags just resumes, or
        // re-announces PLAYING if already playing, without re-preparing.
        if (!playbackInfoListener.isRadio() && !isMediaChanged(metaData) && !needForcePlay && !isFromPlayAll && !isFirstPauseState && !isAfterQualityChanging
            && !playbackInfoListener.isLoadedTrackFromNextPrevAction() && !isAfterPlayerNetworkError
        ) {
            if (!isPlaying) {
                play()
            } else {
                playbackInfoListener.updatePlayerState(ImQueueData.SelectedTrackState.PLAYING, PlaybackStateCompat.STATE_PLAYING)
            }
            return
        }

        releasePlayerProgressHandler()

        currentMedia = metaData

        // Offline check: with a precache present, a track not fully cached while disconnected is
        // stopped and a toast is shown instead of preparing.
        val mService = weakService.get() as MediaService?

        // internet is not connected and file is not cached then finish with error
        val cache = mService?.preCache
        cache?.let {
            val spec = DataSpec(Uri.parse(metaData?.trackSource ?: "https://api.media.example"))
            val isCachedEnded = cache.isCompletelyCached(spec)

            if (!isCachedEnded) {
                val mediaControlHelper = (weakService.get() as MediaService?)?.mediaControlHelper
                if (mediaControlHelper != null && !mediaControlHelper.isConnected()) {
                    playbackInfoListener.updatePlayerState(ImQueueData.SelectedTrackState.PAUSED, PlaybackStateCompat.STATE_PAUSED)
                    pause()
                    exoPlayer.stop()
                    Toast.makeText(
                        applicationContext,
                        "you are offline please check your connection",
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
            }
        }

        try {
            val audioSource = getAudioSource(metaData)

            // Radio loads alternate players for a cross-fade unless forcePlayWithFirstPlayer pins
            // the primary player.
            if (playbackInfoListener.isRadio() && !forcePlayWithFirstPlayer){
                playRadio(audioSource)
            }else{
                // Non-radio path: any ad is dropped, the primary player is muted in cast mode so
                // only the cast device is heard, and the second player is released after the new
                // source is prepared.
                releaseAdPlayer()
                exoPlayer.volume = if (playbackInfoListener.isCastMode()) 0f else 1f
                exoPlayer.setMediaSource(audioSource)
                exoPlayer.prepare()
                releaseSecondPlayer()
                secondPlayerIsUsing = false

                // After a network error the stored position is kept, so progress is not reset to
                // zero.
                if (!isAfterPlayerNetworkError)
                    playbackInfoListener.updateProgress(0L)
            }

        }catch (e: Exception){
            e.printStackTrace()
            pause()
            return
        }

        // Next or previous keeps the player's earlier play state; when paused it publishes the
        // state at position 0 because the new track starts there.
        if (playbackInfoListener.isLoadedTrackFromNextPrevAction()) {
            if (playbackInfoListener.getPlayerPreviousState()) {
                play()
            } else {
                pause()
                val reportPosition = 0L
                val state = getPlaybackState(reportPosition)
                playbackInfoListener.onPlaybackStateChange(state)
            }
        } else if (isFirstPauseState){
            pause()
        } else {
            play()
        }
    }

    /**
     * Positions divided by 100 are in tenths of a second. Example: buffered 95000 ms gives 950 -
     * 20 = 930, so when offline playback pauses from 93000 ms, two seconds before the buffer runs
     * out.
     */
    private fun checkLast20Sec(ms: Long) {

        val mService = weakService.get() as MediaService?
        val isConnected = mService?.mediaControlHelper?.isConnected() ?: false

        if (ms / 100 >= (exoPlayer.bufferedPosition / 100) - 20) {
            if (!isConnected) {
                pause()
            }
        }
        // Matches only ticks inside the 100 ms window 20 seconds before the end; for a 180000 ms
        // track that is positions 160000 to 160099, and then the next queue track is pre-cached.
        if (ms / 100  == (exoPlayer.duration / 100) - 200){
            cacheNextTrack()
        }

    }

    /**
     * The next queue track is converted with the current quality setting and device settings, so
     * the cached URL matches what playFromMedia will later request.
     */
    private fun cacheNextTrack() {
        val mService = weakService.get() as MediaService?
        val nextTrack = mService?.mediaControlHelper?.queueManager?.nextTrackFromQueue
        val metaData = nextTrack?.toImMediaMetadata(
            (weakService.get() as MediaService?)?.mediaControlHelper?.queueManager?.isQualityHigh() ?: false,
            (weakService.get() as MediaService?)?.appManager?.deviceSettings
        )

        (weakService.get() as MediaService?)?.preCache?.preCacheAudio(metaData?.trackSource)
    }


    /**
     * Ads of this kind pause the music rather than duck it; mImAdSrc set here blocks onPlay and
     * playFromMedia until releaseAdPlayer.
     */
    override fun playImAd(src: String) {

        audioAdPlayerAdapter = AudioAdPlayerAdapter(applicationContext, src, object : AudioAdPlayEventListener{
            override fun readyToPlay() {
                if (isPlaying){
                    pause()
                }

                // Every 200 ms reports ad progress and calls play; it reschedules itself until
                // releaseAdPlayer clears imAdProgressHandler.
                imAdProgressHandler.postDelayed(object : Runnable{
                    override fun run() {
                        imAdProgressHandler.postDelayed(this, 200)

                        playbackInfoListener.updateImAdProgress(audioAdPlayerAdapter?.getAdDurationAndProgress())
                        play()
                    }

                }, 200)

                audioAdPlayerAdapter?.play()
            }

            // Marks the ad complete, then releaseAdPlayer resumes the music; the extra play covers
            // the case where it is still not playing.
            override fun endedPlay() {
                playbackInfoListener.isImAdCompleted(true)
                releaseAdPlayer()
                if (!isPlaying){
                    play()
                }
            }

        }).apply { playCurrentAd() }

    }

    /**
     * Ignored if an ad is already loaded; needs a host and a non-empty blooms list, otherwise
     * nothing starts.
     */
    override fun playAudioAd(audioAdModel: AudioAdModel?) {

        if (audioAdModel != null && audioAdPlayerAdapter == null){

            val blooms = audioAdModel.blooms ?: return

            if (blooms.isEmpty()) {
                return
            }
            val host = audioAdModel.host ?: return
            // This ad ducks instead of pausing: music fades down before the ad plays and fades
            // back up after it ends.
            audioAdPlayerAdapter = AudioAdPlayerAdapter(applicationContext, host, blooms, object : AudioAdPlayEventListener{
                override fun readyToPlay() {
                    fadeOutVolume()
                }

                // releaseAdPlayer must run before fadeInVolume, since it cancels and clears
                // fadingVolumeHandler and would otherwise stop the new fade-in.
                override fun endedPlay() {
                    releaseAdPlayer()
                    fadeInVolume()
                }

            }).apply { playCurrentAd() }

        }

    }

    /**
     * Lowers the active player's volume by 0.02 every 200 ms down to MEDIA_VOLUME_WEN_PLAYING_AD,
     * then starts the ad; a full unit of volume takes 50 steps, 10 s. Already at or below that
     * level, the ad starts at once.
     */
    private fun fadeOutVolume() {

        val activePlayer = activePlayer ?: return
        var volume = activePlayer.volume

        if (volume <= ImConstants.MEDIA_VOLUME_WEN_PLAYING_AD) {
            audioAdPlayerAdapter?.play()
            return
        }

        val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
        handler.postDelayed(object : Runnable {

            override fun run() {

                // Clamping to the floor guarantees the loop reaches the stop branch instead of
                // overshooting below it.
                volume = if (volume - 0.02f < ImConstants.MEDIA_VOLUME_WEN_PLAYING_AD) ImConstants.MEDIA_VOLUME_WEN_PLAYING_AD else volume - 0.02f

                activePlayer.volume = volume

                if (volume > ImConstants.MEDIA_VOLUME_WEN_PLAYING_AD) {
                    handler.postDelayed(this, 200)
                } else {
                    cancelFadingVolume()
                    audioAdPlayerAdapter?.play()
                }
            }

        }, 200)

        fadingVolumeHandler = handler
    }


    /**
     * Raises the active player's volume by 0.02 every 200 ms up to 1; from 0.5 that is 25 steps,
     * about 5 s. A player already at full volume is left alone.
     */
    private fun fadeInVolume() {

        val activePlayer = activePlayer ?: return
        var volume = activePlayer.volume

        if (volume == 1f){
            return
        }

        val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
        handler.postDelayed(object : Runnable{

            override fun run() {

                volume = if (volume + 0.02f > 1f) 1f else volume + 0.02f

                activePlayer.volume = volume

                if (volume < 1f) {
                    handler.postDelayed(this, 200)
                } else {
                    cancelFadingVolume()
                }
            }

        }, 200)

        fadingVolumeHandler = handler
    }

    /**
     * Stops any pending fade step; the fades keep their handler only here, so a new fade replaces
     * the reference to an old one.
     */
    internal fun cancelFadingVolume() {
        fadingVolumeHandler?.removeCallbacksAndMessages(null)
        fadingVolumeHandler = null
    }

    /**
     * Loads the stream into whichever player is currently idle and flips secondPlayerIsUsing, so
     * the old stream keeps playing as the passive player while startTrackingPlayback mutes the new
     * one and volumeControlWhenRadio cross-fades.
     */
    private fun playRadio(audioSource: MediaSource){

        if (secondPlayerIsUsing){
            secondPlayerIsUsing = false
            exoPlayer.setMediaSource(audioSource)
            exoPlayer.prepare()

        }else{
            secondPlayerIsUsing = true

            if (secondRadioPlayer == null){
                secondRadioPlayer = createExoplayer(exoPlayerSecondEventListener)
            }

            secondRadioPlayer?.run {
                setMediaSource(audioSource)
                prepare()
            }
        }

    }

    /**
     * @return The current media playing.
     */

    /**
     * @return True if the active player is set to play, false if not.
     */
    override val isPlaying: Boolean get() {
        // Reflects playWhenReady, not audible output, so a buffering player still counts as
        // playing.
        return if (secondPlayerIsUsing){
            (secondRadioPlayer?.playWhenReady ?: false)
        }else
            exoPlayer.playWhenReady
    }

    /**
     * Publishing STOPPED also marks the track as played to completion, forcing a reload on the
     * next playFromMedia.
     */
    override fun onStop() {
        releasePlayerProgressHandler()
        setNewState(PlaybackStateCompat.STATE_STOPPED)
        releaseSecondPlayer()
        releaseAdPlayer()
    }

    /**
     * Offline, seeks to within two seconds of the buffered end or beyond are refused
     * (tenth-of-a-second units, as in checkLast20Sec); seeks are also ignored while any ad is
     * loaded.
     */
    override fun seekTo(position: Long) {

        val mService = weakService.get() as MediaService?
        val isConnected = mService?.mediaControlHelper?.isConnected() ?: false
        if (position / 100 >= ((exoPlayer.bufferedPosition / 100) - 20)){
            if (!isConnected) {
                return
            }
        }

        if (audioAdPlayerAdapter != null){
            return
        }

        // Seeks the primary player, republishes the unchanged state with the new position, and
        // mirrors the seek on cast playback.
        exoPlayer.seekTo(position)
        setNewState(state)
        playbackInfoListener.updateProgress(position)

        (weakService.get() as MediaService?)?.serviceManager?.castPlayback?.seekTo(position)
    }

    /**
     * Posts to the main looper and republishes so the favorites custom action is rebuilt from the
     * new isFavorite value.
     */
    override fun onAddOrDeleteFavorite() {
        Handler(Looper.getMainLooper()).post {
            setNewState(state)
        }
    }

    /**
     * With an ad loaded, a volume of exactly 1 goes only to the ad, so the music stays ducked; any
     * other value goes to all players.
     */
    override fun setVolume(volume: Float) {
        if (audioAdPlayerAdapter != null){
            audioAdPlayerAdapter?.setVolume(volume)

            if (volume != 1f){
                exoPlayer.volume = volume
                secondRadioPlayer?.volume = volume
            }

        }else {
            exoPlayer.volume = volume
            secondRadioPlayer?.volume = volume
        }
    }

    /**
     * Tracks are compared by trackItemId, with -1 for a missing one. Example: current id 42 and
     * new id 42 returns false, unless STOPPED was published since, which forces true once.
     */
    private fun isMediaChanged(metaData: ImMediaMetadata?): Boolean {
        val newTrackItemId = metaData?.trackItemId ?: -1

        val isFromChange = if (currentMedia == null) {
            true
        } else {
            newTrackItemId != (currentMedia?.trackItemId ?: -1)
        }

        if (currentMediaPlayedToCompletion) {
            currentMediaPlayedToCompletion = false
            return true
        } else {
            return isFromChange
        }
    }

    /**
     * Uses the caching factory when one was built, otherwise plain HTTP; the source is always
     * progressive.
     */
    private fun getAudioSource(metaData: ImMediaMetadata?): MediaSource {

        val dataSourceFactory = cacheDataSourceFactory ?: dataSourceFactory
        return ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(
            MediaItem.Builder().setUri(metaData?.trackSource).build()
        )
    }

    /**
     * Restarts the progress loop on each READY with playWhenReady set and resets the cross-fade
     * clock.
     */
    private fun startTrackingPlayback() {
        releasePlayerProgressHandler()

        radioVolumeControlStartMilliSeconds = 0

        // A newly active radio player starts muted only when a second player exists, so the
        // progress loop can fade it in against the passive one.
        if (playbackInfoListener.isRadio() && secondRadioPlayer != null){
            activePlayer?.volume = 0f
        }
        cancelFadingVolume()


        // If an ad is loaded, the music is ducked at once and the ad started, which also covers a
        // READY that happens during an ad.
        if (audioAdPlayerAdapter != null){
            activePlayer?.volume = ImConstants.MEDIA_VOLUME_WEN_PLAYING_AD
            audioAdPlayerAdapter?.play()
        }

        Handler(Looper.myLooper() ?: Looper.getMainLooper()).postDelayed({
            playbackInfoListener.enableRadioNextLoadAction()
        }, 100)

        val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
        val progressRunnable = createMediaProgressRunnable()
        handler.postDelayed(progressRunnable, 100)

        mediaProgressRunnable = progressRunnable
        playerProgressHandler = handler
    }

    /**
     * Ticks every 100 ms while playing; releasePlayerProgressHandler sets canHandle to false and
     * nulls the handler, so a tick already running stops rescheduling.
     */
    private fun createMediaProgressRunnable() = object : MediaProgressRunnable() {
        override fun run() {

            if (!isPlaying || !canHandle) {
                return
            }

            val activePlayer = activePlayer
            val currentPosition = activePlayer?.currentPosition ?: 0

            // Progress and the buffer checks run only when no ad adapter exists.
            if (audioAdPlayerAdapter == null && audioAdPlayerAdapter?.mImAdSrc == null){
                playbackInfoListener.updateProgress(currentPosition)
                checkLast20Sec(currentPosition)
            }

            if (playbackInfoListener.isRadio()){

                playbackInfoListener.updateAudioAdTimeProgress(100)

                // Cross-fade steps run while the active player is below full volume, at most one
                // per 250 ms of playback. From 0 it takes 34 steps of 0.03 to reach 1, so over 8.5
                // s.
                val isNeedVolumeControl = (activePlayer?.volume ?: 1f) < 1f
                if (isNeedVolumeControl && (currentPosition > radioVolumeControlStartMilliSeconds + 250)){
                    radioVolumeControlStartMilliSeconds = currentPosition
                    volumeControlWhenRadio()
                }
            }

            playerProgressHandler?.postDelayed(this, 100)
        }

    }

    /**
     * Active player gains 0.03 and passive loses 0.03, clamped to 1 and 0. Example: active 0.97
     * becomes 1.0, passive 0.02 becomes 0.
     */
    private fun volumeControlWhenRadio() {
        if (audioAdPlayerAdapter != null) return

        val activePlayer = activePlayer
        val passivePlayer = passivePlayer

        val activePlayerVolume = activePlayer?.volume ?: 1f
        val passivePlayerVolume = passivePlayer?.volume ?: 0f

        activePlayer?.volume = if ((activePlayerVolume + 0.03) > 1.0) 1f else (activePlayerVolume + 0.03f)
        passivePlayer?.volume = if ((passivePlayerVolume - 0.03) < 0.0) 0f else (passivePlayerVolume - 0.03f)
    }

    val activePlayer
        get() = if (secondPlayerIsUsing) secondRadioPlayer else exoPlayer

    /**
     * Null when the primary player is active and no second player exists; volumeControlWhenRadio
     * then has nothing to fade out.
     */
    private val passivePlayer
        get() = if (secondPlayerIsUsing) exoPlayer else secondRadioPlayer


    /**
     * Every state change goes through here; the reported position comes from the active player, or
     * 0 if the second player is active but gone.
     */
    private fun setNewState(@PlaybackStateCompat.State newPlayerState: Int) {
        state = newPlayerState

        // Let MediaSession know that the state of our exoPlayer has changed.
        if (state == PlaybackStateCompat.STATE_STOPPED) {
            currentMediaPlayedToCompletion = true
        }

        val position = if (secondPlayerIsUsing){
            secondRadioPlayer?.contentPosition ?: 0
        }else
            exoPlayer.contentPosition
        publishStateBuilder(position)
    }

    private fun publishStateBuilder(reportPosition: Long) {
        val state = getPlaybackState(reportPosition)
        playbackInfoListener.onPlaybackStateChange(state)
    }

    /**
     * Actions depend on state; the speed is 1.0 and the position is stamped with elapsedRealtime,
     * so session clients can extrapolate progress.
     */
    private fun getPlaybackState(reportPosition: Long): PlaybackStateCompat {
        val stateBuilder = PlaybackStateCompat.Builder()
        stateBuilder.setActions(state.getAvailableActions())

        stateBuilder.setState(state, reportPosition, 1.0f, SystemClock.elapsedRealtime())

        if (!playbackInfoListener.isRadio()) {
            // Only an explicit isFavorite of false offers the add action; a null value or missing
            // media gets the delete icon and name. The track id travels in the extras under
            // trackId.
            val ic =
                if (currentMedia?.isFavorite == false) R.drawable.add_to_fav_withouth_padding_dark
                else R.drawable.delete_from_fav_without_padding_dark
            val actionName = if (currentMedia?.isFavorite == false) " action_add_favorit"
            else " action_delete_favorit"
            stateBuilder.addCustomAction(
                PlaybackStateCompat.CustomAction.Builder(
                    actionName, "Favorites", ic
                ).setExtras(
                    bundleOf("trackId" to currentMedia?.id)
                ).build()
            )
        }

        return stateBuilder.build()
    }

    /**
     * Content position of the active player; 0 when the second player is active but has been
     * released.
     */
    val playerCurrentPosition: Long
        get() {
            val player = if (secondPlayerIsUsing) secondRadioPlayer else exoPlayer
            return player?.contentPosition ?: 0L
        }


    /**
     * On focus gain the primary player runs muted at the cast position, staying in step with the
     * cast device; a transient loss pauses it.
     */
    fun castAudioFocusChange(focusChange: Int, castPosition: Long) {
        when (focusChange) {
            AudioManager.AUDIOFOCUS_GAIN -> {

                exoPlayer.playWhenReady = true

                val state = exoPlayer.playbackState
                exoPlayer.seekTo(castPosition)
                exoPlayer.volume = 0f
            }

            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                exoPlayer.playWhenReady = false
                val state = exoPlayer.playbackState
            }
        }

    }

    /**
     * Both steps are needed: canHandle stops a tick already dequeued, and
     * removeCallbacksAndMessages drops the pending one.
     */
    private fun releasePlayerProgressHandler() {
        mediaProgressRunnable?.let {
            it.canHandle = false
            mediaProgressRunnable = null
        }
        playerProgressHandler?.let {
            playerProgressHandler?.removeCallbacksAndMessages(null)
            playerProgressHandler = null
        }
    }

    /**
     * One instance per player; isSecondPlayer decides which player a callback sets and whether
     * ENDED releases the second player.
     */
    private inner class ExoPlayerEventListener(private val isSecondPlayer: Boolean) : Player.Listener {

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {

            when (playbackState) {

                Player.STATE_READY -> {

                    // A pending value from a quality change is applied once to the reporting
                    // player and cleared, so later READY events leave playWhenReady alone.
                    needChangePlayerStateTo?.let {
                        needChangePlayerStateTo = null
                        if (isSecondPlayer){
                            secondRadioPlayer?.playWhenReady = it
                        }else
                            exoPlayer.playWhenReady = it
                    }

                    when {

                        // A pending start position is applied through this class's seekTo, with
                        // its offline and ad checks, and cleared; this branch does not publish
                        // PLAYING itself.
                        playStartingPosition > 0 -> {
                            seekTo(playStartingPosition)
                            playStartingPosition = 0L
                        }

                        // The branch condition is an if-expression: for the second player its
                        // playWhenReady, else the primary player's, so READY while set to play
                        // publishes PLAYING.
                        if (isSecondPlayer) {
                            secondRadioPlayer?.playWhenReady ?: false
                        } else
                            exoPlayer.playWhenReady -> {
                            afterReadyPlayAction()
                        }

                        else -> {
                            playbackInfoListener.updatePlayerState(ImQueueData.SelectedTrackState.PAUSED, PlaybackStateCompat.STATE_PAUSED)
                        }
                    }
                }

                // A finished second player is released; for radio no completion is reported, while
                // other content moves on through onPlaybackComplete.
                Player.STATE_ENDED -> {
                    if (isSecondPlayer)
                        releaseSecondPlayer()

                    if (playbackInfoListener.isRadio())
                        return

                    playbackInfoListener.onPlaybackComplete()
                }

                else -> {

                }
            }
        }

        /**
         * Pauses through the service, publishes PAUSED, deactivates the widget, and sets
         * isAfterPlayerNetworkError, which onPlay checks before resuming. The error time is saved
         * under player_error_time_key, and the second player is dropped.
         */
        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)

            val mService = weakService.get() as MediaService? ?: return

            mService.mediaControlHelper.pausePlayer()
            playbackInfoListener.updatePlayerState(ImQueueData.SelectedTrackState.PAUSED, PlaybackStateCompat.STATE_PAUSED)

            mService.imWidgetProviderHelper.deactivateWidget()
            mService.mediaControlHelper.isAfterPlayerNetworkError = true
            mService.mediaControlHelper.appManager.preference.putLongValue(
                "player_error_time_key",
                System.currentTimeMillis()
            )
            releaseSecondPlayer()
        }
    }

}
