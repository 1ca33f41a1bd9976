/*
 * Reads the user's notification preferences as a map keyed by string. It writes them back as a
 * request body serialised by the configured converter, not as form fields. Both paths start with a
 * slash, so they resolve from the host root.
 */
package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.model.settings.NotificationSettingsModel
import am.imusic.mobile.dal.model.settings.NotificationSettingsUpdateModel

import java.util.HashMap

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface NotificationSettingsProvider {

    @GET("/user/preferences")
    suspend fun getNotificationSettings(): Response<HashMap<String, NotificationSettingsModel>>

    @POST("/user/update-preferences")
    suspend fun updateNotificationSettings(@Body data: NotificationSettingsUpdateModel): Response<SuccessResponseModel>
}
