/*
 * Sends the level, answer, track and spent-time values through the provider and turns the HTTP
 * response into a ResponseWrapper. invoke makes the call, then switches to the main dispatcher,
 * where 400, 401 and 403 go to the base manager's bad-code handler and every other status goes to
 * handleSuccessResponse.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.GuessMusicGameModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import retrofit2.Response

class CreateGuessMusicLevelAndGedQuestionFetchLambda(
    private val baseManager: BaseManager,
    private val guessMusicManager: GuessMusicManager,
    private val levelId: String,
    private val answerId: String,
    private val trackId: String,
    private val spentTime: String
) {

    suspend operator fun invoke(): ResponseWrapper<out GuessMusicGameModel> {
        val response = guessMusicManager.provider.createGuessMusicLevelAndGedQuestion(levelId, answerId, trackId, spentTime)
        return withContext(Dispatchers.Main) {
            // 400, 401 and 403 are treated as bad codes
            if (response.code() != 400 && response.code() != 401 && response.code() != 403) {
                handleSuccessResponse(response)
            } else {
                baseManager.getErrorWhenBadCode(response)
            }
        }
    }

    /**
     * A present body wins over the status; only a null body reaches the 504 or path checks.
     */
    private fun handleSuccessResponse(response: Response<GuessMusicGameModel>): ResponseWrapper<out GuessMusicGameModel> {
        val responseResult = response.body()
        return responseResult?.let { ResponseWrapper.ImSuccess(it) }
            ?: if (response.code() == 504) {
                // A 504 with no body propagates out of invoke as an exception instead of a
                // wrapper.
                throw NoInternetException("No Internet Connection")
            } else if (response.raw().request.url.pathSegments.contains("search")
                && response.raw().request.url.pathSegments.contains("top-result")
            ) {
                ResponseWrapper.ImNullBodyResponse("")
            } else {
                // Any other null body becomes an error with this fallback message.
                baseManager.convertImIError(response, "oops couldn't load data\u2026 Please try again")
            }
    }
}
