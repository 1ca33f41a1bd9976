/*
 * Fetches notifications one page at a time and marks one as read by sending its id as a form
 * field.
 */
package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.model.notification.NotificationItem

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface NotificationProvider {

    @GET("/notification/list")
    suspend fun getNotificationList(
            @Query("page") offsetOfPage: Int,
            @Query("limit") itemsLimit: Int,
    ): Response<ImListItemModel<NotificationItem>>

    /**
     * The leading slash makes this path, like the list path, resolve from the host root rather
     * than under the base URL's path.
     */
    @FormUrlEncoded
    @POST("/notification/read")
    suspend fun readNotification(
            @Field("notificationId") notificationId: String,
    ): Response<SuccessResponseModel>
}
