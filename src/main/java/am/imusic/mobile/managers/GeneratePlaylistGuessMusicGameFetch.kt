/*
 * Requests playlist generation for one game id through the guess-music provider. It then converts
 * the Retrofit response into a ResponseWrapper of AddItemResponseModel on the main dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GeneratePlaylistGuessMusicGameFetch(
    private val baseManager: BaseManager,
    private val guessMusicManager: GuessMusicManager,
    private val gameId: String
) {

    suspend fun fetch(): ResponseWrapper<AddItemResponseModel> {
        val response = guessMusicManager.provider.generatePlaylistGuessMusicGame(gameId)
        // Exceptions from the provider call and the NoInternetException for an empty 504 both
        // propagate out of fetch.
        return withContext(Dispatchers.Main) { convertGeneratePlaylistResponse(response, baseManager) }
    }
}
