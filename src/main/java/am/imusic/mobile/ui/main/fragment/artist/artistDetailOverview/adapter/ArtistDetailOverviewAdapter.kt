/*
 * Renders an artist overview as a vertical stack of section rows, one row per
 * ArtistOverviewSuperType item. The host calls update with the full list. getItemViewType turns
 * each item's getIntType value into a view type. onCreateViewHolder then inflates a data-binding
 * layout and wraps it in the matching holder. onBindViewHolder casts the holder back by that same
 * type and hands it the item at that position.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview.adapter

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.artist.ArtistOverviewSuperType
import am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview.adapter.holder.AlbumsForArtistViewHolder
import am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview.adapter.holder.EventsForArtistViewHolder
import am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview.adapter.holder.StoriesWithTypeViewHolder
import am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview.adapter.holder.TracksForArtistViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

class ArtistDetailOverviewAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter's own copy of the rows: update refills it, so the adapter never keeps a
     * reference to the caller's list.
     */
    private val data: ArrayList<ArtistOverviewSuperType> = arrayListOf()

    /**
     * Replaces every row at once, and an empty newData clears the list. notifyDataSetChanged makes
     * RecyclerView rebind all visible rows instead of animating individual changes.
     */
    fun update(newData: List<ArtistOverviewSuperType>) {
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
    }

    /**
     * Albums and events share the item_common_list_with_title_subtitle_viewall layout but get
     * different holder classes. Any viewType other than 0 to 3 falls through to an events holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            STORIES_TYPE -> StoriesWithTypeViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_list_with_type,
                    parent,
                    false
                )
            )
            TRACKS_TYPE -> TracksForArtistViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_track_list_with_title_viewall,
                    parent,
                    false
                )
            )
            ALBUMS_TYPE -> AlbumsForArtistViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_common_list_with_title_subtitle_viewall,
                    parent,
                    false
                )
            )
            EVENTS_TYPE -> EventsForArtistViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_common_list_with_title_subtitle_viewall,
                    parent,
                    false
                )
            )
            else -> EventsForArtistViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_common_list_with_title_subtitle_viewall,
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // RecyclerView sets itemViewType from getItemViewType when the holder is created, so each
        // cast matches the class built in onCreateViewHolder. For example, type 2 was created as
        // an AlbumsForArtistViewHolder.
        when (holder.itemViewType) {
            STORIES_TYPE -> (holder as StoriesWithTypeViewHolder).bind(data[position])
            TRACKS_TYPE -> (holder as TracksForArtistViewHolder).bind(data[position])
            ALBUMS_TYPE -> (holder as AlbumsForArtistViewHolder).bind(data[position])
            EVENTS_TYPE -> (holder as EventsForArtistViewHolder).bind(data[position])
        }
    }

    override fun getItemCount() = data.size

    override fun getItemViewType(position: Int) = data[position].getIntType()

    /**
     * These values are compared against getIntType results, so changing one changes which holder a
     * given item gets.
     */
    companion object {
        private const val STORIES_TYPE = 0
        private const val TRACKS_TYPE = 1
        private const val ALBUMS_TYPE = 2
        private const val EVENTS_TYPE = 3
    }
}
