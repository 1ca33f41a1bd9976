/*
 * Holds a user entry and its follow flag, read from JSON by Gson.
 */
package am.imusic.mobile.dal.model.guestUsers

import com.google.gson.annotations.SerializedName

class UserGuestItem(
    @SerializedName("id")
    val userId: Int,

    @SerializedName("user_name")
    val userName: String?,

    @SerializedName("email")
    val userEmail: String?,

    @SerializedName("full_name")
    val userFullName: String?,

    @SerializedName("img_url")
    val userImageUrl: String?,

    @SerializedName("permalink")
    val userPermalink: String?,

    @SerializedName("is_followed")
    val isFollowed: Boolean
) {
    /**
     * Picks the full name, then the user name, and gives an empty string when both are null.
     */
    fun getUserNameOrFullName(): String = userFullName ?: userName ?: ""
}
