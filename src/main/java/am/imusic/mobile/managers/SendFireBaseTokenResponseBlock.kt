/*
 * Maps a Retrofit response to a ResponseWrapper<UserModel>, handing error cases to BaseManager.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.UserModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

class SendFireBaseTokenResponseBlock(private val response: Response<*>, private val manager: BaseManager) {
    fun convert(): ResponseWrapper<UserModel> {
        // Status 400, 401 or 403 goes to getErrorWhenBadCode even when a body is present.
        if(response.code() == 400 || response.code() == 401 || response.code() == 403) {
            return manager.getErrorWhenBadCode(response)
        } else {
            // Any other status with a body succeeds, so a 504 with a body still yields ImSuccess
            // because this check comes first. The body must be a UserModel or the cast throws.
            if (response.body() != null) {
                return ResponseWrapper.ImSuccess(response.body() as UserModel)
            } else {
                if (response.code() == 504) {
                    throw NoInternetException("No Internet Connection")
                } else if (response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result")) {
                    return ResponseWrapper.ImNullBodyResponse("")
                }
                return manager.convertImIError(response, "oops couldn't load data… Please try again")
            }
        }
    }
}
