/*
 * Hands the given raw-body response wrapper back unchanged, with no inspection.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import okhttp3.ResponseBody

fun createCompanyPagePostError(errorResponse: ResponseWrapper<out ResponseBody>): ResponseWrapper<out ResponseBody> {
    return errorResponse
}
