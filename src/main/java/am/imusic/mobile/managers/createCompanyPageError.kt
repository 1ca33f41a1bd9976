/*
 * Returns the given create-page response wrapper to the caller unchanged, without inspecting or
 * rewrapping it.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.page.CreatePageResponse
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun createCompanyPageError(errorResponse: ResponseWrapper<out CreatePageResponse>): ResponseWrapper<out CreatePageResponse> {
    return errorResponse
}
