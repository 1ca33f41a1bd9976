/*
 * Deletes a library channel by id through the library provider and maps the HTTP response into a
 * ResponseWrapper. The request runs in the caller's context, and only the classification switches
 * to Dispatchers.Main. There, status 400, 401 and 403 go to BaseManager first, any other reply
 * with a non-null body counts as success, and bodyless replies end as an exception or a converted
 * error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteChannelFetch(
    baseManager: BaseManager,
    libraryManager: LibraryManager,
    itemId: Int
): ResponseWrapper<SuccessResponseModel> {
    val response = libraryManager.libraryProvider.deleteChannel(itemId = itemId)
    return withContext(Dispatchers.Main) {

        when {
            // The status is checked before the body, so a 403 that carries a JSON body is still
            // treated as an error, not as success.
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
                        baseManager.convertImIError(response, "oops couldn't load data… Please try again")
                    }
                }
            }
        }
    }
}
