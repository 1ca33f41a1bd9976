/*
 * Compares two snapshots of share-target page rows for DiffUtil. Rows are matched by id, and a
 * matched row is rebound only when its image URL, title or subtitle differs. Both lists are read
 * by index during the diff.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks.adapter

import androidx.recyclerview.widget.DiffUtil

class PagesForShareItemDiffCallback(
    private val oldList: List<PagesForShareItemBindingModel>,
    private val newList: List<PagesForShareItemBindingModel>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        // Reads the observables' current values, so equal texts in separate models count as
        // unchanged and null equals null.
        return oldItem.imageUrl.get() == newItem.imageUrl.get() &&
                oldItem.title.get() == newItem.title.get() &&
                oldItem.subTitle.get() == newItem.subTitle.get()
    }
}
