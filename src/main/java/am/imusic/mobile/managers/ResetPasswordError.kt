package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.auth.user.ResetPasswordModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

// Passes the prepared error response through unchanged.
internal fun resetPasswordError(errorResponse: ResponseWrapper<ResetPasswordModel>) : ResponseWrapper<ResetPasswordModel> =
    when (errorResponse) {
        else -> errorResponse
    }
