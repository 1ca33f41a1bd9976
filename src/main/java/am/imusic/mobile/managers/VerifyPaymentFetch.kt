/*
 * Calls the provider to verify an order's payment, then on the main dispatcher turns the raw HTTP
 * response into a ResponseWrapper. Codes 400, 401 and 403 go to the base manager's bad-code
 * handler, a present body becomes a success, and a 504 without a body throws NoInternetException.
 * Other empty responses become an empty null-body result or a converted error.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImSuccess
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Verifies the payment of [orderId] and maps the response on the main thread
 * using the error handling of the given [baseManager]
 */
internal suspend fun EventManager.verifyPaymentFetch(orderId: String, baseManager: BaseManager): ResponseWrapper<ImSuccess> {
    // The request runs in the caller's coroutine context; only the mapping switches to
    // Dispatchers.Main.
    val processedResponse = provider.verifyPayment(orderId)
    return withContext(Dispatchers.Main) {
        return@withContext when {
            processedResponse.code() == 400 || processedResponse.code() == 401 || processedResponse.code() == 403 -> baseManager.getErrorWhenBadCode(processedResponse)
            else -> {
                val processedBody = processedResponse.body()
                when {
                    processedBody != null -> ResponseWrapper.ImSuccess(processedBody)
                    // The body is checked first, so a 504 that still carries a body counts as a
                    // success.
                    processedResponse.code() == 504 -> {
                        throw NoInternetException("No Internet Connection")
                    }
                    else -> {
                        // Only paths containing both the search and top-result segments get an
                        // empty null-body result; any other empty response becomes an error with
                        // the fixed message.
                        if (processedResponse.raw().request.url.pathSegments.contains("search") && processedResponse.raw().request.url.pathSegments.contains("top-result")) {
                            ResponseWrapper.ImNullBodyResponse("")
                        } else {
                            baseManager.convertImIError(processedResponse, "oops couldn't load data… Please try again")
                        }
                    }
                }
            }
        }
    }
}
