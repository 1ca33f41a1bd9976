/*
 * Maps the response for a paged category list onto a ResponseWrapper. Codes 400, 401 and 403 go to
 * the bad-code handler in baseManager even if a body is present. Otherwise a present body becomes
 * ImSuccess.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.page.CompanyPageCategory
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import java.util.ArrayList

import retrofit2.Response

internal class CompanyPageManagerGetCategoriesWrap(private val response: Response<ArrayList<CompanyPageCategory>>, private val baseManager: BaseManager) {
    operator fun invoke(): ResponseWrapper<ArrayList<CompanyPageCategory>> =
            when {
                (response.code() == 400 || response.code() == 401 || response.code() == 403) -> baseManager.getErrorWhenBadCode(response)
                response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
                else -> when {
                    response.code() == 504 -> throw NoInternetException("No Internet Connection")
                    // When the request URL's path segments include both "search" and "top-result",
                    // a missing body yields ImNullBodyResponse with an empty message instead of an
                    // error.
                    response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse("")
                    else -> baseManager.convertImIError(response, "oops couldn't load data… Please try again")
                }
            }
}
