/*
 * Classifies an artist playlist response that has already been received, without switching
 * dispatchers, unlike the fetch functions that wrap the same logic in withContext. Status codes
 * 400, 401 and 403 are handled first by getErrorWhenBadCode.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException
import retrofit2.Response

/**
 *  Wraps the response holding an artist's playlists: the body on success,
 *  an empty-body result for search top results, or an error otherwise.
 * */
suspend fun BaseManager.getPlaylistsForArtistResponse(
    response: Response<ImListItemModel<PlayListItem>>,
    baseManager: BaseManager
): ResponseWrapper<ImListItemModel<PlayListItem>> {
    return when {
        response.code() != 400 && response.code() != 401 && response.code() != 403 -> {
            response.body()?.let {

                ResponseWrapper.ImSuccess(it)
            } ?: run {
                // Example: a bodyless 504 gateway timeout throws NoInternetException here instead
                // of returning a wrapper.
                if (response.code() == 504) {
                    throw NoInternetException("No Internet Connection")
                }
                val searchPath = "search"
                val topResultPath = "top-result"
                if (response.raw().request.url.pathSegments.contains(searchPath)
                    && response.raw().request.url.pathSegments.contains(topResultPath)
                ) {
                    // A null body counts as a valid empty result only for URLs holding both the
                    // search and top-result segments.
                    ResponseWrapper.ImNullBodyResponse("")

                } else {
                    baseManager.convertImIError(
                        response,
                        "oops couldn't load data… Please try again"
                    )
                }
            }
        }
        else -> {
            baseManager.getErrorWhenBadCode(response)
        }
    }
}
