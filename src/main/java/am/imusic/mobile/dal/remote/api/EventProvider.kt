/*
 * Declares the Retrofit calls for events and tickets: listing events, reading one event and its
 * ticket types, applying a coupon, booking with payment, verifying a payment and listing a user's
 * tickets and purchases. Each call is a suspend function returning Response, so an error status
 * gives a null body() instead of an exception. The paged calls keep the Kotlin names offsetOfPage
 * and itemsLimit but send them as page and limit.
 */
package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.ImSuccess
import am.imusic.mobile.dal.model.event.ApplyCouponItem
import am.imusic.mobile.dal.model.event.BookAndPayBody
import am.imusic.mobile.dal.model.event.BookAndPayItem
import am.imusic.mobile.dal.model.event.EventItem
import am.imusic.mobile.dal.model.event.TicketInfoItem
import am.imusic.mobile.dal.model.event.TicketItem

import java.util.ArrayList

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface EventProvider {

    /**
     * The JSON array is parsed into an ArrayList. An error status leaves body() null rather than
     * giving an empty list.
     */
    @GET("events/upcoming")
    suspend fun getUpcomingEvents(
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int,
    ): Response<ArrayList<EventItem>>

    /**
     * itemId goes into the path while paging stays in the query. For example, id 7 with page 1 and
     * limit 20 gives music/artist/events/7?page=1&limit=20.
     */
    @GET("music/artist/events/{itemId}")
    suspend fun getArtistEvents(
        @Path("itemId") itemId: Int,
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int,
    ): Response<ArrayList<EventItem>>


    @GET("events/event/{itemId}")
    suspend fun getEventById(
        @Path("itemId") itemId: Int,
    ): Response<EventItem>

    @GET("events/ticket-types/{itemId}")
    suspend fun getTicketTypes(
        @Path("itemId") itemId: Int,
    ): Response<TicketInfoItem>

    /**
     * Each value is sent as a separate form field; a null coupon is left out of the form.
     */
    @FormUrlEncoded
    @POST("events/apply-coupon")
    suspend fun applyCoupon(
        @Field("coupon") coupon: String?,
        @Field("ticketTypeId") ticketTypeId: Int,
        @Field("count") count: Int,
    ): Response<ApplyCouponItem>

    /**
     * body is non-null in Kotlin and is serialized by the configured converter as the request
     * body.
     */
    @POST("events/book-and-pay")
    suspend fun bookAndPay(
        @Body body: BookAndPayBody,
    ): Response<BookAndPayItem>

    /**
     * orderId is percent-encoded into the path, so a '/' in it stays inside one segment. Retrofit
     * throws if it is null.
     */
    @GET("payment/verify/{orderId}")
    suspend fun verifyPayment(
        @Path("orderId") orderId: String?,
    ): Response<ImSuccess>

    @GET("library/events/tickets")
    suspend fun libraryTicket(
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int,
    ): Response<ArrayList<TicketItem>>

    /**
     * Uses the same TicketItem shape and paging parameters as libraryTicket and differs only in
     * the path.
     */
    @GET("library/events/purchase-history")
    suspend fun libraryTicketHistory(
        @Query("page") offsetOfPage: Int,
        @Query("limit") itemsLimit: Int,
    ): Response<ArrayList<TicketItem>>
}
