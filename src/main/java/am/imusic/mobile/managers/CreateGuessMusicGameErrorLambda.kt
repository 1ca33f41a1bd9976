/*
 * Holds a ready-made error response and hands that same wrapper back each time it is invoked.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.CreateGameModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class CreateGuessMusicGameErrorLambda(
    private val errorResponse: ResponseWrapper<CreateGameModel>
) {

    suspend operator fun invoke(): ResponseWrapper<out CreateGameModel> {
        return errorResponse
    }
}
