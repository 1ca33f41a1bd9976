/*
 * Two mutable fields that Gson fills from success and access_token; the token may be null.
 */
package am.imusic.mobile.dal.model.auth.user

import com.google.gson.annotations.SerializedName

class LogOutAccessToken(
    @SerializedName("success")
    var success: Boolean,
    @SerializedName("access_token")
    var accessToken: String?
)
