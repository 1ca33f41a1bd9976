/*
 * Requests roulette wheel items from the provider, then switches to the main dispatcher to turn
 * the Retrofit response into a result wrapper or a thrown exception.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.WheelItemData
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun GuessMusicManager.fetch(): ResponseWrapper<List<WheelItemData>> {
    val response = provider.getGuessMusicRouletteData()
    return withContext(Dispatchers.Main) {
      when {
        // Bad codes are checked first, so 400, 401 or 403 go to the bad-code handler even if a
        // body exists.
        response.code() == 400 || response.code() == 401 || response.code() == 403 -> this@fetch.getErrorWhenBadCode(response)
        response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
        // Only reached with a null body, so a 504 that carries a body counts as success.
        response.code() == 504 -> throw NoInternetException("No Internet Connection")
        else -> when {
          // A null body is treated as empty, not as an error, only when the request path has both
          // "search" and "top-result" segments.
          response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse("")
          else -> convertImIError(response, "oops couldn't load data\u2026 Please try again")
        }
      }
    }
}
