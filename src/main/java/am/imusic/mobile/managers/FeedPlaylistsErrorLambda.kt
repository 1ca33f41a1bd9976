/*
 * Holds a fixed playlist-list response so calling the object as a suspending function returns that
 * same response.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class FeedPlaylistsErrorLambda(private val errorResponse: ResponseWrapper<ImListItemModel<PlayListItem>>) {
    /**
     * Never suspends or changes anything; it just yields the stored wrapper.
     */
    suspend operator fun invoke(): ResponseWrapper<ImListItemModel<PlayListItem>> {
        return errorResponse
    }

}
