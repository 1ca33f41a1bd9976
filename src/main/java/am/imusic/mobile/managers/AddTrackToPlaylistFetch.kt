/*
 * Adds one track to a playlist by id through the playlist provider, then wraps the raw response
 * with wrapAddTrackResponse.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchAddTrackToPlaylist(manager: BaseManager, playListsManager: PlayListsManager, itemId: Int, trackId: Int): ResponseWrapper<out AddItemResponseModel> {
    // The request is made in the caller's coroutine context.
    val response = playListsManager.playListsProvider.addTrackToPlaylist(
        itemId,
        trackId
    )
    // Only the conversion to a ResponseWrapper happens on Main.
    return withContext(Dispatchers.Main) {
        wrapAddTrackResponse(manager,response)
    }

}
