/*
 * Declares the Retrofit endpoints for account work: password, Facebook and Google login, sign-up
 * with phone and email verification, profile and credential changes, logout, deactivation and
 * deletion, device registration, search history and notification token upload. Retrofit generates
 * the implementation, turning each annotated suspend method into one HTTP request whose form
 * fields, JSON body or path segment come from the parameters. The methods share no state, and any
 * ordering between calls is left to the callers.
 */
package am.imusic.mobile.dal.remote.api

import am.imusic.mobile.dal.model.ImSuccess
import am.imusic.mobile.dal.model.auth.ImTokenWithUserAndSettings
import am.imusic.mobile.dal.model.auth.user.ChangeEmailModel
import am.imusic.mobile.dal.model.auth.user.ChangePhoneModel
import am.imusic.mobile.dal.model.auth.user.CompleteRegistrationBody
import am.imusic.mobile.dal.model.auth.user.CreateAccountModel
import am.imusic.mobile.dal.model.auth.user.LogOutAccessToken
import am.imusic.mobile.dal.model.auth.user.ResetPasswordBody
import am.imusic.mobile.dal.model.auth.user.ResetPasswordModel
import am.imusic.mobile.dal.model.auth.user.SuccessResponseModel
import am.imusic.mobile.dal.model.auth.user.UpdatePhoneNumberBody
import am.imusic.mobile.dal.model.auth.user.UserModel
import am.imusic.mobile.dal.model.auth.user.UserSearchModel
import am.imusic.mobile.dal.model.auth.user.VerifyModel
import am.imusic.mobile.dal.model.auth.user.VerifyPasswordModel
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Each method returns Response, so a non-2xx status comes back as a value with isSuccessful false
 * instead of an exception, while network failures still throw. Paths that start with a slash
 * resolve from the host root and drop any path in the base URL; the others are appended to it.
 */
interface UserProvider {

    /**
     * Fields are sent url-encoded in the body, and sales_order_id is sent by every login variant.
     */
    @FormUrlEncoded
    @POST("user/login")
    suspend fun login(@Field("username") userName: String,
                      @Field("password") password: String,
                      @Field("sales_order_id") orderId: String): Response<UserModel>

    @FormUrlEncoded
    @POST("user/fb-login")
    suspend fun loginViaFb(@Field("accessToken") accessToken: String,
                           @Field("sales_order_id") orderId: String): Response<UserModel>

    @FormUrlEncoded
    @POST("/user/google-login")
    suspend fun loginViaGoogle(@Field("accessToken") accessToken: String,
                               @Field("sales_order_id") orderId: String): Response<UserModel>

    @FormUrlEncoded
    @POST("user/verify-password")
    suspend fun verifyPassword(@Field("password") password: String): Response<VerifyPasswordModel>

    @FormUrlEncoded
    @POST("user/create-account")
    suspend fun createUser(@Field("email_or_phone") emailOrPhone: String): Response<CreateAccountModel>

    @FormUrlEncoded
    @POST("user/resend-code")
    suspend fun resendCode(@Field("phone") phone: String?): Response<ResponseBody>

    /**
     * There are no fields, so no form encoding is needed, and the body comes back raw and
     * unparsed.
     */
    @POST("user/resend-email")
    suspend fun resendEmailCode(): Response<ResponseBody>

    /**
     * Both verifyPhone overloads post to the same endpoint; this one sends only the code, omitted
     * when null.
     */
    @FormUrlEncoded
    @POST("user/verify-phone")
    suspend fun verifyPhone(@Field("code") code: String?): Response<VerifyModel>

    /**
     * The hash field is left out when it is null.
     */
    @FormUrlEncoded
    @POST("user/verify-phone")
    suspend fun verifyPhone(@Field("code") code: String,
                            @Field("phone_verification_hash") phoneVerificationHash: String? = null): Response<VerifyModel>

    @FormUrlEncoded
    @POST("/user/verify-code")
    suspend fun verifyCode(@Field("phone") phone: String,
                           @Field("code") code: String): Response<VerifyModel>

    @FormUrlEncoded
    @POST("/user/verify-email")
    suspend fun verifyEmailHash(@Field("emailVerificationHash") emailVerificationHash: String): Response<VerifyModel>

    /**
     * Shares the endpoint with verifyEmailHash but sends its argument as the code field instead.
     */
    @FormUrlEncoded
    @POST("/user/verify-email")
    suspend fun verifyEmailCode(@Field("code") emailVerificationHash: String): Response<VerifyModel>

    /**
     * All five fields are non-null and always sent, so callers must supply current values even for
     * unchanged ones.
     */
    @FormUrlEncoded
    @POST("user/update")
    suspend fun updateProfileData(@Field("user_name") userName: String,
                                  @Field("full_name") fullName: String,
                                  @Field("gender") gender: String,
                                  @Field("age_range") ageRange: String,
                                  @Field("image_data") imageData: String): Response<SuccessResponseModel>

    @FormUrlEncoded
    @POST("user/change-email")
    suspend fun changeEmail(@Field("email") email: String): Response<ChangeEmailModel>

    /**
     * Unlike the form methods, the body object is serialized by the configured Retrofit converter.
     */
    @POST("/user/change-phone")
    suspend fun changePhone(@Body body: UpdatePhoneNumberBody): Response<ChangePhoneModel>

    @POST("/user/deactivate-account")
    suspend fun deactivateAccount(): Response<LogOutAccessToken>

    @POST("user/change-password")
    suspend fun changePassword(@Body resetPasswordBody: ResetPasswordBody): Response<ImSuccess>

    @GET("user/profile")
    suspend fun getProfile(): Response<UserModel>

    @FormUrlEncoded
    @POST("user/reset-password")
    suspend fun resetPassword(@Field("email_or_phone") emailOrPhone: String): Response<ResetPasswordModel>

    @POST("user/logout")
    suspend fun logout(): Response<LogOutAccessToken>

    /**
     * Uses DELETE, unlike deactivateAccount, which posts to its own endpoint; both return the same
     * token model.
     */
    @DELETE("/user/delete-profile")
    suspend fun deleteAccount(): Response<LogOutAccessToken>

    /**
     * Lives under auth/ rather than user/; triton_uuid is omitted when null and the boolean is
     * sent as its text form.
     */
    @FormUrlEncoded
    @POST("auth/register-device")
    suspend fun postRegisterDevice(@Field("api_key") apiKey: String,
                                   @Field("uuid") clientId: String,
                                   @Field("model") model: String,
                                   @Field("triton_uuid") tUuid: String?,
                                   @Field("is_mobile_data") isMobileData: Boolean): Response<ImTokenWithUserAndSettings>

    @GET("/user/get-search-history")
    suspend fun getSaveHistory(): Response<UserSearchModel>

    /**
     * type and itemId are optional and are dropped from the form when null, leaving only the
     * keyword.
     */
    @FormUrlEncoded
    @POST("/user/save-search-history")
    suspend fun saveSearchHistory(@Field("keyword") keyword: String,
                                  @Field("type") type: String?,
                                  @Field("itemId") itemId: String?): Response<ImSuccess>

    @FormUrlEncoded
    @POST("/user/set-notification-token")
    suspend fun sendFireBaseToken(@Field("notificationToken") token: String): Response<UserModel>

    /**
     * itemId is substituted into the path segment and URL-encoded by Retrofit.
     */
    @DELETE("/user/delete-search-history/{itemId}")
    suspend fun deleteUserSearchHistoryItem(@Path("itemId") itemId: String): Response<SuccessResponseModel>

    @DELETE("/user/delete-user-search-history")
    suspend fun clearUserSearchHistory(): Response<SuccessResponseModel>

    @POST("/user/complete-registration")
    suspend fun registerUserCompilation(@Body completeRegisterBody: CompleteRegistrationBody): Response<UserModel>

    @FormUrlEncoded
    @POST("/user/update-privacy")
    suspend fun updatePrivacy(@Field("account_type") privacyType: String): Response<SuccessResponseModel>

    @FormUrlEncoded
    @POST("/user/improve-suggestions")
    suspend fun improveSuggestions(@Field("gender") gender: String,
                                   @Field("age_range") ageRange: String): Response<SuccessResponseModel>
}
