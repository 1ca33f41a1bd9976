/*
 * Starts guess-music for the invited user id through the provider, then maps the raw Retrofit
 * response into a ResponseWrapper on the main thread.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.GuessMusicStartModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StartGuessMusicFetch(
    private val manager: BaseManager,
    private val guessMusicManager: GuessMusicManager,
    private val invitedUserId: String
) {
    suspend operator fun invoke(): ResponseWrapper<GuessMusicStartModel> {
        val response = guessMusicManager.provider.startGuessMusic(invitedUserId)
        // A NoInternetException thrown by the mapper comes out of this call.
        return withContext(Dispatchers.Main) {
            StartGuessMusicResponseMapper(response, manager).invoke()
        }
    }
}
