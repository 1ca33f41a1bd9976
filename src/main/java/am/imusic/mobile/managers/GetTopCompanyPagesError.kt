/*
 * Returns the given error wrapper unchanged; nothing is mapped or logged here.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import com.google.gson.JsonElement

fun getTopCompanyPagesError(errorResponse: ResponseWrapper<JsonElement>): ResponseWrapper<JsonElement> {
    return errorResponse
}
