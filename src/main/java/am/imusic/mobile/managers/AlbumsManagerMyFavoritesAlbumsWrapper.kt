/*
 * Maps a Retrofit response carrying an album list into a ResponseWrapper without switching
 * dispatchers, so it runs in whatever context calls it. As a BaseManager extension, it uses the
 * same error helpers as the album fetchers.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

internal fun BaseManager.myFavoritesAlbumsWrapper(response: Response<ImListItemModel<AlbumItem>>) =
    when (response.code()) {
        400, 401, 403 -> getErrorWhenBadCode(response)
        else -> {
            val body = response.body()
            if (body != null) {
                ResponseWrapper.ImSuccess(body)
            } else {
                // The 504 test comes first, so a bodiless 504 on a search top-result path still
                // throws instead of returning ImNullBodyResponse.
                when {
                    response.code() == 504 -> throw NoInternetException("No Internet Connection")
                    // an empty top-result search is not reported as an error
                    response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse("")
                    else -> convertImIError(response, "oops couldn't load data… Please try again")
                }
            }
        }
    }
