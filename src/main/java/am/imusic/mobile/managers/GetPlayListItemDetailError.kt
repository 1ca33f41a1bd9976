/*
 * Hands a playlist item detail error wrapper straight back to the caller, unchanged and
 * uninspected.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.playList.PlayListItemDetail
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

suspend fun PlayListsManager.getPlayListItemDetailError(errorResponse: ResponseWrapper<PlayListItemDetail>): ResponseWrapper<PlayListItemDetail> {
    return errorResponse
}
