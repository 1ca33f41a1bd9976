/*
 * Turns a Retrofit response holding an ImListItemModel of PlayListItem into a ResponseWrapper. It
 * checks the status codes 400, 401 and 403 first, then whether there is a body, then 504, then the
 * search top-result path, and it falls back to a generic error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import retrofit2.Response

fun BaseManager.convertChannelsPlayListsResponse(response: Response<ImListItemModel<PlayListItem>>): ResponseWrapper<ImListItemModel<PlayListItem>> {
    return when {
        // These codes go to getErrorWhenBadCode before the body is read, so a 403 stays an error
        // even when a body was parsed.
        response.code() == 400 || response.code() == 401 || response.code() == 403 -> {
            getErrorWhenBadCode(response)
        }
        response.body() != null -> {
            ResponseWrapper.ImSuccess(response.body()!!)
        }
        // This branch is reached only with a null body, and it throws instead of wrapping, so
        // callers must catch NoInternetException.
        response.code() == 504 -> {
            throw NoInternetException("No Internet Connection")
        }
        // An empty body from the search top-result endpoint is not treated as an error
        response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result") -> {
            ResponseWrapper.ImNullBodyResponse("")
        }
        else -> {
            // For example, a 500 with no body on a non-search path ends here with the fixed
            // fallback message.
            convertImIError(response, "oops couldn't load data… Please try again")
        }
    }
}
