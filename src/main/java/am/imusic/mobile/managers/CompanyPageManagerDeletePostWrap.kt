/*
 * Turns a Retrofit delete-post response into a ResponseWrapper. Status codes 400, 401 and 403 are
 * checked first, then the body, and only then the fallbacks for a missing body.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import retrofit2.Response

internal class CompanyPageManagerDeletePostWrap(private val response: Response<SuccessResponseModel>, private val baseManager: BaseManager) {
    operator fun invoke(): ResponseWrapper<SuccessResponseModel> =
            when {
                (response.code() == 400 || response.code() == 401 || response.code() == 403) -> baseManager.getErrorWhenBadCode(response)
                response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
                else -> when {
                    // A bodiless 504 is not wrapped but thrown as NoInternetException, so callers
                    // of invoke must catch it.
                    response.code() == 504 -> throw NoInternetException("No Internet Connection")
                    response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse("")
                    else -> baseManager.convertImIError(response, "oops couldn't load data… Please try again")
                }
            }
}
