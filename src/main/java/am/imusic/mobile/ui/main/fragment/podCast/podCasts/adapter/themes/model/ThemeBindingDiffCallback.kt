/*
 * Diffs theme rows for a list adapter. Rows are matched by id, and a matched row is rebound when
 * its title, name or logo value differs.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.themes.model

import androidx.recyclerview.widget.DiffUtil

class ThemeBindingDiffCallback : DiffUtil.ItemCallback<ThemeBindingModel>() {

    override fun areItemsTheSame(oldItem: ThemeBindingModel, newItem: ThemeBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: ThemeBindingModel, newItem: ThemeBindingModel): Boolean {
        // All three observable values must match for the row to stay as it is.
        return oldItem.themeTitle.get() == newItem.themeTitle.get() &&
                oldItem.themeName.get() == newItem.themeName.get() &&
                oldItem.themeLogo.get() == newItem.themeLogo.get()
    }
}
