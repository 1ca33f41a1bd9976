/*
 * Asks the guess-music provider to finish one level, identified by the given game and level ids.
 * It then converts the raw response into a ResponseWrapper through convertFinishLevelResponse.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.GuessMusicFinishLevelModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FinishGuessMusicLevelFetch(
    private val baseManager: BaseManager,
    private val guessMusicManager: GuessMusicManager,
    private val gameId: String,
    private val levelId: String
) {

    suspend fun fetch(): ResponseWrapper<GuessMusicFinishLevelModel> {
        val response = guessMusicManager.provider.finishGuessMusicLevel(gameId, levelId)
        // The provider call runs on the caller's dispatcher. The conversion runs on
        // Dispatchers.Main, where an empty 504 becomes a thrown NoInternetException.
        return withContext(Dispatchers.Main) { convertFinishLevelResponse(response, baseManager) }
    }
}
