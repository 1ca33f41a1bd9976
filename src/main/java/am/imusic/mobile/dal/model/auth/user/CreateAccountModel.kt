/*
 * Holds seven read-only values that Gson reads from JSON: a nullable token under the key imtoken,
 * exposed as imToken, and six boolean flags about contact type, verification and what was sent.
 */
package am.imusic.mobile.dal.model.auth.user

import com.google.gson.annotations.SerializedName

class CreateAccountModel(

        @SerializedName("imtoken")
        val imToken: String?,

        @SerializedName("is_phone")
        val isPhone: Boolean,

        @SerializedName("is_email")
        val isEmail: Boolean,

        @SerializedName("email_verified")
        val emailVerified: Boolean,

        @SerializedName("phone_verified")
        val phoneVerified: Boolean,

        @SerializedName("verification_email_sent")
        val verificationEmailSent: Boolean,

        @SerializedName("pin_sent")
        val pinSent: Boolean
)
