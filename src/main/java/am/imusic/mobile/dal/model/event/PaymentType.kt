package am.imusic.mobile.dal.model.event

import com.google.gson.annotations.SerializedName

/**
 * name is the payment method sent when booking; title is what the user sees.
 */
class PaymentType(
    @SerializedName("name") val name: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("icon") val icon: String?
)
