/*
 * Shows a list of artist models in a RecyclerView, with one row layout for the whole list chosen
 * by the listType given at construction. update diffs the new list against the held one and
 * dispatches the changes. RecyclerView then calls the payload-aware onBindViewHolder, which does
 * either a full bind or a favorite-icon-only bind. Each view holder reports taps as the row's
 * current adapter position through the constructor callbacks, and callers can map that position
 * back to a model with getItemAtPosition.
 */
package am.imusic.mobile.ui.main.fragment.artist.artists.adapter

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemArtistBinding
import am.imusic.mobile.databinding.ItemArtistCircleBinding
import am.imusic.mobile.databinding.ItemArtistFavoriteCircleBinding
import am.imusic.mobile.databinding.ItemArtistInSearchBinding
import am.imusic.mobile.databinding.ItemArtistSuggestionBinding
import am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel
import am.imusic.mobile.ui.main.common.diffCallback.CommonDiffCallback
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * listType is fixed for the adapter's life, so every row in one list has the same layout.
 * itemFavoriteClick may be null, and rows with a favorite icon then ignore taps on it.
 */
class ArtistsAdapter(
    private val itemClick: (layoutPosition: Int) -> Unit,
    private val itemFavoriteClick: ((Int) -> Unit)? = null,
    private val listType: ArtistItemType = ArtistItemType.COMMON
) : RecyclerView.Adapter<ArtistsAdapter.ArtistBaseViewHolder>() {

    /**
     * Holds the current list behind every position; update replaces its contents in place, and
     * binding and the divider check index into it.
     */
    val data = ArrayList<CommonBindingModel>()

    fun update(newData: List<CommonBindingModel>) {
        // calculateDiff runs here, while data still holds the old items; clearing first would make
        // the diff compare against the new contents instead.
        val result = DiffUtil.calculateDiff(CommonDiffCallback(data, newData))
        data.clear()
        data.addAll(newData)
        // Dispatched only after data holds the new items, because the notifications make
        // RecyclerView bind rows, and binding reads data by position.
        result.dispatchUpdatesTo(this)
    }

    fun getItemAtPosition(position: Int): CommonBindingModel? {
        // Returns null for any position outside the list, e.g. NO_POSITION (-1), or a position
        // past the end after the list shrank.
        return if (position in data.indices) data[position] else null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArtistBaseViewHolder {
        // viewType is ignored because getItemViewType is not overridden here; the layout comes
        // only from listType.
        return when (listType) {
            ArtistItemType.CIRCLE -> {
                ArtistsCircleViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_artist_circle,
                        parent,
                        false
                    ), itemClick
                )
            }
            ArtistItemType.SEARCH_TYPE -> {
                ArtistsInSearchViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_artist_in_search,
                        parent,
                        false
                    ), itemClick
                )
            }
            ArtistItemType.SUGGESTION_TYPE -> {
                ArtistsSuggestionViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_artist_suggestion,
                        parent,
                        false
                    ), itemClick, itemFavoriteClick
                )
            }
            ArtistItemType.FAVORITE_TYPE -> {
                ArtistFavoriteCircleViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_artist_favorite_circle,
                        parent,
                        false
                    ), itemClick, itemFavoriteClick
                )
            }
            else -> {
                ArtistFavoriteCircleViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_artist_favorite_circle,
                        parent,
                        false
                    ), itemClick, itemFavoriteClick
                )
            }
        }
    }

    override fun onBindViewHolder(
        holder: ArtistBaseViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // Only the first payload is checked. With payloads ["change_favorite"] the row swaps just
        // its favorite icon, while an empty list, as on a first bind or a change without payload,
        // does a full bind.
        if (payloads.isNotEmpty() && payloads[0] == "change_favorite") {
            val model: CommonBindingModel = data[position]
            holder.bind(model, true)
        } else {
            val model: CommonBindingModel = data[position]
            holder.bind(model)
        }
    }

    override fun getItemCount(): Int = data.size

    /**
     * RecyclerView calls the three-argument overload above, which does not forward here, so this
     * stays empty; the override is still required by the base class.
     */
    override fun onBindViewHolder(holder: ArtistBaseViewHolder, position: Int) {
    }

    /**
     * Common base type so one adapter can hold any of the row holders. The default argument keeps
     * a plain bind(model) call a full bind.
     */
    abstract class ArtistBaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(model: CommonBindingModel, updateOnlyFavorite: Boolean = false)
    }

    class ArtistsCommonViewHolder(
        private val binding: ItemArtistBinding,
        itemClick: (Int) -> Unit,
        itemFavoriteClick: ((Int) -> Unit)?
    ) : ArtistBaseViewHolder(binding.root) {

        /**
         * Listeners are set once per holder and read bindingAdapterPosition at tap time, so a
         * recycled holder reports the row it currently shows.
         */
        init {
            // bindingAdapterPosition can be NO_POSITION (-1) while the list is changing, so
            // such taps are ignored.
            binding.root.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) itemClick.invoke(bindingAdapterPosition) }
            // With a null itemFavoriteClick the tap does nothing.
            binding.favoriteIcon.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemFavoriteClick?.invoke(bindingAdapterPosition)
            }
        }

        /**
         * The favorite-only path sets just the icon image from model.favoriteIcon and leaves the
         * rest of the row as it was last bound.
         */
        override fun bind(model: CommonBindingModel, updateOnlyFavorite: Boolean) {
            if (updateOnlyFavorite) {
                binding.favoriteIcon.setImageResource(model.favoriteIcon)
            } else {
                binding.model = model
            }
        }
    }

    class ArtistsInSearchViewHolder(
        private val binding: ItemArtistInSearchBinding,
        itemClick: (Int) -> Unit
    ) : ArtistBaseViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) itemClick.invoke(bindingAdapterPosition) }
        }

        /**
         * This row has no favorite icon, so updateOnlyFavorite is ignored and every bind is a full
         * bind.
         */
        override fun bind(model: CommonBindingModel, updateOnlyFavorite: Boolean) {
            binding.model = model
        }
    }

    class ArtistsSuggestionViewHolder(
        private val binding: ItemArtistSuggestionBinding,
        itemClick: (Int) -> Unit,
        itemFavoriteClick: ((Int) -> Unit)?
    ) : ArtistBaseViewHolder(binding.root) {

        /**
         * Tap handling is the same as in the other holders: the position is resolved when tapped,
         * and -1 is ignored.
         */
        init {
            binding.root.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) itemClick.invoke(bindingAdapterPosition) }
            binding.favoriteIcon.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemFavoriteClick?.invoke(bindingAdapterPosition)
            }
        }

        override fun bind(model: CommonBindingModel, updateOnlyFavorite: Boolean) {
            if (updateOnlyFavorite) {
                binding.favoriteIcon.setImageResource(model.favoriteIcon)
            } else {
                binding.model = model
            }
        }
    }

    class ArtistsCircleViewHolder(
        private val binding: ItemArtistCircleBinding,
        itemClick: (Int) -> Unit
    ) : ArtistBaseViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) itemClick.invoke(bindingAdapterPosition) }
        }

        /**
         * As with the search row, the flag is ignored and the whole model is rebound.
         */
        override fun bind(model: CommonBindingModel, updateOnlyFavorite: Boolean) {
            binding.model = model
        }
    }

    /**
     * Declared inner so that bind can read the adapter's data to tell whether this row is the last
     * one.
     */
    inner class ArtistFavoriteCircleViewHolder(
        private val binding: ItemArtistFavoriteCircleBinding,
        itemClick: (Int) -> Unit,
        itemFavoriteClick: ((Int) -> Unit)?
    ) : ArtistBaseViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) itemClick.invoke(bindingAdapterPosition) }
            binding.favoriteIcon.setOnClickListener {
                if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                itemFavoriteClick?.invoke(bindingAdapterPosition)
            }
        }

        /**
         * The divider is recomputed on both paths, so a favorite-only rebind also refreshes it.
         * With five items, position 4 hides the divider and positions 0 to 3 show it.
         */
        override fun bind(model: CommonBindingModel, updateOnlyFavorite: Boolean) {
            if (updateOnlyFavorite) {
                binding.favoriteIcon.setImageResource(model.favoriteIcon)
            } else {
                binding.model = model
            }
            // The last item has no divider below it
            binding.divider.visibility =
                if (bindingAdapterPosition == data.size - 1) View.GONE else View.VISIBLE
        }
    }
}
