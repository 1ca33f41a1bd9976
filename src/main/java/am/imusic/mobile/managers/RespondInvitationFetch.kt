/*
 * Posts a respond type for an invitation on an item through the library provider and turns the
 * Retrofit result into a ResponseWrapper of SuccessResponseModel on the main dispatcher.
 * respondInvitationError is the matching error hook and returns its argument untouched.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

suspend fun BaseManager.fetchRespondInvitation(
        libraryManager: LibraryManager,
        itemId: Int,
        itemType: String,
        respondType: String
): ResponseWrapper<out SuccessResponseModel> {
    // itemId, itemType and respondType are passed to the provider in that order, with no checks.
    val response = libraryManager.libraryProvider.respondInvitation(itemId, itemType, respondType)
    return withContext(Dispatchers.Main) {
        wrapRespondInvitationResponse(response)
    }
}

private fun <T : Any> BaseManager.wrapRespondInvitationResponse(response: Response<T>): ResponseWrapper<T> {
    when {
        response.code() == 400 || response.code() == 401 || response.code() == 403 -> {
            return getErrorWhenBadCode(response)
        }
        else -> {
            when {
                // For example, a 200 with a parsed body returns ImSuccess. A 200 with no body
                // falls through the 504 and path checks to convertImIError with the default
                // message.
                response.body() != null -> {
                    return ResponseWrapper.ImSuccess(response.body()!!)
                }
                response.code() == 504 -> {
                    throw NoInternetException("No Internet Connection")
                }
                response.raw().request.url.pathSegments
                        .contains("search") && response.raw().request.url
                        .pathSegments.contains("top-result") -> {
                    return ResponseWrapper.ImNullBodyResponse("")
                }
                else -> {
                    return convertImIError(response, defaultMessage = "oops couldn't load data… Please try again")
                }
            }
        }
    }
}

/**
 * It adds no handling, and the wrapper it receives is the one it returns.
 */
suspend fun BaseManager.respondInvitationError(errorResponse: ResponseWrapper<SuccessResponseModel>): ResponseWrapper<SuccessResponseModel> {
    return errorResponse
}
