/*
 * Sends a follow request for a company page through the library provider, then turns the Retrofit
 * response into a ResponseWrapper on the main dispatcher. fetchFollowTuCompanyPage makes the call
 * and hands the raw Response to the private wrapper, which picks an error, success or no-internet
 * outcome. followTuCompanyPageError passes an error wrapper through as given.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Response

suspend fun BaseManager.fetchFollowTuCompanyPage(
        libraryManager: LibraryManager,
        pageId: Int
): ResponseWrapper<out ResponseBody> {
    // The provider call is invoked in the caller's coroutine context, and only the classification
    // below is moved to Dispatchers.Main.
    val response = libraryManager.libraryProvider.followTuCompanyPage(
            pageId
    )
    return withContext(Dispatchers.Main) {
        wrapFollowTuCompanyPageResponse(response)
    }
}

/**
 * Named for this file: a private wrapResponse would clash with BaseManagerWrapResponse.kt's. Branch
 * order matters: 400, 401 and 403 go to getErrorWhenBadCode even when a body came back.
 */
private fun <T : Any> BaseManager.wrapFollowTuCompanyPageResponse(response: Response<T>): ResponseWrapper<T> {
    when {
        response.code() == 400 || response.code() == 401 || response.code() == 403 -> {
            return getErrorWhenBadCode(response)
        }
        else -> {
            when {
                // A body takes priority over the status checks below, so a 504 that still carries
                // a body returns ImSuccess.
                response.body() != null -> {
                    return ResponseWrapper.ImSuccess(response.body()!!)
                }
                response.code() == 504 -> {
                    throw NoInternetException("No Internet Connection")
                }
                // This branch is reached only when the body is null and the code is not 400, 401,
                // 403 or 504. Both the search and top-result path segments must be present.
                response.raw().request.url.pathSegments
                        .contains("search") && response.raw().request.url
                        .pathSegments.contains("top-result") -> {
                    return ResponseWrapper.ImNullBodyResponse("")
                }
                else -> {
                    return convertImIError(response, defaultMessage = "oops couldn't load data\u2026 Please try again")
                }
            }
        }
    }
}

suspend fun BaseManager.followTuCompanyPageError(errorResponse: ResponseWrapper<ResponseBody>): ResponseWrapper<ResponseBody> {
    return errorResponse
}
