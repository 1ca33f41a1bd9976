/*
 * Shows guest or tag strings as rows, each with a delete icon that reports the row's adapter
 * position through deleteItemClick. The owner is expected to remove the item and pass the new list
 * to update. update copies that list into the adapter's own storage and refreshes the rows, with
 * AddGuestTagDiffCallback computing the changes.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.editInfo.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemAddGuestTagBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

class AddGuestTagAdapter(private val deleteItemClick: (Int) -> Unit) :
    RecyclerView.Adapter<AddGuestTagAdapter.AddGuestTagViewHolder>() {

    /**
     * The adapter keeps its own copy, so the diff still sees the old contents even when the caller
     * passes back the same list after mutating it.
     */
    private val data = ArrayList<String>()

    fun update(newData: List<String>) {
        // The diff must be computed before data is cleared, because the callback reads data by
        // reference.
        val diffResult = DiffUtil.calculateDiff(AddGuestTagDiffCallback(data, newData))
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
        diffResult.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AddGuestTagViewHolder {
        val binding = DataBindingUtil.inflate<ItemAddGuestTagBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_add_guest_tag,
            parent,
            false
        )
        return AddGuestTagViewHolder(binding, deleteItemClick)
    }

    override fun onBindViewHolder(holder: AddGuestTagViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int {
        return data.size
    }

    class AddGuestTagViewHolder(
        private val binding: ItemAddGuestTagBinding,
        deleteItemClick: (Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.deleteIcon.setOnClickListener {
                // The position is NO_POSITION while a row is being removed or is not yet laid out,
                // so such clicks are dropped.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                deleteItemClick(bindingAdapterPosition)
            }
        }


        fun bind(text: String) {
            binding.textValue = text
        }

    }
}
