/*
 * Holds a prepared ResponseWrapper<VerifyModel> and returns that same instance each time it is
 * invoked.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.VerifyModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class VerifyCodeErrorBlock(private val errorResponse: ResponseWrapper<VerifyModel>) {
    operator fun invoke(): ResponseWrapper<VerifyModel> {
        return errorResponse
    }
}
