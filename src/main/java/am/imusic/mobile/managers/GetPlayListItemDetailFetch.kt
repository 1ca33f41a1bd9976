/*
 * Loads one playlist item's details through the provider and turns the Retrofit response into a
 * ResponseWrapper. The network call runs in the caller's coroutine context, and only the
 * classification switches to the main dispatcher. Codes 400, 401 and 403 go to
 * getErrorWhenBadCode. Any other code yields success when a body exists, and otherwise an
 * exception, an empty-body result or a converted error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.playList.PlayListItemDetail
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlayListsManager.getPlayListItemDetailFetch(
    baseManager: BaseManager,
    playListsManager: PlayListsManager,
    playListItemId: Int
): ResponseWrapper<out PlayListItemDetail> {
    val response = playListsManager.playListsProvider.getPlayListItem(playListItemId)
    return withContext(Dispatchers.Main) {
        // Example: Retrofit gives a 404 no body, so it falls through to the path check and then to
        // convertImIError.
        if (response.code() != 400 && response.code() != 401 && response.code() != 403) {
            response.body()?.let {
                ResponseWrapper.ImSuccess(
                    it
                )
            } ?: run {
                if (response.code() == 504) {
                    throw NoInternetException("No Internet Connection")
                }
                val searchPath = "search"
                val topResultPath = "top-result"
                if (response.raw().request.url.pathSegments.contains(searchPath)
                    && response.raw().request.url.pathSegments.contains(topResultPath)
                ) {
                    ResponseWrapper.ImNullBodyResponse("")
                } else {
                    baseManager.convertImIError(
                        response,
                        "oops couldn't load data… Please try again"
                    )
                }
            }
        } else {
            baseManager.getErrorWhenBadCode(response)
        }
    }
}
