/*
 * Shows AddEditorBindingModel rows in a RecyclerView, each inflated from item_add_editors through
 * data binding. A tap on a row's selection icon reports the row's adapter position to the lambda
 * passed to the constructor. Binding only hands the model to the layout, and the layout then
 * tracks the model's observable fields.
 */
package am.imusic.mobile.ui.main.fragment.band.addEditors.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemAddEditorsBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class AddEditorAdapter(private val recyclerItemClickListener: (position: Int) -> Unit) :
    ListAdapter<AddEditorBindingModel, AddEditorAdapter.AddEditorViewHolder>(AddEditorDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddEditorViewHolder {
        val binding = DataBindingUtil.inflate<ItemAddEditorsBinding>(
            LayoutInflater.from(parent.context), R.layout.item_add_editors, parent, false
        )
        return AddEditorViewHolder(binding, recyclerItemClickListener)
    }

    override fun onBindViewHolder(holder: AddEditorViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class AddEditorViewHolder(
        private val binding: ItemAddEditorsBinding,
        recyclerItemClickListener: (position: Int) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The listener is set once per holder and not in bind, so a recycled holder keeps it and
         * reads its current position at click time.
         */
        init {
            binding.selectionIcon.setOnClickListener {
                // While the item is being removed or rebound, the position is NO_POSITION (-1), so
                // the tap is dropped.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                recyclerItemClickListener(bindingAdapterPosition)
            }
        }

        fun bind(model: AddEditorBindingModel) {
            binding.model = model
        }
    }
}
