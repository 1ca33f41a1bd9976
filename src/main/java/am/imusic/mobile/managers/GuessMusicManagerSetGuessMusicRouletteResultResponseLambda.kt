/*
 * Maps a roulette result response to a wrapper as a BaseManager extension lambda, with the same
 * branch order as the fetch helpers but no dispatcher switch, so it runs on the caller's context.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.GuessMusicRouletteResultModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

private val responseLambda: BaseManager.(Response<GuessMusicRouletteResultModel>) -> ResponseWrapper<GuessMusicRouletteResultModel> = fun BaseManager.(response: Response<GuessMusicRouletteResultModel>): ResponseWrapper<GuessMusicRouletteResultModel> {
    return when {
      // Runs before the body check, so these three codes always take the bad-code path.
      response.code() == 400 || response.code() == 401 || response.code() == 403 -> getErrorWhenBadCode(response)
      response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
      // Thrown instead of returned, so the invoker must handle it.
      response.code() == 504 -> throw NoInternetException("No Internet Connection")
      else -> when {
        // Any other null-body response becomes a generic load error unless both path segments
        // match.
        response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse("")
        else -> convertImIError(response, "oops couldn't load data\u2026 Please try again")
      }
    }
}
