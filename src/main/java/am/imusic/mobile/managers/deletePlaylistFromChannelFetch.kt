/*
 * Removes an item from a channel through the PlayListsManager's provider, then converts the
 * Retrofit response into a ResponseWrapper.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody

suspend fun BaseManager.deletePlaylistFromChannelFetch(
    playlists: PlayListsManager,
    itemId: String,
    channelId: String
): ResponseWrapper<ResponseBody> {
    val playListInfoResponse =
        playlists.playListsProvider.deletePlaylistFromChannel(itemId, channelId)
    // The provider call runs in the caller's context. Only the conversion, and any
    // NoInternetException it throws, runs on Dispatchers.Main.
    return withContext(Dispatchers.Main) {
        convertDeletePlaylistResponse(playListInfoResponse)
    }
}
