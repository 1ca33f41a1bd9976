/*
 * Turns a Retrofit album-list response into a ResponseWrapper; the branches are tried in order,
 * and the first match wins.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

fun convertHistoryResponse(
    response: Response<ImListItemModel<AlbumItem>>,
    manager: BaseManager
): ResponseWrapper<ImListItemModel<AlbumItem>> {
    return when {
        response.code() == 400 || response.code() == 401 || response.code() == 403 -> {
            manager.getErrorWhenBadCode(response)
        }

        // Runs only after the 400/401/403 check, so a body on those codes is ignored, while a 504
        // that carries a body still counts as success.
        response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)

        response.code() == 504 -> {
            throw NoInternetException("No Internet Connection")
        }

        else -> {
            // A request whose path has both a search and a top-result segment gets an empty
            // null-body result instead of an error.
            if (response.raw().request.url.pathSegments
                    .contains("search") && response.raw().request.url.pathSegments
                    .contains("top-result")
            ) {
                ResponseWrapper.ImNullBodyResponse("")
            } else {
                manager.convertImIError(
                    response,
                    "oops couldn't load data\u2026 Please try again"
                )
            }
        }
    }
}
