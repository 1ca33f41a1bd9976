/*
 * Tells ListAdapter whether two SuggestedBindingModel items are the same entry and whether a row
 * must be redrawn. Identity comes from id, and content equality from the current values of five
 * observable text and image fields.
 */
package am.imusic.mobile.ui.main.fragment.home.adapter.subAdapters.suggested

import am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.SuggestedBindingModel

import androidx.recyclerview.widget.DiffUtil

class SuggestedDiffCallback: DiffUtil.ItemCallback<SuggestedBindingModel>(){
    override fun areItemsTheSame(
        oldItem: SuggestedBindingModel,
        newItem: SuggestedBindingModel
    ): Boolean = (oldItem.id == newItem.id)

    override fun areContentsTheSame(
        oldItem: SuggestedBindingModel,
        newItem: SuggestedBindingModel
    ): Boolean {
        // Only these five values are compared, so with equal ids, a changed title redraws the row
        // while changes in any other field do not.
        return (oldItem.followUnFollowText.get() == newItem.followUnFollowText.get()
                && oldItem.followedByText.get() == newItem.followedByText.get()
                && oldItem.title.get() == newItem.title.get()
                && oldItem.subTitle.get() == newItem.subTitle.get()
                && oldItem.imageUrl.get() == newItem.imageUrl.get())
    }
}
