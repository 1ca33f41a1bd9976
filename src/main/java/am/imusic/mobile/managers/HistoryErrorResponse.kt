/*
 * Two identity helpers return the given wrapper unchanged, one for album lists and one for track
 * lists.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun historyErrorResponse(
    errorResponse: ResponseWrapper<ImListItemModel<AlbumItem>>
) = errorResponse

/**
 * Both overloads erase to the same JVM signature, so this one needs its own JVM name.
 */
@JvmName("historyTrackListErrorResponse")
fun historyErrorResponse(errorResponse: ResponseWrapper<TrackListModel>): ResponseWrapper<TrackListModel> {
    return errorResponse
}
