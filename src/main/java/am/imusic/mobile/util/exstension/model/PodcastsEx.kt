/*
 * Maps podcast episodes to big-episode rows, copying ids, names, covers, tags, counts and
 * like/favorite state. It also fills a relative release-date text and a combined "duration ·
 * views" line. The list function keeps the input order and sends each episode to toBigEpisodeModel
 * with the same texts and flag.
 */
package am.imusic.mobile.util.exstension.model

import am.imusic.mobile.dal.model.podCast.PodcastEpisode
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeBindingModel
import am.imusic.mobile.util.exstension.DateDifferenceInfoTexts
import am.imusic.mobile.util.exstension.countToString
import am.imusic.mobile.util.exstension.dateDifferenceWithCurrentTime

fun List<PodcastEpisode>.toBigEpisodeModelList(
    viewsText: String,
    durationPrefix: ArrayList<String>,
    dateDifferenceInfoTexts: DateDifferenceInfoTexts,
    isFromFavorite: Boolean = false
): ArrayList<BigEpisodeBindingModel> {
    val resultList = arrayListOf<BigEpisodeBindingModel>()
    this.forEach {
        resultList.add(
            it.toBigEpisodeModel(
                viewsText = viewsText,
                durationPrefix = durationPrefix,
                dateDifferenceInfoTexts = dateDifferenceInfoTexts,
                isFromFavorite = isFromFavorite
            )
        )
    }
    return resultList
}

fun PodcastEpisode.toBigEpisodeModel(
    viewsText: String,
    durationPrefix: ArrayList<String>,
    dateDifferenceInfoTexts: DateDifferenceInfoTexts,
    isFromFavorite: Boolean = false
): BigEpisodeBindingModel {
    return BigEpisodeBindingModel().apply {
        this.id = this@toBigEpisodeModel.id
        this.userId = this@toBigEpisodeModel.userId
        this.podcastShowId = this@toBigEpisodeModel.podcastShowId
        this.likId = this@toBigEpisodeModel.likId
        this.favoriteId = this@toBigEpisodeModel.favoriteId
        // A missing playMode defaults to "episode", and a missing permalink becomes "".
        this.playMode = this@toBigEpisodeModel.playMode ?: "episode"
        this.permalink = this@toBigEpisodeModel.permalink ?: ""
        this.channelName.set(this@toBigEpisodeModel.channelName)
        this.description.set(this@toBigEpisodeModel.description)
        this.showName.set(this@toBigEpisodeModel.showName)
        this.title.set(this@toBigEpisodeModel.name)
        this.imageUrl.set(this@toBigEpisodeModel.cover)
        this.showCover.set(this@toBigEpisodeModel.showCover)
        // Rows built from the favorites screen are always marked favorite. The chosen flag is then
        // pushed to changeFavoriteState below.
        if (isFromFavorite) {
            this.isFavorite = true
        } else{
            this.isFavorite = this@toBigEpisodeModel.isFavorite
        }
        this.isUserLiked = this@toBigEpisodeModel.isLiked
        this.tags = this@toBigEpisodeModel.tags
        this.likeCount = this@toBigEpisodeModel.likeCount
        this.commentCount = this@toBigEpisodeModel.commentCount

        this.changeFavoriteState(this.isFavorite)

        // A midnight time is appended to the date string before the difference from the current
        // time is computed.
        this.year.set((this@toBigEpisodeModel.releaseDate + " 00:00:00").dateDifferenceWithCurrentTime(dateDifferenceInfoTexts))

        // Any exception in this block leaves both the duration and the view count unset. That
        // includes a null or non-numeric playTime, and a durationPrefix with fewer than three
        // entries when a branch indexes it.
        try {
            val viewsCountString = this@toBigEpisodeModel.playCount.countToString() + " " + viewsText
            // playTime is read as seconds, and anything after the first "." is dropped. Example:
            // "3725.4" gives 3725, so hours = 1, minutes = 125 / 60 = 2 and seconds = 5, printed
            // with durationPrefix[0], [1] and [2].
            val mSecondDuration = this@toBigEpisodeModel.playTime?.split(".")!!.toTypedArray()[0].toInt()
            val hours = mSecondDuration / 3600
            val minutes = mSecondDuration % 3600 / 60
            val seconds = mSecondDuration % 60
            val string = if (hours > 0) {
                "${hours}${durationPrefix[0]} $minutes${durationPrefix[1]} $seconds${durationPrefix[2]}"
            } else if (minutes > 0) {
                "$minutes${durationPrefix[1]} $seconds${durationPrefix[2]}"
            } else if (seconds > 0) {
                seconds.toString() + durationPrefix[2]
            } else {
                // This branch is reached only when hours, minutes and seconds are all
                // non-positive. The raw value is then zero-padded to three digits, so 0 gives
                // "000".
                String.format("%03d", mSecondDuration)
            }
            // The duration text and the views text are joined with a middle dot.
            this.duration.set(string + " \u00B7 " + viewsCountString)
        } catch (ex: Exception) {
            // duration stays unset when playTime is missing or malformed
        }
    }
}
