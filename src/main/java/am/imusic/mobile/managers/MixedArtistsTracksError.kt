/*
 * Keeps a prebuilt error wrapper for a tracks queue and hands back that same wrapper on each
 * invoke.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.qeue.TracksQueueModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal class MixedArtistsTracksError(
    private val errorResponse: ResponseWrapper<out TracksQueueModel>
) {
    suspend operator fun invoke(): ResponseWrapper<out TracksQueueModel> = errorResponse
}
