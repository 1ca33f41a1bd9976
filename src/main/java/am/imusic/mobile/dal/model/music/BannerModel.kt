/*
 * Gson-mapped banner entry from the feed; each property is read from the JSON key named in its
 * annotation, and item is kept untyped as Any.
 */
package am.imusic.mobile.dal.model.music

import com.google.gson.annotations.SerializedName

class BannerModel(
    @field:SerializedName(value = "id")
    var id: Int,
    @field:SerializedName(value = "item_type")
    var itemType: String?,
    @field:SerializedName(value = "item_id")
    var itemId: Int,
    @field:SerializedName(value = "link")
    var bannerLink: String?,
    @field:SerializedName(value = "cover_image")
    var bannerCoverImage: String?,
    @field:SerializedName(value = "version")
    val version: Long,
    @field:SerializedName(value = "item")
    var item: Any?
)
