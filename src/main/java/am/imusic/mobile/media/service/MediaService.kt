/*
 * Runs the media browser service that owns the playback session, the player adapter and the
 * notification manager, and answers browse and search requests from media clients. onCreate builds
 * the session around a lazily created callback, creates the player with a lazily created listener
 * and publishes the session token; onDestroy releases the same parts. Browse requests are routed
 * by parent id to BrowseTreeManager, which fills detached results itself, while the root and
 * unrecognised ids are answered from a direct lookup. Favorite changes run as coroutines parented
 * to serviceJob, so destroying the service cancels any still pending.
 */
package am.imusic.mobile.media.service

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.TracksManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.cache.PreCacheService
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.media.notification.MediaNotificationManager
import am.imusic.mobile.media.player.MediaPlayerAdapter
import am.imusic.mobile.media.player.MediaPlayerListener
import am.imusic.mobile.media.service.mediaBrowse.BrowseTreeManager
import am.imusic.mobile.media.session.MediaSessionCallback
import am.imusic.mobile.util.helper.ImWidgetProviderHelper
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.content.Intent
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.session.MediaSessionCompat
import androidx.media.MediaBrowserServiceCompat

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint(MediaBrowserServiceCompat::class)
class MediaService : Hilt_MediaService() {

    /**
     * Assigned in onCreate; reading this, playback or mediaNotificationManager earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var session: MediaSessionCompat
    lateinit var playback: MediaPlayerAdapter
    lateinit var mediaNotificationManager: MediaNotificationManager
    var isServiceStarted = false
    /**
     * Parent of every favorite coroutine; cancelled first in onDestroy so pending favorite updates
     * stop before the player is disposed.
     */
    private val serviceJob = Job()

    @Inject
    lateinit var mediaControlHelper: MediaControlHelper

    @Inject
    lateinit var tracksManager: TracksManager

    @Inject
    lateinit var libraryManager: LibraryManager

    @Inject
    lateinit var browseTreeManager: BrowseTreeManager

    @Inject
    lateinit var appManager: AppManager

    @Inject
    lateinit var imWidgetProviderHelper: ImWidgetProviderHelper

    @Inject
    lateinit var connectionStateMonitor: ConnectionStateMonitor

    /*
     * Sub components
     */
    val preCache by lazy {
        PreCacheService.getInstance(applicationContext)
    }

    val serviceManager by lazy {
        // First created by initCast() in onCreate and disconnected in onDestroy.
        ServiceManager(this)
    }

    private val sessionCallback by lazy {
        // Lazy so it is built on first use in onCreate, after injection, with a fully constructed
        // service passed in.
        MediaSessionCallback(this)
    }

    private val playbackListener by lazy {
        MediaPlayerListener(this)
    }

    override fun onCreate() {
        super.onCreate()
        // Registered with fromService = true; onDestroy unregisters with the same flags so the
        // monitor releases this registration.
        connectionStateMonitor.register(fromView = false, fromService = true)

        session = MediaSessionCompat(this, "MediaService").apply {
            // Advertises to controllers that this session accepts queue commands.
            setFlags(MediaSessionCompat.FLAG_HANDLES_QUEUE_COMMANDS)
            setCallback(sessionCallback)
            // Publishes the token to browser clients; until it is set, clients cannot connect to
            // the session.
            setSessionToken(sessionToken)
        }
        playback = MediaPlayerAdapter(this, playbackListener)
        mediaNotificationManager = MediaNotificationManager(this)

        serviceManager.initCast()
        // Marks the session open for other components; onDestroy sets it back to true.
        mediaControlHelper.isMediaSessionClosed = false

        // When the check reports no real connectivity, the home-screen widget is deactivated.
        connectionStateMonitor.haveToRealInternetConnection { isConnect ->
            if (!isConnect) {
                imWidgetProviderHelper.deactivateWidget()
            }
        }
    }

    /**
     * Swiping the app away while playing only pauses, keeping the service alive; in any other
     * state the helper is released and the service stops itself.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        imWidgetProviderHelper.deactivateWidget()

        if (mediaControlHelper.playerState == ImQueueData.SelectedTrackState.PLAYING) {
            mediaControlHelper.pausePlayer()
        } else {
            dispose()
            stopSelf()
        }
    }

    fun dispose() {
        mediaControlHelper.dispose()
    }

    override fun onDestroy() {
        serviceJob.cancel()
        connectionStateMonitor.unRegister(fromView = false, fromService = true)
        playback.stop()
        playback.dispose()
        sessionCallback.disconnect()
        session.release()
        playbackListener.disconnect()
        mediaControlHelper.isMediaSessionClosed = true
        // Reset so no ad timing survives into a later session.
        mediaControlHelper.finishPlayingImAdAfterMs = 0L
        mediaControlHelper.dispose()
        serviceManager.disconnect()
        super.onDestroy()
    }

    override fun onSearch(
        query: String,
        extras: Bundle?,
        result: Result<List<MediaBrowserCompat.MediaItem>>
    ) {
        // BrowseTreeManager is responsible for sending or detaching the result.
        browseTreeManager.searchTrack(query, extras, result)
    }

    /**
     * Every client receives the same root "/" regardless of its package or uid.
     */
    override fun onGetRoot(
        clientPackageName: String,
        clientUid: Int,
        rootHints: Bundle?
    ): BrowserRoot {

        val extras = Bundle().apply {
            // Standard browse extra that tells clients search queries are accepted.
            putBoolean("android.media.browse.SEARCH_SUPPORTED", true)
        }

        return BrowserRoot("/", extras)
    }
    
    override fun onLoadChildren(
        parentId: String,
        result: Result<List<MediaBrowserCompat.MediaItem>>
    ) {
        // Branches are tried in order and the first match wins. The "$" branches build their
        // expected id from the request's own second segment: "__ALBUM_TRACKS_TRACKS__$42" splits
        // into ["__ALBUM_TRACKS_TRACKS__", "42"], giving "__ALBUM_TRACKS_TRACKS__$42", which
        // matches. With extra segments, "__ALBUM_TRACKS_TRACKS__$42$7" builds
        // "__ALBUM_TRACKS_TRACKS__$42" and falls through to else; with no "$", the segment is null
        // and the string ends in "$null".
        when (parentId) {
            "/" -> {
                // Each stored item is turned into a MediaItem using the flags kept under this key;
                // an unknown id gives a null list.
                val resultsSend = browseTreeManager[parentId]?.map { item ->
                    MediaBrowserCompat.MediaItem(
                        item.description,
                        item.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt()
                    )
                }?.toMutableList()
                // Sent immediately, so detaching here has no asynchronous effect.
                result.detach()
                result.sendResult(resultsSend)
            }
            "__FAVORITE__" -> {
                // Must detach before returning because the builder sends later; returning without
                // either sending or detaching makes the framework throw IllegalStateException.
                result.detach()
                browseTreeManager.buildFavoriteRoot(result)
            }
            "__LIBRARY__" -> {
                result.detach()
                browseTreeManager.buildLibraryRoot(result)
            }
            "__RADIO__" -> {
                result.detach()
                browseTreeManager.buildRadioRoot(result)
            }
            "__HOME__" -> {
                result.detach()
                browseTreeManager.buildHomeRoot(result)
            }
            "__PLAYLIST__" -> {
                result.detach()
                browseTreeManager.buildPlaylistRoot(result)
            }
            "__ALL_PLAYLIST__" -> {
                result.detach()
                browseTreeManager.buildAllPlaylistRoot(result)
            }
            "__FEATURED_PLAYLIST__" -> {
                result.detach()
                browseTreeManager.buildFeaturedPlaylistTrackRoot(result)
            }
            "__MOODS_PLAYLIST__" -> {
                result.detach()
                browseTreeManager.buildMoodsPlaylistTrackRoot(result)
            }
            "__CHANNELS_PLAYLIST__" -> {
                result.detach()
                browseTreeManager.buildChannelsPlaylistRoot(result)
            }
            "__HISTORY__" -> {
                result.detach()
                browseTreeManager.buildHistoryRoot(result)
            }
            "__MY_PLAYLIST__" -> {
                result.detach()
                browseTreeManager.buildMyPlaylistRoot(result)
            }
            "__FAVORITE_PLAYLIST__" -> {
                result.detach()
                browseTreeManager.buildFavoritePlaylistRoot(result)
            }
            "__BANNER__" -> {
                result.detach()
                browseTreeManager.buildBannerAndGenreRoot(parentId, result)
            }
            "__NEW_RELEASES__" -> {
                result.detach()
                browseTreeManager.buildFeedRoot(parentId, result)
            }
            "__MUSIC_BY_GENRE__" -> {
                result.detach()
                browseTreeManager.buildBannerAndGenreRoot(parentId, result)
            }
            "__PLAYLIST_BY_VIVA__" -> {
                result.detach()
                browseTreeManager.buildFeedRoot(parentId, result)
            }
            "__TRACKS_FOR_YOU__" -> {
                result.detach()
                browseTreeManager.buildFeedRoot(parentId, result)
            }
            "__TOP_TRACKS__" -> {
                result.detach()
                browseTreeManager.buildFeedRoot(parentId, result)
            }
            "__PLAYLISTS_BY_IMUSIC__" -> {
                result.detach()
                browseTreeManager.buildFeedRoot(parentId, result)
            }
            "__NOW_LISTENING__" -> {
                result.detach()
                browseTreeManager.buildFeedRoot(parentId, result)
            }
            "__USERS_FAVORITE_TRACKS__" -> {
                result.detach()
                browseTreeManager.buildFeedRoot(parentId, result)
            }
            "__ALBUM_TRACKS_TRACKS__$" + parentId.split("$").getOrNull(1) -> {
                result.detach()
                browseTreeManager.buildAlbumTracks(parentId, result)
            }
            "__GENRE_TRACKS_TRACKS__$" + parentId.split("$").getOrNull(1) -> {
                result.detach()
                browseTreeManager.buildByGenreTracks(parentId, result)
            }
            "__BANNER_TRACKS_TRACKS__$" + parentId.split("$").getOrNull(1) -> {
                result.detach()
                browseTreeManager.buildPlaylistTracks(parentId, result)
            }
            "__TRACKS_TRACKS__$" + parentId.split("$").getOrNull(1) -> {
                result.detach()
                browseTreeManager.buildPlaylistTracks(parentId, result)
            }
            "__MY_PLAYLIST__$" + parentId.split("$").getOrNull(1) -> {
                result.detach()
                browseTreeManager.buildMyPlaylistTrackRoot(parentId, result)
            }
            "__FAVORITE_PLAYLIST__$" + parentId.split("$").getOrNull(1) -> {
                result.detach()
                browseTreeManager.buildPlaylistTracks(parentId, result)
            }
            "__CHANNELS_PLAYLIST_PAGE__$" + parentId.split("$").getOrNull(1) -> {
                result.detach()
                browseTreeManager.buildPlaylistChannelsPlaylistRoot(parentId, result)
            }

            else -> {
                // Same direct lookup as the root, for ids not listed above.
                val resultsSend = browseTreeManager[parentId]?.map { item ->
                    MediaBrowserCompat.MediaItem(
                        item.description,
                        item.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt()
                    )
                }?.toMutableList()
                result.detach()
                result.sendResult(resultsSend)
            }
        }
    }

    /**
     * The coroutine follows serviceJob, so it ends if the service is destroyed first.
     */
    fun addFavorite(trackId: Int) {
        CoroutineScope(serviceJob).launch {
            val response = libraryManager.addToListOfFavoriteItem("track", trackId)
            // Favorite becomes true only on ImSuccess; any other response clears it. With no
            // current media the assignment is skipped but the player is still notified.
            playback.currentMedia?.isFavorite = response is ResponseWrapper.ImSuccess
            playback.onAddOrDeleteFavorite()
        }
    }

    fun deleteFavorite(trackId: Int) {
        CoroutineScope(serviceJob).launch {
            // Unlike addFavorite, this call takes the id as a string.
            val response = libraryManager.deleteFavoriteItem("track", trackId.toString())
            // Inverse of addFavorite: ImSuccess clears the favorite, any other response leaves it
            // marked true.
            playback.currentMedia?.isFavorite = response !is ResponseWrapper.ImSuccess
            playback.onAddOrDeleteFavorite()
        }
    }
}
