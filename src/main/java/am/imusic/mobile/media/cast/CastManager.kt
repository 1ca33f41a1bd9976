/*
 * Moves playback of a MediaService between its local player and a Google Cast device. initCast
 * registers a CastSessionManagerListener with the cast session manager, and switchToCast and
 * switchToPlayer flip playback between the two sides. Casting creates a CastPlayback that shares
 * this manager's CastMediaMetadataProvider and sends only the current track. The service is held
 * through a weak reference that disconnect clears, and every method that needs it returns early
 * once it is gone.
 */
package am.imusic.mobile.media.cast

import am.imusic.mobile.media.model.ImMediaMetadata
import am.imusic.mobile.media.service.MediaService
import am.imusic.mobile.util.media.isTvUiMode
import android.os.Bundle
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.mediarouter.media.MediaRouter
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManager
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import java.lang.ref.WeakReference

open class CastManager(mediaService: MediaService) {

    protected val weakService = WeakReference(mediaService)

    private val musicProvider by lazy { CastMediaMetadataProvider() }

    private var castSessionManager: SessionManager? = null
	
    private var castSessionManagerListener: CastSessionManagerListener? = null
	
    var castPlayback: CastPlayback? = null

    var isCastEnabled = false

    /**
     * One bundle is kept for the manager's lifetime, and initCast attaches it to the media
     * session's extras.
     */
    val sessionExtras: Bundle by lazy { Bundle() }

    val mediaRouter: MediaRouter? by lazy {
        weakService.get()?.applicationContext?.let { context ->
            MediaRouter.getInstance(context)
        }
    }

    /**
     * init connection with google cast
     */
    fun initCast() {
        val mediaService = weakService.get() ?: return

        val session = getSession()
        if (session != null) {
            session.setExtras(sessionExtras)
        }

        val googleApiAvailability = GoogleApiAvailability.getInstance()
        val checkGooglePlayServices =
            googleApiAvailability.isGooglePlayServicesAvailable(mediaService.applicationContext)
        val isTv = mediaService.applicationContext.isTvUiMode()
        // Cast is set up only outside TV UI mode and when Play Services reports SUCCESS; otherwise
        // the session manager and listener stay null.
        if (!isTv && checkGooglePlayServices == ConnectionResult.SUCCESS) {
            // Exceptions from getting the cast context or registering the listener are only
            // printed, which leaves cast unset.
            try {
                castSessionManager =
                    CastContext.getSharedInstance()?.sessionManager
                castSessionManagerListener =
                    CastSessionManagerListener(this)
                castSessionManager?.addSessionManagerListener(
                    castSessionManagerListener!!, CastSession::class.java
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Returns the media session of the service.
     */
    fun getSession(): MediaSessionCompat? = weakService.get()?.session

    /**
     * Disconnects cast and releases the session listener.
     */
    open fun disconnect() {
        // Disposes the playback and listener before unregistering; clearing the service reference
        // makes every later call on this manager return early.
        castPlayback?.dispose()
        weakService.clear()
        castSessionManagerListener?.dispose()
        castSessionManagerListener?.let {
            castSessionManager?.removeSessionManagerListener(
                it, CastSession::class.java
            )
        }
        castSessionManager = null
    }

    /**
     * Switches back to local playback
     */
    fun switchToPlayer() {
        // The flag is cleared before the service check, so it becomes false even when the service
        // is gone.
        isCastEnabled = false
        val mediaService = weakService.get() ?: return

        mediaService.mediaControlHelper.changeCastMode(false)

        // Restores the volume that switchToCast set to 0, then pauses local playback.
        mediaService.playback.setVolume(1f)
        mediaService.playback.pause()

        castPlayback?.apply {
            stop(true)
            setCallback(null)
        }
        castPlayback = null
    }

    /**
     * Switches playback to cast
     */
    fun switchToCast() {
        val mediaService = weakService.get() ?: return

        mediaService.mediaControlHelper.changeCastMode(true)

        val castPlayback =
            CastPlayback(musicProvider, mediaService.applicationContext).apply {
                setCallback(castPlaybackManager)
                start()
                // Records whether the local player was playing at the moment of the switch.
                startAutoPlay = mediaService.playback.isPlaying
            }

        this.castPlayback = castPlayback
        // Mutes the local player instead of pausing it; its position is read next to start the
        // cast at the same point.
        mediaService.playback.setVolume(0f)
        playSongOnCastIfNeed()
        // Set only after the cast playback exists and the current track has been sent.
        isCastEnabled = true
    }

    /**
     * play current song on cast if a cast playback exists
     */
     fun playSongOnCastIfNeed() {
         val mediaService = weakService.get() ?: return

        // Does nothing until switchToCast has created a cast playback.
        castPlayback?.let {
            val currentMediaId = mediaService.mediaControlHelper.currentMediaTrackItemId.toString()
            it.setCurrentMediaId(currentMediaId)

            // The provider gets a one-entry queue keyed by the current track id, so getMusic finds
            // only that track.
            val currentMusic = createCastQueueTracksMetadata(mediaService)
            musicProvider.setMusicListByIdInMusicProvider(currentMusic)

            val media = mediaService.playback.currentMedia

            // With no current media, the id and provider are still updated, but nothing is played.
            if (media != null) {
                it.currentPosition = mediaService.playback.playerCurrentPosition
                it.play(media)
            }
        }
    }

    /**
     * Create queue only with current media
     */
    private fun createCastQueueTracksMetadata(mediaService: MediaService): Pair<String, ImMediaMetadata>? {
        // Null when nothing is loaded, which empties the provider.
        val media = mediaService.playback.currentMedia ?: return null
        return Pair(media.trackItemId.toString(), media)
    }

    /**
     * Manage state and calls callback for playing status changed
     */
    private val castPlaybackManager = object : CastPlaybackManagerCallBack() {
        override fun onPlaybackStatusChanged(state: Int) {
            val mediaService = weakService.get() ?: return

            // When the device reports paused while the local player still counts as playing,
            // toggling play/pause brings the local state in line.
            if (state == PlaybackStateCompat.STATE_PAUSED && mediaService.playback.isPlaying) {
                 mediaService.mediaControlHelper.playPause()
            }
        }
    }
}
