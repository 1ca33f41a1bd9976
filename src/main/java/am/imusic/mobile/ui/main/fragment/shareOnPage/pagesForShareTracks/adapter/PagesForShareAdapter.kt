/*
 * Shows the pages in a RecyclerView as one data-bound row per page and reports share taps by
 * adapter position. update diffs the current rows against the new ones, replaces the contents and
 * then dispatches the diff, so only changed rows are redrawn. Each holder sets its button listener
 * once, when it is created, and binding only swaps the row model.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage.pagesForShareTracks.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemPagesForShareBinding
import am.imusic.mobile.ui.base.adapter.ImBaseAdapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

class PagesForShareAdapter(
    private val shareButtonClick: (position: Int) -> Unit
) : ImBaseAdapter<PagesForShareItemBindingModel, RecyclerView.ViewHolder>() {

    override fun update(newData: List<PagesForShareItemBindingModel>) {
        // The diff is calculated before data is cleared, while data still holds the old rows.
        val diffCallback = PagesForShareItemDiffCallback(data, newData)
        val diffResult = DiffUtil.calculateDiff(diffCallback)

        data.clear()
        data.addAll(newData)
        diffResult.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemPagesForShareBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_pages_for_share, parent, false
        )
        return PageItemViewHolder(binding, shareButtonClick)
    }

    /**
     * This payload overload always binds the full model and ignores payloads. A holder of any
     * other type is left untouched.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: List<Any>
    ) {
        (holder as? PageItemViewHolder)?.bind(data[position])
    }

    override fun getItemViewType(position: Int): Int {
        return 1
    }

    class PageItemViewHolder(
        private val binding: ItemPagesForShareBinding,
        shareButtonClick: (position: Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {


        init {
            // The position is read at tap time, so a recycled holder reports its current row. Taps
            // that arrive while the position is NO_POSITION, for example during a removal, are
            // dropped.
            binding.followButton.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                shareButtonClick(bindingAdapterPosition)
            }
        }

        fun bind(model: PagesForShareItemBindingModel) {
            binding.model = model
        }
    }
}
