/*
 * Hands back the playlist comment status error wrapper untouched, returning the very same
 * instance.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import com.google.gson.JsonElement

internal fun changePlaylistCommentStatusErrorResponse(
    errorResponse: ResponseWrapper<out JsonElement>,
): ResponseWrapper<out JsonElement> {
    return errorResponse
}
