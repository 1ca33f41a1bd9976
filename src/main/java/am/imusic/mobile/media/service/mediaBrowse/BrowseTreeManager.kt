/*
 * Builds the tree of browsable and playable items that a MediaBrowserServiceCompat serves, with
 * each folder addressed by a media id string. The upper levels are assembled synchronously from
 * createRoot entries: the four top folders plus the home, library, playlist and all-playlist
 * menus. Deeper folders are fetched from the manager classes inside a fresh coroutine and answered
 * later through the Result passed in. Child folder ids are a prefix constant, a "$", then an id,
 * and the matching build method splits on "$" to get that id back, so what a parent emits must
 * match what its child handler parses. Each list becomes MediaItem objects whose flags are read
 * back from the metadata long key that createRoot writes.
 */
package am.imusic.mobile.media.service.mediaBrowse

import am.imusic.mobile.dal.model.auth.DeviceSettings
import am.imusic.mobile.dal.model.music.MusicMediaListItemGenresModel
import am.imusic.mobile.dal.model.music.MusicMediaListItemPlayListsModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.ChannelsManager
import am.imusic.mobile.managers.MusicManager
import am.imusic.mobile.managers.PlayListsManager
import am.imusic.mobile.managers.TracksManager
import am.imusic.mobile.managers.radio.RadioManager
import am.imusic.mobile.media.service.AlbumArtContentProvider
import am.imusic.mobile.media.service.from
import am.imusic.mobile.util.exstension.getImageUrlFromHost

import android.content.Context
import android.media.MediaDescription
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat

import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.media.MediaBrowserServiceCompat

import com.google.gson.Gson
import com.google.gson.JsonObject

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * One instance per Hilt singleton component, so the top-level list built in init is shared by
 * every browse request. tracksManager, appManger and mDefaultDeviceSettings are internal so that
 * the top-level loadFeedRoot at the end of the file can reach them through its manager argument.
 */
@Singleton
class BrowseTreeManager @Inject constructor(
        @ApplicationContext private val context: Context?,
        internal val appManger: AppManager,
        internal val tracksManager: TracksManager,
        private val playListsManager: PlayListsManager,
        private val radioManager: RadioManager,
        private val musicManager: MusicManager,
        private val channelsManager: ChannelsManager
) {

    /**
     * Ids without a trailing "$" name fixed folders, and ids ending in "$" are prefixes with a
     * child id appended. For example, TRACKS_ROOT with playlist 42 gives "__TRACKS_TRACKS__$42",
     * and split("$")[1] turns that back into "42". MY_PLAYLIST_TRACK_ROOT and
     * FAVORITE_PLAYLIST_TRACK_ROOT are exactly their folder ids plus "$", which is how the
     * my-playlist and favorite-playlist builders form their child ids.
     */
    companion object {

        /**
         * Identifier of Main root folder.
         */
        const val BROWSABLE_ROOT = "/"

        /**
         * Identifier of Favorite root folder.
         */
        const val FAVORITE_ROOT = "__FAVORITE__"

        /**
         * Identifier of featured playlists root folder.
         */
        const val FEATURED_PLAYLIST_ROOT = "__FEATURED_PLAYLIST__"

        /**
         * Identifier of mood playlists root folder.
         */
        const val MOODS_PLAYLIST_ROOT = "__MOODS_PLAYLIST__"

        /**
         * Identifier of playlist channels root folder.
         */
        const val CHANNELS_PLAYLIST_ROOT = "__CHANNELS_PLAYLIST__"

        /**
         * Identifier of history root folder.
         */
        const val HISTORY_ROOT = "__HISTORY__"

        /**
         * Identifier of playlists root folder.
         */
        const val PLAYLIST_ROOT = "__PLAYLIST__"

        /**
         * Identifier of library root folder.
         */
        const val LIBRARY_ROOT = "__LIBRARY__"

        /**
         * Identifier of tracks for you root folder.
         */
        const val TRACKS_FOR_YOU_ROOT = "__TRACKS_FOR_YOU__"

        /**
         * Identifier of top track of the month root folder.
         */
        const val TOP_TRACKS_ROOT = "__TOP_TRACKS__"

        /**
         * Identifier of music root folder.
         */
        const val HOME_ROOT = "__HOME__"

        /**
         * Identifier of now listening root folder.
         */
        const val NOW_LISTENING_ROOT = "__NOW_LISTENING__"

        /**
         * Identifier of radio root folder.
         */
        const val RADIO_ROOT = "__RADIO__"

        /**
         * Identifier of banner root folder.
         */
        const val BANNER_ROOT = "__BANNER__"

        /**
         * Identifier of all playlist root folder.
         */
        const val ALL_PLAYLIST_ROOT = "__ALL_PLAYLIST__"

        /**
         * Identifier of in-house playlists root folder.
         */
        const val PLAYLISTS_BY_IMUSIC_ROOT = "__PLAYLISTS_BY_IMUSIC__"

        /**
         * Identifier of new releases root folder.
         */
        const val NEW_RELEASES_ROOT = "__NEW_RELEASES__"

        /**
         * Identifier of music by genre root folder.
         */
        const val MUSIC_BY_GENRE_ROOT = "__MUSIC_BY_GENRE__"

        /**
         * Identifier of partner playlists root folder.
         */
        const val PLAYLIST_BY_VIVA_ROOT = "__PLAYLIST_BY_VIVA__"

        /**
         * Identifier of users favorite tracks root folder.
         */
        const val USERS_FAVORITE_TRACKS_ROOT = "__USERS_FAVORITE_TRACKS__"

        /**
         * Prefix of banner playlist tracks folders.
         */
        const val BANNER_TRACKS_ROOT = "__BANNER_TRACKS_TRACKS__$"

        /**
         * Prefix of playlist tracks folders.
         */
        const val TRACKS_ROOT = "__TRACKS_TRACKS__$"

        /**
         * Prefix of genre tracks folders.
         */
        const val GENRE_TRACKS_ROOT = "__GENRE_TRACKS_TRACKS__$"

        /**
         * Prefix of album tracks folders.
         */
        const val ALBUM_TRACKS_ROOT = "__ALBUM_TRACKS_TRACKS__$"

        /**
         * Prefix of channel playlists folders.
         */
        const val CHANNELS_PLAYLIST_PAGE_ROOT = "__CHANNELS_PLAYLIST_PAGE__$"

        /**
         * My playlist root folder.
         */
        const val MY_PLAYLIST_ROOT = "__MY_PLAYLIST__"

        /**
         * Favorite playlist root folder.
         */
        const val FAVORITE_PLAYLIST_ROOT = "__FAVORITE_PLAYLIST__"

        /**
         * My playlist track root folder.
         */
        const val MY_PLAYLIST_TRACK_ROOT = "__MY_PLAYLIST__$"

        /**
         * Favorite playlist track root folder.
         */
        const val FAVORITE_PLAYLIST_TRACK_ROOT = "__FAVORITE_PLAYLIST__$"

        /**
         * Prefix of drawable resource URIs used as root icons.
         */
        const val RESOURCE_ROOT_URI = "android.resource://am.imusic.mobile/drawable/"
    }

    /** Children by media id. */
    private val mMediaIdToChildren: MutableMap<String, MutableList<MediaMetadataCompat>> = LinkedHashMap()

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this block must
     * stay below the map declaration; moved above it, the map would still be uninitialized here.
     * It fills BROWSABLE_ROOT with the four top folders, which get("/") then returns; in this
     * class no other id is ever written to the map.
     */
    init {
        // The map is always empty at this point, so the elvis creates a new list.
        val list = mMediaIdToChildren[BROWSABLE_ROOT] ?: ArrayList()

        // Insertion order is the order in which hosts list the top folders: home, radio, all
        // playlists, then library.
        list.add(initHome())
        list.add(initRadio())
        list.add(initAllPlaylists())
        list.add(initPLibrary())

        // Writes the list back under "/". This is needed because the elvis above created a list
        // the map does not yet hold.
        mMediaIdToChildren[BROWSABLE_ROOT] = list
    }

    /**
     * With a null context the title is null and the entry name is null, so the concatenated URI
     * ends in the text "null"; the three helpers below behave the same way.
     */
    private fun initHome(): MediaMetadataCompat {
        val title = context?.getString(am.imusic.mobile.R.string.home_title)
        val icon = context?.resources?.getResourceEntryName(am.imusic.mobile.R.drawable.music_tab_icon_active)

        return createRoot(HOME_ROOT, title, RESOURCE_ROOT_URI + icon)

    }

    /**
     * Same pattern as initHome, using the radio title and active radio tab icon.
     */
    private fun initRadio(): MediaMetadataCompat {
        val title = context?.getString(am.imusic.mobile.R.string.radios_title)
        val icon = context?.resources?.getResourceEntryName(am.imusic.mobile.R.drawable.radio_tab_icon_active)

        return createRoot(RADIO_ROOT, title, RESOURCE_ROOT_URI + icon)

    }

    /**
     * Same pattern, for the all-playlists folder whose children come from buildAllPlaylistRoot.
     */
    private fun initAllPlaylists(): MediaMetadataCompat {
        val title = context?.getString(am.imusic.mobile.R.string.playlist_title)
        val icon = context?.resources?.getResourceEntryName(am.imusic.mobile.R.drawable.library_play_lists_icon)
        return createRoot(ALL_PLAYLIST_ROOT, title, RESOURCE_ROOT_URI + icon)
    }

    /**
     * Same pattern, for the library folder whose children come from buildLibraryRoot.
     */
    private fun initPLibrary(): MediaMetadataCompat {
        val title = context?.getString(am.imusic.mobile.R.string.library_title)
        val icon = context?.resources?.getResourceEntryName(am.imusic.mobile.R.drawable.ic_library)

        return createRoot(LIBRARY_ROOT, title, RESOURCE_ROOT_URI + icon)

    }

    /**
     * Builds a folder entry that always carries FLAG_BROWSABLE, so selecting it asks the service
     * for its children rather than starting playback. The subtitle is stored under the artist key,
     * which buildHomeRoot reads back as the subtitle. Its default is an empty string, while
     * callers may also pass null.
     */
    internal fun createRoot(rootId: String, rootTitle: String?,
                            rootAlbumUrl: String, subTitle: String? = ""): MediaMetadataCompat {
        val builder = MediaMetadataCompat.Builder()
        builder.putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, rootId)
        builder.putString(MediaMetadataCompat.METADATA_KEY_TITLE, rootTitle)
        builder.putString(MediaMetadataCompat.METADATA_KEY_ARTIST, subTitle)
        builder.putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, rootAlbumUrl)
        // Every builder converts this long back to Int for the MediaItem constructor. getLong
        // returns 0 for a missing key, which would produce an item that is neither browsable nor
        // playable.
        builder.putLong("com.example.android.uamp.media.METADATA_KEY_FLAGS", MediaBrowserCompat.MediaItem.FLAG_BROWSABLE.toLong())

        return builder.build()
    }

    /**
     * default device settings
     */
    internal val mDefaultDeviceSettings = DeviceSettings(
            "https://cdn.media.example/images",
            "https://stream.media.example",
            "https://lstream.media.example",
            "Armenia",
            "",
            null
    )

    /**
     * Provide access to child by id
     */
    operator fun get(mediaId: String) = mMediaIdToChildren[mediaId]

    /**
     * Provide access to root [HOME_ROOT]
     */
    fun buildHomeRoot(mediaBrowserServiceCompatResult: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
        // Builds the nine home folders and sends them before returning. Their titles are fixed
        // English strings, while the icons still come from drawable entry names resolved through
        // the context.
        val featuredRoot = ArrayList<MediaMetadataCompat>()

        // Each icon URI is RESOURCE_ROOT_URI plus the drawable's entry name, so a host resolves it
        // as an android.resource URI inside the app package.
        featuredRoot.add(createRoot(BANNER_ROOT, "Featured", RESOURCE_ROOT_URI + context?.resources?.getResourceEntryName(am.imusic.mobile.R.drawable.ic_banner)))
        featuredRoot.add(createRoot(NEW_RELEASES_ROOT, "New releases", RESOURCE_ROOT_URI + context?.resources?.getResourceEntryName(am.imusic.mobile.R.drawable.ic_new_releases)))
        featuredRoot.add(createRoot(MUSIC_BY_GENRE_ROOT, "Music by genre", RESOURCE_ROOT_URI + context?.resources?.getResourceEntryName(am.imusic.mobile.R.drawable.ic_music_by_genre)))
        featuredRoot.add(createRoot(PLAYLIST_BY_VIVA_ROOT, "Playlist by Partner Mobile", RESOURCE_ROOT_URI + context?.resources?.getResourceEntryName(am.imusic.mobile.R.drawable.viva_logo_white)))
        featuredRoot.add(createRoot(TRACKS_FOR_YOU_ROOT, "Tracks for you", RESOURCE_ROOT_URI + context?.resources?.getResourceEntryName(am.imusic.mobile.R.drawable.ic_tracks_for_you)))
        featuredRoot.add(createRoot(TOP_TRACKS_ROOT, "Top tracks of the month", RESOURCE_ROOT_URI + context?.resources?.getResourceEntryName(am.imusic.mobile.R.drawable.ic_top_tracks_of_the_month)))
        featuredRoot.add(createRoot(PLAYLISTS_BY_IMUSIC_ROOT, "Playlists by Tunebox", RESOURCE_ROOT_URI + context?.resources?.getResourceEntryName(am.imusic.mobile.R.drawable.ic_imusic)))
        featuredRoot.add(createRoot(NOW_LISTENING_ROOT, "Now listening", RESOURCE_ROOT_URI + context?.resources?.getResourceEntryName(am.imusic.mobile.R.drawable.ic_now_listening)))
        featuredRoot.add(createRoot(USERS_FAVORITE_TRACKS_ROOT, "Users'favorite tracks", RESOURCE_ROOT_URI + context?.resources?.getResourceEntryName(am.imusic.mobile.R.drawable.ic_users_fav)))

        /**
         * Initialize MEDIA data
         */
        val musicFeedsItems = featuredRoot.map {
            // Browsable children shown as grid, playable children as list
            val extra = bundleOf(
                    "android.media.browse.CONTENT_STYLE_BROWSABLE_HINT" to 2,
                    "android.media.browse.CONTENT_STYLE_PLAYABLE_HINT" to 1
            )
            // A framework MediaDescription is built instead of using it.description so the extras
            // bundle can be attached. createRoot never stores a bitmap, so the icon bitmap is null
            // here and the icon comes only from the resource URI.
            val data = MediaDescription.Builder()
                    .setMediaId(it.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID))
                    .setTitle(it.getString(MediaMetadataCompat.METADATA_KEY_TITLE))
                    .setSubtitle(it.getString(MediaMetadataCompat.METADATA_KEY_ARTIST))
                    .setIconBitmap(it.getBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART))
                    .setIconUri(it.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI)?.toUri())
            // MediaDescription.Builder.setMediaUri exists only from API 23, hence the version
            // check; below that the media URI stays unset.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // The media URI is set to the same drawable URI that serves as the icon.
                data.setMediaUri(it.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI)?.toUri())
            }
            // Every home folder except MUSIC_BY_GENRE_ROOT gets the content-style hints. The genre
            // folder gets no extras at all, so the host applies its default style to the genre
            // list.
            if (it.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) != MUSIC_BY_GENRE_ROOT) {
                data.setExtras(extra)
            }
            // fromMediaDescription wraps the framework description into the compat type MediaItem
            // needs; the flag is the FLAG_BROWSABLE value that createRoot stored.
            MediaBrowserCompat.MediaItem(MediaDescriptionCompat.fromMediaDescription(data.build()), it.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt())
        }
        // sendResult runs before the method returns, so this reply needs no detach.
        mediaBrowserServiceCompatResult.sendResult(musicFeedsItems)
    }


    /**
     * Provide access to roots [BANNER_ROOT] and [MUSIC_BY_GENRE_ROOT]
     */
    fun buildBannerAndGenreRoot(id: String, mediaBrowserServiceCompatResult: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
        // CoroutineScope(Job()) has no dispatcher, so the body runs on Dispatchers.Default, and no
        // reference to the scope is kept, so nothing in this class cancels it. Every fetching
        // builder below except searchTrack launches the same way.
        CoroutineScope(Job()).launch {
            // One music-feed request serves both folders, and the id decides which entries are
            // kept; the arguments 0 and 5 are passed as given.
            val response = musicManager.getMusicFeeds(0, 5)

            // Only a success produces a reply; for any other response this method never calls
            // sendResult.
            if (response is ResponseWrapper.ImSuccess) {
                val musicFeedsItems = ArrayList<MediaMetadataCompat>()
                // Entries are handled in feed order. An entry whose item_type is missing, or is
                // neither "genre" nor "featured_playlist", adds nothing. For BANNER_ROOT only
                // playlist entries add items, and for MUSIC_BY_GENRE_ROOT only genre entries do,
                // because each converter checks the id itself.
                response.data.forEach {
                    when (it.get("item_type")?.asString) {
                        "genre" -> convertGenreData(id, it, musicFeedsItems)
                        "featured_playlist" -> convertPlayListData(id, it, musicFeedsItems)
                    }
                }
                // it.description is the compat description built from metadata, so these folders
                // carry no content-style extras.
                mediaBrowserServiceCompatResult.sendResult(musicFeedsItems.map {
                    MediaBrowserCompat.MediaItem(
                            it.description,
                            it.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt()
                    )
                })
            }
        }
    }

    /**
     * Provide access to feed roots
     */
    fun buildFeedRoot(id: String, mediaBrowserServiceCompatResult: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
        CoroutineScope(Job()).launch {
            // The work lives in loadFeedRoot, which receives this instance so it can use its
            // managers and default settings.
            loadFeedRoot(id, this@BrowseTreeManager, mediaBrowserServiceCompatResult)
        }
    }

    /**
     * Provide access to root [ALBUM_TRACKS_ROOT]
     */
    fun buildAlbumTracks(id: String, mediaBrowserServiceCompatResult: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
        // The text after "$" must parse as an integer album id, for example 17 from
        // "__ALBUM_TRACKS_TRACKS__$17".
        CoroutineScope(Job()).launch {
            val itemId = id.split("$")[1].toInt()
            // Passes 0 and 500 as the paging arguments, the same pair most track and playlist
            // builders in this class use, and makes only one request.
            val response = tracksManager.getTracksByAlbumId(itemId, 0, 500)

            // Any non-success response leaves the Result unanswered by this method.
            if (response is ResponseWrapper.ImSuccess) {
                val musicFeedsItems = ArrayList<MediaMetadataCompat>()
                // A successful response whose track list is null lists no tracks.
                response.data.tracksListItems.orEmpty().forEach {
                    // Each track becomes playable metadata through the from extension.
                    // "album_tracks" stands in for a missing item key or play mode, and missing
                    // device settings fall back to mDefaultDeviceSettings.
                    musicFeedsItems.add(
                            MediaMetadataCompat.Builder().from(
                                    it,
                                    response.data.itemKey ?: "album_tracks",
                                    response.data.tracksPlayMode ?: "album_tracks",
                                    response.data.tracksItemId,
                                    appManger.deviceSettings ?: mDefaultDeviceSettings
                            ).build()
                    )
                }
                // Items keep the order of the response's track list.
                mediaBrowserServiceCompatResult.sendResult(musicFeedsItems.map {
                    MediaBrowserCompat.MediaItem(
                            it.description,
                            it.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt()
                    )
                })
            }
        }
    }


    /**
     * Provide access to root [GENRE_TRACKS_ROOT]
     */
    fun buildByGenreTracks(id: String, mediaBrowserServiceCompatResult: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
        // Unlike the album and playlist builders, the genre id after "$" stays a string and is
        // passed to the request unparsed.
        CoroutineScope(Job()).launch {
            val itemId = id.split("$")[1]
            val response = tracksManager.getTracksByGenre(itemId, 0, 500)

            if (response is ResponseWrapper.ImSuccess) {
                val musicFeedsItems = ArrayList<MediaMetadataCompat>()
                response.data.tracksListItems!!.forEach {
                    // For this folder the fallback item key and play mode are both
                    // "tracks_by_genre_id".
                    musicFeedsItems.add(
                            MediaMetadataCompat.Builder().from(
                                    it,
                                    response.data.itemKey ?: "tracks_by_genre_id",
                                    response.data.tracksPlayMode ?: "tracks_by_genre_id",
                                    response.data.tracksItemId,
                                    appManger.deviceSettings ?: mDefaultDeviceSettings
                            ).build()
                    )
                }
                mediaBrowserServiceCompatResult.sendResult(musicFeedsItems.map {
                    MediaBrowserCompat.MediaItem(
                            it.description,
                            it.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt()
                    )
                })
            }
        }
    }

    /**
     * Provide access to root [TRACKS_ROOT]
     */
    fun buildPlaylistTracks(id: String, mediaBrowserServiceCompatResult: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
        // Parses the playlist id after "$" as an Int. These ids come from the featured, mood and
        // channel-page builders, which all emit TRACKS_ROOT plus a playlist id.
        CoroutineScope(Job()).launch {
            val itemId = id.split("$")[1].toInt()
            val response = tracksManager.getTracksByPlaylistId(itemId, 0, 500)

            if (response is ResponseWrapper.ImSuccess) {
                val musicFeedsItems = ArrayList<MediaMetadataCompat>()
                response.data.tracksListItems!!.forEach {
                    // For this folder the fallback item key and play mode are both
                    // "playlist_tracks".
                    musicFeedsItems.add(
                            MediaMetadataCompat.Builder().from(
                                    it,
                                    response.data.itemKey ?: "playlist_tracks",
                                    response.data.tracksPlayMode ?: "playlist_tracks",
                                    response.data.tracksItemId,
                                    appManger.deviceSettings ?: mDefaultDeviceSettings
                            ).build()
                    )
                }
                mediaBrowserServiceCompatResult.sendResult(musicFeedsItems.map {
                    MediaBrowserCompat.MediaItem(
                            it.description,
                            it.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt()
                    )
                })
            }
        }
    }

    /**
     * convert genre object to media data
     */
    private fun convertGenreData(id: String, jsonObject: JsonObject,
                                 musicFeedsItems: MutableList<MediaMetadataCompat>) {
        // Re-serialises the feed entry and parses it as the genre model. If parsing throws, the
        // stack trace is printed and this entry adds nothing, while items already in the list
        // stay.
        val response = try {
            Gson().fromJson(jsonObject.toString(), MusicMediaListItemGenresModel::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        // A null items list adds nothing. Each genre becomes a GENRE_TRACKS_ROOT folder only when
        // the request is for MUSIC_BY_GENRE_ROOT, for example "__GENRE_TRACKS_TRACKS__$5" from
        // genre id 5, with an empty art URI.
        response.items?.forEach {
            if (id == MUSIC_BY_GENRE_ROOT) {
                musicFeedsItems.add(createRoot("$GENRE_TRACKS_ROOT${it.genreId}", it.genreTitle, ""))
            }
        }
    }

    /**
     * convert playlist object to media data
     */
    private fun convertPlayListData(id: String, jsonObject: JsonObject,
                                    musicFeedsItems: MutableList<MediaMetadataCompat>) {
        // Uses the same parse-or-skip handling as convertGenreData, with the playlist model.
        val response = try {
            Gson().fromJson(jsonObject.toString(), MusicMediaListItemPlayListsModel::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        response.items?.forEach {
            // Only BANNER_ROOT turns playlist entries into folders; for any other id the loop adds
            // nothing.
            when (id) {
                BANNER_ROOT -> {
                    // A cover from the feed wins. Otherwise an image URL is built from the device
                    // settings, the "playlist" type, the "big" size, and the playlist id and
                    // version.
                    val img = it.cover
                            ?: getImageUrlFromHost(
                                    appManger.deviceSettings,
                                    "playlist",
                                    "big",
                                    it.id,
                                    it.version
                            )
                    // Adds one BANNER_TRACKS_ROOT folder per playlist. Its art URI is rewritten by
                    // AlbumArtContentProvider.mapUri and its page name is the subtitle.
                    musicFeedsItems.add(
                            createRoot(
                                    "$BANNER_TRACKS_ROOT${it.id}",
                                    it.playListItemName,
                                    AlbumArtContentProvider.mapUri(
                                            img.toUri()
                                    ).toString(),
                                    it.pageName
                            )
                    )
                }
            }
        }
    }

    /**
     * Provide access to root [RADIO_ROOT]
     */
    fun buildRadioRoot(mediaBrowserServiceCompatResult: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
        // Radio items are requested as one list, with no paging arguments.
        CoroutineScope(Job()).launch {
            val response = radioManager.getRadioItems()

            if (response is ResponseWrapper.ImSuccess) {
                val radioItems = ArrayList<MediaMetadataCompat>()
                // Uses the two-argument from overload, which takes only the radio item and the
                // device settings, with mDefaultDeviceSettings standing in when none are loaded.
                response.data.forEach {
                    radioItems.add(
                            MediaMetadataCompat.Builder().from(
                                    it,
                                    appManger.deviceSettings ?: mDefaultDeviceSettings
                            ).build()
                    )
                }
                // Like the other dynamic folders, the reply is sent only after the whole list is
                // converted.
                mediaBrowserServiceCompatResult.sendResult(radioItems.map {
                    MediaBrowserCompat.MediaItem(
                            it.description,
                            it.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt()
                    )
                })
            }
        }

    }

    /**
     * Provide access to root [LIBRARY_ROOT]
     */
    fun buildLibraryRoot(mediaBrowserServiceCompatResult: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
        // Sends three library folders synchronously. Each has a resource title, a drawable icon
        // and a fixed English subtitle; with a null context the titles are null.
        val featuredRoot = ArrayList<MediaMetadataCompat>()

        featuredRoot.add(createRoot(FAVORITE_ROOT, context?.getString(am.imusic.mobile.R.string.favorites_title),
                RESOURCE_ROOT_URI + context?.resources?.getResourceEntryName(am.imusic.mobile.R.drawable.ic_users_fav), "Music you liked"))
        featuredRoot.add(createRoot(PLAYLIST_ROOT, context?.getString(am.imusic.mobile.R.string.playlist_title),
                RESOURCE_ROOT_URI + context?.resources?.getResourceEntryName(am.imusic.mobile.R.drawable.ic_playlist), "Your created playlists"))
        featuredRoot.add(createRoot(HISTORY_ROOT, context?.getString(am.imusic.mobile.R.string.history_title),
                RESOURCE_ROOT_URI + context?.resources?.getResourceEntryName(am.imusic.mobile.R.drawable.ic_history), "Music you have listened"))

        /**
         * Initialize MEDIA data
         */
        val musicFeedsItems = featuredRoot.map {
            // it.description carries no extras, so unlike the home folders these get no
            // content-style hints.
            MediaBrowserCompat.MediaItem(
                    it.description,
                    it.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt()
            )
        }
        mediaBrowserServiceCompatResult.sendResult(musicFeedsItems)

    }

    /**
     * Provide access to root [FAVORITE_ROOT]
     */
    fun buildFavoriteRoot(mediaBrowserServiceCompatResult: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
        // Fetches the user's favorite tracks with the same 0 and 500 arguments as the other track
        // lists.
        CoroutineScope(Job()).launch {
            val response = tracksManager.getMyFavoriteTracks(0, 500)

            if (response is ResponseWrapper.ImSuccess) {
                val musicFeedsItems = ArrayList<MediaMetadataCompat>()
                response.data.tracksListItems!!.forEach {
                    // For this folder the fallback item key and play mode are both
                    // "user_favorite_tracks".
                    musicFeedsItems.add(
                            MediaMetadataCompat.Builder().from(
                                    it,
                                    response.data.itemKey ?: "user_favorite_tracks",
                                    response.data.tracksPlayMode ?: "user_favorite_tracks",
                                    response.data.tracksItemId,
                                    appManger.deviceSettings ?: mDefaultDeviceSettings
                            ).build()
                    )
                }
                mediaBrowserServiceCompatResult.sendResult(musicFeedsItems.map {
                    MediaBrowserCompat.MediaItem(
                            it.description,
                            it.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt()
                    )
                })
            }
        }
    }

    /**
     * Provide access to root [PLAYLIST_ROOT]
     */
    fun buildPlaylistRoot(mediaBrowserServiceCompatResult: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {

        // Two fixed folders with empty art URIs, sent synchronously. Their children come from
        // buildMyPlaylistRoot and buildFavoritePlaylistRoot.
        val featuredRoot = ArrayList<MediaMetadataCompat>()

        featuredRoot.add(createRoot(MY_PLAYLIST_ROOT, "My playlists", ""))
        featuredRoot.add(createRoot(FAVORITE_PLAYLIST_ROOT, "Favorite playlists", ""))

        mediaBrowserServiceCompatResult.sendResult(featuredRoot.map {
            MediaBrowserCompat.MediaItem(
                    it.description,
                    it.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt()
            )
        })
    }

    /**
     * Provide access to root [HISTORY_ROOT]
     */
    fun buildHistoryRoot(mediaBrowserServiceCompatResult: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
        // History tracks use the same paging arguments as favorites.
        CoroutineScope(Job()).launch {
            val response = tracksManager.getMyHistoryTracks(0, 500)

            if (response is ResponseWrapper.ImSuccess) {
                val musicFeedsItems = ArrayList<MediaMetadataCompat>()
                response.data.tracksListItems!!.forEach {
                    // History falls back to the same "user_favorite_tracks" item key and play mode
                    // as the favorites list.
                    musicFeedsItems.add(
                            MediaMetadataCompat.Builder().from(
                                    it,
                                    response.data.itemKey ?: "user_favorite_tracks",
                                    response.data.tracksPlayMode ?: "user_favorite_tracks",
                                    response.data.tracksItemId,
                                    appManger.deviceSettings ?: mDefaultDeviceSettings
                            ).build()
                    )
                }
                mediaBrowserServiceCompatResult.sendResult(musicFeedsItems.map {
                    MediaBrowserCompat.MediaItem(
                            it.description,
                            it.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt()
                    )
                })
            }
        }
    }

    /**
     * Provide access to root [MY_PLAYLIST_ROOT]
     */
    fun buildMyPlaylistRoot(mediaBrowserServiceCompatResult: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
        // Lists the user's library playlists, one browsable folder per playlist.
        CoroutineScope(Job()).launch {
            val response = playListsManager.getMyLibraryPlaylists(0, 500)

            if (response is ResponseWrapper.ImSuccess) {
                val featuredRoot = ArrayList<MediaMetadataCompat>()
                response.data.items!!.forEach {
                    // A missing cover falls back to an image URL built from the host with the
                    // "playlist" type and "big" size.
                    val img = it.cover ?: getImageUrlFromHost(
                            appManger.deviceSettings,
                            "playlist",
                            "big",
                            it.id,
                            it.version
                    )
                    // The template expands to the folder id, a literal "$" and the playlist id,
                    // for example "__MY_PLAYLIST__$7", which starts with MY_PLAYLIST_TRACK_ROOT.
                    // buildMyPlaylistTrackRoot later splits that id back to 7. The member name
                    // becomes the subtitle.
                    featuredRoot.add(
                            createRoot(
                                    "$MY_PLAYLIST_ROOT$${it.id}",
                                    it.playListItemName,
                                    AlbumArtContentProvider.mapUri(img.toUri()).toString(),
                                    it.memberName
                            )
                    )
                }

                mediaBrowserServiceCompatResult.sendResult(featuredRoot.map {
                    MediaBrowserCompat.MediaItem(
                            it.description,
                            it.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt()
                    )
                })
            }
        }
    }

    /**
     * Provide access to root [FAVORITE_PLAYLIST_ROOT]
     */
    fun buildFavoritePlaylistRoot(mediaBrowserServiceCompatResult: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
        // Works like buildMyPlaylistRoot, but for the user's favorite playlists.
        CoroutineScope(Job()).launch {
            val response = playListsManager.getMyFavoritePlaylists(0, 500)

            if (response is ResponseWrapper.ImSuccess) {
                val featuredRoot = ArrayList<MediaMetadataCompat>()
                response.data.items!!.forEach {
                    val img = it.cover ?: getImageUrlFromHost(
                            appManger.deviceSettings,
                            "playlist",
                            "big",
                            it.id,
                            it.version
                    )
                    // Child ids take the form "__FAVORITE_PLAYLIST__$7", that is
                    // FAVORITE_PLAYLIST_TRACK_ROOT plus the playlist id.
                    featuredRoot.add(
                            createRoot(
                                    "$FAVORITE_PLAYLIST_ROOT$${it.id}",
                                    it.playListItemName,
                                    AlbumArtContentProvider.mapUri(img.toUri()).toString(),
                                    it.memberName
                            )
                    )
                }

                mediaBrowserServiceCompatResult.sendResult(featuredRoot.map {
                    MediaBrowserCompat.MediaItem(
                            it.description,
                            it.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt()
                    )
                })
            }
        }
    }

    /**
     * Provide access to root [MY_PLAYLIST_TRACK_ROOT]
     */
    fun buildMyPlaylistTrackRoot(parentId: String, mediaBrowserServiceCompatResult: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
        // Recovers the numeric playlist id after "$", for example 7 from "__MY_PLAYLIST__$7".
        CoroutineScope(Job()).launch {
            val itemId = parentId.split("$")[1].toInt()

            // Fetches the playlist detail, whose tracks are nested under tracks.items rather than
            // a track list field.
            val response = playListsManager.getMyPlayListItemDetail(itemId)

            if (response is ResponseWrapper.ImSuccess) {
                val musicFeedsItems = ArrayList<MediaMetadataCompat>()
                // A null tracks object or null item list becomes an empty list, so a successful
                // reply with no tracks still sends an empty result.
                val tracksListItems = response.data.tracks?.items ?: ArrayList()
                tracksListItems.forEach {
                    // The item key and play mode are always "playlist_tracks", and the playlist's
                    // own id from the detail is passed as the item id.
                    musicFeedsItems.add(
                            MediaMetadataCompat.Builder().from(
                                    it,
                                    "playlist_tracks",
                                    "playlist_tracks",
                                    response.data.id,
                                    appManger.deviceSettings ?: mDefaultDeviceSettings
                            ).build()
                    )
                }
                mediaBrowserServiceCompatResult.sendResult(musicFeedsItems.map {
                    MediaBrowserCompat.MediaItem(
                            it.description,
                            it.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt()
                    )
                })
            }
        }
    }

    /**
     * Provide access to root [ALL_PLAYLIST_ROOT]
     */
    fun buildAllPlaylistRoot(mediaBrowserServiceCompatResult: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
        // Sends three fixed folders synchronously. Their children come from the featured, mood and
        // channel builders below.
        val featuredRoot = ArrayList<MediaMetadataCompat>()

        featuredRoot.add(createRoot(FEATURED_PLAYLIST_ROOT, "Featured", ""))
        featuredRoot.add(createRoot(MOODS_PLAYLIST_ROOT, "Moods", ""))
        featuredRoot.add(createRoot(CHANNELS_PLAYLIST_ROOT, "Channels", ""))

        mediaBrowserServiceCompatResult.sendResult(featuredRoot.map {
            // Browsable children shown as grid, playable children as list
            val extra = bundleOf(
                    "android.media.browse.CONTENT_STYLE_BROWSABLE_HINT" to 2,
                    "android.media.browse.CONTENT_STYLE_PLAYABLE_HINT" to 1
            )
            // A framework MediaDescription is built here too, so extras can be attached.
            val data = MediaDescription.Builder()
                    .setMediaId(it.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID))
                    .setTitle(it.getString(MediaMetadataCompat.METADATA_KEY_TITLE))
                    .setSubtitle(it.getString(MediaMetadataCompat.METADATA_KEY_ARTIST))
            // All three ids built above match this condition, so none of them gets an icon or
            // media URI. Only an entry with a different id would take this branch.
            if (it.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) != FEATURED_PLAYLIST_ROOT
                    && it.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) != MOODS_PLAYLIST_ROOT
                    && it.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID) != CHANNELS_PLAYLIST_ROOT) {
                data.setIconBitmap(it.getBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART))
                        .setIconUri(it.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI)?.toUri())
                // Same API 23 requirement for setMediaUri as in buildHomeRoot.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    data.setMediaUri(it.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI)?.toUri())
                }
            }
            // Unlike buildHomeRoot, every entry here gets the content-style hints, with no
            // exceptions.
            data.setExtras(extra)
            MediaBrowserCompat.MediaItem(MediaDescriptionCompat.fromMediaDescription(data.build()), it.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt())
        })
    }

    /**
     * Provide access to root [FEATURED_PLAYLIST_ROOT]
     */
    fun buildFeaturedPlaylistTrackRoot(mediaBrowserServiceCompatResult: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
        // Featured playlists become TRACKS_ROOT folders, so opening one is served by
        // buildPlaylistTracks.
        CoroutineScope(Job()).launch {
            val response = playListsManager.getFeaturedPlayLists(0, 500)

            if (response is ResponseWrapper.ImSuccess) {
                val featuredRoot = ArrayList<MediaMetadataCompat>()
                response.data.items!!.forEach {
                    val img = it.cover ?: getImageUrlFromHost(
                            appManger.deviceSettings,
                            "playlist",
                            "big",
                            it.id,
                            it.version
                    )
                    // The id is TRACKS_ROOT plus the playlist id, for example
                    // "__TRACKS_TRACKS__$42"; the member name becomes the subtitle.
                    featuredRoot.add(
                            createRoot(
                                    "$TRACKS_ROOT${it.id}",
                                    it.playListItemName,
                                    AlbumArtContentProvider.mapUri(img.toUri()).toString(),
                                    it.memberName
                            )
                    )
                }

                mediaBrowserServiceCompatResult.sendResult(featuredRoot.map {
                    MediaBrowserCompat.MediaItem(
                            it.description,
                            it.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt()
                    )
                })
            }
        }
    }

    /**
     * Provide access to root [MOODS_PLAYLIST_ROOT]
     */
    fun buildMoodsPlaylistTrackRoot(mediaBrowserServiceCompatResult: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
        // Mood playlists are built exactly like featured ones; only the request differs.
        CoroutineScope(Job()).launch {
            val response = playListsManager.getMoodPlayLists(0, 500)

            if (response is ResponseWrapper.ImSuccess) {
                val featuredRoot = ArrayList<MediaMetadataCompat>()
                response.data.items!!.forEach {
                    val img = it.cover ?: getImageUrlFromHost(
                            appManger.deviceSettings,
                            "playlist",
                            "big",
                            it.id,
                            it.version
                    )
                    // Produces the same TRACKS_ROOT ids as the featured list, so the same playlist
                    // reached from both menus has one id.
                    featuredRoot.add(
                            createRoot(
                                    "$TRACKS_ROOT${it.id}",
                                    it.playListItemName,
                                    AlbumArtContentProvider.mapUri(img.toUri()).toString(),
                                    it.memberName
                            )
                    )
                }

                mediaBrowserServiceCompatResult.sendResult(featuredRoot.map {
                    MediaBrowserCompat.MediaItem(
                            it.description,
                            it.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt()
                    )
                })
            }
        }
    }

    /**
     * Provide access to root [CHANNELS_PLAYLIST_ROOT]
     */
    fun buildChannelsPlaylistRoot(mediaBrowserServiceCompatResult: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
        // Channels become CHANNELS_PLAYLIST_PAGE_ROOT folders, which
        // buildPlaylistChannelsPlaylistRoot opens.
        CoroutineScope(Job()).launch {
            val response = channelsManager.getPlayListsChannelList(0, 500)

            if (response is ResponseWrapper.ImSuccess) {
                val featuredRoot = ArrayList<MediaMetadataCompat>()
                response.data.items!!.forEach {
                    // Channel art is always built from the host with the "playlist-channel" type;
                    // no cover field is consulted.
                    val img = getImageUrlFromHost(
                            appManger.deviceSettings, "playlist-channel", "big", it.id, it.version)

                    // The channel name is the title and the release year is passed as the
                    // subtitle.
                    featuredRoot.add(
                            createRoot(
                                    "$CHANNELS_PLAYLIST_PAGE_ROOT${it.id}",
                                    it.name,
                                    AlbumArtContentProvider.mapUri(img.toUri()).toString(),
                                    it.releaseYear
                            )
                    )
                }

                mediaBrowserServiceCompatResult.sendResult(featuredRoot.map {
                    MediaBrowserCompat.MediaItem(
                            it.description,
                            it.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt()
                    )
                })
            }
        }
    }

    /**
     * Provide access to root [CHANNELS_PLAYLIST_PAGE_ROOT]
     */
    fun buildPlaylistChannelsPlaylistRoot(parentId: String, mediaBrowserServiceCompatResult: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
        CoroutineScope(Job()).launch {
            // Parses the channel id after "$", for example 3 from "__CHANNELS_PLAYLIST_PAGE__$3".
            val itemId = parentId.split("$")[1].toInt()
            // That channel's playlists become TRACKS_ROOT folders, so the path runs from channels
            // to a channel page, then a playlist, then its tracks.
            val response = playListsManager.getChannelsPlayLists(itemId, 0, 500)

            if (response is ResponseWrapper.ImSuccess) {
                val featuredRoot = ArrayList<MediaMetadataCompat>()
                response.data.items!!.forEach {
                    val img = it.cover ?: getImageUrlFromHost(
                            appManger.deviceSettings,
                            "playlist",
                            "big",
                            it.id,
                            it.version
                    )
                    featuredRoot.add(
                            createRoot(
                                    "$TRACKS_ROOT${it.id}",
                                    it.playListItemName,
                                    AlbumArtContentProvider.mapUri(img.toUri()).toString(),
                                    it.memberName
                            )
                    )
                }

                mediaBrowserServiceCompatResult.sendResult(featuredRoot.map {
                    MediaBrowserCompat.MediaItem(
                            it.description,
                            it.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt()
                    )
                })
            }
        }
    }

    /**
     * Search tracks by query, or by artist or album given in the extras
     */
    fun searchTrack(
            query: String,
            extras: Bundle?,
            result: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
        // Chooses the search text. With a non-empty query whose extras focus on an artist or
        // album, it uses that name; otherwise it uses the query itself.
        var bundleResult: String? = null
        // Extras are consulted only for a non-empty query; an empty query ignores them.
        if (query.isNotEmpty()) {
            extras?.apply {
                // The focus is compared with the artist and album entry content types. Any other
                // focus, or a missing artist or album string, leaves the value null, so the query
                // is used below.
                bundleResult = when {
                    getString(MediaStore.EXTRA_MEDIA_FOCUS) == MediaStore.Audio.Artists.ENTRY_CONTENT_TYPE -> {
                        getString(MediaStore.EXTRA_MEDIA_ARTIST)
                    }
                    getString(MediaStore.EXTRA_MEDIA_FOCUS) == MediaStore.Audio.Albums.ENTRY_CONTENT_TYPE -> {
                        getString(MediaStore.EXTRA_MEDIA_ALBUM)
                    }
                    else -> null
                }
            }
        }
        if (bundleResult == null) {
            // An empty query searches for "a". For example, query "" gives "a", while query
            // "hello" with no artist or album focus stays "hello".
            bundleResult = if (query.isEmpty()) "a" else query
        }
        // Detaching tells the browser service the reply comes later, which allows sendResult from
        // the coroutine after this method returns.
        result.detach()

        // A SupervisorJob scope with no dispatcher runs the request on Dispatchers.Default.
        CoroutineScope(SupervisorJob()).launch {
            // Search passes 1 and 200 rather than the 0 and 500 used elsewhere. The elvis only
            // satisfies the compiler, since the value was always set above.
            val response = tracksManager.getTracksBySearch(bundleResult ?: "a", 1, 200)

            if (response is ResponseWrapper.ImSuccess) {
                // A success with a null track list leaves the coroutine without calling
                // sendResult.
                val tracksListItems = response.data.tracksListItems ?: return@launch
                val musicFeedsItems = ArrayList<MediaMetadataCompat>()
                tracksListItems.forEach {
                    // The item key is the raw query, not the chosen artist or album text, and the
                    // play mode falls back to "default".
                    musicFeedsItems.add(
                            MediaMetadataCompat.Builder().from(
                                    it,
                                    query,
                                    response.data.tracksPlayMode ?: "default",
                                    response.data.tracksItemId,
                                    appManger.deviceSettings ?: mDefaultDeviceSettings
                            ).build()
                    )
                }
                result.sendResult(musicFeedsItems.map {
                    MediaBrowserCompat.MediaItem(
                            it.description,
                            it.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt()
                    )
                })
            } else {
                // Any non-success response is answered with a null list.
                result.sendResult(null)
            }
        }
    }
}

/**
 * Fills a feed root with the tracks of the music feed named by the root id: "__TOP_TRACKS__" asks
 * the feed for item type "top_tracks". Like the other dynamic roots, nothing is sent on failure.
 */
internal suspend fun loadFeedRoot(id: String, manager: BrowseTreeManager, mediaBrowserServiceCompatResult: MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>>) {
    // trim('_') strips the leading and trailing underscores and lowercase yields the feed name;
    // for example "__NOW_LISTENING__" becomes "now_listening". Paging is the same 0 and 500 as the
    // other track lists.
    val response = manager.tracksManager.getFeedTracks(id.trim('_').lowercase(), 0, 500)
    if (response is ResponseWrapper.ImSuccess) {
        // orEmpty turns a null track list into an empty reply instead of skipping the answer.
        mediaBrowserServiceCompatResult.sendResult(response.data.tracksListItems.orEmpty().map {
            // When the response has no item key or play mode, the raw root id, such as
            // "__NOW_LISTENING__", stands in for both.
            val metadata = MediaMetadataCompat.Builder().from(
                    it,
                    response.data.itemKey ?: id,
                    response.data.tracksPlayMode ?: id,
                    response.data.tracksItemId,
                    manager.appManger.deviceSettings ?: manager.mDefaultDeviceSettings
            ).build()
            // Tracks are converted and wrapped in one pass, with flags read from the metadata just
            // built.
            MediaBrowserCompat.MediaItem(
                    metadata.description,
                    metadata.getLong("com.example.android.uamp.media.METADATA_KEY_FLAGS").toInt()
            )
        })
    }
}
