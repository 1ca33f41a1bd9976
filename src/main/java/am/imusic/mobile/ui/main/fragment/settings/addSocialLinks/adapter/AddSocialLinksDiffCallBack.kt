/*
 * Compares two snapshots of social link rows for DiffUtil. A row is the same row only when both
 * its position and its service type match. Its contents are unchanged when the service and link
 * texts are equal. Rows are read by index, so neither list may change while a diff runs.
 */
package am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.adapter

import androidx.recyclerview.widget.DiffUtil

class AddSocialLinksDiffCallBack(
    private val oldList: List<AddSocialLinksBindingModel>,
    private val newList: List<AddSocialLinksBindingModel>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        // Because position is part of identity, a row whose position changed is seen as removed
        // and inserted, not moved.
        return oldItem.position == newItem.position &&
                oldItem.serviceType == newItem.serviceType
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return oldItem.serviceText.get() == newItem.serviceText.get() &&
                oldItem.linkText.get() == newItem.linkText.get()
    }
}
