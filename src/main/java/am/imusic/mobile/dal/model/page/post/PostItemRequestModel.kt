/*
 * One post entry, serialized by Gson as an object with itemId and itemType keys.
 */
package am.imusic.mobile.dal.model.page.post

import com.google.gson.annotations.SerializedName

class PostItemRequestModel(
        @SerializedName("itemId") val itemId: Int,
        @SerializedName("itemType") val itemType: String)
