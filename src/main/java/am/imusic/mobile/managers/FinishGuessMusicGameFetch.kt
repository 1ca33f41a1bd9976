/*
 * Sends the finish-game request with the caller's body map through the guess-music provider, then
 * turns the raw Retrofit response into a ResponseWrapper.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.GuessMusicFinishGameModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FinishGuessMusicGameFetch(
    private val baseManager: BaseManager,
    private val guessMusicManager: GuessMusicManager,
    private val body: HashMap<String, String>
) {

    suspend fun fetch(): ResponseWrapper<GuessMusicFinishGameModel> {
        val response = guessMusicManager.provider.finishGuessMusicGame(body)
        // Only the conversion is switched onto Dispatchers.Main, so a NoInternetException thrown
        // for an empty 504 is raised from inside this call.
        return withContext(Dispatchers.Main) { convertFinishGameResponse(response, baseManager) }
    }
}
