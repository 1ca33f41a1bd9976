/*
 * Adapts a flat list of music feed items into a RecyclerView, one row per item, where each row is
 * a nested list such as banners, genres, tracks, albums, posts or episodes. Each item's intType is
 * used as the view type: onCreateViewHolder picks a layout and holder for it, and onBindViewHolder
 * casts the item at that position to the model class the holder expects. Callers push content
 * through update and can switch selection mode on or off with updateForSelectable. The adapter
 * remembers the selection mode and reapplies it whenever update brings in new items. Most
 * constructor callbacks are handed straight to holders, and the track holders' inner adapters are
 * collected in a public list.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.music.HomeEpisodeModel
import am.imusic.mobile.dal.model.music.MusicFeedSuperType
import am.imusic.mobile.dal.model.music.MusicMediaListItemAlbumsModel
import am.imusic.mobile.dal.model.music.MusicMediaListItemArtistsModel
import am.imusic.mobile.dal.model.music.MusicMediaListItemBannerModel
import am.imusic.mobile.dal.model.music.MusicMediaListItemGenresModel
import am.imusic.mobile.dal.model.music.MusicMediaListItemPagePostsModel
import am.imusic.mobile.dal.model.music.MusicMediaListItemPlayListsModel
import am.imusic.mobile.dal.model.music.MusicMediaListItemRecommendedPagesModel
import am.imusic.mobile.dal.model.music.MusicMediaListItemSearchModel
import am.imusic.mobile.dal.model.music.MusicMediaListItemTracksModel
import am.imusic.mobile.databinding.ItemEpisodeCommonListBinding
import am.imusic.mobile.databinding.ItemMusicCommonListBinding
import am.imusic.mobile.databinding.ItemTrackListWithTitleViewallBinding
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.ui.listener.LikeCommentShareActionsListener
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeBindingModel
import am.imusic.mobile.ui.main.fragment.home.adapter.holder.HomeSearchItemViewHolder
import am.imusic.mobile.ui.main.fragment.home.adapter.holder.HomeSearchListener
import am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel.PlayAllModel
import am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel.PlayEpisodeModel
import am.imusic.mobile.ui.main.fragment.music.adapter.holder.BannerListViewHolder
import am.imusic.mobile.ui.main.fragment.music.adapter.holder.EpisodeListViewHolder
import am.imusic.mobile.ui.main.fragment.music.adapter.holder.GenreListViewHolder
import am.imusic.mobile.ui.main.fragment.music.adapter.holder.MusicCommonItemListViewHolder
import am.imusic.mobile.ui.main.fragment.music.adapter.holder.MusicFeaturedPlaylistViewHolder
import am.imusic.mobile.ui.main.fragment.music.adapter.holder.PagePostsListViewHolder
import am.imusic.mobile.ui.main.fragment.music.adapter.holder.RecommendedPagesListViewHolder
import am.imusic.mobile.ui.main.fragment.music.adapter.holder.TrackItemListWithTitleSubTitleViewAllViewHolder
import am.imusic.mobile.ui.main.fragment.music.adapter.holder.TrackWithRatingItemListWithTitleViewHolder
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner.ClickToBannerListener
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.genre.GenreBindingModel
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.recommendedPage.RecommendedPageClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.MultiTypeAdapterTrackActionsClickListener
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.base.TrackBaseAdapter
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

/**
 * The adapter calls only selectedPositionUpdateListener itself, from update. musicFeedViewAllClick
 * is called from the view-all lambdas built in onCreateViewHolder. Every other callback and both
 * play-state LiveData objects are passed unchanged to the holders that need them.
 * playStateLifeData is shared by the common-list and featured-playlist holders, while episode rows
 * get episodePlayStateLifeData.
 */
class MusicAdapter(
    private val trackActionsClickListener: MultiTypeAdapterTrackActionsClickListener,
    private val genresItemClickListener: (item: GenreBindingModel) -> Unit,
    private val homeSearchListener: HomeSearchListener,
    private val musicCommonItemListItemClick: (type: String?, itemId: Int) -> Unit,
    private val playAllAlbumTracks: (item: PlayAllModel) -> Unit,
    private val clickToBannerListener: ClickToBannerListener,
    private val musicFeedViewAllClick: (viewAllType: Int, itemKey: String?, title: String?) -> Unit,
    private val recommendedPageClickListener: RecommendedPageClickListener,
    private val onClickEpisode: (positionAndEpisodeId: Pair<Int, Int>) -> Unit,
    private val playEpisodes: (model: PlayEpisodeModel) -> Unit,
    private val openFeaturedPlaylistDetailListener: (itemId: Int, type: String?) -> Unit,
    private val lifecycleOwner: LifecycleOwner,
    private val playStateLifeData: MutableLiveData<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>,
    private val episodePlayStateLifeData: MutableLiveData<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>,
    private val playAllTracks: (item: PlayAllModel) -> Unit,
    private val playPauseClickListener: (
        position: Int,
        isPlay: Boolean,
        itemId: Int,
        playMode: String?,
        trackId: Int?,
        trackName: String?,
    ) -> Unit,
    private val likeCommentShareActionsListener: LikeCommentShareActionsListener,
    private val openDetailListener: (itemId: Int, itemType: String?) -> Unit,
    private val viewTracksListener: (
        tracks: ArrayList<TracksBindingModel>,
        title: String?,
        itemId: Int,
        playMode: String?,
    ) -> Unit,
    private val optionsClick: (position: Int, shareLink: String?, itemId: Int) -> Unit,
    private val episodeOptionsClick: (item: BigEpisodeBindingModel) -> Unit,
    private val openPostListener: (
        itemType: String?,
        position: Int,
        postId: Int,
        likesCount: Int,
        commentsCount: Int,
        postInfo: String?,
        isLiked: Boolean,
        itemIds: ArrayList<Int>?,
        shareLink: String?,
    ) -> Unit,
    private val openTrackPostListener: (
        position: Int,
        postId: Int,
        playMode: String?,
        likesCount: Int,
        commentsCount: Int,
        postInfo: String?,
        isLiked: Boolean,
        tracks: ArrayList<TracksBindingModel>?,
        shareLink: String?,
    ) -> Unit,
    private val selectedPositionUpdateListener: () -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Entries are added only in onCreateViewHolder, one for each holder created for view type 3 or
    // 7. Nothing in this class removes them, so recreated holders add further entries.
    val trackBaseAdapterInstanceList: ArrayList<TrackBaseAdapter<*>> = arrayListOf()

    // Backing list that every position passed to the adapter indexes into. It holds the same item
    // objects the caller passed to update, so flag changes made here are visible through the
    // caller's references.
    private val data = arrayListOf<MusicFeedSuperType>()

    // The last selection mode and selected id are stored here so update can stamp them onto newly
    // arrived items, which are not marked otherwise.
    private var isShareOnPageEnabled: Boolean = false
    private var selectedItemId: Int = 0

    // Replaces the contents in place rather than swapping the list, so the view-all lambdas held
    // by existing holders read the new items. Both branches end in one notifyDataSetChanged. In
    // selection mode, the listener runs first, and then the new items are marked by
    // updateForSelectable, which also does the notify.
    fun update(newData: List<MusicFeedSuperType>) {
        data.clear()
        data.addAll(newData)
        if (isShareOnPageEnabled) {
            selectedPositionUpdateListener()
            updateForSelectable(isShareOnPageEnabled, selectedItemId)
        } else {
            notifyDataSetChanged()
        }
    }

    // Writes the same two values into every current item. For example, updateForSelectable(true,
    // 42) sets selectable = true and isSelectedItemId = 42 on each item, and update repeats this
    // for later data. An empty list still updates the stored flags and notifies.
    fun updateForSelectable(selectable: Boolean, selectedItemId: Int) {
        isShareOnPageEnabled = selectable
        this.selectedItemId = selectedItemId
        data.forEach {
            it.selectable = selectable
            it.isSelectedItemId = selectedItemId
        }
        // RecyclerView throws IllegalStateException if notified during layout or scroll. Any
        // exception here is caught and dropped, so the items keep their new flags even when the
        // view is not refreshed.
        try {
            notifyDataSetChanged()
        } catch (e: Exception) {
        }
    }

    // View types are the feed items' intType values
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View type 1 has no case of its own and falls into else together with any unlisted value.
        // So an item with intType 1 gets the search holder, and so would an intType of 13, but
        // onBindViewHolder binds nothing for 13.
        return when (viewType) {
            // Both banner types share one layout and holder, and onBindViewHolder binds them the
            // same way.
            0, 11 -> {
                val adapterView =
                    LayoutInflater.from(parent.context).inflate(R.layout.item_list_with_page_indicator, parent, false)
                BannerListViewHolder(adapterView, clickToBannerListener = clickToBannerListener)
            }
            2 -> {
                val adapterView =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_list_with_title_and_15_padding, parent, false)
                GenreListViewHolder(adapterView, genresItemClickListener)

            }
            3 -> {
                val adapterView = DataBindingUtil.inflate<ItemTrackListWithTitleViewallBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_track_list_with_title_viewall, parent, false
                )
                // The view-all lambda reads data at click time, not at creation. The position it
                // receives must therefore be a valid index into the current list, and the reported
                // type is always 3.
                val holder = TrackItemListWithTitleSubTitleViewAllViewHolder(
                    adapterView,
                    trackActionsClickListener,
                    recyclerItemClickListener = { position: Int ->
                        musicFeedViewAllClick(
                            3,
                            data[position].itemKey,
                            data[position].title
                        )
                    }
                )
                // Each type-3 holder registers its inner track adapter here as it is created.
                trackBaseAdapterInstanceList.add(holder.adapter)
                holder
            }
            4, 5, 6 -> {
                val adapterView = DataBindingUtil.inflate<ItemMusicCommonListBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_music_common_list, parent, false
                )
                // viewType is captured by the lambda, so a view-all click reports the real type of
                // the row, whether 4, 5 or 6, even though all three share one holder class.
                MusicCommonItemListViewHolder(
                    adapterView,
                    musicCommonItemListItemClick = musicCommonItemListItemClick,
                    playAllTrackClick = playAllAlbumTracks,
                    recyclerItemClickListener = { position: Int ->
                        musicFeedViewAllClick(
                            viewType,
                            data[position].itemKey,
                            data[position].title
                        )
                    },
                    lifecycleOwner = lifecycleOwner, playStateLifeData = playStateLifeData
                )
            }
            7 -> {
                val adapterView = DataBindingUtil.inflate<ItemTrackListWithTitleViewallBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_track_list_with_title_viewall, parent, false
                )
                // Same wiring as type 3 but with the rating holder, and view-all always reports 7.
                // Its inner adapter is registered in trackBaseAdapterInstanceList as well.
                val holder = TrackWithRatingItemListWithTitleViewHolder(
                    adapterView,
                    trackActionsClickListener,
                    recyclerItemClickListener = { position: Int ->
                        musicFeedViewAllClick(
                            7,
                            data[position].itemKey,
                            data[position].title
                        )
                    }
                )
                trackBaseAdapterInstanceList.add(holder.adapter)
                holder
            }
            8 -> {
                val adapterView =
                    LayoutInflater.from(parent.context).inflate(R.layout.item_list_with_type, parent, false)
                RecommendedPagesListViewHolder(adapterView, recommendedPageClickListener = recommendedPageClickListener)
            }
            9 -> {
                val adapterView =
                    LayoutInflater.from(parent.context).inflate(R.layout.item_list_home_story, parent, false)
                // Featured playlists observe the same playStateLifeData as the type 4 to 6 rows,
                // not the episode one.
                MusicFeaturedPlaylistViewHolder(
                    adapterView,
                    openFeaturedPlaylistDetailListener = openFeaturedPlaylistDetailListener,
                    playAllTracks = playAllTracks,
                    lifecycleOwner = lifecycleOwner, playStateLifeData = playStateLifeData
                )
            }
            10 -> {
                val adapterView =
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_list_with_title_and_15_padding, parent, false)
                // Type 10 gets the post and track callbacks and trackActionsClickListener. It has
                // no view-all lambda, unlike types 3, 4 to 6, 7 and 12.
                PagePostsListViewHolder(
                    adapterView,
                    trackActionsClickListener = trackActionsClickListener,
                    playPauseClickListener = playPauseClickListener,
                    likeCommentShareActionsListener = likeCommentShareActionsListener,
                    openDetailListener = openDetailListener,
                    viewTracksListener = viewTracksListener,
                    optionsClick = optionsClick,
                    openPostListener = openPostListener,
                    openTrackPostListener = openTrackPostListener
                )

            }
            12 -> {
                val adapterView = DataBindingUtil.inflate<ItemEpisodeCommonListBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_episode_common_list, parent, false
                )
                // Episode rows observe episodePlayStateLifeData, kept apart from the track play
                // state. Their view-more lambda reports viewType, which is 12.
                EpisodeListViewHolder(
                    adapterView,
                    onClickEpisode = onClickEpisode,
                    playStateLifeData = episodePlayStateLifeData,
                    playClick = playEpisodes,
                    lifecycleOwner = lifecycleOwner,
                    onClickViewMore = { position: Int ->
                        musicFeedViewAllClick(
                            viewType,
                            data[position].itemKey,
                            data[position].title
                        )
                    },
                    onClickOption = episodeOptionsClick
                )
            }
            else -> {
                // Fallback holder for type 1 and for any intType not matched above.
                val adapterView =
                    LayoutInflater.from(parent.context).inflate(R.layout.item_home_serch, parent, false)
                HomeSearchItemViewHolder(adapterView, homeSearchListener = homeSearchListener)
            }
        }
    }

    // Dispatches on the holder's view type, then safe-casts the item. If the item is not the
    // expected model class, nothing is bound and the recycled holder keeps whatever it showed
    // before. The holder cast is unchecked, and it relies on onCreateViewHolder having built the
    // matching class for the same view type.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {

            // Binding happens only when bindingModel is non-null, and the item's play mode is
            // passed alongside it.
            9 -> {
                (data[position] as? MusicMediaListItemPlayListsModel)?.let {
                    val itemModel = it.bindingModel
                    if (itemModel != null)
                        (holder as MusicFeaturedPlaylistViewHolder).bind(itemModel, it.getPlayMode())
                }
            }

            8 -> {
                (data[position] as? MusicMediaListItemRecommendedPagesModel)?.let {
                    (holder as RecommendedPagesListViewHolder).bind(it)
                }
            }

            // Type 1 rows use the holder created in the else branch of onCreateViewHolder.
            1 -> {
                (data[position] as? MusicMediaListItemSearchModel)?.let {
                    (holder as HomeSearchItemViewHolder).bind(it)
                }
            }

            2 -> {
                (data[position] as? MusicMediaListItemGenresModel)?.let {
                    (holder as GenreListViewHolder).bind(it)
                }
            }

            3 -> {
                (data[position] as? MusicMediaListItemTracksModel)?.let {
                    (holder as TrackItemListWithTitleSubTitleViewAllViewHolder).bind(it)
                }
            }

            // Types 4 to 6 can carry albums, artists or playlists. Each of the three casts is
            // tried in turn and binds when it matches and its bindingModel is non-null. An item of
            // any other class leaves the holder unbound.
            4, 5, 6 -> {
                (data[position] as? MusicMediaListItemAlbumsModel)?.let {
                    val itemModel = it.bindingModel
                    if (itemModel != null)
                        (holder as MusicCommonItemListViewHolder).bind(itemModel, it.getPlayMode())
                }

                (data[position] as? MusicMediaListItemArtistsModel)?.let {
                    val itemModel = it.bindingModel
                    if (itemModel != null)
                        (holder as MusicCommonItemListViewHolder).bind(itemModel, it.getPlayMode())
                }

                (data[position] as? MusicMediaListItemPlayListsModel)?.let {
                    val itemModel = it.bindingModel
                    if (itemModel != null)
                        (holder as MusicCommonItemListViewHolder).bind(itemModel, it.getPlayMode())
                }
            }
            0, 11 -> {
                (data[position] as? MusicMediaListItemBannerModel)?.let {
                    // This return exits onBindViewHolder itself, not just the let block. A banner
                    // item with a null itemBindingList therefore leaves the holder showing its
                    // previous content.
                    val itemBindingList = it.itemBindingList ?: return
                    (holder as BannerListViewHolder).bind(itemBindingList)
                }
            }
            7 -> {
                (data[position] as? MusicMediaListItemTracksModel)?.let {
                    (holder as TrackWithRatingItemListWithTitleViewHolder).bind(it)
                }
            }
            // Post rows bind the whole pages-posts model rather than a separate binding model.
            10 -> {
                (data[position] as? MusicMediaListItemPagePostsModel)?.let {
                    (holder as PagePostsListViewHolder).bind(it)
                }
            }
            // Episode rows are the only case here that expects HomeEpisodeModel rather than a
            // MusicMediaListItem model class.
            12 -> {
                (data[position] as? HomeEpisodeModel)?.let {
                    (holder as EpisodeListViewHolder).bind(it)
                }
            }
            else -> {}
        }
    }

    // Matches the size of the list last given to update, and is 0 before the first call.
    override fun getItemCount(): Int {
        return data.count()
    }

    // The returned intType is the value onCreateViewHolder and onBindViewHolder switch on. An item
    // whose type is unmatched ends up with the search holder and an empty bind.
    override fun getItemViewType(position: Int): Int {
        return data[position].intType
    }

    // Returns the item's itemKey string, not its numeric view type. It reads data directly, so the
    // position must be within the current list.
    fun getItemType(position: Int): String? {
        return data[position].itemKey
    }
}
