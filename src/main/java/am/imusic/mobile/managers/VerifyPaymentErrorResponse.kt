/*
 * A module-internal EventManager extension that hands back the payment-verification error wrapper
 * it receives, with no mapping.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImSuccess
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

/**
 * Returns the given error response unchanged
 */
internal fun EventManager.verifyPaymentErrorResponse(errorResponse: ResponseWrapper<ImSuccess>): ResponseWrapper<ImSuccess> {
    return errorResponse
}
