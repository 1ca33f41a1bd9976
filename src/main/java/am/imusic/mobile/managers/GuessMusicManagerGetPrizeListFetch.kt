/*
 * Requests the prize list from the provider, then on the main dispatcher maps the Retrofit
 * response to a success, bad-code error, null-body result or thrown exception.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.PrizeModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun GuessMusicManager.fetch(): ResponseWrapper<List<PrizeModel>> {
    val response = provider.getPrizeList()
    return withContext(Dispatchers.Main) {
      when {
        // The order of the branches decides the outcome: for example, a 403 never reaches the body
        // check.
        response.code() == 400 || response.code() == 401 || response.code() == 403 -> this@fetch.getErrorWhenBadCode(response)
        response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
        // A 504 with no body becomes an exception rather than a wrapped error, so callers must
        // catch it.
        response.code() == 504 -> throw NoInternetException("No Internet Connection")
        else -> when {
          response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse("")
          else -> convertImIError(response, "oops couldn't load data\u2026 Please try again")
        }
      }
    }
}
