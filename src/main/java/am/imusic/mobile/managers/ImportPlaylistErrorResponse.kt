/*
 * Returns the given import-playlist error wrapper unchanged.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun BaseManager.importPlaylistErrorResponse(errorResponse: ResponseWrapper<out TrackListModel>) =
    errorResponse
