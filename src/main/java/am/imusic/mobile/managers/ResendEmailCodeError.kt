package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import okhttp3.ResponseBody

// Passes the prepared error response through unchanged.
internal fun resendEmailCodeError(errorResponse: ResponseWrapper<ResponseBody>) : ResponseWrapper<ResponseBody> =
    when (errorResponse) {
        else -> errorResponse
    }
