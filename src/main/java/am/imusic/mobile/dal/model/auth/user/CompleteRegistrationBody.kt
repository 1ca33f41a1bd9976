/*
 * Groups registration values that Gson writes under the annotated JSON keys, such as userFullName
 * under full_name and orderId under sales_order_id.
 */
package am.imusic.mobile.dal.model.auth.user

import com.google.gson.annotations.SerializedName

/**
 * Every property is private, so after construction the values are reachable only through
 * serialization and the generated data-class members.
 */
data class CompleteRegistrationBody(
    @SerializedName("full_name")
    private var userFullName: String,
    @SerializedName("password")
    private var password: String,
    @SerializedName("rePassword")
    private var rePassword: String,
    @SerializedName("image_data")
    private var imageData: String?,
    @SerializedName("gender")
    private var gender: String?,
    @SerializedName("age_range")
    private var ageRange: String?,
    @SerializedName("sales_order_id")
    private var orderId: String
)
