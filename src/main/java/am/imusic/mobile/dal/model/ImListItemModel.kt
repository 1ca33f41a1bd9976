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
    val items: ArrayList<T>? = null
) {
    fun getItems(): ArrayList<T>? = items
}
