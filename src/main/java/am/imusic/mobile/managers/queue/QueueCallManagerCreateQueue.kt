/*
 * Maps an already received Retrofit response carrying a TracksQueueModel into a ResponseWrapper,
 * using the same status-then-body order as the tracking calls. No request is made here; the caller
 * supplies the finished response.
 */
package am.imusic.mobile.managers.queue

import am.imusic.mobile.dal.model.qeue.TracksQueueModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

suspend fun QueueCallManager.createQueue(
    response: Response<TracksQueueModel>
): ResponseWrapper<TracksQueueModel> {
    return response.run {
        withContext(Dispatchers.Main) {
            return@withContext if (code() == 400 ||
                code() == 401 ||
                code() == 403
            ) {
                // A 401 response takes this branch even when it has a parsed body.
                getErrorWhenBadCode(this@run)
            } else {
                body()?.run {
                    ResponseWrapper.ImSuccess(this)
                } ?: if (code() == 504) {
                    // Reached only when the body is null and the status is 504. The exception
                    // escapes instead of returning a wrapper, so callers must catch it.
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
