/*
 * Diffs playlist rows for a list adapter. Rows are matched by id, and a matched row is redrawn
 * when its image, title, subtitle or year differs.
 */
package am.imusic.mobile.ui.main.fragment.playList.common

import androidx.recyclerview.widget.DiffUtil

class CommonPlayListItemDiffCallBack : DiffUtil.ItemCallback<CommonPlayListItemBindingModel>() {

    override fun areItemsTheSame(oldItem: CommonPlayListItemBindingModel, newItem: CommonPlayListItemBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: CommonPlayListItemBindingModel, newItem: CommonPlayListItemBindingModel): Boolean {
        // Example: two rows with the same id, image and texts but different year values give
        // false, so the row is rebound.
        return oldItem.imageUrl.get() == newItem.imageUrl.get() &&
                oldItem.title.get() == newItem.title.get() &&
                oldItem.subTitle.get() == newItem.subTitle.get() &&
                oldItem.year.get() == newItem.year.get()
    }
}
