/*
 * Hands a following-company-pages error response back unchanged, so callers receive exactly the
 * wrapper they passed.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import com.google.gson.JsonElement

internal suspend fun CompanyPageManager.followingCompanyPagesErrorResponse(errorResponse: ResponseWrapper<out JsonElement>): ResponseWrapper<out JsonElement> {
    return errorResponse
}
