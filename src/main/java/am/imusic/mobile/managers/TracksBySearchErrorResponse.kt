/*
 * Hands back the search error wrapper exactly as it was received, with no changes.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal suspend fun getTracksBySearchErrorResponse(errorResponse: ResponseWrapper<TrackListModel>) = errorResponse
