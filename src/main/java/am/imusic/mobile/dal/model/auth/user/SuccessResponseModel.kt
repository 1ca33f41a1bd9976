package am.imusic.mobile.dal.model.auth.user

import com.google.gson.annotations.SerializedName

/**
 * A response can arrive and still report success as false; a missing key also leaves it false.
 */
class SuccessResponseModel(
    @SerializedName("success")
    val success: Boolean
)
