/*
 * Passes a coupon error response through unchanged, returning the same wrapper it received.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.event.ApplyCouponItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

suspend fun EventManager.applyCouponErrorResponse(errorResponse: ResponseWrapper<ApplyCouponItem>): ResponseWrapper<ApplyCouponItem> {
    return errorResponse
}
