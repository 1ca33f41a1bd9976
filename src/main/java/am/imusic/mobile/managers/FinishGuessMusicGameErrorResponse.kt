/*
 * Hands a finish-game error wrapper back to the caller unchanged, as the same object with nothing
 * read or altered.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.GuessMusicFinishGameModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal fun finishGuessMusicGameErrorResponse(errorResponse: ResponseWrapper<GuessMusicFinishGameModel>)
        : ResponseWrapper<GuessMusicFinishGameModel> {
    return errorResponse
}
