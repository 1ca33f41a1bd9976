/*
 * Renders the podcast home screen as a list of sections, one row per PodCastSuperType.
 * getItemViewType turns each section's type string into an integer view type, onCreateViewHolder
 * builds the matching row holder for that integer, and onBindViewHolder casts back to the same
 * holder class before binding, so these three mappings must stay in step. The five click callbacks
 * are handed to holders at creation: every holder gets showAllItemClick, plus one item callback
 * chosen by row kind.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter

import am.imusic.mobile.dal.model.podCast.PodCastSuperType
import am.imusic.mobile.ui.main.common.viewHolder.BigEpisodesWithTypeViewHolder
import am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.holder.CategoryListViewHolder
import am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.holder.ChannelListViewHolder
import am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.holder.ShowListViewHolder
import am.imusic.mobile.ui.main.fragment.podCast.podCasts.adapter.holder.ThemesListViewHolder

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

class PodCastsAdapter(
    private val showAllItemClick: (String) -> Unit,
    private val clickToGenre: (Int) -> Unit,
    private val channelItemClick: (Int) -> Unit,
    private val showItemClick: (Int) -> Unit,
    private val episodeItemClick: (Int) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter's own copy of the sections; update copies the caller's items into it, so later
     * structural changes to the caller's list do not reach the adapter.
     */
    private val data = arrayListOf<PodCastSuperType>()

    fun update(newData: ArrayList<PodCastSuperType>) {
        data.apply {
            clear()
            addAll(newData)
        }
        // No diffing is done; every visible row is rebound after each update.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            // Trending shows and Music rows share one holder class, and both send item taps to
            // showItemClick.
            SHOWS_TYPE, MUSIC_TYPE -> ShowListViewHolder(
                parent,
                showAllItemClick,
                showItemClick
            )
            // Category and channel rows both send item taps to channelItemClick.
            CATEGORY_TYPE -> CategoryListViewHolder(
                parent,
                showAllItemClick,
                channelItemClick
            )
            CHANNEL_TYPE -> ChannelListViewHolder(
                parent,
                showAllItemClick,
                channelItemClick
            )
            THEME_TYPE -> ThemesListViewHolder(
                parent,
                showAllItemClick,
                clickToGenre
            )
            else -> BigEpisodesWithTypeViewHolder(
                parent,
                showAllItemClick,
                episodeItemClick
            )
        }

    /**
     * Each cast holds only because onCreateViewHolder built the holder from the same view type.
     * Unknown type strings already fall to EPISODES_TYPE in getItemViewType, so every position
     * reaches a branch.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            THEME_TYPE -> (holder as ThemesListViewHolder).bind(data[position])
            SHOWS_TYPE -> (holder as ShowListViewHolder).bind(data[position])
            CATEGORY_TYPE -> (holder as CategoryListViewHolder).bind(data[position])
            CHANNEL_TYPE -> (holder as ChannelListViewHolder).bind(data[position])
            MUSIC_TYPE -> (holder as ShowListViewHolder).bind(data[position])
            EPISODES_TYPE -> (holder as BigEpisodesWithTypeViewHolder).bind(data[position])
        }
    }

    override fun getItemCount(): Int = data.size

    /**
     * The section's type must match a constant exactly and case-sensitively. Any other value,
     * including EPISODE, becomes the episodes row. Example: type "Music" gives 5, which creates
     * and binds a ShowListViewHolder.
     */
    override fun getItemViewType(position: Int): Int =
        when (data[position].type) {
            CHANNEL_THEMES -> THEME_TYPE
            SHOWS -> SHOWS_TYPE
            CATEGORY -> CATEGORY_TYPE
            CHANNELS -> CHANNEL_TYPE
            MUSIC -> MUSIC_TYPE
            else -> EPISODES_TYPE
        }

    /**
     * View-type integers, and the section type strings they are matched from.
     */
    companion object {
        const val THEME_TYPE = 0
        const val CHANNEL_TYPE = 1
        const val CATEGORY_TYPE = 2
        const val SHOWS_TYPE = 3
        const val EPISODES_TYPE = 4
        const val MUSIC_TYPE = 5

        const val CHANNEL_THEMES = "Channels"
        const val SHOWS = "Trending shows"
        const val CATEGORY = "Category"
        const val CHANNELS = "Top Channels"
        const val EPISODE = "Episode"
        const val MUSIC = "Music"
    }
}
