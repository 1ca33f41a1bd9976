/*
 * Creates a playlist in two ways. fetchCreatePlaylist sends a name and one track id string, then
 * wraps the result with wrapCreatePlaylistResponse. The PlayListsManager extension posts a request
 * model with the name, image data and track ids, then converts the result through
 * convertCreatePlaylistResponse. Each way calls the provider in the caller's context and finishes
 * on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.model.media.playList.CreatePlaylistRequestModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchCreatePlaylist(manager: BaseManager, playListsManager: PlayListsManager, nameOfPlaylist: String, trackId: String): ResponseWrapper<out AddItemResponseModel> {
    val response = playListsManager.playListsProvider.createPlaylist(
        nameOfPlaylist,
        trackId
    )
    return withContext(Dispatchers.Main) {
        wrapCreatePlaylistResponse(manager, response)
    }
}

suspend fun PlayListsManager.createPlaylistFetch(
    nameOfPlaylist: String,
    imageData: String,
    trackIds: MutableList<String>
): ResponseWrapper<AddItemResponseModel> {
    val playListInfoResponse = playListsProvider.createPlaylist(
        CreatePlaylistRequestModel(
            nameOfPlaylist,
            imageData,
            trackIds.map { it.toInt() }
        )
    )
    // The extension uses the manager's own converter and not the code-based wrapper.
    return withContext(Dispatchers.Main) {
        convertCreatePlaylistResponse(playListInfoResponse)
    }
}
