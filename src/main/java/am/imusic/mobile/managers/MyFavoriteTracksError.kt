/*
 * Wraps a fixed ResponseWrapper and returns it unchanged whenever the object is called as a
 * function.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class MyFavoriteTracksError(private val errorResponse: ResponseWrapper<TrackListModel>) {

    operator fun invoke(): ResponseWrapper<TrackListModel> = errorResponse
}
