package am.imusic.mobile.dal.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * One page of a list endpoint. count is the server's total, not the size of items. A missing
 * "items" key leaves the list null, not empty.
 */
class ImListItemModel<T>(
    @SerializedName("count")
    val count: Int = 0,
    @get:JvmName("items")
    @SerializedName("items")
    val items: ArrayList<T>? = null,
    @SerializedName("item_key")
    val itemKey: String? = null
) {
    fun getItems(): ArrayList<T>? = items
}
