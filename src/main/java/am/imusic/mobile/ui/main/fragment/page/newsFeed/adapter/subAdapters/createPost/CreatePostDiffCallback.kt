/*
 * Tells ListAdapter how to compare create-post rows: the title marks a row's identity, and the
 * image resource id alone decides whether its contents changed.
 */
package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.createPost

import androidx.recyclerview.widget.DiffUtil

class CreatePostDiffCallback : DiffUtil.ItemCallback<CreatePostBindingModel>() {
    override fun areItemsTheSame(
        oldItem: CreatePostBindingModel,
        newItem: CreatePostBindingModel
    ): Boolean {
        return oldItem.title.get() == newItem.title.get()
    }

    override fun areContentsTheSame(
        oldItem: CreatePostBindingModel,
        newItem: CreatePostBindingModel
    ): Boolean {
        return oldItem.imageRes.get() == newItem.imageRes.get()
    }
}
