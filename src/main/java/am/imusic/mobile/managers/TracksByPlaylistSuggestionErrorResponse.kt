package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

/**
 * Hands back the same wrapper it receives, with no mapping or suspension.
 */
internal suspend fun getTracksByPlaylistSuggestionErrorResponse(errorResponse: ResponseWrapper<TrackListModel>) = errorResponse
