/*
 * Wraps an already-built error for a top-tracks list and returns that same wrapper whenever it is
 * invoked.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal class MusicBoxTopTracksError(
    private val errorResponse: ResponseWrapper<out TrackListModel>
) {
    suspend operator fun invoke(): ResponseWrapper<out TrackListModel> = errorResponse
}
