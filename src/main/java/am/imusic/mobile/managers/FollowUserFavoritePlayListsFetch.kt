/*
 * Loads one page of a followed user's favorite playlists by user id, offset and limit, then maps
 * the Retrofit response to a ResponseWrapper. The network call runs where the caller runs, and the
 * mapping switches to the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchFollowUserFavoritePlayLists(
    baseManager: BaseManager,
    playListsManager: PlayListsManager,
    userId: Int,
    offset: Int,
    limit: Int
): ResponseWrapper<ImListItemModel<PlayListItem>> {
    val response = playListsManager.playListsProvider.getFollowUserFavoritePlayLists(
        userId,
        offset,
        limit
    )
    return withContext(Dispatchers.Main) {

        // These three codes win over everything else: the base manager builds the result whether
        // or not a body exists.
        if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
            baseManager.getErrorWhenBadCode(response)
        } else {
            val listItemModel = response.body()
            if (listItemModel == null) {
                when {
                    // A 504 with a null body throws NoInternetException instead of returning a
                    // wrapper, so callers must catch it.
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
                        // Other null-body cases, such as a 500 or an empty 204, get the base
                        // manager's error with this fallback text.
                        baseManager.convertImIError(
                            response,
                            "oops couldn't load data… Please try again"
                        )
                    }
                }
            } else {
                ResponseWrapper.ImSuccess(listItemModel)
            }
        }
    }
}
