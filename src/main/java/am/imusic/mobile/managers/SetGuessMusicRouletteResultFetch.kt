/*
 * Sends the roulette result for one prize id through the guess-music provider, then has the
 * manager handle the response on the main thread.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.GuessMusicRouletteResultModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SetGuessMusicRouletteResultFetch(
    private val manager: BaseManager,
    private val guessMusicManager: GuessMusicManager,
    private val userRoulettePrizeId: String
) {
    suspend operator fun invoke(): ResponseWrapper<GuessMusicRouletteResultModel> {
        val response = guessMusicManager.provider.setGuessMusicRouletteResult(userRoulettePrizeId)
        // The provider call runs on the caller's dispatcher, and only the handling step switches
        // to Main.
        return withContext(Dispatchers.Main) {
            with(manager) { response.handle() }
        }
    }
}
