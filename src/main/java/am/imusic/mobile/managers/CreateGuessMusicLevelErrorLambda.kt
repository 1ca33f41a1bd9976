/*
 * Holds a prepared error wrapper for a created level and returns that same wrapper unchanged on
 * every invocation.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.CreatedLevelModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class CreateGuessMusicLevelErrorLambda(
    private val errorResponse: ResponseWrapper<CreatedLevelModel>
) {

    suspend operator fun invoke(): ResponseWrapper<out CreatedLevelModel> {
        return errorResponse
    }
}
