/*
 * A data class whose three non-null values Gson writes under phone, phone_code and isMusicBox; the
 * last key is camelCase.
 */
package am.imusic.mobile.dal.model.auth.user

import com.google.gson.annotations.SerializedName

data class UpdatePhoneNumberBody(
    @SerializedName("phone")
    val phone: String,
    @SerializedName("phone_code")
    val phone_code: String,
    @SerializedName("isMusicBox")
    val isMusicBox: Boolean
)
