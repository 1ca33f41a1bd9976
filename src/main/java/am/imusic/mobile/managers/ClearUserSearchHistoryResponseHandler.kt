/*
 * Maps an already received Retrofit response for clearing search history into a ResponseWrapper,
 * on the caller's dispatcher with no context switch. Codes 400, 401 and 403 go to the manager's
 * bad-code handler. A non-null body is a success. A missing body throws NoInternetException on
 * 504, and otherwise the manager converts it into an error with a fixed message.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

class ClearUserSearchHistoryResponseHandler(
    private val response: Response<SuccessResponseModel>,
    private val manager: BaseManager
) : suspend () -> ResponseWrapper<SuccessResponseModel>? {

    override suspend fun invoke(): ResponseWrapper<SuccessResponseModel> {
        if (response.code() == 400 || response.code() == 401 || response.code() == 403 ) {
            return manager.getErrorWhenBadCode(response)
        } else {
            val successResponse = response.body()

           // The body wins over the status code here, so a 504 with a body still succeeds, while a
           // 404 with no body reaches convertImIError.
           return if (successResponse != null) {
                ResponseWrapper.ImSuccess(successResponse)
            } else if (response.code() == 504) {
                throw NoInternetException("No Internet Connection")
            } else {
                // An empty body from the top-result search is not treated as an error
                when {
                    response.raw().request.url.pathSegments
                        .contains("search") && response.raw()
                        .request.url.pathSegments
                        .contains("top-result") -> ResponseWrapper.ImNullBodyResponse("")
                    else -> manager.convertImIError(response, "oops couldn't load data\u2026 Please try again")
                }
            }
        }
    }
}
