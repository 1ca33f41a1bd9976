package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.GussMusicRewardModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Holds a prepared rewards error response and serves as a suspend block over a coroutine scope
 * that simply ignores the scope and returns that response.
 */
internal class GuessMusicRewardsErrorBlock(
    private val errorResponse: ResponseWrapper<out List<GussMusicRewardModel>>
) : suspend (CoroutineScope) -> ResponseWrapper<out List<GussMusicRewardModel>> {

    override suspend fun invoke(scope: CoroutineScope) = errorResponse
}
