/*
 * Likes an item by calling the library provider's likePlaylist with a section name derived from
 * the item type. It then classifies the Retrofit response into a ResponseWrapper on the main
 * dispatcher. The order of checks matches the follow-page wrapper: bad-request and auth codes
 * first, then any body, then 504, then the search top-result path, then a generic error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.favorite.AddToFavResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

suspend fun BaseManager.fetchLikePlaylist(
        libraryManager: LibraryManager,
        itemType: String,
        itemId: Int
): ResponseWrapper<out AddToFavResponseModel> {
    // Only the exact, case-sensitive string "episode" maps to "podcasts". Every other type, such
    // as "playlist" or "Episode", goes to "music".
    val name = if (itemType == "episode") {
        "podcasts"
    } else {
        "music"
    }
    val response = libraryManager.libraryProvider.likePlaylist(
            name,
            itemType,
            itemId
    )
    return withContext(Dispatchers.Main) {
        wrapLikePlaylistResponse(response)
    }
}

private fun <T : Any> BaseManager.wrapLikePlaylistResponse(response: Response<T>): ResponseWrapper<T> {
    when {
        response.code() == 400 || response.code() == 401 || response.code() == 403 -> {
            return getErrorWhenBadCode(response)
        }
        else -> {
            when {
                response.body() != null -> {
                    return ResponseWrapper.ImSuccess(response.body()!!)
                }
                // Throwing here instead of returning a wrapper makes a bodiless 504 leave
                // fetchLikePlaylist as an exception, which the caller must catch.
                response.code() == 504 -> {
                    throw NoInternetException("No Internet Connection")
                }
                response.raw().request.url.pathSegments
                        .contains("search") && response.raw().request.url
                        .pathSegments.contains("top-result") -> {
                    return ResponseWrapper.ImNullBodyResponse("")
                }
                else -> {
                    return convertImIError(response, defaultMessage = "oops couldn't load data… Please try again")
                }
            }
        }
    }
}

suspend fun BaseManager.likePlaylistError(errorResponse: ResponseWrapper<AddToFavResponseModel>): ResponseWrapper<AddToFavResponseModel> {
    return errorResponse
}
