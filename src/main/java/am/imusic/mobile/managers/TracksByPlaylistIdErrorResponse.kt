/*
 * Returns the given track list error wrapper unchanged, doing no other work.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal suspend fun getTracksByPlaylistIdErrorResponse(errorResponse: ResponseWrapper<TrackListModel>) = errorResponse
