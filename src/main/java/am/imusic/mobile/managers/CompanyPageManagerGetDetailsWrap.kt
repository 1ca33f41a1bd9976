/*
 * Sorts a page-detail response into a ResponseWrapper. The checks run in order, so the status code
 * outranks the body, and the fallbacks apply only when the body is null.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.page.CompanyPageDetail
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import retrofit2.Response

internal class CompanyPageManagerGetDetailsWrap(private val response: Response<CompanyPageDetail>, private val baseManager: BaseManager) {
    operator fun invoke(): ResponseWrapper<CompanyPageDetail> =
            when {
                (response.code() == 400 || response.code() == 401 || response.code() == 403) -> baseManager.getErrorWhenBadCode(response)
                response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
                else -> when {
                    // A bodiless 504 is thrown as NoInternetException. Other bodiless codes, such
                    // as 500, end in convertImIError with a fixed retry message.
                    response.code() == 504 -> throw NoInternetException("No Internet Connection")
                    response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse("")
                    else -> baseManager.convertImIError(response, "oops couldn't load data… Please try again")
                }
            }
}
