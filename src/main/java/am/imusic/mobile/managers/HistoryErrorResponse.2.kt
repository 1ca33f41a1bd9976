package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

/**
 * Returns the given wrapper unchanged; nothing is copied or altered.
 */
fun historyErrorResponse(errorResponse: ResponseWrapper<TrackListModel>): ResponseWrapper<TrackListModel> {
    return errorResponse
}
