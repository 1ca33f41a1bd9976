/*
 * Maps a Retrofit response for a company page's playlists to a ResponseWrapper, based on the HTTP
 * code and whether a body was parsed.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

internal fun BaseManager.companyPagePlayListsBodyResponse(response: Response<ImListItemModel<PlayListItem>>)
        : ResponseWrapper<ImListItemModel<PlayListItem>> {

    return when (response.code()) {
        // These client errors go to getErrorWhenBadCode before the body is checked.
        400,
        401,
        403 -> getErrorWhenBadCode(response)

        else -> response.body()?.let { ResponseWrapper.ImSuccess(it) }
                ?: if (response.code() == 504) {
                    // Retrofit gives a null body() for non-2xx codes, so a 504 lands here and is
                    // thrown, not returned.
                    throw NoInternetException("No Internet Connection")
                } else if (response.raw().request.url.pathSegments.contains("search") &&
                        response.raw().request.url.pathSegments.contains("top-result")) {
                    // A null body needs both search and top-result path segments to be treated as
                    // an empty result.
                    ResponseWrapper.ImNullBodyResponse("")
                } else convertImIError(response, "oops couldn't load data… Please try again")
    }
}
