/*
 * Diffs in-store playlist rows for a list adapter. Rows are matched by id and rebound when the
 * image, title, subtitle or info text changes.
 */
package am.imusic.mobile.ui.main.fragment.playList.inStorePlayLists.adapter

import androidx.recyclerview.widget.DiffUtil

class ItemInStorePlayListsDiffCallBack : DiffUtil.ItemCallback<ItemInStorePlayListsBindingModel>() {

    override fun areItemsTheSame(oldItem: ItemInStorePlayListsBindingModel, newItem: ItemInStorePlayListsBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: ItemInStorePlayListsBindingModel, newItem: ItemInStorePlayListsBindingModel): Boolean {
        // info is compared along with the texts, so a change to the info line alone redraws the
        // row.
        return oldItem.imageUrl.get() == newItem.imageUrl.get() &&
                oldItem.title.get() == newItem.title.get() &&
                oldItem.subTitle.get() == newItem.subTitle.get() &&
                oldItem.info.get() == newItem.info.get()
    }
}
