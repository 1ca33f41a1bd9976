/*
 * Gson model for an add-to-favorites response; itemId is filled from either the itemId or the
 * like_id JSON key.
 */
package am.imusic.mobile.dal.model.favorite

import com.google.gson.annotations.SerializedName

class AddToFavResponseModel(
    @SerializedName(value = "itemId", alternate = ["like_id"]) var itemId: Int,
    @SerializedName("item") val item: String?,
    @SerializedName("message") val message: String?) {

}
