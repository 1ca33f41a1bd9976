/*
 * Shorter page record used in lists, with the same contact fields as CompanyPageDetail but without
 * email, permalink, social links, categories and counters, and with an added editor_type string.
 */
package am.imusic.mobile.dal.model.page

import com.google.gson.annotations.SerializedName

/**
 * The JSON key site is stored as webSite, and editorType is kept as a raw string.
 */
class CompanyPageItem(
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

    @SerializedName("address")
    val address: String?,

    @SerializedName("status")
    val status: String?,

    @SerializedName("is_followed")
    val isFollowed: Boolean,

    @SerializedName("editor_type")
    val editorType: String?
)
