/*
 * Returns the finish-level error wrapper it is given as the same object, without reading or
 * changing it.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.GuessMusicFinishLevelModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal fun finishGuessMusicLevelErrorResponse(errorResponse: ResponseWrapper<GuessMusicFinishLevelModel>)
        : ResponseWrapper<GuessMusicFinishLevelModel> {
    return errorResponse
}
