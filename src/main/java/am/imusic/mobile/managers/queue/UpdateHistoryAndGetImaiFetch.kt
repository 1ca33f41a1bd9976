/*
 * Sends a QueueHistoryModel built from the arguments to the queue provider and maps the HTTP reply
 * onto a ResponseWrapper. The call runs on the caller's context, and the status checks and
 * wrapping then run on the main dispatcher. Codes 400, 401 and 403 go to getErrorWhenBadCode,
 * while any other code gives ImSuccess when a body is present.
 */
package am.imusic.mobile.managers.queue

import am.imusic.mobile.dal.model.qeue.QueueHistoryModel
import am.imusic.mobile.dal.model.qeue.UpdateHistoryAndGetImaiResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun QueueCallManager.updateHistoryAndGetImaiFetch(
    trackId: Int,
    playMode: String,
    totalTime: Int,
    itemId: Int,
    quality: String?): ResponseWrapper<out UpdateHistoryAndGetImaiResponseModel> {
    // A nullable quality is passed straight into the model.
    val response = queueProvider.queueUpdateHistoryAndGetImai(QueueHistoryModel(itemId, trackId, playMode, totalTime, quality))
    return withContext(Dispatchers.Main) {
        if (response.code() != 400 && response.code() != 401 && response.code() != 403) {
            val body = response.body()
            if (body != null) {
                ResponseWrapper.ImSuccess(body)
            } else {
                // A 504 with no body is thrown as NoInternetException rather than returned, so
                // callers must catch it.
                if (response.code() == 504) {
                    throw NoInternetException("No Internet Connection")
                }
                val pathSegments = response.raw().request.url.pathSegments
                // An empty body from the search top-result endpoint is not treated as an error
                if (pathSegments.contains("search") && pathSegments.contains("top-result")) {
                    ResponseWrapper.ImNullBodyResponse("")
                } else {
                    convertImIError(response, "oops couldn't load data\u2026 Please try again")
                }
            }
        } else {
            getErrorWhenBadCode(response)
        }
    }
}
