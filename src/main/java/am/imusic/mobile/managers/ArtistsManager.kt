/*
 * Runs artist queries through the injected provider and returns a ResponseWrapper for each. Every
 * method repeats one pattern: the provider call and its handle() step run inside
 * withContext(Dispatchers.IO), and any Throwable thrown there is caught, passed to
 * getErrorInFailure, and returned after a hop through Dispatchers.Main. Failures caught this way
 * come back as wrappers instead of being rethrown. The methods share no mutable state, only the
 * provider and the events manager handed to BaseManager, so they can be called in any order.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.remote.api.ArtistProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Implementation of [BaseManager]
 * for work with artists data
 */
class ArtistsManager
/**
 * The events manager is handed straight to BaseManager and not kept here, while the provider stays
 * reachable as an internal property.
 */
@Inject constructor(
    internal val artistProvider: ArtistProvider,
    globalEventsManager: GlobalEventsManager
) : BaseManager(globalEventsManager) {

    // Page offset and limit are forwarded unchanged, with no range check, so zero or negative
    // values reach the provider as given.
    suspend fun getFollowUserFavoriteArtists(
        userId: Int,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<ArtistItem>> {
        return try {
            withContext(Dispatchers.IO) {
                // handle() is inside the IO block, so its work runs off the caller's thread and
                // anything it throws is caught below like a network error.
                artistProvider.getFollowUserFavoriteArtists(userId, offsetOfPage, limit).handle()
            }
        } catch (e: Throwable) {
            val errorResponseWrapper: ResponseWrapper<ImListItemModel<ArtistItem>> = getErrorInFailure(e)
            // The block only returns the already-built wrapper; withContext then resumes in the
            // caller's context, so this adds a Main dispatch without changing the value returned.
            withContext(Dispatchers.Main) {
                errorResponseWrapper
            }
        }
    }

    suspend fun getArtistById(
        artistId: Int
    ): ResponseWrapper<out ArtistItem> {
        return try {
            withContext(Dispatchers.IO) {
                artistProvider.getArtistById(artistId).handle()
            }
        } catch (e: Throwable) {
            val errorResponseWrapper: ResponseWrapper<ArtistItem> = getErrorInFailure(e)
            withContext(Dispatchers.Main) {
                errorResponseWrapper
            }
        }
    }


    // itemType is passed through as given; an empty or unknown type is left to the provider.
    suspend fun getFeedArtists(
        itemType: String,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<ArtistItem>> {
        return try {
            withContext(Dispatchers.IO) {
                artistProvider.getFeedArtists(itemType, offsetOfPage, limit).handle()
            }
        } catch (e: Throwable) {
            val errorResponseWrapper: ResponseWrapper<ImListItemModel<ArtistItem>> = getErrorInFailure(e)
            withContext(Dispatchers.Main) {
                errorResponseWrapper
            }

        }
    }

    // genreId is a String here, unlike the Int ids of the other lookups, and is forwarded without
    // parsing.
    suspend fun getArtistsByGenre(
        genreId: String,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<ArtistItem>> {
        return try {
            withContext(Dispatchers.IO) {
                artistProvider.getArtistsByGenre(genreId, offsetOfPage, limit).handle()
            }
        } catch (e: Throwable) {
            val errorResponseWrapper: ResponseWrapper<ImListItemModel<ArtistItem>> = getErrorInFailure(e)
            withContext(Dispatchers.Main) {
                errorResponseWrapper
            }
        }
    }

    suspend fun getSuggestionArtistsByArtistId(
        itemId: Int,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<ArtistItem>> {
        return try {
            withContext(Dispatchers.IO) {
                artistProvider.getSuggestionArtistsByArtistId(itemId, offsetOfPage, limit).handle()
            }
        } catch (e: Throwable) {
            val errorResponseWrapper: ResponseWrapper<ImListItemModel<ArtistItem>> = getErrorInFailure(e)
            withContext(Dispatchers.Main) {
                errorResponseWrapper
            }
        }
    }

    // searchKey goes to the provider untrimmed, so blank input is sent as a normal query.
    suspend fun getArtistsBySearch(
        searchKey: String,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<ArtistItem>> {
        return try {
            withContext(Dispatchers.IO) {
                artistProvider.getArtistsBySearch(searchKey, offsetOfPage, limit).handle()
            }
        } catch (e: Throwable) {
            val errorResponseWrapper: ResponseWrapper<ImListItemModel<ArtistItem>> = getErrorInFailure(e)
            withContext(Dispatchers.Main) {
                errorResponseWrapper
            }
        }
    }

    // Takes no user id, unlike the follow-user variant; only paging is forwarded, to the
    // provider's getMyFavoritesArtists.
    suspend fun getMyFavoriteArtists(
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<ArtistItem>> {
        return try {
            withContext(Dispatchers.IO) {
                artistProvider.getMyFavoritesArtists(offsetOfPage, limit).handle()
            }
        } catch (e: Throwable) {
            val errorResponseWrapper: ResponseWrapper<ImListItemModel<ArtistItem>> = getErrorInFailure(e)
            withContext(Dispatchers.Main) {
                errorResponseWrapper
            }
        }
    }


    // sortBy is forwarded verbatim to getHistoryArtists, so valid values are whatever the provider
    // accepts.
    suspend fun getMyHistoryArtists(
        sortBy: String,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<ArtistItem>> {
        return try {
            withContext(Dispatchers.IO) {
                artistProvider.getHistoryArtists(sortBy, offsetOfPage, limit).handle()
            }
        } catch (e: Throwable) {
            val errorResponseWrapper: ResponseWrapper<ImListItemModel<ArtistItem>> = getErrorInFailure(e)
            withContext(Dispatchers.Main) {
                errorResponseWrapper
            }
        }
    }
}
