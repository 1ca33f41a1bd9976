/*
 * Deletes a playlist by id through the library provider and wraps the result for the caller. The
 * same status ladder as the other delete fetches is applied on Dispatchers.Main once the request
 * has returned. Callers therefore receive ImSuccess, a BaseManager error wrapper, or a thrown
 * NoInternetException.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.CommonResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deletePlaylistFetch(
    baseManager: BaseManager,
    libraryManager: LibraryManager,
    playlistId: Int
): ResponseWrapper<CommonResponseModel> {
    val response = libraryManager.libraryProvider.deletePlaylist(itemId = playlistId)
    return withContext(Dispatchers.Main) {

        when {
            response.code() == 400 || response.code() == 401 || response.code() == 403 -> {
                baseManager.getErrorWhenBadCode(response)
            }
            response.body() != null -> {
                ResponseWrapper.ImSuccess(response.body()!!)
            }
            else -> {
                when {
                    response.code() == 504 -> {
                        throw NoInternetException("No Internet Connection")
                    }
                    response.raw().request.url.pathSegments.contains("search") && response.raw().request.url
                        .pathSegments.contains("top-result") -> {
                        // Don't show error if Top Result of Search is null.
                        ResponseWrapper.ImNullBodyResponse("")
                    }
                    else -> {
                        // This is reached for any other bodyless reply, for example a 204 or a 500
                        // whose body() is null, and it hands the fixed user-facing message to
                        // BaseManager.convertImIError.
                        baseManager.convertImIError(response, "oops couldn't load data… Please try again")
                    }
                }
            }
        }
    }
}
