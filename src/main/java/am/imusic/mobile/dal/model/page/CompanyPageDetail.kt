/*
 * Full profile of a company page, mapped from JSON by Gson, covering contact details, social
 * links, the viewer's relation flags and the page's categories.
 */
package am.imusic.mobile.dal.model.page

import com.google.gson.annotations.SerializedName

/**
 * followersCount is the only var, so it can be changed after parsing while everything else stays
 * fixed. Boolean flags absent from the JSON read as false, the JSON key site is stored as webSite,
 * and pageCategories reuses CompanyPageCategory.
 */
class CompanyPageDetail(
    @SerializedName("id")
    val id: Int,

    @SerializedName("name")
    val name: String?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("site")
    val webSite: String?,

    @SerializedName("phone")
    val phone: String?,

    @SerializedName("phone_code")
    val phoneCode: String?,

    @SerializedName("city")
    val city: String?,

    @SerializedName("permalink")
    val permalink: String?,

    @SerializedName("address")
    val address: String?,

    @SerializedName("status")
    val status: String?,

    @SerializedName("email")
    val email: String?,

    @SerializedName("instagram")
    val instagram: String?,

    @SerializedName("facebook")
    val facebook: String?,

    @SerializedName("twitter")
    val twitter: String?,

    @SerializedName("youtube")
    val youtube: String?,

    @SerializedName("telegram")
    val telegram: String?,

    @SerializedName("is_followed")
    val isFollowed: Boolean,

    @SerializedName("is_podcast_available")
    val isPodcastAvailable: Boolean,

    @SerializedName("is_invited")
    val isInvited: Boolean,

    @SerializedName("is_editor")
    val isEditor: Boolean,

    @SerializedName("followers_count")
    var followersCount: Int,

    @SerializedName("page_categories")
    val pageCategories: List<CompanyPageCategory>?
)
