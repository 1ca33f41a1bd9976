/*
 * Tells a list adapter which music cards are the same item and whether a matched card must be
 * rebound. Identity is id, and content is image URL, title and subtitle.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemCommonMusic

import androidx.recyclerview.widget.DiffUtil

class ItemCommonMusicDiffCallback : DiffUtil.ItemCallback<ItemCommonMusicBindingModel>() {

    override fun areItemsTheSame(
        oldItem: ItemCommonMusicBindingModel,
        newItem: ItemCommonMusicBindingModel
    ): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: ItemCommonMusicBindingModel,
        newItem: ItemCommonMusicBindingModel
    ): Boolean {
        // Play icon, progress and placeholder are not compared, so a card whose only change is
        // play state counts as unchanged.
        return oldItem.imageUrl.get() == newItem.imageUrl.get() &&
                oldItem.title.get() == newItem.title.get() &&
                oldItem.subTitle.get() == newItem.subTitle.get()
    }
}
