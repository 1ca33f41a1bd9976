/*
 * Maps an already received response for the users who liked a playlist to a ResponseWrapper. It
 * has no coroutine or dispatcher switch, so it runs on the calling thread.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import com.google.gson.JsonElement
import retrofit2.Response

fun convertPlaylistLikesUsersResponse(
    manager: BaseManager,
    response: Response<*>
): ResponseWrapper<JsonElement> =
    when {
        response.code() == 400 || response.code() == 401 || response.code() == 403 -> {
            manager.getErrorWhenBadCode(response)
        }
        response.body() != null -> {
            // The cast throws ClassCastException if the body is not a JsonElement.
            @Suppress("UNCHECKED_CAST")
            ResponseWrapper.ImSuccess(response.body() as JsonElement)
        }
        else -> {
            // Only a body-less 504 is thrown; other empty responses are wrapped.
            if (response.code() == 504) {
                throw NoInternetException("No Internet Connection")
            } else if (response.raw().request.url.pathSegments.contains("search") && response.raw()
                    .request.url.pathSegments.contains("top-result")
            ) {
                ResponseWrapper.ImNullBodyResponse("")
            } else {
                manager.convertImIError(response, "oops couldn't load data… Please try again")
            }
        }
    }
