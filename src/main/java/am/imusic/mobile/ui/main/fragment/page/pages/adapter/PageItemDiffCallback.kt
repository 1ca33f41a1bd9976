/*
 * Compares two snapshots of page rows for DiffUtil. Rows with the same id are one page. A matched
 * row is rebound when its image, title, subtitle or follow state changed.
 */
package am.imusic.mobile.ui.main.fragment.page.pages.adapter

import androidx.recyclerview.widget.DiffUtil

/**
 * Positions passed to the methods below index straight into these lists, so the lists must stay
 * unchanged until the diff finishes.
 */
class PageItemDiffCallback(
    private val oldList: List<PageItemBindingModel>,
    private val newList: List<PageItemBindingModel>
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
        // isFollowed is included so that toggling follow alone still rebinds the row, even with
        // image and texts unchanged.
        return oldItem.imageUrl.get() == newItem.imageUrl.get() &&
                oldItem.title.get() == newItem.title.get() &&
                oldItem.subTitle.get() == newItem.subTitle.get() &&
                oldItem.isFollowed == newItem.isFollowed
    }
}
