/*
 * Holds an already-built error wrapper for deleting a page and returns that same wrapper whenever
 * it is invoked.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal class CompanyPageManagerDeletePageError(private val errorResponse: ResponseWrapper<SuccessResponseModel>) {
    operator fun invoke(): ResponseWrapper<SuccessResponseModel> = errorResponse
}
