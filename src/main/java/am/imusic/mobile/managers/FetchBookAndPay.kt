/*
 * Books and pays for tickets by packing the event, payment, coupon, contact fields and ticket ids
 * into one BookAndPayBody, sending it through provider, then mapping the response on the main
 * dispatcher.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.event.BookAndPayBody
import am.imusic.mobile.dal.model.event.BookAndPayItem
import am.imusic.mobile.dal.model.event.TicketId
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.util.exception.NoInternetException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend  fun EventManager.fetchBookAndPay(eventId: Int,paymentMethod:String,coupon:String,userName:String,userEmail:String,userPhone:String, ticketsIds:ArrayList<TicketId>): ResponseWrapper<BookAndPayItem> {
    // Arguments are passed by position, so their order must match BookAndPayBody's constructor.
    val response = provider.bookAndPay(BookAndPayBody(eventId,paymentMethod,coupon,userName,userEmail,userPhone,ticketsIds))
    return withContext(Dispatchers.Main) {
        when {
            response.code() == 400 || response.code() == 401 || response.code() == 403 -> getErrorWhenBadCode(
                response
            )
            // For example, a 200 with a body becomes ImSuccess, while a 404 with no body and no
            // search or top-result path segments reaches convertImIError.
            response.body() != null -> ResponseWrapper.ImSuccess(response.body()!!)
            response.code() == 504 -> throw NoInternetException("No Internet Connection")
            // An empty search "top-result" body is a valid result, not an error
            response.raw().request.url.pathSegments.contains("search") && response.raw().request.url.pathSegments.contains("top-result") -> ResponseWrapper.ImNullBodyResponse(
                ""
            )
            else -> convertImIError(response, "oops couldn't load data\u2026 Please try again")
        }
    }
}
