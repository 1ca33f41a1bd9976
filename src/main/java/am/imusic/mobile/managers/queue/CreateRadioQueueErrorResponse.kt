/*
 * Passes the given radio queue error response back unchanged to the caller, without wrapping it.
 */
package am.imusic.mobile.managers.queue

import am.imusic.mobile.dal.model.qeue.radio.RadioQueueModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

internal suspend fun createRadioQueueErrorResponse(
    errorResponse: ResponseWrapper<RadioQueueModel>
) = errorResponse
