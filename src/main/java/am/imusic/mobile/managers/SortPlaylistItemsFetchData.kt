/*
 * Asks the library provider to move a track within a playlist and maps the HTTP response to a
 * ResponseWrapper. The request runs on the caller's dispatcher, and only the mapping switches to
 * the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

internal suspend fun sortPlaylistItemsFetchData(
        baseManager: BaseManager,
        libraryManager: LibraryManager,
        itemId: Int,
        trackId: Int,
        newIndex: Int
): ResponseWrapper<ResponseBody> {
    val response = libraryManager.libraryProvider.sortPlaylistItems(itemId, trackId, newIndex)
    return withContext(Dispatchers.Main) {
        when {
            // Codes 400, 401 and 403 go to getErrorWhenBadCode even when a body is present,
            // because this branch is checked first.
            response.code() == 400 || response.code() == 401 || response.code() == 403 -> {
                baseManager.getErrorWhenBadCode(response)
            }
            // A 504 with a null body throws NoInternetException, while a 200 with a null body on a
            // non-search path ends in convertImIError.
            response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
            (response.code() == 504) -> throw NoInternetException("No Internet Connection")
            // An empty body from the search top-result endpoint is not treated as an error
            (response.raw().request.url.pathSegments.contains("search") &&
                    response.raw().request.url.pathSegments.contains("top-result")) -> ResponseWrapper.ImNullBodyResponse("")
            else -> baseManager.convertImIError(response, "oops couldn't load data… Please try again")
        }
    }
}
