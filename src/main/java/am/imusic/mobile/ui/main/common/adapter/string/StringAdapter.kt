/*
 * Shows a list of strings in a RecyclerView, one inflated text row per item, and reports taps as
 * adapter positions. The ListAdapter diffs each submitted list with StringDiffCallback. Each
 * holder sets its click listener once, when it is created, so binding only has to set the row's
 * text variable.
 */
package am.imusic.mobile.ui.main.common.adapter.string

import am.imusic.mobile.databinding.ItemTextBinding
import am.imusic.mobile.ui.main.common.diffCallback.StringDiffCallback
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class StringAdapter(
    private val itemClick: (position: Int) -> Unit
) : ListAdapter<String, StringAdapter.StringViewHolder>(StringDiffCallback()) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StringViewHolder {
        val binding = ItemTextBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return StringViewHolder(binding,itemClick)
    }

    override fun onBindViewHolder(holder: StringViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    class StringViewHolder(
        private val binding : ItemTextBinding, itemClick: (position: Int) -> Unit
    ): RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // A tap that lands while the row is being removed, or before its position is
                // known, gives NO_POSITION, so the tap is dropped instead of being passed on.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClick(bindingAdapterPosition)
            }
        }
        fun bind(text: String) {
            binding.textValue = text
        }
    }



}
