/*
 * Holds three read-only values that Gson fills from snake_case keys; the phone verification hash
 * is the only nullable one.
 */
package am.imusic.mobile.dal.model.auth.user

import com.google.gson.annotations.SerializedName

class ChangePhoneModel(

    @SerializedName("phone_verification_hash")
    val phoneVerificationHash: String?,

    @SerializedName("success")
    val success: Boolean,

    @SerializedName("pin_sent")
    val pinSent: Boolean
)
