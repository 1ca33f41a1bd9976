/*
 * Builds the paged list of podcast episodes for one screen, along with its toolbar state and
 * episode playback. initDataFromBundle stores the feed item type and page id. loadData then uses
 * them to choose one of two sources: the paged feed request with five items per page, or a single
 * request for the page's episodes. convertData appends each response to the list built so far,
 * turning episodes into BigEpisodeBindingModel with localized view, duration and date texts. Play,
 * pause and the play-all button state go through MediaControlHelper, and favorites and options go
 * through the base class and OptionsManager.
 */
package am.imusic.mobile.ui.main.fragment.podCast.onlyEpisode

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.podCast.PodcastEpisode
import am.imusic.mobile.dal.model.qeue.QueueRequestBodyItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.OptionsManager
import am.imusic.mobile.managers.PodcastManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.action.DateDifferenceTextsInitAction
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithPaging
import am.imusic.mobile.ui.main.common.adapter.bigEpisode.BigEpisodeBindingModel
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.exstension.DateDifferenceInfoTexts
import am.imusic.mobile.util.exstension.model.toBigEpisodeModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class OnlyEpisodeViewModel @Inject constructor(
    podcastManager: PodcastManager,
    optionsManager: OptionsManager,
    mediaControlHelper: MediaControlHelper,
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
    private val podcastManager: PodcastManager
    private val optionsManager: OptionsManager
    private val mediaControlHelper: MediaControlHelper
    /**
     * Null or empty means the screen was not opened from a feed, so loadData falls back to
     * getPageEpisode with itemId.
     */
    private var feedItemType: String? = null
    /**
     * Stays 0 when no bundle is given, and Bundle.getInt also returns 0 when the key is missing.
     */
    private var itemId = 0
    /**
     * Hidden by default and shown only by initDataFromBundle when the screen is opened from a
     * feed.
     */
    val toolbarVisibility = MutableLiveData(View.GONE)
    val toolbarTitle = MutableLiveData<String>()
    /**
     * Pairs the current track id with the player state LiveData. changeCurrentTrack and
     * changePlayerStateAction publish exactly the same pair.
     */
    val playAllBtnStateLifeData: MutableLiveData<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>> = MutableLiveData()
    private val dateDifferenceInfoTexts: DateDifferenceInfoTexts

    /**
     * The date texts are filled only here, from the language map present at construction, and
     * convertData reuses them for every page.
     */
    init {
        this.podcastManager = podcastManager
        this.optionsManager = optionsManager
        this.mediaControlHelper = mediaControlHelper
        dateDifferenceInfoTexts = DateDifferenceInfoTexts()
        initDateDifferenceTexts(appManager.languageMap, dateDifferenceInfoTexts)
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either value selects the non-feed
     * path.
     */
    val isOpenedFromFeed: Boolean
        get() = !TextUtils.isEmpty(feedItemType)

    fun getPlayBackStateLiveData(): LiveData<ImQueueData.SelectedTrackState> {
        return mediaControlHelper.playerStateLiveData
    }

    val mediaMetaDataIdLiveData: LiveData<Int>
        get() = mediaControlHelper.getMediaMetaDataIdLiveData()

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    /**
     * When isPlaying is true the player is paused whatever the position. Otherwise position must
     * be a valid index into items, and an item whose playMode is null starts nothing. The album or
     * playlist id is reset to 0 in both cases.
     */
    fun playEpisode(position: Int, isPlaying: Boolean) {
        mediaControlHelper.setCurrentAlbumOrPlaylistId(0)
        if (isPlaying) {
            mediaControlHelper.pausePlayer()
        } else {
            val adapterModel =
                if (items.value != null) items.value!![position] else null
            if (adapterModel == null) return
            if (adapterModel.playMode != null) {
                val requestBody = mediaControlHelper.createGetQueueRequestBody(
                    adapterModel.podcastShowId,
                    mediaControlHelper.currentMediaQueueKey, adapterModel.playMode,
                    adapterModel.id, position
                )
                // The queue request for the chosen episode is sent as a one-element list.
                val selectedTrackList = ArrayList<QueueRequestBodyItem>()
                selectedTrackList.add(requestBody)
                mediaControlHelper.onMediaSelected(selectedTrackList, false, false, true)
            }
        }
    }

    fun changeCurrentTrack() {
        playAllBtnStateLifeData.setValue(
            Pair(
                mediaControlHelper.currentTrackId,
                getPlayBackStateLiveData()
            )
        )
    }

    fun changePlayerStateAction() {
        playAllBtnStateLifeData.setValue(
            Pair(
                mediaControlHelper.currentTrackId,
                getPlayBackStateLiveData()
            )
        )
    }

    override fun initDateDifferenceTexts(
        languageMap: Map<String, String>?,
        dateDifferenceTexts: DateDifferenceInfoTexts
    ) {
        super.initDateDifferenceTexts(languageMap, dateDifferenceTexts)
    }

    /**
     * With a null bundle the defaults stay in place, so loadData calls getPageEpisode(0).
     */
    override fun initDataFromBundle(bundle: Bundle?) {
        if (bundle == null) return
        feedItemType = bundle.getString("music_feed_item_type_key")
        itemId = bundle.getInt("company_page_id_bundle_key")
        if (isOpenedFromFeed) {
            toolbarVisibility.setValue(View.VISIBLE)
            toolbarTitle.setValue(bundle.getString("music_feed_item_title_key"))
        }
    }

    /**
     * On the feed path the page number comes from the count already loaded; for example, after 2
     * pages it requests page 3 with 5 items. The page path ignores paging and always asks for the
     * same itemId.
     */
    override suspend fun loadData(): ResponseWrapper<ImListItemModel<PodcastEpisode>>? {
        return if (isOpenedFromFeed) {
            podcastManager.getAllEpisode(feedItemType ?: "", loadedPageCount + 1, 5)
        } else podcastManager.getPageEpisode(itemId)
    }

    /**
     * A non-null but empty items list returns null instead of the old list. Null items returns a
     * copy of oldData, or an empty list when oldData is also null. For example, 5 old models plus
     * 5 new episodes give 10 models, with the old ones first.
     */
    protected override fun convertData(
        newData: ImListItemModel<PodcastEpisode>,
        oldData: List<BigEpisodeBindingModel>?
    ): List<BigEpisodeBindingModel>? {
        val items = newData.items
        if (items != null && items.isEmpty()) return null
        val episodeModels: MutableList<BigEpisodeBindingModel> =
            ArrayList<BigEpisodeBindingModel>()
        if (oldData != null) {
            episodeModels.addAll(oldData)
        }
        if (items != null) {
            val episodes = items.toBigEpisodeModelList(
                viewsText, audioDurationPrefix,
                dateDifferenceInfoTexts
            )
            if (episodes != null) episodeModels.addAll(episodes)
        }
        return episodeModels
    }

    /**
     * Nothing happens when openMissingUserBsFragmentIfUserIsUnavailable returns false. Otherwise a
     * favorite episode is removed and a non-favorite one is added, both under the "podcast" type.
     */
    fun deleteOrAddFavorite(isFavorite: Boolean, itemId: Int, name: String) {
        if (!openMissingUserBsFragmentIfUserIsUnavailable()) return
        if (isFavorite) {
            deleteFromListOfFavorites(
                "episode", itemId, name,
                "podcast"
            )
        } else {
            addToListOfFavorites(
                "episode", itemId, name,
                "podcast"
            )
        }
    }

    /**
     * The light mode flag is read from user preferences on every call, so the options follow the
     * current theme setting.
     */
    fun getPodcastOptionsList(isFavorite: Boolean): ArrayList<OptionModel> {
        return optionsManager.getFeetPodcastOptionsList(
            isFavorite,
            usersManager.preference.getBooleanValue("light_mode_key"), appManager.languageMap
        )
    }

    // Hour, minute and second labels for the current app language
    private val audioDurationPrefix: ArrayList<String>
        /**
         * Rebuilt on every access in the order hour, minute, second. A language id outside the
         * three handled ones yields an empty list, and the matched branches need
         * appManager.context to be non-null.
         */
        private get() {
            val texts = ArrayList<String>()
            val context = appManager.context
            when (appManager.languageId) {
                ImConstants.LANGUAGE_ID_AM -> {
                    texts.add(context!!.getString(R.string.hour_am))
                    texts.add(context.getString(R.string.min_am))
                    texts.add(context.getString(R.string.sec_am))
                }
                ImConstants.LANGUAGE_ID_EN -> {
                    texts.add(context!!.getString(R.string.hour_en))
                    texts.add(context.getString(R.string.min_en))
                    texts.add(context.getString(R.string.sec_en))
                }
                ImConstants.LANGUAGE_ID_RU -> {
                    texts.add(context!!.getString(R.string.hour_ru))
                    texts.add(context.getString(R.string.min_ru))
                    texts.add(context.getString(R.string.sec_ru))
                }
            }
            return texts
        }

    private val viewsText: String
        /**
         * Falls back to "views" when the language map is null or has no "podcast_views_text"
         * entry.
         */
        private get() {
            var text = "views"
            val languageMap = appManager.languageMap
            if (languageMap != null) {
                val viewText = languageMap["podcast_views_text"]
                if (viewText != null) {
                    text = viewText
                }
            }
            return text
        }
}
