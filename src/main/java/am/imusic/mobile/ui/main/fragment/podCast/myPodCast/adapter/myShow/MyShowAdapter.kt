/*
 * Shows a list of shows followed by one trailing "create show" row in a RecyclerView. update swaps
 * in a whole new list, and getItemViewType treats the position just past the list as the create
 * row. Show rows bind their model through data binding. The create row inflates a fixed layout and
 * only forwards taps. Show rows report their adapter position on tap, and that position matches
 * the index in the list because the create row always comes last.
 */
package am.imusic.mobile.ui.main.fragment.podCast.myPodCast.adapter.myShow

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemMyShowsBinding
import am.imusic.mobile.ui.main.common.bindingModel.CommonPodCastBindingModelWithFollow
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class MyShowAdapter(
    private val createShowItemClick: () -> Unit,
    private val showItemClick: (Int) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Owned by the adapter. It is filled only through update, so the adapter never holds on to the
     * caller's list.
     */
    private val data = ArrayList<CommonPodCastBindingModelWithFollow>()

    fun update(newData: List<CommonPodCastBindingModelWithFollow>) {
        // Clearing and refilling, followed by notifyDataSetChanged, redraws every row with no
        // per-item animation.
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_CREATE) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_create_my_show, parent, false)
            CreateShowViewHolder(view, createShowItemClick)
        } else {
            val itemBinding =
                DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_my_shows,
                    parent,
                    false
                )
            MyShowViewHolder(itemBinding as ItemMyShowsBinding, showItemClick)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The create row has nothing to bind, and its position equals data.size, which would be
        // out of bounds in data.
        if (getItemViewType(position) == VIEW_TYPE_MY_SHOW) {
            val model = data[position]
            (holder as MyShowViewHolder).bind(model)
        }
    }

    /**
     * An empty list still gives a count of 1, so the create row shows alone at position 0.
     */
    override fun getItemCount() = data.size + 1 // plus create show item

    /**
     * With 3 shows, positions 0 to 2 are shows and position 3 is the create row.
     */
    override fun getItemViewType(position: Int) =
        if (position == data.size) VIEW_TYPE_CREATE else VIEW_TYPE_MY_SHOW

    companion object {
        private const val VIEW_TYPE_CREATE = 1
        private const val VIEW_TYPE_MY_SHOW = 0
    }

    class CreateShowViewHolder(view: View, createShowItemClick: () -> Unit) :
        RecyclerView.ViewHolder(view) {
        init {
            itemView.setOnClickListener { createShowItemClick() }
        }
    }

    class MyShowViewHolder(
        private val binding: ItemMyShowsBinding,
        showItemClick: (Int) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // The NO_POSITION check skips taps that land while the holder is detached or
            // mid-update.
            itemView.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) showItemClick(bindingAdapterPosition) }
        }

        fun bind(model: CommonPodCastBindingModelWithFollow) {
            binding.model = model
        }
    }
}
