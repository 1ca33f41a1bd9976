/*
 * Holds an already built error result for a playlist track deletion and returns it unchanged each
 * time invoke is called.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.CommonResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

class DeleteTrackFromPlaylistError(private val errorResponse: ResponseWrapper<out CommonResponseModel>) {
    suspend fun invoke(): ResponseWrapper<out CommonResponseModel> {
        return errorResponse
    }
}
