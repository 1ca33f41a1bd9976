/*
 * Loads one page of feed albums and turns the Retrofit response into a ResponseWrapper; the
 * mapping runs on the main dispatcher after the provider call returns. Codes 400, 401 and 403 go
 * straight to getErrorWhenBadCode without reading the body, and any other code yields ImSuccess
 * when a body exists.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AlbumsManager.fetchFeedAlbums(itemType: String, offsetOfPage: Int, limit: Int) =
    albumsProvider.getFeedAlbums(itemType, offsetOfPage, limit).let { response ->
        withContext(Dispatchers.Main) {
            when (response.code()) {
                400, 401, 403 -> getErrorWhenBadCode(response)
                else -> {
                    val body = response.body()
                    if (body != null) {
                        ResponseWrapper.ImSuccess(body)
                    } else {
                        when {
                            // This branch is reached only with a null body, so a 504 that carries
                            // a body still becomes ImSuccess, and this exception escapes to the
                            // caller unwrapped.
                            response.code() == 504 -> throw NoInternetException("No Internet Connection")
                            // an empty top-result search is not reported as an error
                            response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse("")
                            else -> convertImIError(response, "oops couldn't load data… Please try again")
                        }
                    }
                }
            }
        }
    }
