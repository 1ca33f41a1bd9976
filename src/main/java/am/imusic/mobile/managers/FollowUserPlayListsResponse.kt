/*
 * Maps an already received playlist-list Retrofit response to a ResponseWrapper without suspending
 * or switching dispatcher, so it runs on the calling thread.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import retrofit2.Response

fun convertFollowUserPlayListsResponse(
    response: Response<ImListItemModel<PlayListItem>>,
    baseManager: BaseManager
): ResponseWrapper<ImListItemModel<PlayListItem>> {

        // Bad-request and auth codes are checked first, so a 403 with a body still becomes an
        // error.
        if (response.code() == 400 || response.code() == 401 || response.code() == 403) {
            return baseManager.getErrorWhenBadCode(response)
        } else {
            val listItemModel = response.body()
            if (listItemModel == null) {
                return when {
                    response.code() == 504 -> {
                        // Throwing here escapes the return when expression, so a 504 with no body
                        // yields an exception rather than any wrapper.
                        throw NoInternetException("No Internet Connection")
                    }
                    // A null body from a search top-result request is not reported as an error
                    response.raw().request.url.pathSegments
                        .contains("search") && response.raw().request.url.pathSegments
                        .contains("top-result") -> {
                        ResponseWrapper.ImNullBodyResponse("")
                    }
                    else -> {
                        // Any remaining null body, for example code 500, gets an error from the
                        // base manager with this fallback message.
                        baseManager.convertImIError(
                            response,
                            "oops couldn't load data… Please try again"
                        )
                    }
                }
            } else {
                // Reached only when the body is non-null and the code is outside 400, 401 and 403.
                return ResponseWrapper.ImSuccess(listItemModel)
            }
        }
    }
