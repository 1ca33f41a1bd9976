/*
 * Requests a new level for the given category, game and level type through the provider, then maps
 * the HTTP response to a ResponseWrapper on the main dispatcher. Statuses 400, 401 and 403 go to
 * the base manager's bad-code handler; any other status reaches handleSuccessResponse.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.CreatedLevelModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import retrofit2.Response

class CreateGuessMusicLevelFetchLambda(
    private val baseManager: BaseManager,
    private val guessMusicManager: GuessMusicManager,
    private val categoryId: String,
    private val gameId: String,
    private val gameLevelTypeId: String
) {

    suspend operator fun invoke(): ResponseWrapper<out CreatedLevelModel> {
        // Runs on the caller's dispatcher; only the response mapping below moves to Main.
        val response = guessMusicManager.provider.createGuessMusicLevel(categoryId, gameId, gameLevelTypeId)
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
     * Returns ImSuccess whenever the body is non-null, even for a 504; the branches below apply
     * only to a null body.
     */
    private fun handleSuccessResponse(response: Response<CreatedLevelModel>): ResponseWrapper<out CreatedLevelModel> {
        val responseResult = response.body()
        return responseResult?.let { ResponseWrapper.ImSuccess(it) }
            ?: if (response.code() == 504) {
                throw NoInternetException("No Internet Connection")
            } else if (response.raw().request.url.pathSegments.contains("search")
                && response.raw().request.url.pathSegments.contains("top-result")
            ) {
                ResponseWrapper.ImNullBodyResponse("")
            } else {
                baseManager.convertImIError(response, "oops couldn't load data\u2026 Please try again")
            }
    }
}
