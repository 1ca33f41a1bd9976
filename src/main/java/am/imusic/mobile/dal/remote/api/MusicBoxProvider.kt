/*
 * Retrofit suspend calls for the music box flow. Two GETs list branches and message templates for
 * an item, and two form-encoded POSTs verify a track and make a payment.
 */
package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.musicBox.MusicBoxMessageTemplate
import am.imusic.mobile.dal.model.musicBox.MusicBoxSelectBranchModel
import am.imusic.mobile.dal.model.musicBox.MusicBoxTrackVerifyModel
import am.imusic.mobile.dal.model.musicBox.PayingResponse

import java.util.HashMap

import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface MusicBoxProvider {
    @GET("/musicbox/branches/{itemId}")
    suspend fun getBranches(@Path("itemId") itemId: Int): Response<List<MusicBoxSelectBranchModel>>

    @GET("/musicbox/message-templates")
    suspend fun getMusicBoxMessageTemplates(@Query("itemId") itemId: Int): Response<List<MusicBoxMessageTemplate>>

    /**
     * Each map entry becomes one form field, with Int values written as decimal text. This path
     * has no leading slash, so it resolves under the base URL's path. The two GETs above start
     * with a slash and resolve from the host root.
     */
    @FormUrlEncoded
    @POST("musicbox/verify")
    suspend fun verifyMusicBoxTrack(@FieldMap body: HashMap<String, Int>): Response<MusicBoxTrackVerifyModel>

    @FormUrlEncoded
    @POST("musicbox/pay-header-enrichment")
    suspend fun payWithViva(@FieldMap body: HashMap<String, String>): Response<PayingResponse>
}
