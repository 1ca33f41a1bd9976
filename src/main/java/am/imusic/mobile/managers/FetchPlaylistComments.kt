/*
 * Fetches one page of a playlist's comments from provider, using an offset and a limit, and maps
 * the response with manger's playlistCommentsWrapper.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.comment.CommentItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CommentsManager.fetchPlaylistComments(
    manger: BaseManager,
    itemId: Int,
    offsetOfPage: Int,
    itemsLimit: Int
): ResponseWrapper<ImListItemModel<CommentItem>> {
    val response = provider.getPlaylistComments(
        itemId,
        offsetOfPage,
        itemsLimit
    )
    // Only the mapping is moved to Dispatchers.Main, and a NoInternetException raised there
    // reaches the caller.
    return withContext(Dispatchers.Main) {
        manger.playlistCommentsWrapper(response)
    }
}
