/*
 * Gson target for one notification; string fields missing from the JSON stay null, while missing
 * numeric fields, including read, which is an Int rather than a Boolean, come out as 0.
 */
package am.imusic.mobile.dal.model.notification

import com.google.gson.annotations.SerializedName

class NotificationItem(
    @SerializedName("id")
    val id: Int,

    @SerializedName("item_id")
    val itemId: Int,

    @SerializedName("type")
    val type: String?,

    @SerializedName("title")
    val title: String?,

    @SerializedName("body")
    val body: String?,

    @SerializedName("read")
    val read: Int,

    @SerializedName("image")
    val image: String?,

    @SerializedName("added_date")
    val addedDate: String?
)
