/*
 * Compares two snapshots of post media lists for DiffUtil. The size methods bound the positions it
 * asks about, id decides which entries are the same item, and image URL, title and subtitle decide
 * whether a matched entry is rebound.
 */
package am.imusic.mobile.ui.main.fragment.page.common

import androidx.recyclerview.widget.DiffUtil

/**
 * Both lists are read by index only; if either is edited while the diff runs, the sizes and
 * positions DiffUtil works from no longer agree.
 */
class PostMediaDiffCallback(
    private val oldList: List<PostMediaModel>,
    private val newList: List<PostMediaModel>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return oldItem.id == newItem.id
    }

    /**
     * Asked only for pairs already matched by id, so false means a rebind of that row rather than
     * a remove and insert.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return oldItem.imgUrl == newItem.imgUrl &&
                oldItem.titlle == newItem.titlle &&
                oldItem.subTitle == newItem.subTitle
    }
}
