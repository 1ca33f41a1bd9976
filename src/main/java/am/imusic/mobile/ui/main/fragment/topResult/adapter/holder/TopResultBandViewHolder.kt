/*
 * Holds a band row in the top results. Binding only sets the model, and no click handling is
 * attached here.
 */
package am.imusic.mobile.ui.main.fragment.topResult.adapter.holder

import am.imusic.mobile.databinding.ItemTopResultBandBinding
import am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel.TopResultBandBindingModel
import androidx.recyclerview.widget.RecyclerView

class TopResultBandViewHolder constructor(
    private val binding: ItemTopResultBandBinding
) : RecyclerView.ViewHolder(binding.rootView) {

    fun bind(model: TopResultBandBindingModel) {
        binding.model = model
    }
}
