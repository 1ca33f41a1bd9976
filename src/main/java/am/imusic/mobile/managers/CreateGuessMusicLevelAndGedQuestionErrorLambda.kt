/*
 * Holds a prepared error wrapper for a game model and returns that same wrapper, unchanged,
 * whenever it is invoked.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.GuessMusicGameModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class CreateGuessMusicLevelAndGedQuestionErrorLambda(
    private val errorResponse: ResponseWrapper<GuessMusicGameModel>
) {

    suspend operator fun invoke(): ResponseWrapper<out GuessMusicGameModel> {
        return errorResponse
    }
}
