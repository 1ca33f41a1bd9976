/*
 * Passes the given audio-ad error response back unchanged to the caller, without wrapping it.
 */
package am.imusic.mobile.managers.queue

import am.imusic.mobile.dal.model.media.audioAd.AudioAdModelsWithVersion
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal suspend fun audioAdsErrorResponse(
    errorResponse: ResponseWrapper<AudioAdModelsWithVersion>
) = errorResponse
