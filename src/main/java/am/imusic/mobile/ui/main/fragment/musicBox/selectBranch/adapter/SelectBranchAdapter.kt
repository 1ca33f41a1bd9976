/*
 * Shows SelectBranchBindingModel items in a RecyclerView, inflating one data-bound
 * item_select_branch row per holder and diffing submitted lists with SelectBranchDiffCallback. A
 * click on a row is passed to sendModelListener together with the model that row currently holds.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.selectBranch.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemSelectBranchBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class SelectBranchAdapter(
    private val sendModelListener: ((SelectBranchBindingModel) -> Unit)
) : ListAdapter<SelectBranchBindingModel, SelectBranchAdapter.SelectBranchViewHolder>(SelectBranchDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectBranchViewHolder =
        SelectBranchViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_select_branch, parent, false
            ), sendModelListener
        )

    override fun onBindViewHolder(holder: SelectBranchViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class SelectBranchViewHolder(
        private val binding: ItemSelectBranchBinding,
        sendModelListener: ((SelectBranchBindingModel) -> Unit)
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The listener is attached once per holder and reads binding.model only when clicked, so a
         * recycled holder reports its latest item, and a click before any bind sends nothing.
         */
        init {
            with(binding.root) {
                setOnClickListener {
                    binding.model?.let {
                        sendModelListener.invoke(it)
                    }
                }
            }
        }

        fun bind(model: SelectBranchBindingModel) {
            // Replacing the model here also changes which item the click listener reports.
            binding.model = model
        }

    }

}
