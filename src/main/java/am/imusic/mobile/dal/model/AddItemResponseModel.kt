/*
 * Gson target for a response that returns the id of an added item.
 */
package am.imusic.mobile.dal.model

import com.google.gson.annotations.SerializedName

class AddItemResponseModel(
    @SerializedName("itemId") val itemId: Int
)
