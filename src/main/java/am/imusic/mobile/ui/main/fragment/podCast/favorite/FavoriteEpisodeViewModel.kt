/*
 * Backs a paged list of the user's favorite podcast episodes by overriding the paging base class's
 * loadData and convertData: pages of 24 come from the podcast manager and become big-episode
 * binding models built with localized duration prefixes, a views label and date-difference texts.
 * Tapping an episode either pauses the player or sends a one-element queue request built from the
 * item's show id, play mode, id and position. Favorite toggles go through the base class's add and
 * delete calls, and a success updates the item, refreshes its row and may raise a global event.
 * Bundle arguments decide whether a titled toolbar is shown.
 */
package am.imusic.mobile.ui.main.fragment.podCast.favorite

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.podCast.PodcastEpisode
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.PodcastManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.action.DateDifferenceTextsInitAction
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithPaging
import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeBindingModel
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.exstension.DateDifferenceInfoTexts
import am.imusic.mobile.util.exstension.model.toBigEpisodeModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class FavoriteEpisodeViewModel @Inject constructor(
    private val podcastManager: PodcastManager,
    private val mediaControlHelper: MediaControlHelper,
    appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    usersManager: UsersManager,
    libraryManager: LibraryManager,
    connectionStateMonitor: ConnectionStateMonitor
) : NgsViewModelWithPaging<ImListItemModel<PodcastEpisode>, List<BigEpisodeBindingModel>>(
    libraryManager,
    iMusicAnalytics,
    usersManager,
    connectionStateMonitor,
    appManager
), DateDifferenceTextsInitAction {

    /**
     * Hidden by default; only initDataFromBundle makes it visible, and only when the screen was
     * opened from a feed.
     */
    val toolbarVisibility = MutableLiveData(View.GONE)
    val toolbarTitle = MutableLiveData<String>()

    /** pair argument is current playing id and player state */
    val playAllBtnStateLifeData = MutableLiveData<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>>()

    /**
     * Reads fall back to the toolbar title, then to an empty string, so the getter never returns
     * null even when nothing was assigned.
     */
    var source: String? = null
        get() = field ?: toolbarTitle.value ?: ""

    private val dateDifferenceInfoTexts = DateDifferenceInfoTexts()

    /**
     * Property initializers and init blocks run in declaration order, so dateDifferenceInfoTexts
     * must stay declared above this block or it would still be unset when passed in.
     */
    init {
        initDateDifferenceTexts(appManager.languageMap, dateDifferenceInfoTexts)
    }

    val playBackStateLiveData: LiveData<ImQueueData.SelectedTrackState>
        get() = mediaControlHelper.playerStateLiveData
    val mediaMetaDataIdLiveData: LiveData<Int>
        get() = mediaControlHelper.getMediaMetaDataIdLiveData()

    private var feedItemType: String? = null

    /**
     * True only when the bundle carried a non-empty feed item type.
     */
    val isOpenedFromFeed
        get() = !feedItemType.isNullOrEmpty()

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun changePlayerStateAction(state: ImQueueData.SelectedTrackState) {
        // LOADING states are skipped, so the play-all button keeps its last state until the player
        // settles.
        if (state != ImQueueData.SelectedTrackState.LOADING) {
            playAllBtnStateLifeData.value = Pair(
                mediaControlHelper.currentTrackId, playBackStateLiveData
            )
        }
    }

    fun changeFavoriteEpisodeTrackAction() {
        playAllBtnStateLifeData.value = Pair(
            mediaControlHelper.currentTrackId, playBackStateLiveData
        )
    }

    fun playEpisode(position: Int, isPlaying: Boolean) {
        // The album or playlist id is reset to 0 before both pausing and playing.
        mediaControlHelper.setCurrentAlbumOrPlaylistId(0)
        if (isPlaying) {
            mediaControlHelper.pausePlayer()
        } else {
            val model = items.value?.get(position) ?: return
            // Items without a play mode cannot build a queue request, so the tap is ignored.
            if (model.playMode == null)
                return

            // The tapped index goes into the request, so tapping the third row passes position 2.
            val body = mediaControlHelper.createGetQueueRequestBody(
                model.podcastShowId, mediaControlHelper.currentMediaQueueKey, model.playMode, model.id, position
            )
            val request = arrayListOf(body)
            mediaControlHelper.onMediaSelected(request, false, false, true)
        }
    }

    override fun initDataFromBundle(arguments: Bundle?) {
        // With no bundle, feedItemType stays null and the toolbar stays GONE.
        arguments ?: return
        feedItemType = arguments.getString("music_feed_item_type_key")
        if (isOpenedFromFeed) {
            toolbarVisibility.value = View.VISIBLE
            toolbarTitle.value = arguments.getString("music_feed_item_title_key")
        }
    }


    override suspend fun loadData() = getMyFavoriteEpisodes()

    override fun convertData(
        newData: ImListItemModel<PodcastEpisode>,
        oldData: List<BigEpisodeBindingModel>?
    ): MutableList<BigEpisodeBindingModel>? {
        // A null or empty page yields null rather than an empty list.
        if (newData.items.isNullOrEmpty().not()) {
            return ArrayList<BigEpisodeBindingModel>().apply {
                newData.items?.let { episodes ->
                    episodes.toBigEpisodeModelList(
                        viewsText, getAudioDurationPrefix(), dateDifferenceInfoTexts, true
                    )
                }?.let {
                    addAll(it)
                }
            }
        }
        return null
    }

    override fun startFavoriteChanging() {
        centerProgressVisibility.value = View.VISIBLE
    }

    override fun endFavoriteChanging() {
        centerProgressVisibility.value = View.GONE
    }

    override fun addOrDeleteItemFavoriteClick(position: Int) {
        if (openMissingUserBsFragmentIfUserIsUnavailable().not())
            return

        // An index outside the current list returns quietly instead of throwing.
        val model = items.value?.takeIf { position in it.indices }?.get(position) ?: return
        if (model.isFavorite) {
            // If source was never set and the toolbar title is null, the getter gives an empty
            // string, which takeUnless turns into null, so "Episode List" is sent.
            deleteFromListOfFavorites("episode", model.id, model.title.get(), source.takeUnless { it.isNullOrEmpty() } ?: "Episode List", position)
        } else {
            addToListOfFavorites("episode", model.id, model.title.get(), source.takeUnless { it.isNullOrEmpty() } ?: "Episode List", position)
        }
    }

    override fun successFavoriteChanged(isFavorite: Boolean, itemPosition: Int, isFromGlobal: Boolean) {
        val model = items.value?.takeIf { itemPosition in it.indices }?.get(itemPosition) ?: return
        model.changeFavoriteState(isFavorite)
        // The "change_favorite" payload lets the adapter rebind only the favorite state of this
        // row.
        notifyAdapterWithPositionAndPayloadAction.value = Pair(itemPosition, "change_favorite")
        // Changes that arrived from the global events manager are not raised again, so the same
        // change is not broadcast back.
        if (!isFromGlobal)
            appManager.globalEventsManager.changedEpisodeFavoriteState(ChangeFavoriteModel("episode", model.id, isFavorite))
    }

    override fun getEmptyData(): List<BigEpisodeBindingModel> = emptyList()

    /**
     * The fallback applies both when the language map is null and when the key is missing.
     */
    override fun getNoResultText() = appManager.languageMap?.let {
        it["empty_episode_title"]
    } ?: "No episode yet"

    override fun getNoResultDescriptionText() = appManager.languageMap?.let {
        it["empty_episode_desc"]
    } ?: "No episode description"

    override fun getNoResultImage(): Int {
        return R.drawable.no_result_favorites_icon_icon
    }


    private suspend fun getMyFavoriteEpisodes(): ResponseWrapper<ImListItemModel<PodcastEpisode>> {
        // Pages are requested one past those already loaded: after two pages, page 3 is fetched
        // with a page size of 24.
        val pageCount = loadedPageCount + 1
        return podcastManager.getMyFavoritesEpisodes(pageCount, 24)
    }

    // Language ids: 40 - English, 9 - Armenian, 136 - Russian
    private fun getAudioDurationPrefix(): ArrayList<String> {
        // Prefixes are added in hour, minute, second order; any other language id leaves the list
        // empty.
        val arrayList = arrayListOf<String>()
        val context = appManager.context
        when (appManager.languageId) {
            ImConstants.LANGUAGE_ID_EN -> {
                arrayList.add(context.getString(R.string.hour_en))
                arrayList.add(context.getString(R.string.min_en))
                arrayList.add(context.getString(R.string.sec_en))
            }
            ImConstants.LANGUAGE_ID_AM -> {
                arrayList.add(context.getString(R.string.hour_am))
                arrayList.add(context.getString(R.string.min_am))
                arrayList.add(context.getString(R.string.sec_am))
            }
            ImConstants.LANGUAGE_ID_RU -> {
                arrayList.add(context.getString(R.string.hour_ru))
                arrayList.add(context.getString(R.string.min_ru))
                arrayList.add(context.getString(R.string.sec_ru))
            }
        }

        return arrayList
    }

    /**
     * Falls back to "views" when the language map or its key is absent.
     */
    private val viewsText
        get() = appManager.languageMap?.let {
            it["podcast_views_text"]
        } ?: "views"


}
