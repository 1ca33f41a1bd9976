/*
 * Carries a mode's type and speed as nullable strings read from JSON.
 */
package am.imusic.mobile.dal.model.guessMusic

import com.google.gson.annotations.SerializedName

class Mode(
    @SerializedName("type")
    val type: String?,

    @SerializedName("speed")
    val speed: String?
)
