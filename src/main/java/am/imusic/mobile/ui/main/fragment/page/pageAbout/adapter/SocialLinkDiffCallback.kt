/*
 * Diffs social links keyed on the link type, so two links of one type count as the same item.
 */
package am.imusic.mobile.ui.main.fragment.page.pageAbout.adapter

import androidx.recyclerview.widget.DiffUtil

class SocialLinkDiffCallback : DiffUtil.ItemCallback<SocialLinkModel>() {

    override fun areItemsTheSame(oldItem: SocialLinkModel, newItem: SocialLinkModel): Boolean {
        return oldItem.type == newItem.type
    }

    override fun areContentsTheSame(oldItem: SocialLinkModel, newItem: SocialLinkModel): Boolean {
        // A new URL or icon for the same type rebinds that row.
        return oldItem.link == newItem.link && oldItem.icon.get() == newItem.icon.get()
    }
}
