/*
 * Declares general Retrofit calls: the contact form, an image upload, inviting a playlist editor,
 * and updating a playlist or channel. Each call except updatePlayList is a form-encoded POST, and
 * updatePlayList sends a form-encoded PATCH. Each argument becomes one form field.
 */
package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.model.common.UploadImageResponse
import am.imusic.mobile.dal.model.settings.ContactUsResponseModel

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.PATCH
import retrofit2.http.POST

interface MainProvider {

    /**
     * comments is the only nullable field and is omitted when null. The other four are always
     * sent.
     */
    @FormUrlEncoded
    @POST("main/contact-us")
    suspend fun sendContactData(
        @Field("name") itemName: String,
        @Field("email") itemEmail: String,
        @Field("phone") itemPhone: String,
        @Field("subject") itemSubject: String,
        @Field("comments") itemComment: String?,
    ): Response<ContactUsResponseModel>

    /**
     * The image travels as the text field data inside a URL-encoded form, so it must already be
     * text. Percent-encoding that text enlarges the request body.
     */
    @FormUrlEncoded
    @POST("main/upload-image")
    suspend fun sendUploadImageData(
        @Field("itemType") itemType: String,
        @Field("itemId") itemId: String,
        @Field("data") data: String,
    ): Response<UploadImageResponse>

    /**
     * A null ownerUserId is left out of the form, while itemId and userId are always sent.
     */
    @FormUrlEncoded
    @POST("library/playlist/invite-editor")
    suspend fun addInvitationToPlayList(
        @Field("itemId") itemId: Int,
        @Field("userId") userId: Int,
        @Field("ownerUserId") ownerUserId: Int?
    ): Response<SuccessResponseModel>

    /**
     * disableComments is sent as "true" or "false" under the field disable_comments.
     */
    @FormUrlEncoded
    @PATCH("/library/playlist/update")
    suspend fun updatePlayList(
        @Field("name") itemName: String,
        @Field("description") description: String,
        @Field("visibility") visibility: String,
        @Field("disable_comments") disableComments: Boolean,
        @Field("itemId") itemId: String
    ): Response<ResponseBody>

    /**
     * Sends the new name and the channel id as form fields. The raw body comes back for the caller
     * to read and close.
     */
    @FormUrlEncoded
    @POST("/library/channel/update")
    suspend fun updateChannelName(
        @Field("itemId") itemId: Int,
        @Field("name") itemName: String
    ): Response<ResponseBody>

}
