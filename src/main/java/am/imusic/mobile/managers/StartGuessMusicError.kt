/*
 * Holds a prepared guess-music start error and returns that same response unchanged each time it
 * is invoked.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.GuessMusicStartModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal class StartGuessMusicError(
    private val errorResponse: ResponseWrapper<GuessMusicStartModel>
) {
    suspend operator fun invoke(): ResponseWrapper<GuessMusicStartModel> = errorResponse
}
