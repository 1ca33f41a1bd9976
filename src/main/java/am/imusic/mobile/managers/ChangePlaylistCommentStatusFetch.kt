/*
 * Requests a playlist comment status change from the comments provider for the given item id and
 * status. The resulting Retrofit response is mapped by changePlaylistCommentStatusResponseMapper.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import com.google.gson.JsonElement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun changePlaylistCommentStatusFetch(
        manager: BaseManager,
        commentsManager: CommentsManager,
        itemId: Int,
        status: String,
): ResponseWrapper<out JsonElement> {
    return commentsManager.provider.changePlaylistCommentStatusPlaylistComment(
        itemId = itemId,
        status = status,
    ).let {
        // Mapping happens on Dispatchers.Main, and exceptions raised there, such as
        // NoInternetException, surface to the caller.
        withContext(Dispatchers.Main) { changePlaylistCommentStatusResponseMapper(it, manager) }
    }
}
