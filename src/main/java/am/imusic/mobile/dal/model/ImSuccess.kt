package am.imusic.mobile.dal.model

import com.google.gson.annotations.SerializedName

/**
 * Body of calls that only report how they went. Open so a response that carries more, such as
 * the roulette result, can extend it. status stays null when the key is missing.
 */
open class ImSuccess(
    @SerializedName("status") val status: String? = null
)
