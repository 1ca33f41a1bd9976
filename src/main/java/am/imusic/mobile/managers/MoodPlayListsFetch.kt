/*
 * Fetches one page from getMoodPlayLists by offset and limit and converts the HTTP response to a
 * ResponseWrapper, switching to the main dispatcher only for that conversion.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchMoodPlayLists(
    manager: BaseManager,
    playListsManager: PlayListsManager,
    offsetOfPage: Int,
    limit: Int,
): ResponseWrapper<out ImListItemModel<PlayListItem>> {
    val response = playListsManager.playListsProvider.getMoodPlayLists(offsetOfPage, limit)
    return withContext(Dispatchers.Main) {
        when {
            response.code() == 400 || response.code() == 401 || response.code() == 403 -> manager.getErrorWhenBadCode(
                response
            )
            // For example, a 200 with a body yields ImSuccess, while a 504 with no body moves on
            // to the next branch.
            response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
            response.code() == 504 -> throw NoInternetException("No Internet Connection")
            // Unless the request URL has both search and top-result path segments, this falls back
            // to convertImIError with a generic message.
            response.raw().request.url.pathSegments.contains("search") && response.raw().request.url
                .pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse("")
            else -> manager.convertImIError(response, "oops couldn't load data\u2026 Please try again")
        }
    }
}

/**
 * Hands the error response back unchanged.
 */
internal fun ResponseWrapper<out ImListItemModel<PlayListItem>>.errorMoodPlayLists() = this
