/*
 * Diffs stories by id, so unset ids of -1 match each other. Contents compare isMy, image URL and
 * user name, so a change to either drawable field alone causes no rebind.
 */
package am.imusic.mobile.ui.main.common.adapter.story

import androidx.recyclerview.widget.DiffUtil

class StoryDiffCallback: DiffUtil.ItemCallback<StoryBindingModel>() {
    override fun areItemsTheSame(oldItem: StoryBindingModel, newItem: StoryBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(
        oldItem: StoryBindingModel,
        newItem: StoryBindingModel
    ): Boolean {
        return oldItem.isMy == newItem.isMy
                && oldItem.storyImageUrl.get() == newItem.storyImageUrl.get()
                && oldItem.storyUser.get() == newItem.storyUser.get()
    }
}
