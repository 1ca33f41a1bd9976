/*
 * Sends a coupon request through provider, then on the main dispatcher turns the Retrofit response
 * into a ResponseWrapper, using the same ordered checks as the artist-events converter.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.event.ApplyCouponItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend  fun EventManager.fetchApplyCoupon(coupon:String,ticketTypeId:Int,count:Int): ResponseWrapper<ApplyCouponItem> {
    // The network call runs in the caller's coroutine context, and only the branching below
    // switches to Main.
    val response = provider.applyCoupon(coupon,ticketTypeId,count)
    return withContext(Dispatchers.Main) {
        when {
            response.code() == 400 || response.code() == 401 || response.code() == 403 -> getErrorWhenBadCode(
                response
            )
            response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
            // Thrown inside withContext, so it propagates to the caller of fetchApplyCoupon.
            response.code() == 504 -> throw NoInternetException("No Internet Connection")
            // An empty search "top-result" body is a valid result, not an error
            response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse(
                ""
            )
            else -> convertImIError(response, "oops couldn't load data\u2026 Please try again")
        }
    }
}
