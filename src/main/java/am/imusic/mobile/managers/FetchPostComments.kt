package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.comment.CommentItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchPostComments(baseManager: BaseManager,commentsManager: CommentsManager,postId: Int,offsetOfPage: Int,itemsLimit: Int): ResponseWrapper<out ImListItemModel<CommentItem>>{
    // The fetch runs on the caller's dispatcher; only postCommentsWrapper below is switched to the
    // main thread.
    val networkResult = commentsManager.provider.getPostComments(postId, offsetOfPage, itemsLimit)
    // The network response is turned into a wrapper on the main thread
    return withContext(Dispatchers.Main) {
        baseManager.postCommentsWrapper(networkResult)
    }
}
