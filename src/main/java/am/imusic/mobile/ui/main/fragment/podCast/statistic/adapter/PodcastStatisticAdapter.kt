/*
 * Shows podcast statistic items in a RecyclerView. ListAdapter compares submitted lists using
 * PodcastStatisticDiffUtil. onCreateViewHolder inflates item_podcast_statistic through data
 * binding, and onBindViewHolder passes each item's model to its holder. The holder sets that model
 * as the layout's viewModel variable.
 */
package am.imusic.mobile.ui.main.fragment.podCast.statistic.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemPodcastStatisticBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class PodcastStatisticAdapter :
    ListAdapter<PodcastStatisticBindingModel, PodcastStatisticAdapter.PodcastStatisticViewHolder>(
        PodcastStatisticDiffUtil()
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PodcastStatisticViewHolder {
        // The layout is inflated as a generic ViewDataBinding and then cast, so the layout's
        // generated binding class must be ItemPodcastStatisticBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_podcast_statistic,
            parent,
            false
        ) as ItemPodcastStatisticBinding
        return PodcastStatisticViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PodcastStatisticViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class PodcastStatisticViewHolder(private val binding: ItemPodcastStatisticBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(model: PodcastStatisticBindingModel) {
            // Only the model reference is set here; the layout observes its ObservableFields, so
            // later field changes update the row.
            binding.viewModel = model

        }
    }
}
