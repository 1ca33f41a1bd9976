/*
 * Wraps the playlist calls of PlayListsProvider in suspend methods that return a ResponseWrapper
 * instead of throwing. Each method follows the same path. It switches to the IO dispatcher, calls
 * one provider method with its arguments passed straight through, and turns the result into a
 * wrapper with handle(). Any Throwable from that call or from handle() is caught and turned into a
 * wrapper by getErrorInFailure. The class keeps no state of its own, so its methods can be called
 * in any order and concurrently, and the paged list methods all take the same offsetOfPage and
 * limit pair and return ImListItemModel of PlayListItem.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.AddTrackToPlaylistRequestModel
import am.imusic.mobile.dal.model.media.playList.CreatePlaylistRequestModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.model.media.playList.PlayListItemDetail
import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.api.PlayListsProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

/**
 * The provider is injected and exposed as internal, so other code in the module can reach it
 * directly and bypass the wrapping done here. globalEventsManager is only handed to BaseManager
 * and is not stored by this class.
 */
class PlayListsManager @Inject constructor(
    internal val playListsProvider: PlayListsProvider,
    globalEventsManager: GlobalEventsManager
) : BaseManager(globalEventsManager) {

    // Each call runs the request on the IO dispatcher; on failure the error wrapper is delivered on Main.
    suspend fun addTrackToPlaylist(
        itemId: Int,
        trackId: Int
    ): ResponseWrapper<AddItemResponseModel> = try {
        // The try encloses withContext, so an exception thrown on the IO thread is rethrown in the
        // caller's coroutine and caught below. That includes an exception raised inside handle().
        withContext(Dispatchers.IO) {
            playListsProvider.addTrackToPlaylist(itemId, trackId).handle()
        }
    } catch (error: Throwable) {
        // The error wrapper is built before the dispatcher switch, so getErrorInFailure runs in
        // the caller's context. The Main block only returns the ready value, and once withContext
        // ends the caller resumes on its own dispatcher. A Main dispatcher must exist, which in
        // plain JVM tests means installing one first.
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    /**
     * Sends a prepared request model unchanged, unlike addTrackToPlaylist, which passes two ids.
     * Both return AddItemResponseModel.
     */
    suspend fun addTrackListToPlaylist(
        requestModel: AddTrackToPlaylistRequestModel
    ): ResponseWrapper<AddItemResponseModel> = try {
        withContext(Dispatchers.IO) {
            playListsProvider.addTrackListToPlaylist(requestModel).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    /**
     * Overload for a single track whose id arrives as a String rather than an Int.
     */
    suspend fun createPlaylist(
        trackId: String,
        nameOfPlaylist: String
    ): ResponseWrapper<AddItemResponseModel> = try {
        withContext(Dispatchers.IO) {
            // The provider takes the name first and then the track id, the reverse of this
            // method's parameters, so keep this swapped order when editing.
            playListsProvider.createPlaylist(nameOfPlaylist, trackId).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    /**
     * Packs the name, the image data and a list of Int track ids into one
     * CreatePlaylistRequestModel. The two overloads differ in arity, so a call with two Strings
     * resolves to the one above. An empty trackIds list is not rejected here.
     */
    suspend fun createPlaylist(
        nameOfPlaylist: String,
        imageData: String,
        trackIds: List<Int>
    ): ResponseWrapper<AddItemResponseModel> = try {
        withContext(Dispatchers.IO) {
            playListsProvider.createPlaylist(CreatePlaylistRequestModel(nameOfPlaylist, imageData, trackIds)).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    /**
     * sortBy is forwarded without any checks, so the values it accepts are the ones the provider
     * accepts.
     */
    suspend fun getMyHistoryPlaylists(
        sortBy: String,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<PlayListItem>> = try {
        withContext(Dispatchers.IO) {
            // offsetOfPage and limit go to the provider unchanged, with no bounds check, so a zero
            // or negative limit reaches the request as given. The other paged methods behave the
            // same way.
            playListsProvider.getHistoryPlaylists(sortBy, offsetOfPage, limit).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    /**
     * Unlike the history list, this call takes no sort parameter; only paging is passed.
     */
    suspend fun getMyLibraryPlaylists(
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<PlayListItem>> = try {
        withContext(Dispatchers.IO) {
            playListsProvider.getMyLibraryPlaylists(offsetOfPage, limit).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    /**
     * Forwards to a provider method of the same name, combining both sources in one paged call.
     */
    suspend fun getMPlaylistsAndMyPagePlaylists(
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<PlayListItem>> = try {
        withContext(Dispatchers.IO) {
            playListsProvider.getMPlaylistsAndMyPagePlaylists(offsetOfPage, limit).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    /**
     * itemId picks the artist whose playlists are loaded; paging works as in the other list
     * methods.
     */
    suspend fun getPlaylistsForArtist(
        itemId: Int,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<PlayListItem>> = try {
        withContext(Dispatchers.IO) {
            playListsProvider.getPlaylistsForArtist(itemId, offsetOfPage, limit).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    suspend fun getMyFavoritePlaylists(
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<PlayListItem>> = try {
        withContext(Dispatchers.IO) {
            // The provider method is getMyFavoritesPlaylists, spelled with an extra "s" compared
            // with this method, which matters when searching for it.
            playListsProvider.getMyFavoritesPlaylists(offsetOfPage, limit).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    /**
     * searchKey is passed raw. An empty or blank key is not filtered here and is sent to the
     * provider as is.
     */
    suspend fun getSearchPlayLists(
        searchKey: String,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<PlayListItem>> = try {
        withContext(Dispatchers.IO) {
            playListsProvider.getSearchPlayLists(searchKey, offsetOfPage, limit).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    suspend fun getPlayListsByGenre(
        genreId: Int,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<PlayListItem>> = try {
        withContext(Dispatchers.IO) {
            playListsProvider.getPlayListsByGenre(genreId, offsetOfPage, limit).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    /**
     * userId selects whose playlists are loaded. This method and the favorites method below differ
     * only in which provider method they call.
     */
    suspend fun getFollowUserPlayLists(
        userId:Int,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<PlayListItem>> = try {
        withContext(Dispatchers.IO) {
            playListsProvider.getFollowUserPlayLists(userId, offsetOfPage, limit).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    suspend fun getFollowUserFavoritePlayLists(
        userId:Int,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<PlayListItem>> = try {
        withContext(Dispatchers.IO) {
            playListsProvider.getFollowUserFavoritePlayLists(userId, offsetOfPage, limit).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    /**
     * Featured and mood lists below take only paging arguments, with no id.
     */
    suspend fun getFeaturedPlayLists(
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<PlayListItem>> = try {
        withContext(Dispatchers.IO) {
            playListsProvider.getFeaturedPlayLists(offsetOfPage, limit).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    suspend fun getMoodPlayLists(
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<PlayListItem>> = try {
        withContext(Dispatchers.IO) {
            playListsProvider.getMoodPlayLists(offsetOfPage, limit).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    /**
     * pageId is passed straight through as the page to list from.
     */
    suspend fun getCompanyPagePlayLists(
        pageId: Int,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<PlayListItem>> = try {
        withContext(Dispatchers.IO) {
            playListsProvider.getCompanyPagePlayLists(pageId, offsetOfPage, limit).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    /**
     * Music box and channel lists share the itemId, offset and limit shape and differ only in the
     * provider call.
     */
    suspend fun getMusicBoxPlayLists(
        itemId: Int,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<PlayListItem>> = try {
        withContext(Dispatchers.IO) {
            playListsProvider.getMusicBoxPlayLists(itemId, offsetOfPage, limit).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    suspend fun getChannelsPlayLists(
        itemId: Int,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<PlayListItem>> = try {
        withContext(Dispatchers.IO) {
            playListsProvider.getChannelsPlayLists(itemId, offsetOfPage, limit).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    /**
     * This method and getMyPlayListItemDetail both return PlayListItemDetail but call different
     * provider methods. The caller chooses between them; this class does not.
     */
    suspend fun getPlayListItemDetail(
        playListItemId: Int
    ): ResponseWrapper<PlayListItemDetail> = try {
        withContext(Dispatchers.IO) {
            playListsProvider.getPlayListItem(playListItemId).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    suspend fun getMyPlayListItemDetail(
        playListItemId: Int
    ): ResponseWrapper<PlayListItemDetail> = try {
        withContext(Dispatchers.IO) {
            playListsProvider.getMyPlayListItem(playListItemId).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    /**
     * itemType is a free String forwarded unchecked.
     */
    suspend fun getFeedPlaylists(
        itemType: String,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<PlayListItem>> = try {
        withContext(Dispatchers.IO) {
            playListsProvider.getFeedPlaylists(itemType, offsetOfPage, limit).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    /**
     * Lists the playlists that contain the given trackId, paged like the others.
     */
    suspend fun getPlaylistsWithTrack(
        trackId: Int,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<PlayListItem>> = try {
        withContext(Dispatchers.IO) {
            playListsProvider.getPlaylistsWithTrack(trackId, offsetOfPage, limit).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    /**
     * Ids are Strings here, unlike the Int ids elsewhere. The result wraps the raw ResponseBody,
     * so reading any content from it is left to the caller.
     */
    suspend fun deletePlaylistFromChannel(
        itemId: String,
        channelId: String
    ): ResponseWrapper<ResponseBody> = try {
        withContext(Dispatchers.IO) {
            playListsProvider.deletePlaylistFromChannel(itemId, channelId).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

    /**
     * The url is forwarded without validation. The result is a TrackListModel, not a playlist
     * model.
     */
    suspend fun importPlaylist(
        url: String
    ): ResponseWrapper<TrackListModel> = try {
        withContext(Dispatchers.IO) {
            playListsProvider.importPlaylist(url).handle()
        }
    } catch (error: Throwable) {
        val errorInFailure = getErrorInFailure(error)
        withContext(Dispatchers.Main) {
            errorInFailure
        }
    }

}
