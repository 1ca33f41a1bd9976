package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PlayListsManager.requestChannelsPlayLists(itemId: Int, offsetOfPage: Int, limit: Int)
        : ResponseWrapper<ImListItemModel<PlayListItem>> {
    // The request runs in the caller's context; only the response is handled on the main thread
    val response = playListsProvider.getChannelsPlayLists(itemId, offsetOfPage, limit)
    // A null-body 504 throws NoInternetException out of this call instead of returning a wrapper,
    // so callers must handle it.
    return withContext(Dispatchers.Main) {
        channelsPlayListsBodyResponse(
                response
        )
    }
}
