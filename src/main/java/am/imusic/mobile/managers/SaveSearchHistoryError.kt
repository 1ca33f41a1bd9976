package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImSuccess
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

// Passes the prepared error response through unchanged.
internal fun saveSearchHistoryError(errorResponse: ResponseWrapper<ImSuccess>) : ResponseWrapper<ImSuccess> =
    when (errorResponse) {
        else -> errorResponse
    }
