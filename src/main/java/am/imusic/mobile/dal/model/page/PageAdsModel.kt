/*
 * One ad entry parsed by Gson; the JSON keys cover_image and android_link are renamed to cover and
 * link.
 */
package am.imusic.mobile.dal.model.page

import com.google.gson.annotations.SerializedName

class PageAdsModel(
    @SerializedName("id")
    val id: Int,

    @SerializedName("item_type")
    val itemType: String?,

    @SerializedName("title")
    val title: String?,

    @SerializedName("cover_image")
    val cover: String?,

    @SerializedName("android_link")
    val link: String?
)
