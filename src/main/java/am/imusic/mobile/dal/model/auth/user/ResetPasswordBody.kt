/*
 * A data class that Gson writes under hash and password; both values are mutable and nullable.
 */
package am.imusic.mobile.dal.model.auth.user

import com.google.gson.annotations.SerializedName

data class ResetPasswordBody(
    @SerializedName("hash")
    var hash: String?,
    @SerializedName("password")
    var password: String?
)
