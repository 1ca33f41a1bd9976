/*
 * Shows a list of strings as underlined text rows and reports taps to the caller by row position.
 * ListAdapter diffs each submitted list with StringDiffCallback. Each holder sets its click
 * listener once, when it is created, so the callback gets the row's position at tap time and the
 * caller must look up the string itself.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.podCastEpisodeDetail.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemTextWithUnderlineBinding
import am.imusic.mobile.ui.main.common.diffCallback.StringDiffCallback
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class StringUrlsAdapter(
    private val itemClick: (Int) -> Unit
) : ListAdapter<String, StringUrlsAdapter.StringUrlsViewHolder>(StringDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = StringUrlsViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_text_with_underline,
            parent,
            false
        ), itemClick
    )

    override fun onBindViewHolder(holder: StringUrlsViewHolder, position: Int) = holder.bind(getItem(position))

    class StringUrlsViewHolder(private val binding: ItemTextWithUnderlineBinding, itemClick: (Int) -> Unit) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // This can be RecyclerView.NO_POSITION (-1) while the row is being removed or
                // layout is pending, and such taps are ignored.
                itemClick(bindingAdapterPosition)
            }
        }

        fun bind(text: String) {
            // Only the text changes when a holder is reused; the listener from init stays, which
            // is why it reads the position when tapped instead of keeping an item.
            binding.textValue = text
        }
    }
}
