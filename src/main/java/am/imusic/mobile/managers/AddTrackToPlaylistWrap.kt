/*
 * Converts a single add-track Retrofit response into a ResponseWrapper. It uses the same order of
 * checks as the batch variant: the bad-code handler first, then success on a non-null body, then
 * an exception, a null-body result or a manager error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import retrofit2.Response

fun wrapAddTrackResponse(manager: BaseManager, response: Response<AddItemResponseModel>) = when (response.code()) {
    // For these three codes the body is never inspected.
    400, 401, 403 -> manager.getErrorWhenBadCode(response)
    else -> {
        val body = response.body()
        if (body != null) ResponseWrapper.ImSuccess(body) else {
            // Because this check comes after the body check, it only applies when a 504 carries no
            // body.
            if (response.code() == 504)
                throw NoInternetException("No Internet Connection")

            // An empty body from the search top-result endpoint is not treated as an error
            if (response.raw().request.url.pathSegments.contains("search") &&  response.raw().request.url.pathSegments.contains("top-result")) {
                ResponseWrapper.ImNullBodyResponse("")
            } else {
                // Every other bodyless reply, whatever its code, is handed to the manager with a
                // fixed fallback message.
                manager.convertImIError(response, "oops couldn't load data… Please try again")
            }
        }
    }
}
