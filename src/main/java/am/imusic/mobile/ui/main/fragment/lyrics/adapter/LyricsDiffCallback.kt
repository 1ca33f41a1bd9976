/*
 * Tells DiffUtil how the lyric list changed. Rows match by text, and a matched row counts as
 * unchanged only when its start time, end time and current flag are all equal.
 */
package am.imusic.mobile.ui.main.fragment.lyrics.adapter

import androidx.recyclerview.widget.DiffUtil

class LyricsDiffCallback : DiffUtil.ItemCallback<LyricsBindingModel>() {

    override fun areItemsTheSame(
        oldItem: LyricsBindingModel,
        newItem: LyricsBindingModel
    ): Boolean {
        return oldItem.text == newItem.text
    }

    override fun areContentsTheSame(
        oldItem: LyricsBindingModel,
        newItem: LyricsBindingModel
    ): Boolean {
        return oldItem.startTime == newItem.startTime && oldItem.endTime == newItem.endTime
                && oldItem.current.get() == newItem.current.get()
    }
}
