/*
 * Drives playback on a Cast receiver through the Playback interface, turning play, pause and seek
 * into RemoteMediaClient calls and mapping the receiver's player state back into
 * PlaybackStateCompat values sent to a Playback.Callback. The RemoteMediaClient is taken once from
 * the current cast session at construction. start registers the client listener and stop
 * unregisters it. Loaded media carries its id under ITEM_ID in custom data, which
 * setMetadataFromRemote reads back to keep currentMediaId in step with the receiver. When the
 * receiver has no media session, pause and seekTo reload the current item at the cached position
 * instead.
 */
package am.imusic.mobile.media.cast

import am.imusic.mobile.media.model.ImMediaMetadata

import android.content.Context
import android.support.v4.media.session.PlaybackStateCompat
import android.text.TextUtils

import com.google.android.gms.cast.MediaLoadOptions
import com.google.android.gms.cast.MediaSeekOptions
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.media.RemoteMediaClient

import java.lang.ref.WeakReference

import org.json.JSONObject

class CastPlayback(
    private val musicProvider: CastMediaMetadataProvider,
    context: Context
) : Playback {

    private var callback: Playback.Callback? = null

    /**
     * Passed as the autoplay flag when play loads an item, while the reloads done by pause and
     * seekTo always pass false.
     */
    var startAutoPlay = true

    @Volatile
    private var currentMediaId: String? = null

    /**
     * Last known stream position, returned by getCurrentStreamPosition while disconnected and used
     * as the start point when an item is reloaded.
     */
    @Volatile
    var currentPosition = 0L
    private val weekAppContext: WeakReference<Context> = WeakReference(context.applicationContext)

    private var remoteMediaClient: RemoteMediaClient? = null
    private var remoteMediaClientListener: RemoteMediaClient.Callback? = null

    /**
     * Local PlaybackStateCompat value, changed only by stop, setState, play and
     * updatePlaybackState and never read straight from the receiver.
     */
    private var state: Int = PlaybackStateCompat.STATE_NONE

    init {
        val applicationContext = weekAppContext.get()
        if (applicationContext != null) {
            // Only the session current at construction is used; if none exists, remoteMediaClient
            // stays null and the remote calls below do nothing through the safe calls.
            val castSession = CastContext.getSharedInstance(applicationContext)
                .sessionManager
                .currentCastSession
            remoteMediaClient = castSession?.remoteMediaClient
            remoteMediaClientListener = CastMediaClientListener(this)
        }
    }

    /**
     * Start/setup the playback.
     * Resources/listeners would be allocated by implementations.
     */
    override fun start() {
        // Nothing is registered when init found no session or had no context.
        remoteMediaClientListener?.let {
            remoteMediaClient?.registerCallback(it)
        }
    }

    /**
     * Stop the playback. All resources can be de-allocated by implementations here.
     *
     * @param notifyListeners if true and a callback has been set by setCallback,
     * callback.onPlaybackStatusChanged will be called after changing
     * the state.
     */
    override fun stop(notifyListeners: Boolean) {
        remoteMediaClientListener?.let {
            remoteMediaClient?.unregisterCallback(it)
        }
        state = PlaybackStateCompat.STATE_STOPPED
        if (notifyListeners) {
            callback?.onPlaybackStatusChanged(state)
        }
    }

    /**
     * Set the latest playback state as determined by the caller.
     */
    override fun setState(state: Int) {
        this.state = state
    }

    /**
     * @return the current playback state
     */
    override fun getState(): Int = state

    override fun isConnected(): Boolean {
        // Checks the live current session on every call rather than the one captured at
        // construction, so it can be true while remoteMediaClient is still null.
        return weekAppContext.get()?.let {
            CastContext.getSharedInstance(it)
                .sessionManager
                .currentCastSession
        }?.isConnected == true
    }

    override fun isPlaying(): Boolean {
        return isConnected() == true && remoteMediaClient?.isPlaying == true
    }

    override fun getCurrentStreamPosition(): Long {
        // Disconnected returns the cached position, while connected without a client returns 0.
        if (!isConnected()) {
            return currentPosition
        }
        return remoteMediaClient?.approximateStreamPosition ?: 0L
    }

    /**
     * Update the latest known stream position.
     */
    override fun updateLastKnownStreamPosition() {
        currentPosition = getCurrentStreamPosition()
    }

    override fun play(item: ImMediaMetadata) {
        try {
            val mediaId = item.trackItemId.toString()
            // Replaying the current id resumes at position, for example 30000 when currentPosition
            // is 30000, while a different id starts at 1; position is read before loadMedia resets
            // currentPosition for a new id.
            loadMedia(mediaId, startAutoPlay, if (TextUtils.equals(mediaId, currentMediaId)) position else 1L)
            // State becomes BUFFERING only after the load request; an exception from loadMedia
            // skips this and goes to onError.
            state = PlaybackStateCompat.STATE_BUFFERING
            callback?.onPlaybackStatusChanged(state)
        } catch (e: Exception) {
            callback?.onError(e.message)
        }

    }

    override fun pause() {
        try {
            // The reload passes autoplay false, so the item comes back paused at the cached
            // position.
            if (remoteMediaClient == null || !remoteMediaClient!!.hasMediaSession()) {
                // Something went wrong at the Cast device. Let's just load the item again.
                loadMedia(currentMediaId, false, position)
            } else {
                remoteMediaClient?.pause()
                // Caching the position here lets a later reload or a disconnected read continue
                // from it.
                currentPosition = remoteMediaClient?.approximateStreamPosition ?: 0L
            }
        } catch (e: Exception) {
            callback?.onError(e.message)
        }
    }

    override fun seekTo(position: Long) {
        // Without a media id there is nothing to reload, so the error is reported to the callback
        // and not thrown.
        if (currentMediaId == null) {
            callback?.onError("seekTo cannot be calling in the absence of mediaId.")
            return
        }
        try {
            if (remoteMediaClient == null || !remoteMediaClient!!.hasMediaSession()) {
                // Something went wrong at the Cast device. Let's just load the item again.
                currentPosition = position
                loadMedia(currentMediaId, false, this.position)
            } else {
                val mediaSeekOptions = MediaSeekOptions.Builder()
                    .setPosition(position).build()
                remoteMediaClient?.seek(mediaSeekOptions)
                currentPosition = position
            }
        } catch (e: Exception) {
            callback?.onError(e.message)
        }
    }

    override fun setCurrentMediaId(mediaId: String?) {
        currentMediaId = mediaId

    }

    /**
     * @return the current media Id being processed.
     */
    override fun getCurrentMediaId(): String {
        // Callers get an empty string, not null, when no item is set.
        return currentMediaId ?: ""
    }

    override fun setCallback(callback: Playback.Callback?) {
        this.callback = callback
    }

    /**
     * Loads the item with the given id on the Cast device.
     *
     * @param mediaId The Id to play
     *
     * @throws IllegalArgumentException if the mediaId fails to return a valid media item that is
     * ready to be played.
     */
    private fun loadMedia(mediaId: String?, autoPlay: Boolean, position: Long) {
        // Both checks throw before any state changes, so play, pause and seekTo report them
        // through onError.
        if (mediaId == null) throw IllegalArgumentException("Invalid mediaId $mediaId")

        val track = musicProvider.getMusic(mediaId) ?: throw IllegalArgumentException(
            "Invalid mediaId " + mediaId
        )

        // Switching to a new id clears the cached position; the position argument was already
        // computed by the caller, so it is not affected.
        if (!TextUtils.equals(mediaId, currentMediaId)) {
            currentMediaId = mediaId
            currentPosition = 0L
        }

        val customData = JSONObject()
        // setMetadataFromRemote looks for this same ITEM_ID key in the receiver's mediaInfo custom
        // data.
        customData.put(ITEM_ID, mediaId)
        val media = toCastMediaMetadata(track, customData)

        val builder = MediaLoadOptions.Builder()
        builder.setAutoplay(autoPlay)
        builder.setCustomData(customData)
        builder.setPlayPosition(position)

        remoteMediaClient?.load(
            media,
            builder.build()
        )
    }

    fun setMetadataFromRemote() {

        try {
            // Returns early without a client, media info or custom data, and media lacking ITEM_ID
            // leaves the id unchanged.
            val mediaInfo = remoteMediaClient?.mediaInfo ?: return

            val customData = mediaInfo.customData ?: return

            if (customData.has(ITEM_ID)) {

                val remoteMediaId = customData.getString(ITEM_ID)
                // Only a changed id is adopted: the callback is told, and the position is
                // refreshed, from the receiver when connected.
                if (!TextUtils.equals(currentMediaId, remoteMediaId)) {

                    currentMediaId = remoteMediaId
                    callback?.setCurrentMediaId(remoteMediaId)
                    updateLastKnownStreamPosition()
                }
            }
        } catch (e: Exception) {

        }

    }

    /**
     * Maps the remote player state to the local playback state.
     */
    fun updatePlaybackState() {
        // IDLE reports completion only when the item finished; other idle reasons and unlisted
        // states leave state untouched and notify nothing.
        val status = remoteMediaClient?.playerState
        val idleReason = remoteMediaClient?.idleReason

        when {
            status == MediaStatus.PLAYER_STATE_IDLE -> {
                if (idleReason == MediaStatus.IDLE_REASON_FINISHED) {
                    callback?.onCompletion()
                }
            }

            status == MediaStatus.PLAYER_STATE_BUFFERING -> {
                state = PlaybackStateCompat.STATE_BUFFERING
                callback?.onPlaybackStatusChanged(state)
            }

            status == MediaStatus.PLAYER_STATE_PLAYING -> {
                state = PlaybackStateCompat.STATE_PLAYING
                // The id is synced before notifying, so the callback's setCurrentMediaId runs
                // ahead of onPlaybackStatusChanged.
                setMetadataFromRemote()
                callback?.onPlaybackStatusChanged(state)
            }

            status == MediaStatus.PLAYER_STATE_PAUSED -> {
                state = PlaybackStateCompat.STATE_PAUSED
                setMetadataFromRemote()
                callback?.onPlaybackStatusChanged(state)
            }
        }

    }

    fun resume() {
        // Acts only on an existing media session and, unlike pause and seekTo, never reloads.
        if (remoteMediaClient != null && remoteMediaClient!!.hasMediaSession()) {
            remoteMediaClient?.play()
        }
    }

    fun dispose() {
        // Afterwards isConnected returns false and getCurrentStreamPosition falls back to
        // currentPosition.
        weekAppContext.clear()
    }

    val position: Long
        get() = if (currentPosition != 0L) {
            currentPosition
        } else {
            1
        }

    companion object {
        private const val ITEM_ID = "itemId"
    }
}
