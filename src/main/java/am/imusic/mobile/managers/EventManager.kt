/*
 * Forwards event, ticket, coupon, booking and payment requests to the injected EventProvider, each
 * call wrapped in fetchData so callers get a ResponseWrapper rather than the provider's raw
 * result. The class holds no state besides the provider and enforces no order between calls. Every
 * argument passes through unchanged.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.ImSuccess
import am.imusic.mobile.dal.model.event.ApplyCouponItem
import am.imusic.mobile.dal.model.event.BookAndPayBody
import am.imusic.mobile.dal.model.event.BookAndPayItem
import am.imusic.mobile.dal.model.event.EventItem
import am.imusic.mobile.dal.model.event.TicketId
import am.imusic.mobile.dal.model.event.TicketInfoItem
import am.imusic.mobile.dal.model.event.TicketItem
import am.imusic.mobile.dal.remote.api.EventProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

import java.util.ArrayList

import javax.inject.Inject

/**
 * globalEventsManager is only handed to BaseManager, while provider is internal so other code in
 * the module can reach it directly.
 */
class EventManager @Inject constructor(
    internal val provider: EventProvider,
    globalEventsManager: GlobalEventsManager
) :
    BaseManager(globalEventsManager) {

    // Each call runs on the IO dispatcher; failures are mapped to an error wrapper on the main dispatcher.
    suspend fun getEventById(itemId: Int): ResponseWrapper<EventItem> =
        fetchData {
            provider.getEventById(itemId)
        }

    /**
     * offsetOfPage and itemsLimit are not checked here, so zero or negative values reach the
     * provider as given.
     */
    suspend fun getUpcomingEvents(offsetOfPage: Int, itemsLimit: Int): ResponseWrapper<ArrayList<EventItem>> =
        fetchData {
            provider.getUpcomingEvents(offsetOfPage, itemsLimit)
        }

    suspend fun getArtistEvents(itemId: Int, offsetOfPage: Int, itemsLimit: Int): ResponseWrapper<ArrayList<EventItem>> =
        fetchData {
            provider.getArtistEvents(itemId, offsetOfPage, itemsLimit)
        }

    suspend fun getTicketTypes(itemId: Int): ResponseWrapper<TicketInfoItem> =
        fetchData {
            provider.getTicketTypes(itemId)
        }

    /**
     * A null coupon is forwarded as null, not replaced with an empty string.
     */
    suspend fun applyCoupon(coupon: String?, ticketTypeId: Int, count: Int): ResponseWrapper<ApplyCouponItem> =
        fetchData {
            provider.applyCoupon(coupon, ticketTypeId, count)
        }

    /**
     * The seven arguments are packed positionally into BookAndPayBody, and five of them are
     * nullable Strings, so reordering its constructor parameters would silently swap fields such
     * as userName and userEmail.
     */
    suspend fun bookAndPay(
        eventId: Int,
        paymentMethod: String?,
        coupon: String?,
        userName: String?,
        userEmail: String?,
        userPhone: String?,
        ticketsIds: ArrayList<TicketId>?
    ): ResponseWrapper<BookAndPayItem> =
        fetchData {
            provider.bookAndPay(
                BookAndPayBody(
                    eventId,
                    paymentMethod,
                    coupon,
                    userName,
                    userEmail,
                    userPhone,
                    ticketsIds
                )
            )
        }

    suspend fun verifyPayment(orderId: String?): ResponseWrapper<ImSuccess> =
        fetchData {
            provider.verifyPayment(orderId)
        }

    suspend fun libraryTicket(offsetOfPage: Int, itemsLimit: Int): ResponseWrapper<ArrayList<TicketItem>> =
        fetchData {
            provider.libraryTicket(offsetOfPage, itemsLimit)
        }

    /**
     * Takes the same paging arguments as libraryTicket but calls the provider's separate history
     * request.
     */
    suspend fun libraryTicketHistory(offsetOfPage: Int, itemsLimit: Int): ResponseWrapper<ArrayList<TicketItem>> =
        fetchData {
            provider.libraryTicketHistory(offsetOfPage, itemsLimit)
        }

}
