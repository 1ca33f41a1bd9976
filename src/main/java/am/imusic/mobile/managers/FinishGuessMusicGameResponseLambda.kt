/*
 * Maps an already received finish-game response to a ResponseWrapper without any network call or
 * dispatcher switch. Statuses 400, 401 and 403 go to the base manager's bad-code handler;
 * otherwise a non-null body becomes ImSuccess.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.GuessMusicFinishGameModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import retrofit2.Response

class FinishGuessMusicGameResponseLambda(
    private val response: Response<GuessMusicFinishGameModel>,
    private val baseManager: BaseManager
) {

    suspend operator fun invoke(): ResponseWrapper<out GuessMusicFinishGameModel> {
        // 400, 401 and 403 are treated as bad codes
        return if (response.code() != 400 && response.code() != 401 && response.code() != 403) {
            val responseResult = response.body()
            responseResult?.let { ResponseWrapper.ImSuccess(it) }
                ?: if (response.code() == 504) {
                    // A null body with status 504 is thrown, not wrapped.
                    throw NoInternetException("No Internet Connection")
                } else if (response.raw().request.url.pathSegments.contains("search")
                    && response.raw().request.url.pathSegments.contains("top-result")
                ) {
                    // A null body on a search/top-result path is reported as an empty null-body
                    // response.
                    ResponseWrapper.ImNullBodyResponse("")
                } else {
                    baseManager.convertImIError(response, "oops couldn't load data\u2026 Please try again")
                }
        } else baseManager.getErrorWhenBadCode(response)
    }
}
