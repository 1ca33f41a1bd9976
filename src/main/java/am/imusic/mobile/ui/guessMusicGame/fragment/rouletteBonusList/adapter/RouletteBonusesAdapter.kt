/*
 * Shows roulette bonus models in a RecyclerView and diffs list updates through
 * RouletteBonusItemDiffCallBack. Each row is inflated with data binding and gets its model in
 * onBindViewHolder. A tap on a row passes that row's model to the listener the adapter was built
 * with.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemGuessMusicRouletteBonusBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class RouletteBonusesAdapter(
    private val sendModelListener: (model: RouletteBonusItemBindingModel) -> Unit
) : ListAdapter<RouletteBonusItemBindingModel, RouletteBonusesAdapter.DailyBonusesViewHolder>(RouletteBonusItemDiffCallBack()) {

    /**
     * Each holder keeps the adapter's listener. bind replaces the click listener on every call, so
     * a recycled row reports the model it was last bound to.
     */
    class DailyBonusesViewHolder(
        private val binding: ItemGuessMusicRouletteBonusBinding,
        private val sendModelListener: (model: RouletteBonusItemBindingModel) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: RouletteBonusItemBindingModel) {
            binding.model = model
            binding.root.setOnClickListener {
                sendModelListener(model)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DailyBonusesViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding: ItemGuessMusicRouletteBonusBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_guess_music_roulette_bonus, parent, false
        )
        return DailyBonusesViewHolder(binding, sendModelListener)
    }

    override fun onBindViewHolder(holder: DailyBonusesViewHolder, position: Int) {
        val model = getItem(position)
        holder.bind(model)
    }

}
