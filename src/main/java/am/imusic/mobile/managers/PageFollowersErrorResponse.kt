/*
 * Returns the page-followers error wrapper it receives exactly as given, with no change.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import com.google.gson.JsonElement

private fun pageFollowersErrorResponse(errorResponse: ResponseWrapper<JsonElement>): ResponseWrapper<JsonElement> {
    return errorResponse
}
