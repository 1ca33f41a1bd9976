/*
 * Hands back the single-track error wrapper unchanged; no fields are read or rewritten.
 */
package am.imusic.mobile.managers.queue

import am.imusic.mobile.dal.model.media.track.TrackItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

fun trackWithRequestErrorResponse(errorResponse: ResponseWrapper<TrackItem>): ResponseWrapper<TrackItem> = errorResponse
