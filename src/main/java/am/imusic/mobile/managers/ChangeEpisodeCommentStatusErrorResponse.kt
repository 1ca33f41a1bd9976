/*
 * Returns the episode comment status error wrapper exactly as received, with no mapping or copy.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import com.google.gson.JsonElement

internal fun changeEpisodeCommentStatusErrorResponse(
    errorResponse: ResponseWrapper<out JsonElement>,
): ResponseWrapper<out JsonElement> {
    return errorResponse
}
