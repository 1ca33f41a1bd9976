/*
 * Converts a create-page-channel response carrying an AddItemResponseModel into a ResponseWrapper,
 * testing status codes and body in a fixed order.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper.ImNullBodyResponse
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper.ImSuccess
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

fun BaseManager.wrapCreatePageChannelResponse(response: Response<AddItemResponseModel>): ResponseWrapper<*> {
    return when {
        // Client error codes 400, 401 and 403 take precedence and go to getErrorWhenBadCode.
        response.code() == 400 || response.code() == 401 || response.code() == 403 ->
            getErrorWhenBadCode(response)
        response.body() != null -> ImSuccess(response.body()!!)
        // A 504 with no body throws NoInternetException instead of returning a wrapper.
        response.code() == 504 -> throw NoInternetException("No Internet Connection")
        // For example, a 404 with no body on a path lacking search and top-result reaches
        // convertImIError with the generic message.
        response.raw().request.url.pathSegments.contains("search") &&
            response.raw().request.url.pathSegments.contains("top-result") ->
            ImNullBodyResponse("")
        else -> convertImIError(response, "oops couldn't load data… Please try again")
    }
}
