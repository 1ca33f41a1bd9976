/*
 * Fetches one page of playlists matching searchKey, then converts the response on
 * Dispatchers.Main. A bodyless reply on a path with search and top-result segments yields
 * ImNullBodyResponse.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PlayListsManager.fetchSearchPlayLists(searchKey: String, offsetOfPage: Int, limit: Int): ResponseWrapper<out ImListItemModel<PlayListItem>> {
    val result = playListsProvider.getSearchPlayLists(searchKey, offsetOfPage, limit)

    return withContext(Dispatchers.Main) {
        result.convertSearchPlayListsResponse(this@fetchSearchPlayLists)
    }
}
