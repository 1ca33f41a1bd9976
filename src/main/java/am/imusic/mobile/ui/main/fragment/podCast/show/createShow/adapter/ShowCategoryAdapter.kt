/*
 * Shows category binding models in a RecyclerView from a list the adapter owns, which update
 * replaces as a whole. Tapping a row flips that view's selected state, copies the state into the
 * model at that position and then calls clickListener with no arguments. A caller finds out which
 * categories are chosen by reading getData.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.createShow.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemShowCategoryBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

class ShowCategoryAdapter(
    private val clickListener: () -> Unit
) :
    RecyclerView.Adapter<ShowCategoryAdapter.ShowCategoryViewHolder>() {

    /**
     * update changes this list only by clearing and refilling it, and getData returns the list
     * itself, so selections written by clicks show up there.
     */
    private val data = arrayListOf<ShowCategoryBindingModel>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ShowCategoryViewHolder =
        ShowCategoryViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_show_category,
                parent,
                false
            )
        )


    override fun onBindViewHolder(holder: ShowCategoryViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount() = data.size

    fun update(data: ArrayList<ShowCategoryBindingModel>) {
        this.data.clear()
        this.data.addAll(data)
        // Rebinds every row, because the new list is not compared with the old one.
        notifyDataSetChanged()
    }

    fun getData(): ArrayList<ShowCategoryBindingModel> = data

    inner class ShowCategoryViewHolder constructor(private val binding: ItemShowCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.categoryItem.setOnClickListener {
                // The position can be NO_POSITION while the adapter is changing, and indexing data
                // with it would throw.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                it.isSelected = !it.isSelected
                // The view's new state is the source here, and the model copies it.
                data[bindingAdapterPosition].isSelected = it.isSelected
                clickListener()
            }
        }

        fun bind(model: ShowCategoryBindingModel) {
            binding.viewModel = model
        }
    }
}
