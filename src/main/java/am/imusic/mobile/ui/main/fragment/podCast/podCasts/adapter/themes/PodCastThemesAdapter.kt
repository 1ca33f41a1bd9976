/*
 * Displays podcast theme items in a RecyclerView and compares submitted lists with
 * ThemeBindingDiffCallback to decide which rows changed. onCreateViewHolder inflates a data-bound
 * item layout and gives each holder the click callback. onBindViewHolder only sets the item's
 * model on the binding, so the layout reads every shown value from that model. A click reports the
 * row's adapter position, not the model's id, so the caller has to look the item up in the list it
 * last submitted.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.themes

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemPodCastThemeBinding
import am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.themes.model.ThemeBindingDiffCallback
import am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.themes.model.ThemeBindingModel
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class PodCastThemesAdapter(
    private val clickToGenre: (Int) -> Unit
) : ListAdapter<ThemeBindingModel, PodCastThemesAdapter.PodCastGenreViewHolder>(
    ThemeBindingDiffCallback()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PodCastGenreViewHolder {
        val binding = DataBindingUtil.inflate<ItemPodCastThemeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_pod_cast_theme,
            parent,
            false
        )
        return PodCastGenreViewHolder(binding, clickToGenre)
    }

    override fun onBindViewHolder(holder: PodCastGenreViewHolder, position: Int) {
        holder.bind(getItem(position))
    }


    class PodCastGenreViewHolder(
        private val binding: ItemPodCastThemeBinding,
        clickToGenre: (Int) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // A holder that has been removed, or is not yet laid out, reports NO_POSITION
                // (-1); returning here keeps -1 from reaching the callback.
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                clickToGenre.invoke(bindingAdapterPosition)
            }
        }

        fun bind(model: ThemeBindingModel) {
            binding.model = model
        }
    }
}
