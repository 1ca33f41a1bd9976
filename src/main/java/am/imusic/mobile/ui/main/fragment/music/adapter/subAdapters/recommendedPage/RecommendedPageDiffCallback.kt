/*
 * Tells ListAdapter that rows with the same id are one item, and that the item changed if its
 * follow state, image URL or title differ.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.recommendedPage

import android.annotation.SuppressLint

import androidx.recyclerview.widget.DiffUtil

class RecommendedPageDiffCallback : DiffUtil.ItemCallback<RecommendedPageBindingModel>() {

    override fun areItemsTheSame(oldItem: RecommendedPageBindingModel, newItem: RecommendedPageBindingModel): Boolean {
        return oldItem.id == newItem.id
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: RecommendedPageBindingModel, newItem: RecommendedPageBindingModel): Boolean {
        // Compares the values the fields hold, not the ObservableField instances.
        return oldItem.isFollowed == newItem.isFollowed && oldItem.imageUrl.get() == newItem.imageUrl.get() && oldItem.title.get() == newItem.title.get()
    }
}
