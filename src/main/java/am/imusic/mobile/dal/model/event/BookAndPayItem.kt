package am.imusic.mobile.dal.model.event

import com.google.gson.annotations.SerializedName

/**
 * The payment page the user is sent to after booking.
 */
class BookAndPayItem(
    @SerializedName("ameria_redirect_url") val ameriaRedirectUrl: String?
)
