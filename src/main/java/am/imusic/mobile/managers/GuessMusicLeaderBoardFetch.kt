/*
 * Asks the provider for the guess-music leaderboard, then maps the HTTP response into a
 * ResponseWrapper on the main dispatcher. Status 400, 401 and 403 go to the manager's bad-code
 * handler. A non-null body becomes ImSuccess. A bodyless 504 throws NoInternetException. Any other
 * bodyless response becomes an empty-body result or a converted error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.LeaderBoardModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import java.net.HttpURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun GuessMusicManager.fetchGuessMusicLeaderBoard(
    manager: BaseManager
): ResponseWrapper<out LeaderBoardModel> {

    // The provider call runs on the caller's dispatcher; only the mapping below is switched to
    // Main.
    val response = provider.getGuessMusicLeaderBoard()

    return withContext(Dispatchers.Main) {
        // These codes are checked before the body, so a 403 that carries a body still ends as an
        // error.
        if (response.code() == HttpURLConnection.HTTP_BAD_REQUEST || response.code() == HttpURLConnection.HTTP_UNAUTHORIZED
            || response.code() == HttpURLConnection.HTTP_FORBIDDEN
        ) {
            manager.getErrorWhenBadCode(response)

        } else when {
            response.body() != null -> {

                ResponseWrapper.ImSuccess(response.body()!!)
            }
            response.code() == HttpURLConnection.HTTP_GATEWAY_TIMEOUT ->
                throw NoInternetException("No Internet Connection")
            else -> {
                // A search top-result request without a body is an empty result, not an error
                val isEmptyQuery =
                    response.raw().request.url.pathSegments.contains("search") &&
                            response.raw().request.url.pathSegments.contains("top-result")
                // For example, a bodyless 404 whose path lacks the search and top-result segments
                // goes to convertImIError with the retry message.
                if (isEmptyQuery) ResponseWrapper.ImNullBodyResponse("")
                else manager.convertImIError(
                    response,
                    "oops couldn't load data… Please try again"
                )
            }
        }
    }
}
