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
 * Each call runs the provider request on the IO dispatcher and turns any Throwable into the
 * wrapper from getErrorInFailure, so callers get a ResponseWrapper instead of an exception.
 */
class TracksManager @Inject constructor(
    private val tracksProvider: TracksProvider,
    globalEventsManager: GlobalEventsManager
) : BaseManager(globalEventsManager) {

    /**
     * offsetOfPage and limit go to the provider unchanged; this layer does no paging arithmetic.
     */
    suspend fun getTracksBySearch(
        searchKey: String, offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getTracksBySearchData(searchKey, offsetOfPage, limit)
            }
        } catch (error: Throwable) {
            // The error model is built in the catch, before the dispatcher switch below.
            val errorModel = getErrorInFailure(error)
            // This switch changes only the thread the suspend call resumes on; the returned value
            // is the model built on the line above.
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    suspend fun getMusicBoxTracksBySearch(
        pageId: Int, searchKey: String, offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getMusicBoxTracksBySearchData(
                    pageId = pageId,
                    searchKey = searchKey,
                    offsetOfPage = offsetOfPage,
                    limit = limit
                )
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    suspend fun getTracksByPlaylistSuggestion(
        itemId: Int, offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getTracksByPlaylistSuggestionData(
                    itemId = itemId,
                    offsetOfPage = offsetOfPage,
                    limit = limit
                )
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    suspend fun getTracksByGenre(
        genreId: String, offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getTracksByGenreData(genreId, offsetOfPage, limit)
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
                tracksProvider.getTracksByArtistIdData(artistId, offsetOfPage, limit)
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    suspend fun getSearchTracksByArtistId(
        artistId: Int, offsetOfPage: Int, searchKey: String, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getSearchTracksByArtistIdData(
                    artistId = artistId,
                    offsetOfPage = offsetOfPage,
                    searchKey = searchKey,
                    limit = limit
                )
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    suspend fun getFollowUserFavoriteTracks(
        userId: Int, offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getFollowUserFavoriteTracksData(
                    userId = userId,
                    offsetOfPage = offsetOfPage,
                    limit = limit
                )
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    suspend fun getTracksByAlbumId(
        albumId: Int, offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getTracksByAlbumIdData(albumId, offsetOfPage, limit)
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    suspend fun getTracksByPlaylistId(
        playlistId: Int, offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getTracksByPlaylistIdData(playlistId, offsetOfPage, limit)
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    suspend fun getMyHistoryTracks(
        offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getMyHistoryTracksData(offsetOfPage, limit)
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    suspend fun getMyFavoriteTracks(
        offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getMyFavoriteTracksData(offsetOfPage, limit)
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    suspend fun getFeedTracks(
        itemType: String, offsetOfPage: Int, limit: Int
    ): ResponseWrapper<TrackListModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.getFeedTracksData(itemType, offsetOfPage, limit)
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
                tracksProvider.getMusicBoxTopTracksData(itemId, offsetOfPage, limit)
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    /**
     * Both ids are Strings here and are passed through as given.
     */
    suspend fun deleteTrackFromPlaylist(
        itemId: String, trackId: String
    ): ResponseWrapper<CommonResponseModel> {
        return try {
            withContext(Dispatchers.IO) {
                tracksProvider.deleteTrackFromPlaylistData(itemId, trackId)
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }
    }

    /**
     * Unlike the other calls, the success result is reshaped before it is returned.
     */
    suspend fun getMixedArtistsTracks(
        body: QueueRequestBody
    ): ResponseWrapper<TrackListModel> {
        // This holds either the provider result or the error model from the catch, and both go
        // through the type check below.
        val response = try {
            withContext(Dispatchers.IO) {
                tracksProvider.getMixedArtistsTracksData(body)
            }
        } catch (error: Throwable) {
            val errorModel = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorModel
            }
        }

        // Only ImSuccess is rebuilt; every other wrapper becomes ImError carrying just its
        // message, so any other subtype or extra fields are not kept.
        return if (response is ResponseWrapper.ImSuccess) {
            // A fresh model is used, so only tracksListItems is filled and every other field keeps
            // its default.
            val tempData = TrackListModel()
            // When queueTrackItems is null, the safe call leaves tracksListItems null rather than
            // an empty list.
            tempData.tracksListItems = response.data.queueTrackItems?.queueTrackItemListToTracksList()
            ResponseWrapper.ImSuccess(tempData)
        } else {
            ResponseWrapper.ImError(response.message)
        }
    }
}
