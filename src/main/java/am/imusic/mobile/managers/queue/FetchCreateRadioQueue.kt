/*
 * Creates a radio queue through queueRadioProvider, then sorts the response into a ResponseWrapper
 * on the main dispatcher. Codes 400, 401 and 403 go to the manager's bad-code handler, and a
 * present body becomes success.
 */
package am.imusic.mobile.managers.queue

import am.imusic.mobile.dal.model.qeue.radio.RadioQueueModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.BaseManager
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun QueueCallManager.fetchCreateRadioQueue(
    manager: BaseManager,
    radioId: Int
): ResponseWrapper<RadioQueueModel> {

    // With radioId 5 the url is radio/create-queue/5. This call runs before the switch to Main.
    val response = queueRadioProvider.createRadioQueue(url = "radio/create-queue/$radioId")

    return withContext(Dispatchers.Main) {
        if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
            manager.getErrorWhenBadCode(response)
        } else {
            val body = response.body()
            return@withContext if (body != null) {
                ResponseWrapper.ImSuccess(body)
            } else {
                /**
                 * 504 Gateway timeout response
                 */
                if (response.code() == 504) {
                    // This leaves the function and reaches the caller as an exception, not as a
                    // wrapper.
                    throw NoInternetException("No Internet Connection")
                }
                // A request path with both search and top-result segments yields an empty
                // null-body result. Any other empty response becomes a generic error.
                if (response.raw().request.url.pathSegments.contains("search") &&
                    response.raw().request.url.pathSegments.contains("top-result")
                ) {
                   ResponseWrapper.ImNullBodyResponse("")
                } else manager.convertImIError(response, "oops couldn't load data… Please try again")
            }
        }
    }
}
