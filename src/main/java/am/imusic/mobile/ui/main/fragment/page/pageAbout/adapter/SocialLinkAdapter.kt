/*
 * Shows SocialLinkModel items in a RecyclerView through a data-bound item layout.
 * SocialLinkDiffCallback decides which rows change when a new list is submitted. A tap reports
 * only the adapter position to itemClick, and the caller turns that position back into a model
 * with getItemAtPosition.
 */
package am.imusic.mobile.ui.main.fragment.page.pageAbout.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemSocialLinkBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class SocialLinkAdapter(
    private val itemClick: (Int) -> Unit
) : ListAdapter<SocialLinkModel, SocialLinkAdapter.SocialLinkViewHolder>(SocialLinkDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialLinkViewHolder {
        val binding: ItemSocialLinkBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_social_link, parent, false
        )
        // Every holder shares the same lambda and sets its listener once in init, not on each
        // bind.
        return SocialLinkViewHolder(binding, itemClick)
    }

    override fun onBindViewHolder(holder: SocialLinkViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Public wrapper, because ListAdapter.getItem is protected.
     */
    fun getItemAtPosition(position: Int): SocialLinkModel {
        return getItem(position)
    }

    class SocialLinkViewHolder(
        private val binding: ItemSocialLinkBinding,
        itemClick: (Int) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // A holder that is being removed or is not laid out yet has NO_POSITION (-1);
                // skipping it keeps an invalid index from reaching itemClick.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemClick.invoke(bindingAdapterPosition)
            }
        }

        fun bind(model: SocialLinkModel) {
            binding.model = model
        }
    }

}
