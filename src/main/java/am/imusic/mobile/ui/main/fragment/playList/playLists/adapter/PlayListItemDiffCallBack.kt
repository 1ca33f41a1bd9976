/*
 * Tells DiffUtil how two snapshots of playlist binding models differ: rows are matched by id, and
 * a matched row is redrawn only when its favorite icon or any of its observable text and
 * visibility fields changed.
 */
package am.imusic.mobile.ui.main.fragment.playList.playLists.adapter

import androidx.recyclerview.widget.DiffUtil

class PlayListItemDiffCallBack(
    private val oldList: List<PlayListItemBindingModel>,
    private val newList: List<PlayListItemBindingModel>
) :
    DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    /**
     * Identity is by id alone, so a row whose id stays the same is treated as moved or updated
     * rather than removed and re-added.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].favoriteIcon == newList[newItemPosition].favoriteIcon &&
                oldList[oldItemPosition].title.get() == newList[newItemPosition].title.get() &&
                oldList[oldItemPosition].subTitle.get() == newList[newItemPosition].subTitle.get() &&
                oldList[oldItemPosition].year.get() == newList[newItemPosition].year.get() &&
                oldList[oldItemPosition].yearVisibility.get() == newList[newItemPosition].yearVisibility.get() &&
                oldList[oldItemPosition].memberVisibility.get() == newList[newItemPosition].memberVisibility.get()
}
