/*
 * Describes one wheel slot read from JSON: its id, nullable name, title, type and banner strings,
 * an Int position, a user roulette prize id and an is_winner flag.
 */
package am.imusic.mobile.dal.model.guessMusic

import com.google.gson.annotations.SerializedName

class WheelItemData(
        @SerializedName("id")
        val id: Int,

        @SerializedName("name")
        val name: String?,

        @SerializedName("title")
        val title: String?,

        @SerializedName("type")
        val type: String?,

        @SerializedName("position")
        val position: Int,

        @SerializedName("banner")
        val banner: String?,

        @SerializedName("user_roulette_prize_id")
        val userRoulettePrizeId: Int,

        @SerializedName("is_winner")
        val isWinner: Boolean
)
