/*
 * Requests one page of playlists by offset and limit and sorts the response into a ResponseWrapper
 * on the main dispatcher; the extension at the end returns its receiver unchanged.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchMPlaylistsAndMyPagePlaylists(
    manager: BaseManager,
    playListsManager: PlayListsManager,
    offsetOfPage: Int,
    limit: Int,
): ResponseWrapper<out ImListItemModel<PlayListItem>> {
    val response = playListsManager.playListsProvider.getMPlaylistsAndMyPagePlaylists(offsetOfPage, limit)
    return withContext(Dispatchers.Main) {
        when {
            response.code() == 400 || response.code() == 401 || response.code() == 403 -> manager.getErrorWhenBadCode(
                response
            )
            // This is checked after the 400/401/403 branch, so those codes never count as success,
            // even with a body.
            response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
            response.code() == 504 -> throw NoInternetException("No Internet Connection")
            // A null body becomes ImNullBodyResponse with an empty message only when the request
            // path has both a search and a top-result segment; anything else goes to
            // convertImIError.
            response.raw().request.url.pathSegments.contains("search") && response.raw().request.url
                .pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse("")
            else -> manager.convertImIError(response, "oops couldn't load data\u2026 Please try again")
        }
    }
}

/**
 * Hands the error response back unchanged.
 */
internal fun ResponseWrapper<out ImListItemModel<PlayListItem>>.errorMPlaylistsAndMyPagePlaylists() = this
