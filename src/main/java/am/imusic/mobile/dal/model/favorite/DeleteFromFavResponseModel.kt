/*
 * Gson model for a delete-from-favorites response, carrying a status flag plus nullable mode and
 * message strings.
 */
package am.imusic.mobile.dal.model.favorite

import com.google.gson.annotations.SerializedName

class DeleteFromFavResponseModel(
    @SerializedName("status") val status: Boolean,
    @SerializedName("mode") val mode: String?,
    @SerializedName("message") val message: String?) {

}
