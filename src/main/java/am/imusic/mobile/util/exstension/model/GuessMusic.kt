/*
 * Turns guess-the-music game data into binding models for the category picker, the leaderboard and
 * the roulette bonus list. Each single-item mapper fills a fresh binding model inside apply and
 * replaces null titles and names with empty strings. Each list mapper applies it to every element
 * in order. The leaderboard mapper also takes the current user's id and the game flavour, which
 * choose a highlight background and a coin icon.
 */
package am.imusic.mobile.util.exstension.model

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.guessMusic.GameCategory
import am.imusic.mobile.dal.model.guessMusic.GussMusicRewardModel
import am.imusic.mobile.dal.model.guessMusic.LeaderBoardItemUser
import am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.adapter.LeaderBindingModel
import am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.adapter.PickCategoryBindingModel
import am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.adapter.RouletteBonusItemBindingModel

fun GameCategory.toPickCategoryBindingModel(): PickCategoryBindingModel {
    return PickCategoryBindingModel().apply {
        id = this@toPickCategoryBindingModel.id
        title.set(this@toPickCategoryBindingModel.title ?: "")
        imageUrl.set(this@toPickCategoryBindingModel.icon)
    }
}

fun List<GameCategory>.toPickCategoryBindingModelList(): List<PickCategoryBindingModel> {
    return mutableListOf<PickCategoryBindingModel>().apply {
        this@toPickCategoryBindingModelList.forEach {
            add(it.toPickCategoryBindingModel())
        }
    }.toList()
}

fun LeaderBoardItemUser.toLeaderBindingModel(
    position: Int,
    userId: Int,
    isColaGame: Boolean
): LeaderBindingModel {
    return LeaderBindingModel().apply {
        id = this@toLeaderBindingModel.id
        // bgRes is set only for the row whose id equals userId; other rows keep the binding
        // model's default background.
        if (userId == this@toLeaderBindingModel.id) {
            bgRes.set(R.drawable.leader_board_user_info_bg)
        }
        positionText.set("$position.")
        title.set(this@toLeaderBindingModel.fullName ?: "")
        info.set(this@toLeaderBindingModel.totalPoints.toString())
        imageUrl.set(this@toLeaderBindingModel.profileImage)
        if (isColaGame) {
            coinLogo.set(R.drawable.guess_music_cap_icon)
        } else {
            coinLogo.set(R.drawable.ic_guess_music_coin_icon)
        }
    }
}


fun List<LeaderBoardItemUser>.toLeaderBindingModelList(
    userId: Int,
    isColaGame: Boolean
): List<LeaderBindingModel> {
    return mutableListOf<LeaderBindingModel>().apply {
        // index + 1 makes positions one-based, so the first user gets position 1 and is shown as
        // "1.".
        this@toLeaderBindingModelList.forEachIndexed { index, leaderBoardItemUser ->
            add(leaderBoardItemUser.toLeaderBindingModel(index + 1, userId, isColaGame))
        }
    }.toList()
}

fun GussMusicRewardModel.toRouletteBonusItemBindingModel(): RouletteBonusItemBindingModel {
    return RouletteBonusItemBindingModel().apply {
        id = this@toRouletteBonusItemBindingModel.id
        infoText.set(this@toRouletteBonusItemBindingModel.description ?: "")
        level.set(this@toRouletteBonusItemBindingModel.title ?: "")
        // A null uniqueId is skipped, which leaves the binding model's default value in place.
        if (this@toRouletteBonusItemBindingModel.uniqueId != null) {
            uniqueId.set(this@toRouletteBonusItemBindingModel.uniqueId)
        }

        if (banner != null) {
            iconUrl.set(this@toRouletteBonusItemBindingModel.banner)
        }
        type.set(this@toRouletteBonusItemBindingModel.type)
        // Badge type: 0 = done, 1 = received/other, 2 = inactive
        checkBadgeType(
            when (status ?: "inactive") {
                "inactive" -> 2
                "done" -> 0
                else -> 1
            }
        )
    }
}


fun List<GussMusicRewardModel>.toRouletteBonusItemBindingModelList(): List<RouletteBonusItemBindingModel> {
    // Returns the mutable list directly, without the read-only copy that the other list mappers in
    // this file make.
    return mutableListOf<RouletteBonusItemBindingModel>().apply {
        this@toRouletteBonusItemBindingModelList.forEach {
            add(it.toRouletteBonusItemBindingModel())
        }
    }
}
