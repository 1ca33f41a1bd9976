package am.imusic.mobile.ui.main.fragment.story.storyShow.adapter

import androidx.recyclerview.widget.DiffUtil

class StoryShowDiffCallback : DiffUtil.ItemCallback<StoryShowBindingModel>() {

    override fun areItemsTheSame(oldItem: StoryShowBindingModel, newItem: StoryShowBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: StoryShowBindingModel, newItem: StoryShowBindingModel): Boolean {
        return oldItem.storyImageUrl.get() == newItem.storyImageUrl.get()
    }
}
