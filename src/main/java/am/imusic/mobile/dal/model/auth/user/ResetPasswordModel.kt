/*
 * Read-only values that Gson fills from JSON; phoneHash is read from the lost_pass key, not from a
 * hash-named one.
 */
package am.imusic.mobile.dal.model.auth.user

import com.google.gson.annotations.SerializedName

class ResetPasswordModel(
    @SerializedName("msg")
    val msg: String?,

    @SerializedName("is_phone")
    val isPhone: Boolean,

    @SerializedName("lost_pass")
    val phoneHash: String?
)
