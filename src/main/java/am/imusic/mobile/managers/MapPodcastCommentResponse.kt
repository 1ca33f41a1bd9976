package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import com.google.gson.JsonElement
import retrofit2.Response

internal fun BaseManager.mapPodcastCommentResponse(response: Response<JsonElement>): ResponseWrapper<out JsonElement> {
    // These codes are handled first, so they never reach the body, 504 or top-result checks.
    if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
        return getErrorWhenBadCode(response)
    }

    // Retrofit gives a body only for successful codes, so a non-null body means success.
    response.body()?.let { imsuccessResponse -> return ResponseWrapper.ImSuccess(imsuccessResponse) }
    // No body from here on: a 504 is reported as a missing connection
    if (response.code() == 504)
        throw NoInternetException("No Internet Connection")
    if (response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result")) {
        // a search top-result call without a body gives an empty result instead of an error
        return ResponseWrapper.ImNullBodyResponse("")
    }

    // Any other bodiless response, such as a 500, ends here with this fixed message.
    return convertImIError(response, "oops couldn't load data… Please try again")
}
