/*
 * Returns the track search error wrapper exactly as received, so callers see the original error.
 */
package am.imusic.mobile.managers.queue

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun trackBySearchKeyErrorResponse(errorResponse: ResponseWrapper<TrackListModel>): ResponseWrapper<TrackListModel> = errorResponse
