/*
 * Maps a create-page Retrofit response to a ResponseWrapper: codes 400, 401 and 403 go to the
 * manager, a non-null body becomes a success, and body-less responses end as an exception, an
 * empty-body wrapper or a manager-built error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.page.CreatePageResponse
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import retrofit2.Response

fun createCompanyPageResult(
    response: Response<CreatePageResponse>,
    manager: BaseManager
): ResponseWrapper<out CreatePageResponse> {
    return if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
        // Bad request or Unauthorized access
        manager.getErrorWhenBadCode(response)
    } else {
        val responseBody = response.body()
        if (responseBody != null) {
            ResponseWrapper.ImSuccess(responseBody)
        } else {
            // No internet
            if (response.code() == 504)
                throw NoInternetException("No Internet Connection")
            else {
                // Only a request whose path holds both a search and a top-result segment gets the
                // empty-body wrapper; for example, /search/top-result qualifies, but /search alone
                // does not.
                if (response.raw().request.url.pathSegments
                        .contains("search") && response.raw().request.url.pathSegments
                        .contains("top-result")
                ) {
                    ResponseWrapper.ImNullBodyResponse("")

                } else {
                    manager.convertImIError(
                        response,
                        "oops couldn't load data… Please try again"
                    )
                }
            }
        }
    }
}
