/*
 * Shows prize cards in a RecyclerView list. updateData replaces the whole list and redraws every
 * row. Each row binds a cover image and a title, and hides the title when it is empty. The
 * isFromHome flag switches the text to a smaller size with black color instead of white.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.coinsInfo.adapter

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.guessMusic.PrizeModel
import am.imusic.mobile.databinding.ItemGuessMusicCoinsInfoBinding
import am.imusic.mobile.util.spToPxFloat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList

class CoinsInfoAdapter(private val isFromHome: Boolean) :
    RecyclerView.Adapter<CoinsInfoAdapter.CoinsInfoViewHolder>() {

    private val data: ArrayList<PrizeModel> = ArrayList()

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list do
     * not affect the rows until the next update.
     */
    fun updateData(newData: MutableList<PrizeModel>) {
        data.clear()
        newData.let { data.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoinsInfoViewHolder {
        // The cast holds only as long as the layout generates ItemGuessMusicCoinsInfoBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_guess_music_coins_info,
            parent,
            false
        ) as ItemGuessMusicCoinsInfoBinding
        return CoinsInfoViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CoinsInfoViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount() = data.size

    inner class CoinsInfoViewHolder(private val binding: ItemGuessMusicCoinsInfoBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(model: PrizeModel) {
            binding.imageSrc = model.cover
            binding.txtView.visibility = if (model.title.isEmpty()) View.GONE else View.VISIBLE
            // The size is set only for the home variant; since isFromHome is fixed per adapter,
            // recycled views never need it reset.
            if (isFromHome) binding.txtView.textSize = spToPxFloat(3.5f)
            binding.txtView.text = model.title
            binding.txtView.setTextColor(binding.root.context.getColor(if (isFromHome) R.color.black else R.color.white))
        }
    }
}
