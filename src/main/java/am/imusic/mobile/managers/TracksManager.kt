/*
 * Wraps each track-related call of TracksProvider in one suspend pattern, so screens receive a
 * ResponseWrapper instead of an exception. Each method switches to Dispatchers.IO and calls the
 * matching provider method with its arguments unchanged. It then passes the result through
 * handle(). Any Throwable raised on the way is turned into an error wrapper by getErrorInFailure.
 * The class keeps no state beyond the injected provider and the GlobalEventsManager passed to
 * BaseManager, so its methods can be called in any order; getMixedArtistsTracks adds a step that
 * reshapes queue items into a TrackListModel.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.CommonResponseModel
import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.model.qeue.QueueRequestBody
import am.imusic.mobile.dal.remote.api.TracksProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exstension.model.queueTrackItemListToTracksList

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * tracksProvider is internal rather than private, so code in the same module can call the provider
 * directly and skip the error wrapping done here.
 */
class TracksManager @Inject constructor(
    internal val tracksProvider: TracksProvider,
    globalEventsManager: GlobalEventsManager
) : BaseManager(globalEventsManager) {

    /**
     * Shows the pattern that the methods below repeat. The paging values offsetOfPage and limit
     * are forwarded as given, with no range check in this class.
     */
    suspend fun getTracksBySearch(
        searchKey: String, offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            // Runs the provider call on the IO dispatcher. Once the block returns, withContext
            // resumes the caller on its own dispatcher.
            withContext(Dispatchers.IO) {
                tracksProvider.getTracksBySearch(searchKey, offsetOfPage, limit).handle()
            }
        } catch (error: Throwable) {
            // Catching Throwable means a failed request, a parse error or any other exception ends
            // here. It is returned as a value, so callers only need to check which wrapper they
            // got.
            val errorModel = getErrorInFailure(error)
            // The error model is already built at this point; this block only hands it back,
            // unchanged, after a hop to Main.
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    /**
     * Same pattern as getTracksBySearch, with pageId narrowing the search; it is passed to the
     * provider as the first argument.
     */
    suspend fun getMusicBoxTracksBySearch(
        pageId: Int, searchKey: String, offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getMusicBoxTracksBySearch(
                    pageId,
                    searchKey,
                    offsetOfPage,
                    limit
                ).handle()
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    /**
     * itemId names the playlist whose suggested tracks are paged through.
     */
    suspend fun getTracksByPlaylistSuggestion(
        itemId: Int, offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getTracksByPlaylistSuggestion(
                    itemId,
                    offsetOfPage,
                    limit
                ).handle()
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    /**
     * genreId is a String here, while the other id parameters in this class are Int; it is
     * forwarded unchanged.
     */
    suspend fun getTracksByGenre(
        genreId: String, offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getTracksByGenre(genreId, offsetOfPage, limit).handle()
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    suspend fun getTracksByArtistId(
        artistId: Int, offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getTracksByArtistId(artistId, offsetOfPage, limit).handle()
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    /**
     * Here offsetOfPage comes before searchKey, unlike getMusicBoxTracksBySearch, and the provider
     * call keeps this order.
     */
    suspend fun getSearchTracksByArtistId(
        artistId: Int, offsetOfPage: Int, searchKey: String, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getSearchTracksByArtistId(
                    artistId,
                    offsetOfPage,
                    searchKey,
                    limit
                ).handle()
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    /**
     * Pages through the favorite tracks of the user given by userId, using the shared pattern.
     */
    suspend fun getFollowUserFavoriteTracks(
        userId: Int, offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getFollowUserFavoriteTracks(
                    userId,
                    offsetOfPage,
                    limit
                ).handle()
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    /**
     * Pages through the tracks of one album using the shared pattern.
     */
    suspend fun getTracksByAlbumId(
        albumId: Int, offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getTracksByAlbumId(albumId, offsetOfPage, limit).handle()
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    /**
     * Pages through the tracks of one playlist using the shared pattern.
     */
    suspend fun getTracksByPlaylistId(
        playlistId: Int, offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getTracksByPlaylistId(playlistId, offsetOfPage, limit).handle()
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    /**
     * Takes no id; only paging values are sent from here, through the provider's getHistoryTracks.
     */
    suspend fun getMyHistoryTracks(
        offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getHistoryTracks(offsetOfPage, limit).handle()
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    /**
     * Delegates to the provider's getMyFavoritesTracks; the two names differ by one letter.
     */
    suspend fun getMyFavoriteTracks(
        offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getMyFavoritesTracks(offsetOfPage, limit).handle()
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    /**
     * itemType is a String chosen by the caller and is forwarded unchanged to select the feed.
     */
    suspend fun getFeedTracks(
        itemType: String, offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getFeedTracks(itemType, offsetOfPage, limit).handle()
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    suspend fun getMusicBoxTopTracks(
        itemId: Int, offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getMusicBoxTopTracks(itemId, offsetOfPage, limit).handle()
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    /**
     * Unlike the rest of the class, this wraps a CommonResponseModel rather than a track list.
     * Both ids are Strings.
     */
    suspend fun deleteTrackFromPlaylist(
        itemId: String, trackId: String
    ): ResponseWrapper<CommonResponseModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.deleteTrackFromPlaylist(itemId, trackId).handle()
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    /**
     * The provider answers with queue items rather than a TrackListModel, so this method converts
     * the result before returning it.
     */
    suspend fun getMixedArtistsTracks(
        body: QueueRequestBody
    ): ResponseWrapper<TrackListModel> {
        // The result is held in a local instead of being returned, because a success still has to
        // be reshaped.
        val response = try {
            withContext(Dispatchers.IO) {
                tracksProvider.getMixedArtistsTracks(body).handle()
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }

        // Only ImSuccess is reshaped. Any other wrapper, including the one produced by the catch
        // branch, is rebuilt as ImError.
        return if (response is ResponseWrapper.ImSuccess) {
            val tempData = TrackListModel()
            // If queueTrackItems is null, the safe call leaves tracksListItems null rather than
            // empty. The other fields of tempData keep TrackListModel's defaults.
            tempData.tracksListItems = response.data.queueTrackItems?.queueTrackItemListToTracksList()
            ResponseWrapper.ImSuccess(tempData)
        } else {
            // Only the message carries over. For example, an error wrapper from getErrorInFailure
            // becomes a new ImError that holds the same message text.
            ResponseWrapper.ImError(response.message)
        }
    }
}
