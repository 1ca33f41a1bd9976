/*
 * Retrofit suspend calls around playback. They create a queue, update listening history, fetch a
 * track or suggestions, report a listen to a caller-given URL by POST or GET, and list radio
 * stations or one station's detail. Every call returns a Response, so HTTP errors arrive as a
 * response with a null body rather than as an exception.
 */
package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.media.radio.RadioDetailModel
import am.imusic.mobile.dal.model.media.radio.RadioItem
import am.imusic.mobile.dal.model.media.track.TrackItem
import am.imusic.mobile.dal.model.media.track.TrackListModel
import am.imusic.mobile.dal.model.qeue.QueueHistoryModel
import am.imusic.mobile.dal.model.qeue.QueueRequestBody
import am.imusic.mobile.dal.model.qeue.TracksQueueModel
import am.imusic.mobile.dal.model.qeue.UpdateHistoryAndGetImaiResponseModel

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface QueueProvider {
    @POST("queue/create")
    suspend fun createQueue(
            @Body body: QueueRequestBody,
    ): Response<TracksQueueModel>

    /**
     * The leading slash makes this path resolve from the host root, not under the base URL's path
     * as queue/create does.
     */
    @POST("/queue/update-history-and-get-imai")
    suspend fun queueUpdateHistoryAndGetImai(
            @Body model: QueueHistoryModel,
    ): Response<UpdateHistoryAndGetImaiResponseModel>

    @GET("queue/get-track/{trackId}")
    suspend fun getTrack(@Path(value = "trackId", encoded = true) itemId: Int): Response<TrackItem>

    @GET("/queue/suggestions/{itemId}")
    suspend fun getSuggestions(@Path("itemId") trackId: Int): Response<TrackListModel>

    @FormUrlEncoded
    @POST
    suspend fun addTrackingPost(
            @Url url: String,
            @Field("id") trackId: Int,
            @Field("is_skip") is_skip: Boolean,
            @Field("duration") duration: Long,
            @Field("listen_date") date: String,
    ): Response<ResponseBody>

    /**
     * Sends the same four values as addTrackingPost, but as URL-encoded query parameters on the
     * given URL.
     */
    @GET
    suspend fun addTrackingGet(
            @Url url: String,
            @Query("id") trackId: Int,
            @Query("is_skip") is_skip: Boolean,
            @Query("duration") duration: Long,
            @Query("listen_date") date: String,
    ): Response<ResponseBody>

    @GET("radio/list")
    suspend fun getRadioItemList(): Response<List<RadioItem>>

    /**
     * Pages by offset and limit, not by page and limit like the other list calls.
     */
    @GET("radio/instore-list")
    suspend fun getInStoreRadioItemList(
            @Query("offset") offset: Int,
            @Query("limit") limit: Int
    ): Response<List<RadioItem>>

    /**
     * encoded = true means itemId goes into the path unescaped, so it must already be URL-safe.
     * Retrofit throws if it is null.
     */
    @GET("radio/get-radio/{itemId}")
    suspend fun getRadioInfo(@Path(value = "itemId", encoded = true) itemId: String?): Response<RadioDetailModel>

}
