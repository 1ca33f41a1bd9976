/*
 * Asks the comments provider to change an episode comment's status for the given item id. The raw
 * Retrofit response is then turned into a ResponseWrapper by
 * changeEpisodeCommentStatusResponseMapper.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import com.google.gson.JsonElement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun changeEpisodeCommentStatusFetch(
        manager: BaseManager,
        commentsManager: CommentsManager,
        itemId: Int,
        status: String,
): ResponseWrapper<out JsonElement> {
    return commentsManager.provider.changeEpisodeCommentStatusPlaylistComment(
        itemId = itemId,
        status = status,
    ).let {
        // The mapper runs on Dispatchers.Main, and a NoInternetException it throws propagates out
        // of this suspend call.
        withContext(Dispatchers.Main) { changeEpisodeCommentStatusResponseMapper(it, manager) }
    }
}
