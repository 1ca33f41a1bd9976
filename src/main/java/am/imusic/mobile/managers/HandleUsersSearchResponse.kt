package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.guestUsers.UserGuestItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

/**
 * Maps a Retrofit response holding a paged user search result to a ResponseWrapper. Codes 400, 401
 * and 403 go to the manager's bad-code handler, and a present body becomes ImSuccess. Without a
 * body, 504 throws NoInternetException, and top-result search URLs yield an empty
 * ImNullBodyResponse.
 */
fun handleUsersSearchResponse(
    response: Response<ImListItemModel<UserGuestItem>>,
    manager: BaseManager
): ResponseWrapper<ImListItemModel<UserGuestItem>> {
    return when (response.code()) {
        400, 401, 403 -> manager.getErrorWhenBadCode(response)

        else -> {
            response.body()?.let {
                ResponseWrapper.ImSuccess(it)
            } ?: run {
                if (response.code() == 504) throw NoInternetException("No Internet Connection")
                val errorText: String = "oops couldn't load data\u2026 Please try again"
                // Search top-result requests with no body are not treated as errors
                if (response.raw().request.url.pathSegments.contains("search") && response.raw().request.url
                        .pathSegments.contains("top-result")
                )
                    // Both segments must appear, so a 204 from /search/top-result lands here,
                    // while /search alone becomes an error.
                    ResponseWrapper.ImNullBodyResponse("")
                else
                    manager.convertImIError(response, errorText)
            }
        }
    }
}
