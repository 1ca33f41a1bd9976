/*
 * Holds a user profile that Gson fills from the JSON keys named in each SerializedName annotation,
 * plus helpers that shape it for display. The name helpers fall back from one name field to the
 * other, then to an empty string. The follower texts join a formatted count with a label the
 * caller passes in. plusFollowings and minusFollowings change followingCount in place, and avatar
 * builds a new image URL on every read.
 */
package am.imusic.mobile.dal.model.auth.user

import am.imusic.mobile.util.exstension.countToString
import android.net.Uri
import com.google.gson.annotations.SerializedName

class UserModel(
        @SerializedName("success") var success: Boolean = false,
        @SerializedName("imtoken") var userImToken: String?,
        @SerializedName("id") var userId: Int,
        @SerializedName("phone") var phone: String?,
        @SerializedName("gender") var gender: String?,
        @SerializedName("age_range") var ageRange: String?,
        @SerializedName("full_name") var fullName: String?,
        @SerializedName("user_name") var userName: String?,
        @SerializedName("email") var userEmail: String?,
        @SerializedName("profile_image") var profileImage: String?,
        @SerializedName("user_type") var userType: String?,
        @SerializedName("account_type") var accountType: String?,
        @SerializedName("follower_count") var followerCount: Int,
        @SerializedName("following_count") var followingCount: Int,
        @SerializedName("completed") var completed: Boolean,
        @SerializedName("is_mts") var isMts: Boolean,
        @SerializedName("is_free") var isFree: Boolean,
        @SerializedName("price_plan") var pricePlan: String?,
        @SerializedName("suggested_price_plan") var suggestedPricePlan: String?,
        @SerializedName("already_registered") var alreadyRegistered: Boolean,
        @SerializedName("imai") val imaiProgress: Int,
        @SerializedName("permalink") var permalink: String,
        @SerializedName("price_plan_type") val pricePlanType: String?,
        @SerializedName("price_plan_url") val pricePlanUrl: String?

) {
    // Starts null and has no SerializedName, so Gson maps it by the field name itself.
    var encodedImage: String? = null

    // True only for the exact, case-sensitive value "fb"; a null userType gives false.
    val isFBUser: Boolean get() = userType == "fb"

    // Prefers fullName, then userName, and never returns null; with both null the result is "".
    fun getUserFullName(): String = fullName ?: userName ?: ""

    // The same fallback in reverse order: a null userName with fullName "Ann" gives "Ann".
    fun getUserNameOrAlternative(): String = userName ?: fullName ?: ""

    // The count is formatted by the countToString extension, then a single space and the label
    // follow.
    private fun getFollowersOrFollowingsWithEndText(endText: String, count: Int) = "${count.countToString()} $endText"

    // Joins both texts with five spaces, e.g. "<followers> followers     <followings> following".
    fun getFollowersAndFollowings(followersEndText: String, followingEndText: String)
            = "${getFollowersOrFollowingsWithEndText(followersEndText, followerCount)}" +
            "     ${getFollowersOrFollowingsWithEndText(followingEndText, followingCount)}"

    fun getFollowers(followersEndText: String) = getFollowersOrFollowingsWithEndText(followersEndText, followerCount)

    fun getFollowings(followingEndText: String) = getFollowersOrFollowingsWithEndText(followingEndText, followingCount)

    // Changes only this object's count; there is no bound check.
    fun plusFollowings() {
        followingCount++
    }

    // No lower bound, so repeated calls can take followingCount below zero.
    fun minusFollowings() {
        followingCount--
    }

    // Rebuilds the profile image URL with the fifth path segment replaced by the current time
    val avatar: String get() {
        val uri = Uri.parse(profileImage)
        val builder = StringBuilder()
        // Only scheme, host (with its port) and path are rebuilt, so any query or fragment is dropped.
        builder.append(uri.scheme).append("://").append(uri.encodedAuthority)
        // For path /a/b/c/d/e/f the result ends /a/b/c/d/<millis>/f; with fewer than five segments
        // nothing is replaced.
        uri.pathSegments?.forEachIndexed { index, segment ->
            if (builder.isNotEmpty()) {
                if (index == 4) {
                    // Each read takes the current time, so two reads a millisecond apart return
                    // different strings.
                    builder.append("/" + System.currentTimeMillis())
                } else {
                    builder.append("/$segment")
                }
            } else {
                builder.append(segment)
            }
        }
        return builder.toString()
    }
}
