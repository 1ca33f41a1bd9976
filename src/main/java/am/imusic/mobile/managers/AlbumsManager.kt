/*
 * Every method here follows the same path: it runs one AlbumsProvider request on the IO
 * dispatcher, calls handle() on the wrapper the provider returns, and gives that result back. If
 * anything is thrown along the way, the Throwable is passed to getErrorInFailure from BaseManager,
 * and its value is returned from a switch to the Main dispatcher. A null from the provider skips
 * handle() and comes back as null. The methods share no mutable state, so they can be called in
 * any order.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.dal.remote.api.AlbumsProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AlbumsManager @Inject constructor(
    internal val albumsProvider: AlbumsProvider,
    globalEventsManager: GlobalEventsManager
) : BaseManager(globalEventsManager) {

    /**
     * offsetOfPage and limit reach the provider unchanged, so their meaning (page index or item
     * offset) is set by AlbumsProvider.
     */
    suspend fun getMyFavoritesAlbums(
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<AlbumItem>>? =
        try {
            withContext(Dispatchers.IO) {
                // The safe call means a null provider response skips handle() and makes the whole
                // method return null rather than throw.
                albumsProvider.getMyFavoritesAlbums(offsetOfPage, limit)?.handle()
            }
        } catch (t: Throwable) {
            // This is computed before the dispatcher switch, so getErrorInFailure runs on whatever
            // thread caught the failure.
            val error = getErrorInFailure(t)
            // The withContext block only returns the already built error, so the only effect is
            // that the caller resumes after a hop through Main.
            withContext(Dispatchers.Main) {
                error
            }
        }

    suspend fun getArtistCompilationAlbums(
        artistId: Int,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<AlbumItem>>? =
        try {
            withContext(Dispatchers.IO) {
                albumsProvider.getArtistCompilationAlbums(artistId, offsetOfPage, limit)
                    ?.handle()
            }
        } catch (t: Throwable) {
            val error = getErrorInFailure(t)
            withContext(Dispatchers.Main) {
                error
            }
        }

    /**
     * sortBy may be null and is forwarded as-is, so the provider decides what a missing sort
     * means.
     */
    suspend fun getMyHistoryAlbums(
        sortBy: String?,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<AlbumItem>>? =
        try {
            withContext(Dispatchers.IO) {
                albumsProvider.getHistoryAlbums(sortBy, offsetOfPage, limit)?.handle()
            }
        } catch (t: Throwable) {
            val error = getErrorInFailure(t)
            withContext(Dispatchers.Main) {
                error
            }
        }

    /**
     * The out projection lets handle() return a wrapper of any AlbumItem subtype.
     */
    suspend fun getAlbumById(
        albumId: Int
    ): ResponseWrapper<out AlbumItem>? =
        try {
            withContext(Dispatchers.IO) {
                albumsProvider.getAlbumById(albumId)?.handle()
            }
        } catch (t: Throwable) {
            val error = getErrorInFailure(t)
            withContext(Dispatchers.Main) {
                error
            }
        }

    /**
     * A null searchKey is forwarded rather than rejected here.
     */
    suspend fun getAlbumsBySearch(
        searchKey: String?,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<AlbumItem>>? =
        try {
            withContext(Dispatchers.IO) {
                albumsProvider.getAlbumsBySearch(searchKey, offsetOfPage, limit)?.handle()
            }
        } catch (t: Throwable) {
            val error = getErrorInFailure(t)
            withContext(Dispatchers.Main) {
                error
            }
        }

    /**
     * genreId is a nullable String, unlike the Int ids used by the artist and user methods.
     */
    suspend fun getAlbumsByGenre(
        genreId: String?,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<AlbumItem>>? =
        try {
            withContext(Dispatchers.IO) {
                albumsProvider.getAlbumsByGenre(genreId, offsetOfPage, limit)?.handle()
            }
        } catch (t: Throwable) {
            val error = getErrorInFailure(t)
            withContext(Dispatchers.Main) {
                error
            }
        }

    suspend fun getAlbumsByArtistId(
        artistId: Int,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<AlbumItem>>? =
        try {
            withContext(Dispatchers.IO) {
                albumsProvider.getAlbumsByArtistId(artistId, offsetOfPage, limit)?.handle()
            }
        } catch (t: Throwable) {
            val error = getErrorInFailure(t)
            withContext(Dispatchers.Main) {
                error
            }
        }

    suspend fun getFollowUserFavoriteAlbums(
        userId: Int,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<AlbumItem>>? =
        try {
            withContext(Dispatchers.IO) {
                // The three arguments keep the same order as the method's own parameters.
                albumsProvider.getFollowUserFavoriteAlbums(
                    userId,
                    offsetOfPage,
                    limit
                )?.handle()
            }
        } catch (t: Throwable) {
            val error = getErrorInFailure(t)
            withContext(Dispatchers.Main) {
                error
            }
        }

    /**
     * itemType is a nullable String forwarded unchanged to getFeedAlbums, and it selects the feed
     * the same way sortBy and genreId do above.
     */
    suspend fun getFeedAlbums(
        itemType: String?,
        offsetOfPage: Int,
        limit: Int
    ): ResponseWrapper<ImListItemModel<AlbumItem>>? =
        try {
            withContext(Dispatchers.IO) {
                albumsProvider.getFeedAlbums(itemType, offsetOfPage, limit)?.handle()
            }
        } catch (t: Throwable) {
            val error = getErrorInFailure(t)
            withContext(Dispatchers.Main) {
                error
            }
        }
}
