/*
 * Classifies the delete-page HTTP response into a ResponseWrapper or an exception, checking the
 * status code before the body.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import retrofit2.Response

fun deletePageResult(
    response: Response<SuccessResponseModel>,
    manager: BaseManager
): ResponseWrapper<out SuccessResponseModel> {
    return if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
        // Bad request or Unauthorized access
        manager.getErrorWhenBadCode(response)
    } else {
        // Retrofit only fills body() for 2xx responses, so a success wrapper comes only from
        // those; a 204, or non-2xx codes other than 400, 401 and 403, reach the body-less
        // branches.
        val responseBody = response.body()
        if (responseBody != null) {
            ResponseWrapper.ImSuccess(responseBody)
        } else {
            // No internet
            if (response.code() == 504)
                throw NoInternetException("No Internet Connection")
            else {
                if (response.raw().request.url.pathSegments
                        .contains("search") && response.raw().request.url.pathSegments
                        .contains("top-result")
                ) {
                    ResponseWrapper.ImNullBodyResponse("")

                } else {
                    // Every remaining body-less case, such as a 404 or 500 on a non-search path,
                    // gets a manager-built error carrying the fixed retry message.
                    manager.convertImIError(
                        response,
                        "oops couldn't load data… Please try again"
                    )
                }
            }
        }
    }
}
