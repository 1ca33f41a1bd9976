/*
 * Shows a list of SuggestedBindingModel items in a RecyclerView, each row being an
 * item_home_suggested data-binding layout. Rows are inflated once per view holder and then rebound
 * by position, and SuggestedDiffCallback decides which rows change when a new list is submitted.
 */
package am.imusic.mobile.ui.main.fragment.home.adapter.subAdapters.suggested

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemHomeSuggestedBinding
import am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.SuggestedBindingModel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class SuggestedAdapter: ListAdapter<SuggestedBindingModel, SuggestedAdapter.SuggestedViewHolder>(SuggestedDiffCallback()){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuggestedViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is passed
        // only so the layout params resolve.
        val binding = DataBindingUtil.inflate<ItemHomeSuggestedBinding>(
            LayoutInflater.from(parent.context), R.layout.item_home_suggested, parent, false
        )
        return SuggestedViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SuggestedViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class SuggestedViewHolder(private val binding: ItemHomeSuggestedBinding):
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: SuggestedBindingModel){
            // Rebinding only swaps the model variable, and the layout's bindings do the
            // field-by-field display.
            binding.model = model
        }
    }
}
