package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchCreatePlaylist(manager: BaseManager, playListsManager: PlayListsManager, nameOfPlaylist: String, trackId: String): ResponseWrapper<out AddItemResponseModel> {
    val response = playListsManager.playListsProvider.createPlaylist(
        nameOfPlaylist,
        trackId
    )
    // createPlaylist runs on the caller's dispatcher. Only turning the response into a wrapper
    // happens on Main.
    return withContext(Dispatchers.Main) {
        wrapCreatePlaylistResponse(manager, response)
    }
}
