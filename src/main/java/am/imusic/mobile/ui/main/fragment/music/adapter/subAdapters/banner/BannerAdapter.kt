/*
 * Shows a list of banner items in three layouts, chosen per item from its type string.
 * getItemViewType asks each model for its type code, onCreateViewHolder inflates the matching
 * data-binding layout, and onBindViewHolder hands the model to that holder. Each holder installs
 * its click listeners once. On a tap it reads whatever model is bound at that moment and routes it
 * to a ClickToBannerListener method according to the item type.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner

import am.imusic.mobile.R
import am.imusic.mobile.databinding.ItemMusicBannerBinding
import am.imusic.mobile.databinding.ItemMusicBannerCommonBinding
import am.imusic.mobile.databinding.ItemMusicSmallBannerBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class BannerAdapter(
    private val clickToBannerListener: ClickToBannerListener
) : ListAdapter<BannerBindingModel, RecyclerView.ViewHolder>(BannerBindingModelDiffCallback()) {

    /**
     * Type 1, the common layout, has no branch of its own and reaches the else case, as does any
     * code other than 0 or 2.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            BANNER_ITEM_TYPE_INT -> BannerViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_music_banner,
                parent,
                false
            ), clickToBannerListener)
            SMALL_BANNER_ITEM_TYPE_INT -> SmallBannerViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_music_small_banner,
                parent,
                false
            ), clickToBannerListener)
            else -> BannerCommonViewHolder(DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_music_banner_common,
                parent,
                false
            ), clickToBannerListener)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Switches on the position's type rather than on the holder class; the is check
        // smart-casts the holder and leaves a holder of another class unbound.
        when (getItemViewType(position)) {
            BANNER_ITEM_TYPE_INT -> {
                if (holder is BannerViewHolder) {
                    holder.bind(getItem(position))
                }
            }
            SMALL_BANNER_ITEM_TYPE_INT -> {
                if (holder is SmallBannerViewHolder) {
                    holder.bind(getItem(position))
                }
            }
            else -> {
                if (holder is BannerCommonViewHolder) {
                    holder.bind(getItem(position))
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For example, itemType "album" gives 1, "guess_the_music" gives 2, and null or an
        // unlisted string gives 0, the big banner.
        return getItem(position).getType()
    }

    class BannerViewHolder(
        private val binding: ItemMusicBannerBinding,
        clickToBannerListener: ClickToBannerListener
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once per holder rather than on every bind, so a recycled holder always acts on
            // the model bound last; before any bind the model is null and a tap does nothing.
            itemView.setOnClickListener {
                binding.model?.let { model ->
                    if (model.itemType == "guess_the_music") {
                        // The game is opened with mediaItemId, while any other item passes its
                        // link, which may be null.
                        clickToBannerListener.openGuessMusicGame(model.mediaItemId)
                    } else {
                        clickToBannerListener.openLink(model.link)
                    }
                }
            }
        }

        fun bind(model: BannerBindingModel) {
            binding.model = model
        }
    }

    class SmallBannerViewHolder(
        private val binding: ItemMusicSmallBannerBinding,
        clickToBannerListener: ClickToBannerListener
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                binding.model?.let { model ->
                    if (model.itemType == "guess_the_music") {
                        clickToBannerListener.openGuessMusicGame(model.mediaItemId)
                    } else {
                        clickToBannerListener.openLink(model.link)
                    }
                }
            }
        }

        fun bind(model: BannerBindingModel) {
            binding.model = model
        }
    }

    class BannerCommonViewHolder(
        private val binding: ItemMusicBannerCommonBinding,
        clickToBannerListener: ClickToBannerListener
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // Every branch passes mediaItemId, so what that id refers to depends on itemType.
                binding.model?.let { model ->
                    when (model.itemType) {
                        "guess_the_music" -> {
                            clickToBannerListener.openGuessMusicGame(model.mediaItemId)
                        }
                        "album" -> {
                            clickToBannerListener.openAlbumDetail(model.mediaItemId)
                        }
                        "artist" -> {
                            clickToBannerListener.openArtistDetail(model.mediaItemId)
                        }
                        // Any other item type is opened as a playlist
                        else -> {
                            clickToBannerListener.openPlaylistDetail(model.mediaItemId)
                        }
                    }
                }
            }
            // Owner-name taps only act on playlists; other types, and owners with neither id above
            // zero, are ignored.
            binding.ownerName.setOnClickListener {
                binding.model?.let { model ->
                    if (model.itemType != "playlist") return@setOnClickListener
                    // A page owner wins over a user: pageId 5 with userId 9 opens ("page", 5),
                    // while pageId 0 with userId 9 opens ("user", 9).
                    if (model.pageId > 0) {
                        clickToBannerListener.openPlaylistOwner("page", model.pageId)
                    } else if (model.userId > 0) {
                        clickToBannerListener.openPlaylistOwner("user", model.userId)
                    }
                }
            }
        }

        /**
         * Setting the binding's model lets the layout read the observable fields, which update the
         * view when they change later.
         */
        fun bind(model: BannerBindingModel) {
            binding.model = model
        }
    }
}
