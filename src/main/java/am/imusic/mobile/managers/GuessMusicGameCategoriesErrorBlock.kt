/*
 * Holds a prepared category error response and serves as a suspend block over a coroutine scope
 * that ignores the scope and returns that response.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.GameCategory
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import kotlinx.coroutines.CoroutineScope

internal class GuessMusicGameCategoriesErrorBlock(
    private val errorResponse: ResponseWrapper<out List<GameCategory>>
) : suspend (CoroutineScope) -> ResponseWrapper<out List<GameCategory>> {

    override suspend fun invoke(scope: CoroutineScope) = errorResponse
}
