/*
 * Returns the given my-company-pages error response as is, without altering or replacing it.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import com.google.gson.JsonElement

internal suspend fun CompanyPageManager.myCompanyPagesErrorResponse(errorResponse: ResponseWrapper<out JsonElement>): ResponseWrapper<out JsonElement> {
    return errorResponse
}
