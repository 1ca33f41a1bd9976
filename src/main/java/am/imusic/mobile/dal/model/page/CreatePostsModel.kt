/*
 * Pairs a post type string with a list of string items, both nullable.
 */
package am.imusic.mobile.dal.model.page

import com.google.gson.annotations.SerializedName

class CreatePostsModel(
    @SerializedName("type")
    val type: String?,

    @SerializedName("items")
    val items: List<String>?
)
