/*
 * Maps a Retrofit SuccessResponseModel response to a ResponseWrapper synchronously, without
 * switching dispatchers. Codes 400, 401 and 403 go to the bad-code handler and a non-null body
 * becomes ImSuccess. A null body either throws, returns ImNullBodyResponse or becomes a converted
 * error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

internal fun BaseManager.deleteChannelResponse(response: Response<SuccessResponseModel>): ResponseWrapper<SuccessResponseModel> {
    return when (response.code()) {
        400,401,403 -> {
            getErrorWhenBadCode(response)
        }
        else -> {
            val resultBody = response.body()
            if (resultBody != null) ResponseWrapper.ImSuccess(resultBody) else {
                // A null body with status 504 throws NoInternetException to the caller instead of
                // returning a wrapper, so such a reply never reaches the path check.
                if (response.code() == 504) {
                    throw NoInternetException("No Internet Connection")
                } else {
                    val segments =
                        response.raw().request.url.pathSegments
                    if (segments.contains("search")
                        && segments.contains("top-result")
                    ) {
                        ResponseWrapper.ImNullBodyResponse("")
                    } else {
                        convertImIError(
                            response,
                            "oops couldn't load data\u2026 Please try again"
                        )
                    }
                }
            }
        }
    }
}
