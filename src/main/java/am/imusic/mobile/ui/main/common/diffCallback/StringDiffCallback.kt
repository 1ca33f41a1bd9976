/*
 * Treats each string as both identity and content, so an edited string counts as a removed row
 * plus an inserted one, never as a changed row.
 */
package am.imusic.mobile.ui.main.common.diffCallback

import androidx.recyclerview.widget.DiffUtil

class StringDiffCallback : DiffUtil.ItemCallback<String>() {

    override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
        return oldItem == newItem
    }
}
