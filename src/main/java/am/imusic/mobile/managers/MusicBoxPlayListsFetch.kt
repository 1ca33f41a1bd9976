/*
 * Requests one page of music-box playlists for itemId, using offsetOfPage and limit. It then
 * passes the raw Retrofit response to MusicBoxPlayListsWrapping, which turns it into a
 * ResponseWrapper.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MusicBoxPlayListsFetch(
    private val baseManager: BaseManager,
    private val playListsManager: PlayListsManager,
    private val itemId: Int,
    private val offsetOfPage: Int,
    private val limit: Int
) {
    suspend fun invoke(): ResponseWrapper<out ImListItemModel<PlayListItem>> {
        val response =
            playListsManager.playListsProvider.getMusicBoxPlayLists(itemId, offsetOfPage, limit)
        // Only the wrapping step runs on Dispatchers.Main. A NoInternetException thrown there
        // leaves withContext and propagates to whoever calls invoke.
        return withContext(Dispatchers.Main) {
            MusicBoxPlayListsWrapping(response, baseManager).invoke()
        }
    }
}
