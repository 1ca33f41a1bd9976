/*
 * Holds a prepared leaderboard error response and serves as a suspend block over a coroutine scope
 * that ignores the scope and returns that response.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.LeaderBoardModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.CoroutineScope

internal class GuessMusicLeaderBoardErrorBlock(
    private val errorResponse: ResponseWrapper<out LeaderBoardModel>
) : suspend (CoroutineScope) -> ResponseWrapper<out LeaderBoardModel> {

    override suspend fun invoke(scope: CoroutineScope) = errorResponse
}
