/*
 * Gson model holding the verificationHash string from a password check; null if absent.
 */
package am.imusic.mobile.dal.model.auth.user

import com.google.gson.annotations.SerializedName

class VerifyPasswordModel(
    @SerializedName("verificationHash") val verificationHash: String?
)
