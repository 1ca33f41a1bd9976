/*
 * Hands back the given playlist-detail error wrapper as it is, keeping its
 * ResponseWrapper<PlayListItemDetail> type.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.playList.PlayListItemDetail
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun returnMyPlayListItemDetailErrorResponse(
    errorResponse: ResponseWrapper<PlayListItemDetail>
): ResponseWrapper<PlayListItemDetail> = errorResponse
