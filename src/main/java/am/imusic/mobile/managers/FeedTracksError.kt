/*
 * Holds an already built error result for a feed tracks request and returns it unchanged whenever
 * invoke is called.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class FeedTracksError(private val errorResponse: ResponseWrapper<out TrackListModel>) {
    suspend fun invoke(): ResponseWrapper<out TrackListModel> {
        return errorResponse
    }
}
