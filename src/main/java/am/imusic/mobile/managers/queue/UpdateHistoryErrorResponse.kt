/*
 * Returns the given history-update error wrapper unchanged, so a caller in a coroutine scope can
 * yield it as its own result.
 */
package am.imusic.mobile.managers.queue

import am.imusic.mobile.dal.model.qeue.UpdateHistoryAndGetImaiResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.updateHistoryErrorResponse(errorResponse: ResponseWrapper<out UpdateHistoryAndGetImaiResponseModel>): ResponseWrapper<out UpdateHistoryAndGetImaiResponseModel> {
    return errorResponse
}
