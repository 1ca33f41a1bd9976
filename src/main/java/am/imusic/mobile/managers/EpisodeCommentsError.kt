/*
 * Suspending hook on BaseManager that returns the given episode-comments error result to the
 * caller unchanged.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.comment.CommentItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal suspend fun BaseManager.episodeCommentsError(errorResponse: ResponseWrapper<ImListItemModel<CommentItem>>): ResponseWrapper<ImListItemModel<CommentItem>> {
    return errorResponse
}
