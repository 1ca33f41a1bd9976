/*
 * Does the same mapping as the GET tracking call, but through the provider's POST variant. The
 * response is inspected on the main dispatcher, and 400, 401 and 403 go to getErrorWhenBadCode. A
 * non-null body is wrapped as success, and a null body is resolved by its status and request path.
 */
package am.imusic.mobile.managers.queue

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

suspend fun QueueCallManager.addTrackingPost(
    url: String,
    id: Int,
    isSkip: Boolean,
    duration: Long,
    listenDate: String
): ResponseWrapper<ResponseBody> {
    return queueProvider.addTrackingPost(url, id, isSkip, duration, listenDate).run {
        withContext(Dispatchers.Main) {
            return@withContext if (code() == 400 ||
                code() == 401 ||
                code() == 403
            ) {
                getErrorWhenBadCode(this@run)
            } else {
                // Example: status 200 with no body, on a path holding both the search and
                // top-result segments, yields ImNullBodyResponse with an empty message rather than
                // an error.
                body()?.run {
                    ResponseWrapper.ImSuccess(this)
                } ?: if (code() == 504) {
                    throw NoInternetException("No Internet Connection")
                } else if (raw().request.url.pathSegments.contains("search") &&
                    raw().request.url.pathSegments.contains("top-result")
                ) {
                    // An empty top-result search is not treated as an error
                    ResponseWrapper.ImNullBodyResponse("")
                } else convertImIError(
                    response = this@run,
                    defaultMessage = "oops couldn't load data\u2026 Please try again"
                )
            }
        }
    }
}

/**
 * Hands back its argument as is.
 */
suspend fun addTrackingPostError(errorResponse: ResponseWrapper<ResponseBody>): ResponseWrapper<ResponseBody> {
    return errorResponse
}
