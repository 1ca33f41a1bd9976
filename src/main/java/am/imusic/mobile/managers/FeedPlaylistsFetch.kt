/*
 * Fetches one page of feed playlists of a given type and turns the raw Retrofit response into a
 * ResponseWrapper. The provider call runs in the caller's context, and the classification then
 * runs on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchFeedPlaylists(
    baseManager: BaseManager,
    playListsManager: PlayListsManager,
    type: String,
    offset: Int,
    limit: Int
): ResponseWrapper<ImListItemModel<PlayListItem>> {

    val response = playListsManager.playListsProvider.getFeedPlaylists(
        type,
        offset,
        limit
    )
    return withContext(Dispatchers.Main) {
        // Codes 400, 401 and 403 are checked before the body, so these go to the base manager even
        // when a body came back.
        if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
            baseManager.getErrorWhenBadCode(response)
        } else {
            val listItemModel = response.body()
            if (listItemModel == null) {
                when {
                    // A 504 with no body is thrown as NoInternetException, which leaves
                    // withContext and reaches the caller unwrapped.
                    response.code() == 504 -> {
                        throw NoInternetException("No Internet Connection")
                    }
                    // A null body from a search top-result request is not reported as an error
                    response.raw().request.url.pathSegments
                        .contains("search") && response.raw().request.url.pathSegments
                        .contains("top-result") -> {
                        ResponseWrapper.ImNullBodyResponse("")
                    }
                    else -> {
                        // Any other missing body, for example code 500, becomes an error from the
                        // base manager carrying this fallback message.
                        baseManager.convertImIError(
                            response,
                            "oops couldn't load data… Please try again"
                        )
                    }
                }
            } else {
                // Only a non-null body whose code is not 400, 401 or 403 becomes a success.
                ResponseWrapper.ImSuccess(listItemModel)
            }
        }
    }
}
