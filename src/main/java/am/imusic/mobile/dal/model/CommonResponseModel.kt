/*
 * Gson target for a generic response that carries an item id, a status code, a message and a
 * follower id.
 */
package am.imusic.mobile.dal.model

import com.google.gson.annotations.SerializedName

class CommonResponseModel(
    @SerializedName("itemId") val itemId: String,
    @SerializedName("code") val code: String?,
    @SerializedName("msg") val msg: String?,
    @SerializedName("followerId") val followerId: String?
)
