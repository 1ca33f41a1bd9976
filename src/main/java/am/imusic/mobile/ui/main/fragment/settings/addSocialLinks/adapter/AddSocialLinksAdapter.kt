/*
 * Shows the link rows in a RecyclerView, picking a link layout or an add-more layout for each item
 * from whether its model carries addMoreLinksText. The adapter keeps its own copy of the list, and
 * update diffs the old copy against the new list so that only the changes are dispatched. The
 * service picker callback receives the row's adapter position, while the add-more row just invokes
 * its callback.
 */
package am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemAddLinkBinding
import am.imusic.mobile.databinding.ItemMoreBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

class AddSocialLinksAdapter(
        private val addMoreItemClick: () -> Unit,
        private val selectLinkTypeClick: (position: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val data = ArrayList<AddSocialLinksBindingModel>()

    fun update(newData: List<AddSocialLinksBindingModel>) {
        // The diff is computed while data still holds the old items, because the callback is given
        // this same list; clearing first would compare against an empty list.
        val diffResult = DiffUtil.calculateDiff(AddSocialLinksDiffCallBack(data, newData))
        data.clear()
        data.addAll(newData)
        diffResult.dispatchUpdatesTo(this)
    }

    // View type 1 is a link item, 2 is the "add more" item
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                val itemAddLinkBinding: ItemAddLinkBinding =
                        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_add_link, parent, false)
                AddSocialLinksViewHolder(itemAddLinkBinding, selectLinkTypeClick)
            }
            else -> {
                val itemMoreBinding: ItemMoreBinding =
                        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_more, parent, false)
                AddMoreViewHolder(itemMoreBinding, addMoreItemClick)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The safe cast means a holder of the other view type leaves the row unbound instead of
        // throwing.
        when (getItemViewType(position)) {
            1 -> (holder as? AddSocialLinksViewHolder)?.let {
                val model = data[position]
                it.bind(model)
            }
            else -> (holder as? AddMoreViewHolder)?.let {
                val model = data[position]
                it.bind(model)
            }
        }
    }

    override fun getItemCount(): Int = data.size

    override fun getItemViewType(position: Int): Int {
        val model = data[position]
        val addMoreLinksText = model.addMoreLinksText
        // A non-empty addMoreLinksText marks the add-more row (type 2); every other row, including
        // one with no service chosen yet, is a link row (type 1).
        return if (addMoreLinksText.isNullOrEmpty()) 1 else 2
    }

    class AddSocialLinksViewHolder(
            private val binding: ItemAddLinkBinding,
            private val selectLinkTypeClick: (position: Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // bindingAdapterPosition is NO_POSITION while the row is being removed or a list
            // update is pending, so such clicks are ignored.
            binding.linkServicesCategoryContainer.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) selectLinkTypeClick(bindingAdapterPosition) }
        }

        fun bind(model: AddSocialLinksBindingModel) {
            binding.model = model
        }
    }

    class AddMoreViewHolder(
            private val binding: ItemMoreBinding,
            addMoreItemClick: () -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener { addMoreItemClick() }
        }

        fun bind(model: AddSocialLinksBindingModel) {
            binding.model = model
        }
    }
}
