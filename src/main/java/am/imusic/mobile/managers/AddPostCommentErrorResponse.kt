/*
 * Returns the add-post-comment error wrapper unchanged, as the same instance it was given.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import com.google.gson.JsonElement

internal fun addPostCommentErrorResponse(
    errorResponse: ResponseWrapper<out JsonElement>
): ResponseWrapper<out JsonElement> {
    return errorResponse
}
