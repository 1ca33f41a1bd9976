/*
 * Returns the same stored error response on every call.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.GuessMusicRouletteResultModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal class SetGuessMusicRouletteResultError(
    private val errorResponse: ResponseWrapper<GuessMusicRouletteResultModel>
) {
    /**
     * Suspends without doing any work, so it fits where a fetch is expected.
     */
    suspend operator fun invoke(): ResponseWrapper<GuessMusicRouletteResultModel> = errorResponse
}
