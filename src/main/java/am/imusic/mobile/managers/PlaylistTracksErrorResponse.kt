/*
 * Reinterprets a wildcard error wrapper as a nullable track-list wrapper, unchecked at runtime.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

@Suppress("UNCHECKED_CAST")
internal fun playlistTracksErrorResponse(errorResponse: ResponseWrapper<*>) =
    errorResponse as ResponseWrapper<TrackListModel?>
