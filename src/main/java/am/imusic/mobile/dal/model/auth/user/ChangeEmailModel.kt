/*
 * Holds two read-only flags that Gson fills from the JSON keys verification_email_sent and
 * success.
 */
package am.imusic.mobile.dal.model.auth.user

import com.google.gson.annotations.SerializedName

class ChangeEmailModel(

    @SerializedName("verification_email_sent")
    val verificationEmailSent: Boolean,
    @SerializedName("success")
    val success: Boolean
)
