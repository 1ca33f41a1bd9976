/*
 * Holds a prepared ResponseWrapper<SuccessResponseModel> for profile updates and returns that same
 * instance on every invoke.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class UpdateProfileDataErrorBlock(private val errorResponse: ResponseWrapper<SuccessResponseModel>) {
    operator fun invoke(): ResponseWrapper<SuccessResponseModel> {
        return errorResponse
    }
}
