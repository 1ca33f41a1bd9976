/*
 * Gson-parsed payment reply holding a nullable status string and an in_queue integer.
 */
package am.imusic.mobile.dal.model.musicBox

import com.google.gson.annotations.SerializedName

class PayingResponse(
    @SerializedName("status")
    val status: String?,

    @SerializedName("in_queue")
    val inQueue: Int
)
