/*
 * Displays RecommendedPageBindingModel rows in a RecyclerView and diffs each submitted list with
 * RecommendedPageDiffCallback. Each view holder inflates item_recommended_page through data
 * binding. bind stores the current model on the binding. Taps on the whole row and on its follow
 * button go to the listener that was passed to the adapter.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.recommendedPage

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemRecommendedPageBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class RecommendedPageAdapter(private val recommendedPageClickListener: RecommendedPageClickListener) : ListAdapter<RecommendedPageBindingModel, RecommendedPageAdapter.RecommendedPageViewHolder>(RecommendedPageDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendedPageViewHolder {
        val binding: ItemRecommendedPageBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_recommended_page, parent, false)
        return RecommendedPageViewHolder(binding, recommendedPageClickListener)
    }

    override fun onBindViewHolder(holder: RecommendedPageViewHolder, position: Int) {
        holder.bind(getItem(position))
    }


    class RecommendedPageViewHolder(private val binding: ItemRecommendedPageBinding, recommendedPageClickListener: RecommendedPageClickListener) : RecyclerView.ViewHolder(binding.rootView) {

        fun bind(model: RecommendedPageBindingModel) {
            binding.model = model
        }

        init {
            binding.followUnFollowButton.setOnClickListener {
                // The model is read from the binding when the click happens, not captured in init,
                // because the holder is reused for other rows; a click before any bind is ignored.
                val model = binding.model ?: return@setOnClickListener
                recommendedPageClickListener.followUnFollow(model)
            }
            itemView.setOnClickListener {
                val model = binding.model ?: return@setOnClickListener
                recommendedPageClickListener.openItem(model.id)
            }
        }
    }
}
