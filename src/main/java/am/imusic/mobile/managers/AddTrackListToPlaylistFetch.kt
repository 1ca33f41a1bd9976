/*
 * Sends a batch add-to-playlist request through the manager's playlist provider, then turns the
 * raw Retrofit response into a ResponseWrapper.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.model.media.playList.AddTrackToPlaylistRequestModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchAddTrackListToPlaylist(manager: BaseManager, playListsManager: PlayListsManager, addTrackToPlaylistRequestModel: AddTrackToPlaylistRequestModel): ResponseWrapper<out AddItemResponseModel> {
    // The provider call runs in the caller's coroutine context.
    val response = playListsManager.playListsProvider.addTrackListToPlaylist(
        addTrackToPlaylistRequestModel)
    // Only the wrapping step switches to the main dispatcher.
    return withContext(Dispatchers.Main) {
        wrapAddTrackListResponse(manager, response)
    }
}
