/*
 * Shows StoryShowBindingModel items in a RecyclerView: ListAdapter diffs each submitted list with
 * StoryShowDiffCallback, every row inflates item_story_show through data binding, and bind passes
 * the row's model to the layout.
 */
package am.imusic.mobile.ui.main.fragment.story.storyShow.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemStoryShowBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class StoryShowAdapter :
	ListAdapter<StoryShowBindingModel, StoryShowAdapter.StoryShowViewHolder>(
		StoryShowDiffCallback()
	) {

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoryShowViewHolder {
		// attachToRoot is false because RecyclerView adds the row view to its parent itself.
		val binding: ItemStoryShowBinding =
			DataBindingUtil.inflate(
				LayoutInflater.from(parent.context),
				R.layout.item_story_show,
				parent,
				false
			)
		return StoryShowViewHolder(binding)
	}

	override fun onBindViewHolder(holder: StoryShowViewHolder, position: Int) {
		holder.bind(getItem(position))
	}

	class StoryShowViewHolder(private val binding: ItemStoryShowBinding) :
		RecyclerView.ViewHolder(binding.root) {

		fun bind(model: StoryShowBindingModel) {
			// Only the model reference is assigned; the layout reads its observable fields, so
			// later changes to those fields update the row without another bind call.
			binding.model = model

		}

	}

}
