/*
 * Returns the given error wrapper unchanged, with no mapping or dispatcher switch.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import com.google.gson.JsonElement

internal suspend fun postCommentErrorResponse(errorResponse: ResponseWrapper<out JsonElement>): ResponseWrapper<out JsonElement> {
    return errorResponse
}
