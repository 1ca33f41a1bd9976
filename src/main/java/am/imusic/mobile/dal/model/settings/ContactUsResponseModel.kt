/*
 * Gson-mapped reply to a contact form submission, echoing the sent name, email, phone, subject and
 * comments alongside a status flag, message and code.
 */
package am.imusic.mobile.dal.model.settings

import com.google.gson.annotations.SerializedName

class ContactUsResponseModel(
    @SerializedName("status") val contactStatus: Boolean,
    @SerializedName("name") val itemName: String,
    @SerializedName("email") val itemEmail: String,
    @SerializedName("phone") val itemPhone: String,
    @SerializedName("subject") val itemSubject: String?,
    @SerializedName("comments") val itemComment: String?,
    @SerializedName("msg") val msg: String?,
    @SerializedName("code") val code: Int
)
