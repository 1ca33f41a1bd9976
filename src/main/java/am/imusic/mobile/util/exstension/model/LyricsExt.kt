/*
 * Maps lyric lines to binding models with a display text and a start and end time, where the end
 * time is the start time plus the duration.
 */
package am.imusic.mobile.util.exstension.model

import am.imusic.mobile.dal.model.lyrics.ItemLyrics
import am.imusic.mobile.ui.main.fragment.lyrics.adapter.LyricsBindingModel

fun ItemLyrics.toLyricsBindingModel() = LyricsBindingModel().apply {
    text = line ?: ""
    try {
        // A null time counts as 0, so a line with no duration ends where it starts. If the
        // conversion throws, the earlier fields keep their defaults.
        startTime = milliseconds?.toLong() ?: 0L
        endTime = startTime.plus(duration?.toLong() ?: 0L)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun List<ItemLyrics>.toLyricsBindingModelList() = arrayListOf<LyricsBindingModel>().also { list ->
    forEach {
        list.add(it.toLyricsBindingModel())
    }
}
