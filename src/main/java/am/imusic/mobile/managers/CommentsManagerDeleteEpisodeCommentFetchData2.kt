/*
 * Hands back the given error wrapper unchanged, with no mapping or extra handling.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import com.google.gson.JsonElement

internal fun deleteEpisodeCommentErrorResponse(errorResponse: ResponseWrapper<JsonElement>): ResponseWrapper<JsonElement> {
    return errorResponse
}
