/*
 * Gson body for a new page post, where items serialize as a JSON array of PostItemRequestModel
 * objects.
 */
package am.imusic.mobile.dal.model.page.post

import com.google.gson.annotations.SerializedName

class CreatePostRequestModel(
        @SerializedName("pageId") val pageId: Int,
        @SerializedName("description") val description: String?,
        @SerializedName("status") val status: String,
        @SerializedName("items") val items: List<PostItemRequestModel>)
