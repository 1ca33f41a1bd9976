/*
 * Compares two string lists for DiffUtil using plain string equality for both identity and
 * content. As a result, an edited string counts as a removal plus an insertion.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo.adapter

import androidx.recyclerview.widget.DiffUtil

class AddGuestTagDiffCallback(private val oldData: List<String>, private val newData: List<String>) :
    DiffUtil.Callback() {

    /**
     * Equal strings cannot be told apart, so duplicate entries within one list look like the same
     * item.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldData[oldItemPosition] == newData[newItemPosition]
    }

    override fun getOldListSize(): Int {
        return oldData.size
    }

    override fun getNewListSize(): Int {
        return newData.size
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldData[oldItemPosition] == newData[newItemPosition]
    }
}
