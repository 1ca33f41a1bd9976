/*
 * Gson target for a login response that bundles the token with the user, device settings,
 * guess-music data and an optional info pop-up.
 */
package am.imusic.mobile.dal.model.auth

import am.imusic.mobile.dal.model.auth.guessmusic.GuessMusic
import am.imusic.mobile.dal.model.auth.user.UserModel

import com.google.gson.annotations.SerializedName

class ImTokenWithUserAndSettings(
    @SerializedName("imtoken") var imToken: String?,
    @SerializedName("user") val user: UserModel?,
    @SerializedName("settings") val deviceSettings: DeviceSettings?,
    @SerializedName("guess_music") val guessMusic: GuessMusic?,
    @SerializedName("info_pop_up") val infoPopUp: InfoPopUp?
)
