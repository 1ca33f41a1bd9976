/*
 * RecyclerView adapter for link-type rows. It keeps its own list, which update replaces wholesale.
 * Each holder binds one model through data binding and reports taps as the adapter position, which
 * indexes the list last passed to update.
 */
package am.imusic.mobile.ui.main.fragment.settings.selectLinkTypeBs.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemLinkTypesBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

class LinkTypesAdapter(private val itemClick: (Int) -> Unit) :
        RecyclerView.Adapter<LinkTypesAdapter.LinkTypesViewHolder>() {

    private val data = arrayListOf<LinkTypesBindingModel>()

    /**
     * Copies the items, so later changes to the caller's ArrayList reach the rows only through
     * another update call; notifyDataSetChanged then redraws every row.
     */
    fun update(newData: ArrayList<LinkTypesBindingModel>) {
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LinkTypesViewHolder {
        val binding = DataBindingUtil.inflate<ItemLinkTypesBinding>(
                LayoutInflater.from(parent.context), R.layout.item_link_types, parent, false)
        return LinkTypesViewHolder(binding, itemClick)
    }

    override fun onBindViewHolder(holder: LinkTypesViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int = data.size

    class LinkTypesViewHolder(
            private val binding: ItemLinkTypesBinding,
            itemClick: (Int) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // The position is NO_POSITION when a tap lands while the item is being removed or
                // before layout has settled; skipping it keeps -1 from reaching the callback.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClick(bindingAdapterPosition)
            }
        }

        fun bind(model: LinkTypesBindingModel) {
            // Rows then follow the model's observable fields, so changes to them redraw the view
            // without rebinding.
            binding.model = model
        }
    }

}
