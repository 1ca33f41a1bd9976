/*
 * Diffs share options: the icon resource identifies an item, so two options with the same icon
 * count as one, and a changed title alone triggers a rebind.
 */
package am.imusic.mobile.ui.main.common.adapter.share

import androidx.recyclerview.widget.DiffUtil

class ShareLinkDiffCallback: DiffUtil.ItemCallback<ShareLinkBindingModel>() {
    override fun areItemsTheSame(
        oldItem: ShareLinkBindingModel,
        newItem: ShareLinkBindingModel
    ): Boolean {
        return newItem.iconRes.get() == oldItem.iconRes.get()
    }

    override fun areContentsTheSame(
        oldItem: ShareLinkBindingModel,
        newItem: ShareLinkBindingModel
    ): Boolean {
        return newItem.title.get() == oldItem.title.get()
    }
}
