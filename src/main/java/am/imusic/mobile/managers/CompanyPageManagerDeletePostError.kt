/*
 * Stores a failed post-deletion result and hands it back unchanged from invoke, giving callers a
 * ready-made error value.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal class CompanyPageManagerDeletePostError(private val errorResponse: ResponseWrapper<SuccessResponseModel>) {
    operator fun invoke(): ResponseWrapper<SuccessResponseModel> = errorResponse
}
