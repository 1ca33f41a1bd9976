/*
 * Hands back a comment-list response wrapper exactly as given, with no checks or changes.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.comment.CommentItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun fetchErrorResponse(errorResponse: ResponseWrapper<out ImListItemModel<CommentItem>>): ResponseWrapper<out ImListItemModel<CommentItem>>{
    // The caller gets back the same instance it passed in, not a copy.
    return errorResponse
}
