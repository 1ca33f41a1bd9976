/*
 * Hands back the given track error wrapper unchanged, letting a coroutine-scope caller return it
 * as its result.
 */
package am.imusic.mobile.managers.queue

import am.imusic.mobile.dal.model.media.track.TrackItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.getTrackWithRequestErrorResponse(errorResponse: ResponseWrapper<out TrackItem>): ResponseWrapper<out TrackItem> {
    return errorResponse
}
