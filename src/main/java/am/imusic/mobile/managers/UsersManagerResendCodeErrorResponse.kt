/*
 * Hands back the given resend-code error wrapper exactly as it was received, without inspecting
 * it.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import okhttp3.ResponseBody

internal suspend fun UsersManager.resendCodeErrorResponse(errorResponse: ResponseWrapper<ResponseBody>): ResponseWrapper<ResponseBody> {
   return errorResponse
}
