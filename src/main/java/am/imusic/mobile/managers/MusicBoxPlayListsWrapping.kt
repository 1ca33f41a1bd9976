/*
 * Turns a Retrofit playlist-list response into a ResponseWrapper by taking the first matching case
 * in a fixed order. A bodiless 504 instead throws NoInternetException.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

class MusicBoxPlayListsWrapping(
    private val response: Response<ImListItemModel<PlayListItem>>,
    private val baseManager: BaseManager
) {
    fun invoke(): ResponseWrapper<out ImListItemModel<PlayListItem>> {
        return when {
            // These codes are checked before the body. A 403 that carries a body is therefore
            // still sent to getErrorWhenBadCode and never reaches ImSuccess.
            response.code() == 400 || response.code() == 401 || response.code() == 403 -> {
                baseManager.getErrorWhenBadCode(response)
            }
            response.body() != null -> {
                ResponseWrapper.ImSuccess(response.body() as ImListItemModel<PlayListItem>)
            }
            // Retrofit leaves body() null for non-2xx codes, so a 504 always falls past the
            // success branch to this one.
            response.code() == 504 -> {
                throw NoInternetException("No Internet Connection")
            }
            // An empty body from the search top-result endpoint is not treated as an error
            response.raw().request.url
                .pathSegments
                .contains("search") && response.raw()
                .request.url
                .pathSegments
                .contains("top-result") -> {
                // Both segments may appear anywhere in the path. For example, a 204 from a path
                // containing search and top-result yields ImNullBodyResponse with an empty
                // message.
                ResponseWrapper.ImNullBodyResponse("")
            }
            else -> {
                baseManager.convertImIError(
                    response,
                    "oops couldn't load data\u2026 Please try again")
            }
        }
    }
}
