/*
 * Wraps the library-related calls of LibraryProvider (favorites, likes, page follows, playlists,
 * channels, invitations) as suspend functions that each return a ResponseWrapper. Every method
 * takes the same path: it switches to Dispatchers.IO, calls the matching provider method with its
 * arguments, and passes the result through handle(). Any Throwable from the call or from handle()
 * is caught and turned into a ResponseWrapper by getErrorInFailure, so failures come back as
 * values rather than exceptions. The class keeps no state of its own beyond the injected provider,
 * and no call order is required.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.model.CommonResponseModel
import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.model.favorite.AddToFavResponseModel
import am.imusic.mobile.dal.model.favorite.DeleteFromFavResponseModel
import am.imusic.mobile.dal.remote.api.LibraryProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody

/**
 * libraryProvider is internal, so other code in the module can reach it directly, skipping the IO
 * switch and error wrapping done here; globalEventsManager is only handed to BaseManager, not
 * kept.
 */
class LibraryManager @Inject constructor(
        internal val libraryProvider: LibraryProvider,
        globalEventsManager: GlobalEventsManager
) : BaseManager(globalEventsManager) {
    /**
     * Both item and itemId are Strings here, while the add counterpart takes an Int id; both are
     * forwarded unchanged.
     */
    suspend fun deleteFavoriteItem(item: String, itemId: String): ResponseWrapper<DeleteFromFavResponseModel> {
        return try {
            // The provider call and handle() run on the IO dispatcher; withContext hands their
            // result back to the caller's dispatcher when the block finishes.
            withContext(Dispatchers.IO) {
                libraryProvider.deleteFavoriteItem(item, itemId).handle()
            }
        } catch (error: Throwable) {
            // The failure wrapper is built on the dispatcher the coroutine resumed on after the
            // exception, before any switch to Main.
            val errorDetails = getErrorInFailure(error)
            // This block only yields the already-built errorDetails; the success path never passes
            // through Main.
            withContext(Dispatchers.Main) {
                errorDetails
            }
        }
    }

    /**
     * Forwards to the provider's addItemToFavorites with the type string and Int id; the response
     * model differs from the delete path.
     */
    suspend fun addToListOfFavoriteItem(item: String, itemId: Int): ResponseWrapper<AddToFavResponseModel> {
        return try {
            withContext(Dispatchers.IO) {
                libraryProvider.addItemToFavorites(item, itemId).handle()
            }
        } catch (error: Throwable) {
            val errorDetails = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorDetails
            }
        }
    }

    /**
     * For example, itemType "album" with id 7 calls likePlaylist("music", "album", 7). The match
     * is exact and case-sensitive, so "Episode" goes to music.
     */
    suspend fun likePlaylist(itemType: String, itemId: Int): ResponseWrapper<AddToFavResponseModel> {
        return try {
            withContext(Dispatchers.IO) {
                // "episode" is liked under podcasts; every other type under music.
                libraryProvider.likePlaylist(
                    if (itemType == "episode") "podcasts" else "music",
                    itemType,
                    itemId
                ).handle()
            }
        } catch (error: Throwable) {
            val errorDetails = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorDetails
            }
        }
    }

    /**
     * Unlike likePlaylist, no section is chosen; only itemType and itemId are sent.
     */
    suspend fun unlikePlaylist(itemType: String, itemId: Int): ResponseWrapper<AddToFavResponseModel> {
        return try {
            withContext(Dispatchers.IO) {
                libraryProvider.unlikePlaylist(itemType, itemId).handle()
            }
        } catch (error: Throwable) {
            val errorDetails = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorDetails
            }
        }
    }

    /**
     * The success payload is the raw ResponseBody, left unparsed here.
     */
    suspend fun followTuCompanyPage(pageId: Int): ResponseWrapper<ResponseBody> {
        return try {
            withContext(Dispatchers.IO) {
                libraryProvider.followTuCompanyPage(pageId).handle()
            }
        } catch (error: Throwable) {
            val errorDetails = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorDetails
            }
        }
    }

    /**
     * Mirrors followTuCompanyPage with the same pageId and raw ResponseBody result.
     */
    suspend fun unFollowTuCompanyPage(pageId: Int): ResponseWrapper<ResponseBody> {
        return try {
            withContext(Dispatchers.IO) {
                libraryProvider.unFollowTuCompanyPage(pageId).handle()
            }
        } catch (error: Throwable) {
            val errorDetails = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorDetails
            }
        }
    }

    /**
     * The playlist id is forwarded as given, with no check here that it exists.
     */
    suspend fun deletePlaylist(playlistId: Int): ResponseWrapper<CommonResponseModel> {
        return try {
            withContext(Dispatchers.IO) {
                libraryProvider.deletePlaylist(playlistId).handle()
            }
        } catch (error: Throwable) {
            val errorDetails = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorDetails
            }
        }
    }

    /**
     * The name is forwarded as-is; nothing here trims it or rejects an empty string.
     */
    suspend fun createPlaylist(nameOfPlaylist: String): ResponseWrapper<AddItemResponseModel> {
        return try {
            withContext(Dispatchers.IO) {
                libraryProvider.createPlaylist(nameOfPlaylist).handle()
            }
        } catch (error: Throwable) {
            val errorDetails = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorDetails
            }
        }
    }

    /**
     * Same as createPlaylist but scoped to pageId, which is passed first.
     */
    suspend fun createPagePlaylist(pageId: Int, nameOfPlaylist: String): ResponseWrapper<AddItemResponseModel> {
        return try {
            withContext(Dispatchers.IO) {
                libraryProvider.createPagePlaylist(pageId, nameOfPlaylist).handle()
            }
        } catch (error: Throwable) {
            val errorDetails = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorDetails
            }
        }
    }

    /**
     * Takes the same arguments as createPagePlaylist but calls the provider's createPageChannel.
     */
    suspend fun createPageChannel(pageId: Int, nameOfPlaylist: String): ResponseWrapper<AddItemResponseModel> {
        return try {
            withContext(Dispatchers.IO) {
                libraryProvider.createPageChannel(pageId, nameOfPlaylist).handle()
            }
        } catch (error: Throwable) {
            val errorDetails = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorDetails
            }
        }
    }

    /**
     * The result is typed as SuccessResponseModel rather than the CommonResponseModel used by
     * deletePlaylist.
     */
    suspend fun deleteChannel(itemId: Int): ResponseWrapper<SuccessResponseModel> {
        return try {
            withContext(Dispatchers.IO) {
                libraryProvider.deleteChannel(itemId).handle()
            }
        } catch (error: Throwable) {
            val errorDetails = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorDetails
            }
        }
    }

    /**
     * The new name goes through unchanged, and the reply stays a raw ResponseBody.
     */
    suspend fun changePlaylistName(itemId: Int, name:String): ResponseWrapper<ResponseBody> {
        return try {
            withContext(Dispatchers.IO) {
                libraryProvider.changePlaylistName(itemId, name).handle()
            }
        } catch (error: Throwable) {
            val errorDetails = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorDetails
            }
        }
    }

    /**
     * Playlist id, track id and newIndex are passed in that order; newIndex is not range-checked
     * here.
     */
    suspend fun sortPlaylistItems(itemId: Int, trackId: Int, newIndex: Int): ResponseWrapper<ResponseBody> {
        return try {
            withContext(Dispatchers.IO) {
                libraryProvider.sortPlaylistItems(itemId, trackId, newIndex).handle()
            }
        } catch (error: Throwable) {
            val errorDetails = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorDetails
            }
        }
    }

    /**
     * All three values are forwarded in order; respondType is not checked against any set of
     * allowed values here.
     */
    suspend fun respondInvitation(itemId: Int, itemType : String, respondType : String): ResponseWrapper<SuccessResponseModel> {
        return try {
            withContext(Dispatchers.IO) {
                libraryProvider.respondInvitation(itemId, itemType, respondType).handle()
            }
        } catch (error: Throwable) {
            val errorDetails = getErrorInFailure(error)
            withContext(Dispatchers.Main) {
                errorDetails
            }
        }
    }

}
