/*
 * Sends a tracking request through the queue provider and maps its response to a ResponseWrapper
 * on the main dispatcher. The status is checked for 400, 401 and 403 before the body is looked at,
 * so any of those codes becomes a bad-code error even when the response carries a body.
 */
package am.imusic.mobile.managers.queue

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody

suspend fun QueueCallManager.addTrackingGet(
    url: String,
    id: Int,
    isSkip: Boolean,
    duration: Long,
    listenDate: String
): ResponseWrapper<ResponseBody> {
    return queueProvider.addTrackingGet(url, id, isSkip, duration, listenDate).run {
        withContext(Dispatchers.Main) {
            // Only a null body reaches the 504 and path checks, so a 504 that still has a body
            // counts as success.
            return@withContext if (code() == 400 ||
                code() == 401 ||
                code() == 403
            ) {
                getErrorWhenBadCode(this@run)
            } else {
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
 * Returns the given wrapper unchanged.
 */
suspend fun addTrackingGetError(errorResponse: ResponseWrapper<ResponseBody>): ResponseWrapper<ResponseBody> {
    return errorResponse
}
