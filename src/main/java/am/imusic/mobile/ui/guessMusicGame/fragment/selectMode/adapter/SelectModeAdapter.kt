/*
 * Shows the selectable game modes as RecyclerView rows, each bound through data binding to one
 * SelectModeBindingModel. Rows are reported to the caller as adapter positions rather than models,
 * so the caller looks the item up itself. ListAdapter compares submitted lists with
 * SelectModeDiffCallback, and each view holder gets its click listener once when it is created,
 * not on every bind.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemGuessMusicSelectModeBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class SelectModeAdapter(private val itemClickListener: (Int) -> Unit) :
    ListAdapter<SelectModeBindingModel, SelectModeAdapter.SelectModeViewHolder>(SelectModeDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectModeViewHolder {
        val binding: ItemGuessMusicSelectModeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_guess_music_select_mode, parent, false
        )
        return SelectModeViewHolder(binding, itemClickListener)
    }

    override fun onBindViewHolder(holder: SelectModeViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class SelectModeViewHolder(private val binding: ItemGuessMusicSelectModeBinding, itemClickListener: (Int) -> Unit) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * One listener per holder stays valid after rebinding, because it reads the current
         * position at tap time.
         */
        init {
            binding.root.setOnClickListener {
                // Taps on a row that is being removed or is detached report NO_POSITION, so they
                // are dropped rather than passing -1.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClickListener.invoke(bindingAdapterPosition)
            }
        }

        fun bind(model: SelectModeBindingModel) {
            binding.model = model
        }
    }
}
