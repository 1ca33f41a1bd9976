/*
 * Tells the list diff which radio rows stand for the same entry and whether a matched row must be
 * rebound.
 */
package am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter.subAdapter.iMusic

import androidx.recyclerview.widget.DiffUtil

/**
 * Diff callback for [ListAdapter] used to show iMusic Radio list
 */
class IMusicRadioDiffCallback : DiffUtil.ItemCallback<IMusicRadioBindingModel>() {

    /**
     * Rows match by id alone, so two models still holding the default id of -1 count as the same
     * entry.
     */
    override fun areItemsTheSame(oldItem: IMusicRadioBindingModel, newItem: IMusicRadioBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: IMusicRadioBindingModel, newItem: IMusicRadioBindingModel): Boolean {
        // Only names, now-playing texts, background color, image and line color are compared, so
        // changes to text color, visibility or isPlaying alone do not rebind a row.
        return oldItem.name.get() == newItem.name.get()
                && oldItem.nowPlayingTrackArtistName.get() == newItem.nowPlayingTrackArtistName.get()
                && oldItem.nowPlayingTrackName.get() == newItem.nowPlayingTrackName.get()
                && oldItem.bgResColor.get() == newItem.bgResColor.get()
                && oldItem.bgRes.get() == newItem.bgRes.get()
                && oldItem.lineBgColor.get() == newItem.lineBgColor.get()
    }
}
