/*
 * Gson model of a verification result; success reads "successfully_verified", while the other
 * flags share UserModel's JSON keys.
 */
package am.imusic.mobile.dal.model.auth.user

import com.google.gson.annotations.SerializedName

class VerifyModel(
        @SerializedName("successfully_verified") var success: Boolean,
        @SerializedName("is_mts") var isMts: Boolean,
        @SerializedName("is_free") var isFree: Boolean,
        @SerializedName("already_registered") var alreadyRegistered: Boolean
)
