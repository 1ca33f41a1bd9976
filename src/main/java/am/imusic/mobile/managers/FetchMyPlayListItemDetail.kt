/*
 * Fetches the detail of one of the user's playlists by its id and converts the HTTP response into
 * a ResponseWrapper<PlayListItemDetail>. The network call runs on the caller's dispatcher and the
 * mapping runs on the main dispatcher. A NoInternetException thrown during the mapping reaches the
 * caller.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.playList.PlayListItemDetail
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlayListsManager.fetchMyPlayListItemDetail(
    baseManager: BaseManager,
    playListItemId: Int
): ResponseWrapper<PlayListItemDetail> {
    val response = playListsProvider.getMyPlayListItem(playListItemId)

    return withContext(Dispatchers.Main) {
        when {
            // Codes 400, 401 and 403 skip the body check entirely, and every other code is tried
            // as a success first.
            response.code() != 400 && response.code() != 401 && response.code() != 403 -> {
                val body = response.body()

                if (body != null) {
                    ResponseWrapper.ImSuccess<PlayListItemDetail>(body)
                } else {
                    when {
                        response.code() == 504 -> {
                            throw NoInternetException("No Internet Connection")
                        }
                        response.raw().request.url.pathSegments.contains("search") &&
                                response.raw().request.url.pathSegments.contains("top-result") -> {
                            ResponseWrapper.ImNullBodyResponse("")
                        }
                        else -> {
                            // This branch handles a null body that is neither a 504 nor a search
                            // top-result URL, such as a 404 with no body, and reports it with a
                            // generic retry message.
                            baseManager.convertImIError(
                                response,
                                "oops couldn't load data\u2026 Please try again"
                            )
                        }
                    }
                }
            }
            else -> baseManager.getErrorWhenBadCode(response)
        }
    }
}
