/*
 * Removes one favorite entry, picked by the item and itemId strings, through the library provider
 * and turns the HTTP reply into a ResponseWrapper. The mapping runs on Dispatchers.Main after the
 * request returns. Status 400, 401 and 403 go to BaseManager.getErrorWhenBadCode, other replies
 * with a body become ImSuccess, and bodyless ones become an error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.favorite.DeleteFromFavResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteFavoriteItemFetch(
    baseManager: BaseManager,
    libraryManager: LibraryManager,
    item: String,
    itemId: String
): ResponseWrapper<DeleteFromFavResponseModel> {
    val response = libraryManager.libraryProvider.deleteFavoriteItem(item, itemId)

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
                    // A 504 with no body throws NoInternetException out of this suspend call,
                    // while a 504 that has a body has already returned ImSuccess.
                    response.code() == 504 -> {
                        throw NoInternetException("No Internet Connection")
                    }
                    response.raw().request.url.pathSegments.contains("search") && response.raw().request.url
                        .pathSegments.contains("top-result") -> {
                        // Don't show error if Top Result of Search is null.
                        ResponseWrapper.ImNullBodyResponse("")
                    }
                    else -> {
                        baseManager.convertImIError(response, "oops couldn't load data… Please try again")
                    }
                }
            }
        }
    }
}
