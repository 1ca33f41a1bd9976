/*
 * Converts a Retrofit single-event response into a ResponseWrapper. Codes 400, 401 and 403 are
 * routed first, then a present body, then 504, then the URL path check.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.event.EventItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

fun BaseManager.eventByIdWrapper(response: Response<EventItem>): ResponseWrapper<EventItem> =
    when {
        response.code() == 400 ||
        response.code() == 401 ||
        response.code() == 403 -> getErrorWhenBadCode(response)
        else -> {
            when {
                // Retrofit leaves body() null for non-2xx codes, so a non-null body here means a
                // successful reply.
                response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
                // A 504 without a body becomes an exception rather than a wrapper value.
                response.code() == 504 -> throw NoInternetException("No Internet Connection")
                else -> when {
                    // An empty body from the search top-result endpoint is not treated as an error
                    response.raw().request.url.pathSegments.contains("search") &&
                    response.raw().request.url.pathSegments.contains("top-result") ->
                        ResponseWrapper.ImNullBodyResponse("")
                    else -> convertImIError(response, "oops couldn't load data… Please try again")
                }
            }
        }
    }
