/*
 * Shows a titled horizontal list of suggested-profile cards. One SuggestedAdapter is created per
 * holder and attached at construction. bind builds a ListWithTypeModel, sets it as the binding's
 * model for the heading, and submits that model's data list to the adapter.
 */
package am.imusic.mobile.ui.main.fragment.home.adapter.holder

import am.imusic.mobile.dal.model.home.HomeSuperTypeNew
import am.imusic.mobile.databinding.ItemSuggestionPeopleListBinding
import am.imusic.mobile.ui.main.common.bindingModel.ListWithTypeModel
import am.imusic.mobile.ui.main.fragment.home.adapter.bindingModel.SuggestedBindingModel
import am.imusic.mobile.ui.main.fragment.home.adapter.subAdapters.suggested.SuggestedAdapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.util.Random

class SuggestedListViewHolder(private val binding: ItemSuggestionPeopleListBinding) :
    RecyclerView.ViewHolder(binding.root) {

    private val adapter = SuggestedAdapter()

    init {
        binding.recyclerItemWithType.apply {
            layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
            adapter = this@SuggestedListViewHolder.adapter
        }
    }

    fun bind(data: HomeSuperTypeNew) {
        // apply hands the same model instance to both the binding and the adapter, so the heading
        // and the list come from one build.
        getDataSimulation().apply {
            binding.model = this
            adapter.submitList(this.data)
        }
    }


    // simulation
    private fun getDataSimulation(): ListWithTypeModel<SuggestedBindingModel> {
        val list = arrayListOf<SuggestedBindingModel>()
        for (i in 0..49) {
            list.add(SuggestedBindingModel())
        }
        // nextInt(2) returns 0 or 1, so each heading is picked about half the time, and rebinding
        // the same holder can switch it.
        val listType = if (Random().nextInt(2) == 0) "People You May Know" else "Suggested Artists"
        return ListWithTypeModel(listType, list)
    }

}
