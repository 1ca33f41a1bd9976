/*
 * An AlbumItem with the extra item_type and item_key fields of a top search result, which Gson
 * fills and the two getters expose read-only.
 */
package am.imusic.mobile.dal.model.topResult

import am.imusic.mobile.dal.model.media.album.AlbumItem

import com.google.gson.annotations.SerializedName

class TopResultAlbum(
    @field:SerializedName("item_type") private val itemType: String?,
    @field:SerializedName("item_key") private val itemKey: String?
) : AlbumItem() {

    fun getItemType(): String? {
        return itemType
    }

    fun getItemKey(): String? {
        return itemKey
    }
}
