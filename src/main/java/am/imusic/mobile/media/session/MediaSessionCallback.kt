/*
 * Each command first fetches the service through a weak reference and does nothing once it is gone
 * or disconnect has run. Play and pause act on the local player and, when a cast session exists,
 * on its cast player as well. Custom actions are matched by name to ad playback and favorite
 * changes.
 */
package am.imusic.mobile.media.session

import am.imusic.mobile.media.client.FORCE_PLAY
import am.imusic.mobile.media.client.FORCE_PLAY_WITH_FIRST_PLAYER_KEY
import am.imusic.mobile.media.client.FROM_PLAY_ALL_KEY
import am.imusic.mobile.media.client.IS_AFTER_QUALITY_CHANGING
import am.imusic.mobile.media.client.IS_FIRST_PAUSE_STATE_KEY
import am.imusic.mobile.media.client.PLAYING_START_POSITION_KEY
import am.imusic.mobile.media.service.MediaService
import am.imusic.mobile.media.service.mediaBrowse.BrowsableModel

import android.os.Bundle
import android.support.v4.media.session.MediaSessionCompat

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import java.lang.ref.WeakReference

/**
 * The commands the media session receives (from the app's own controller, the notification, media
 * buttons and media browser clients), carried out on the service's player and queue.
 *
 * A numeric media id is the track the queue has just loaded; its metadata is taken from the queue
 * and played with the options in the extras. Any other media id is a browse item's
 * [BrowsableModel], which starts a new queue.
 */
class MediaSessionCallback(mediaService: MediaService) : MediaSessionCompat.Callback() {

    /**
     * A weak reference, so this callback never keeps the service alive; every handler starts by
     * reading it and returns on null.
     */
    private val weakService = WeakReference(mediaService)
    /**
     * One Gson instance serves every browse media id that is parsed.
     */
    private val gson = Gson()

    override fun onPlay() {
        val service = weakService.get() ?: return
        // The session is marked active before playback starts; onStop sets it back to false after
        // stopping.
        service.session.isActive = true
        service.playback.play()
        // castPlayback is null without a cast session, so only the local player is resumed then.
        service.serviceManager.castPlayback?.resume()
    }

    override fun onPause() {
        val service = weakService.get() ?: return
        service.playback.pause()
        service.serviceManager.castPlayback?.pause()
    }

    override fun onStop() {
        val service = weakService.get() ?: return
        service.playback.stop()
        service.session.isActive = false
    }

    override fun onSeekTo(pos: Long) {
        weakService.get()?.playback?.seekTo(pos)
    }

    override fun onSkipToNext() {
        weakService.get()?.mediaControlHelper?.loadNextTrack()
    }

    override fun onSkipToPrevious() {
        weakService.get()?.mediaControlHelper?.loadPreviousTrack()
    }

    override fun onPlayFromMediaId(mediaId: String?, extras: Bundle?) {
        val service = weakService.get() ?: return
        if (mediaId == null) return
        // For example, "42" parses and takes the queue path, while a JSON id like
        // {"trackItemId":0,...} does not parse and goes to the browse path.
        if (mediaId.toIntOrNull() == null) {
            playBrowsableItem(service, mediaId)
            return
        }
        val helper = service.mediaControlHelper
        // With no current queue item, nothing plays and the session is left as it was.
        val metaData = helper.queueManager.getCurrentMediaItem() ?: return
        service.session.isActive = true
        // When extras is null, every flag falls back to false and the start position to 0; the
        // network error flag comes from the helper, not from extras.
        service.playback.playFromMedia(
            metaData,
            extras?.getBoolean(FROM_PLAY_ALL_KEY) ?: false,
            extras?.getBoolean(IS_AFTER_QUALITY_CHANGING) ?: false,
            extras?.getBoolean(IS_FIRST_PAUSE_STATE_KEY) ?: false,
            helper.isAfterPlayerNetworkError,
            extras?.getLong(PLAYING_START_POSITION_KEY) ?: 0L,
            extras?.getBoolean(FORCE_PLAY) ?: false,
            extras?.getBoolean(FORCE_PLAY_WITH_FIRST_PLAYER_KEY) ?: false
        )
        // After local playback starts, the new id is published and the track is mirrored on the
        // cast device when the service manager decides it is needed.
        helper.updateMediaMetaDataIdLiveDataValue()
        service.serviceManager.playSongOnCastIfNeed()
    }

    private fun playBrowsableItem(service: MediaService, mediaId: String) {
        // Only JsonSyntaxException is caught; a malformed id gives null and the command is
        // dropped.
        val model = try {
            gson.fromJson(mediaId, BrowsableModel::class.java)
        } catch (e: JsonSyntaxException) {
            null
        } ?: return
        val helper = service.mediaControlHelper
        // A null request body from the helper means nothing is played.
        helper.createGetQueueRequestBodyList(model.itemId, model.itemKey, model.playMode, model.trackItemId)?.let {
            helper.onMediaSelected(it, false, false)
        }
    }

    override fun onPlayFromSearch(query: String?, extras: Bundle?) {
        val service = weakService.get() ?: return
        // A null or empty search resumes the current item, the same as onPlay.
        if (query.isNullOrEmpty()) {
            onPlay()
        } else {
            service.mediaControlHelper.getTrackBySearchKeyAndLoad(query)
        }
    }

    override fun onCustomAction(action: String?, extras: Bundle?) {
        val service = weakService.get() ?: return
        when (action) {
            // The ad is removed from the queue as it is taken, so each one plays at most once;
            // with none left, nothing happens.
            PLAY_AUDIO_AD -> service.mediaControlHelper.queueManager.getAndRemoveFirstAudioAd()?.let {
                service.playback.playAudioAd(it)
            }
            PLAY_IM_AD -> extras?.getString("src")?.let { service.playback.playImAd(it) }
            RELEASE_IM_AD -> service.playback.releaseAdPlayer()
            // The track id is read from the "trackId" extra; with null extras the action is
            // ignored.
            ACTION_ADD_FAVORITE -> extras?.getInt("trackId")?.let { service.addFavorite(it) }
            ACTION_DELETE_FAVORITE -> extras?.getInt("trackId")?.let { service.deleteFavorite(it) }
        }
    }

    /**
     * After this call, commands are ignored.
     */
    fun disconnect() {
        // Once cleared, every weakService.get() returns null, so each handler returns at its first
        // line.
        weakService.clear()
    }

    companion object {
        private const val PLAY_AUDIO_AD = "play_audio_ad"
        private const val PLAY_IM_AD = "play_im_ad"
        private const val RELEASE_IM_AD = "release_im_ad"

        // The names carry a leading space, as the player's playback state publishes them.
        private const val ACTION_ADD_FAVORITE = " action_add_favorit"
        private const val ACTION_DELETE_FAVORITE = " action_delete_favorit"
    }
}
