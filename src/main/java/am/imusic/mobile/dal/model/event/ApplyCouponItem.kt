package am.imusic.mobile.dal.model.event

import com.google.gson.annotations.SerializedName

/**
 * The total for the requested count once the coupon is applied.
 */
class ApplyCouponItem(
    @SerializedName("price_after_discount") val priceAfterDiscount: Int
)
