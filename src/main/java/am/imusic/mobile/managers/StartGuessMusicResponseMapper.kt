/*
 * Turns a Retrofit guess-music start response into a ResponseWrapper by checking the status code
 * and the body in a fixed order.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.GuessMusicStartModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import retrofit2.Response

internal class StartGuessMusicResponseMapper(
    private val response: Response<GuessMusicStartModel>,
    private val manager: BaseManager
) {
    // 400, 401 and 403 go to the bad-code handler; a 504 without a body means no connection.
    operator fun invoke(): ResponseWrapper<GuessMusicStartModel> =
        when {
            response.code() == 400 || response.code() == 401 || response.code() == 403 -> manager.getErrorWhenBadCode(response)
            // This check comes before the 504 check, so a 504 that carries a body still counts as
            // a success.
            response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
            response.code() == 504 -> throw NoInternetException("No Internet Connection")
            // A response with no body whose request path has both a search and a top-result
            // segment gives an empty null-body result, and anything else gets the generic error
            // message.
            response.raw().request.url.pathSegments.contains("search") &&
                    response.raw().request.url.pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse("")
            else -> manager.convertImIError(response, "oops couldn't load data\u2026 Please try again")
        }
}
