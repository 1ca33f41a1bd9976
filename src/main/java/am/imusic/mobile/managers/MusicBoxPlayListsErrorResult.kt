/*
 * Wraps an existing music-box playlist ResponseWrapper so that invoke hands back exactly the
 * instance passed to the constructor, unchanged.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class MusicBoxPlayListsErrorResult(private val errorResponse: ResponseWrapper<out ImListItemModel<PlayListItem>>) {

    fun invoke(): ResponseWrapper<out ImListItemModel<PlayListItem>> {
        return errorResponse
    }
}
