/*
 * Holds a guest profile read by Gson, where keys such as "id" and "display_name" land in fields
 * named for a band member.
 */
package am.imusic.mobile.dal.model.guestUsers

import com.google.gson.annotations.SerializedName

/**
 * The follower and following counts, follow flag and permalink are var, so they can be changed in
 * place after parsing.
 */
class GuestUserDetailModel(
    @SerializedName("id")
    val bandMemberId: Int,

    @SerializedName("display_name")
    val bandMemberDisplayName: String?,

    @SerializedName("profile_image")
    val bandMemberProfileImage: String?,

    @SerializedName("follower_count")
    var bandMemberFollowerCount: Int,

    @SerializedName("following_count")
    var bandMemberFollowingCount: Int,

    @SerializedName("is_follower")
    var bandMemberIsFollower: Boolean,

    @SerializedName("items_type")
    val bandMemberItemsType: String?,

    @SerializedName("permalink")
    var bandPermalink: String
)
