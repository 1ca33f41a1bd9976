/*
 * Shows lyric lines in a RecyclerView. The ListAdapter diffs each submitted list of
 * LyricsBindingModel with LyricsDiffCallback, and each row is inflated from item_lyrics through
 * data binding. A tap on a row reaches the itemClick callback only when that row's current flag is
 * false.
 */
package am.imusic.mobile.ui.main.fragment.lyrics.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemLyricsBinding
import am.imusic.mobile.util.dpToPx

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class LyricsAdapter(private val itemClick: (LyricsBindingModel) -> Unit) :
    ListAdapter<LyricsBindingModel, LyricsAdapter.LyricsViewHolder>(LyricsDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LyricsViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemLyricsBinding>(
                LayoutInflater.from(parent.context), R.layout.item_lyrics,
                parent, false
            )
        return LyricsViewHolder(binding, itemClick)
    }

    override fun onBindViewHolder(holder: LyricsViewHolder, position: Int) {
        holder.bind(getItem(position))
        (holder.itemView.layoutParams as? RecyclerView.LayoutParams)?.apply {
            // The last row gets a 128 dp bottom margin and every other row gets 10 dp. The margin
            // is set on each bind because holders are recycled: a holder moved from the last
            // position back to position 2 returns to 10 dp.
            bottomMargin = if (position == itemCount - 1) dpToPx(128) else dpToPx(10)
            holder.itemView.layoutParams = this
        }
    }

    class LyricsViewHolder(
        private val binding: ItemLyricsBinding,
        itemClick: (LyricsBindingModel) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {

                binding.model?.also {
                    if (!it.current.get()) {
                        itemClick.invoke(it)
                    }
                }
            }
        }

        fun bind(model: LyricsBindingModel) {
            binding.model = model
        }
    }
}
