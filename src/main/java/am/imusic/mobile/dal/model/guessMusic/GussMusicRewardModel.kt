/*
 * Describes a reward entry deserialized by Gson, with every text field nullable and dates kept as
 * raw strings. The companion constants name status values that callers can compare against status.
 */
package am.imusic.mobile.dal.model.guessMusic

import com.google.gson.annotations.SerializedName

class GussMusicRewardModel(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("banner") val banner: String?,
    @SerializedName("added_date") val addedDate: String?,
    @SerializedName("active_until") val activeUntil: String?,
    @SerializedName("unique_id") val uniqueId: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("type") val type: String?
) {
    /**
     * Only these three status values are named here; nothing in the model restricts status to
     * them.
     */
    companion object{

        const val INACTIVE_STATUS = "inactive"
        const val RECEIVED_STATUS = "received"
        const val DONE_STATUS = "done"

    }
}
