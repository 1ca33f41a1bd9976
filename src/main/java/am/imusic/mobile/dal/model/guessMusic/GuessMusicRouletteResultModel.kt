/*
 * Represents the roulette response: the ImSuccess base plus a nullable golden ticket.
 */
package am.imusic.mobile.dal.model.guessMusic

import am.imusic.mobile.dal.model.ImSuccess

import com.google.gson.annotations.SerializedName

class GuessMusicRouletteResultModel(
    @SerializedName("golden_ticket") var goldenTicket: GoldenTicket?
) : ImSuccess()
