/*
 * Turns paged JSON sections of the music feed into typed feed items and keeps the shown track rows
 * in step with the player. loadData fetches the next page, and convertData sends each JSON object
 * to a converter chosen by its "item_type". Each track section's binding models, item id and play
 * mode are stored in maps keyed by the section's index in the combined feed list.
 * afterTrackClickActions and afterTrackOptionsClickActions choose which key the track lookups
 * read, so they must run before those lookups or the lookups return null or -1. changeCurrentTrack
 * and changePlayerStateAction go through every stored section and post playback pairs for the
 * play-all and episode buttons.
 */
package am.imusic.mobile.ui.main.fragment.music

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.music.HomeEpisodeModel
import am.imusic.mobile.dal.model.music.MusicFeedSuperType
import am.imusic.mobile.dal.model.music.MusicMediaListItemAlbumsModel
import am.imusic.mobile.dal.model.music.MusicMediaListItemArtistsModel
import am.imusic.mobile.dal.model.music.MusicMediaListItemBannerModel
import am.imusic.mobile.dal.model.music.MusicMediaListItemGenresModel
import am.imusic.mobile.dal.model.music.MusicMediaListItemPlayListsModel
import am.imusic.mobile.dal.model.music.MusicMediaListItemRecommendedPagesModel
import am.imusic.mobile.dal.model.music.MusicMediaListItemSearchModel
import am.imusic.mobile.dal.model.music.MusicMediaListItemTracksModel
import am.imusic.mobile.dal.model.qeue.QueueRequestBodyItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.MusicManager
import am.imusic.mobile.managers.OptionsManager
import am.imusic.mobile.managers.queue.ImQueueData.SelectedTrackState
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.TracksActionsBaseViewModel
import am.imusic.mobile.ui.base.action.DateDifferenceTextsInitAction
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel.MusicCommonListBindingModel
import am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel.PlayEpisodeModel
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.itemCommonMusic.ItemCommonMusicBindingModel
import am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.recommendedPage.RecommendedPageBindingModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.exstension.DateDifferenceInfoTexts
import am.imusic.mobile.util.exstension.model.albumToItemCommonMusicBindingModelList
import am.imusic.mobile.util.exstension.model.artistToItemCommonMusicBindingModelList
import am.imusic.mobile.util.exstension.model.toGenreBindingModelList
import am.imusic.mobile.util.exstension.model.toBannerBindingModelList
import am.imusic.mobile.util.exstension.model.toRecommendedPageBindingModelList
import am.imusic.mobile.util.exstension.model.playListToItemCommonMusicBindingModelList
import am.imusic.mobile.util.exstension.model.toBigEpisodeModelList
import am.imusic.mobile.util.exstension.model.toTracksBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.content.Context
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.google.gson.JsonObject
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Feed view model built on TracksActionsBaseViewModel, with raw JSON objects as input and
 * MusicFeedSuperType items as output. Most dependencies are passed on to the base class;
 * musicManager is kept for loadData and globalEventsManager is exposed to callers.
 */
@HiltViewModel
class MusicViewModel @Inject constructor(
    private val musicManager: MusicManager,
    libraryManager: LibraryManager,
    mediaControlHelper: MediaControlHelper,
    optionsManager: OptionsManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    connectionStateMonitor: ConnectionStateMonitor,
    val globalEventsManager: GlobalEventsManager
) :
    TracksActionsBaseViewModel<List<JsonObject>, List<MusicFeedSuperType>>(iMusicAnalytics, libraryManager, mediaControlHelper, connectionStateMonitor, optionsManager),
    DateDifferenceTextsInitAction {
    /**
     * Binding models of the most recently converted playlist or featured playlist section; each
     * later playlist section replaces it.
     */
    private var selectedPlaylistData: List<ItemCommonMusicBindingModel>? = null
    /**
     * Key of the track section whose options were opened, set by afterTrackOptionsClickActions.
     * While it is null, the option lookups return null or -1.
     */
    private var selectedTrackItemsOptionsPositionKey: Int? = null
    /**
     * Set only while changeCurrentTrack runs, so getTracksModelListInTrackChangAction can return
     * the section being processed; it is null at all other times.
     */
    private var trackChangingActionCurrentPeriodList: List<TracksBindingModel>? = null
    /**
     * Track binding models keyed by the section's index in the feed list. For example, with 4
     * earlier items and 2 items already added from the current page, the next track section is
     * stored under key 6.
     */
    private val trackTypeHashMap: HashMap<Int, List<TracksBindingModel>> = HashMap()
    /**
     * The feed item id of each track section, under the same keys as trackTypeHashMap;
     * afterTrackClickActions copies it into currentItemQueueId.
     */
    private val tracksTypeItemIdsHashMap: HashMap<Int, Int> = HashMap()
    /**
     * The play mode of each track section, which may be null, under the same keys;
     * afterTrackClickActions copies it into tracksTypePlayMode.
     */
    private val tracksTypeItemPlayModesHashMap: HashMap<Int, String?> = HashMap()
    /**
     * Posted as (current album or playlist id, playback state) on every player state change, so
     * play-all buttons can tell whether their item is the one playing.
     */
    val playAllBtnStateLifeData = MutableLiveData<Pair<Int, LiveData<SelectedTrackState>>>()
    /**
     * Posted as (current track id, playback state) for episode play buttons; it is not posted
     * while the player is LOADING.
     */
    val playEpisodeStateLifeData = MutableLiveData<Pair<Int, LiveData<SelectedTrackState>>>()
    /**
     * Key of the section whose track was tapped; getTracksModelList(false) reads it.
     */
    var selectedTrackItemsHashKey: Int? = null
    /**
     * Read from the language map once, on first use, and kept afterwards; it falls back to "By" if
     * the map or the key is missing.
     */
    private val byText by lazy { appManager.languageMap?.get("general_by_text") ?: "By" }

    var isRefreshAction = false

    /**
     * Filled by initDateDifferenceTexts in init and passed to every episode conversion.
     */
    private val dateDifferenceInfoTexts: DateDifferenceInfoTexts = DateDifferenceInfoTexts()

    init {
        // Runs once at construction, so the date texts reflect the language map as it is at that
        // moment.
        initDateDifferenceTexts(appManager.languageMap, dateDifferenceInfoTexts)
    }

    /**
     * Requests the page after those already loaded; with loadedPageCount at 0, page 1 is
     * requested.
     */
    override suspend fun loadData() = musicManager.getMusicFeeds(loadedPageCount + 1, 5)

    /**
     * Returns null when the page is empty. Otherwise each object is dispatched on its item_type,
     * in order, and types not listed, or a missing item_type, are skipped. The order matters:
     * convertTracksData uses the number of items added so far to compute its key, and that key has
     * to equal the section's final index in the returned list.
     */
    override fun convertData(
        newData: List<JsonObject>, oldData: List<MusicFeedSuperType>?
    ): List<MusicFeedSuperType>? {
        if (newData.isEmpty()) {
            return null
        } else {
            val musicFeedsItems = ArrayList<MusicFeedSuperType>()

            newData.forEach {
                when (it.get("item_type")?.asString) {
                    "static" -> convertSearchData(it, musicFeedsItems)
                    "banner", "small_banner" -> convertBannerData(it, musicFeedsItems)
                    "artist" -> convertArtistData(it, musicFeedsItems)
                    "track" -> convertTracksData(it, oldData, musicFeedsItems)
                    "genre" -> convertGenreData(it, musicFeedsItems)
                    "page" -> convertPageData(it, musicFeedsItems)
                    "featured_playlist" -> convertPlayListData(it, musicFeedsItems, "featured_playlist")
                    "episode" -> podcastEpisodeData(it, musicFeedsItems)
                    "playlist" -> convertPlayListData(it, musicFeedsItems, "playlist")
                    "album" -> convertAlbumData(it, musicFeedsItems)
                    "page_posts" -> convertPagePostsData(it, musicFeedsItems)
                }
            }

            // Builds a new list with the old items first, so oldData itself is not changed; 3 old
            // items and 2 new ones give 5. If nothing was converted, oldData is returned as is,
            // which is null on a first page.
            return if (musicFeedsItems.size != 0) {
                val items = ArrayList<MusicFeedSuperType>()
                oldData?.let { items.addAll(it) }
                items.addAll(musicFeedsItems)
                items
            } else {
                oldData
            }
        }
    }


    private fun convertPagePostsData(it: JsonObject, musicFeedsItems: ArrayList<MusicFeedSuperType>) {
       // Page posts are not shown in the feed
    }


    /**
     * Like every converter here, it parses the whole object with Gson. A parse failure prints the
     * stack trace and drops only this section, and sections whose items are null or empty are not
     * added. Both "banner" and "small_banner" come here.
     */
    private fun convertBannerData(it: JsonObject, musicFeedsItems: ArrayList<MusicFeedSuperType>) {
        var bannersModel: MusicMediaListItemBannerModel
        try {
            bannersModel = Gson().fromJson(it.toString(), MusicMediaListItemBannerModel::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        if (!bannersModel.items.isNullOrEmpty()) {
            bannersModel.itemBindingList = bannersModel.items.toBannerBindingModelList(appManager.deviceSettings)
            musicFeedsItems.add(bannersModel)
        }
    }

    private fun podcastEpisodeData(it: JsonObject, musicFeedsItems: ArrayList<MusicFeedSuperType>) {
        var episodesModel: HomeEpisodeModel
        try {
            episodesModel = Gson().fromJson(it.toString(), HomeEpisodeModel::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        // The episode binding models get the views label, the hour/min/sec labels for the current
        // language and the date difference texts.
        if (!episodesModel.items.isNullOrEmpty()) {
            episodesModel.viewAllText = viewAllText
            episodesModel.bindingItemList = episodesModel.items.toBigEpisodeModelList(viewsText, getAudioDurationPrefix(), dateDifferenceInfoTexts)
            musicFeedsItems.add(episodesModel)
        }
    }


    /**
     * The binding models receive both the follow and the unfollow labels, so followUnFollow can
     * later switch text without another conversion.
     */
    private fun convertPageData(it: JsonObject, musicFeedsItems: ArrayList<MusicFeedSuperType>) {
        var pagesModel: MusicMediaListItemRecommendedPagesModel
        try {
            pagesModel = Gson().fromJson(it.toString(), MusicMediaListItemRecommendedPagesModel::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        if (!pagesModel.items.isNullOrEmpty()) {
            pagesModel.bindingItemList = pagesModel.items.toRecommendedPageBindingModelList(
                appManager.deviceSettings,
                followText,
                unFollowText,
                isLightMode
            )
            musicFeedsItems.add(pagesModel)
        }
    }

    private fun convertGenreData(it: JsonObject, musicFeedsItems: ArrayList<MusicFeedSuperType>) {
        var genresModel: MusicMediaListItemGenresModel
        try {
            genresModel = Gson().fromJson(it.toString(), MusicMediaListItemGenresModel::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        if (!genresModel.items.isNullOrEmpty()) {
            genresModel.bindingItemList = genresModel.items.toGenreBindingModelList()
            musicFeedsItems.add(genresModel)
        }
        // The default title is set after the model is added, which still takes effect because the
        // list holds the same object. It is also set when items are empty, but then the model is
        // not in the feed.
        if (genresModel.title.isNullOrEmpty()) {
            genresModel.title = genresTitle
        }
    }

    /**
     * Wraps the album rows in a MusicCommonListBindingModel of type "album".
     * appManager.deviceSettings must be non-null here, because the !! sits outside the try block.
     */
    private fun convertAlbumData(it: JsonObject, musicFeedsItems: ArrayList<MusicFeedSuperType>) {
        var albumsModel: MusicMediaListItemAlbumsModel
        try {
            albumsModel = Gson().fromJson(it.toString(), MusicMediaListItemAlbumsModel::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        if (!albumsModel.items.isNullOrEmpty()) {
            val bindingModels = albumsModel.items.albumToItemCommonMusicBindingModelList(appManager.deviceSettings!!)
            val bindingModel = MusicCommonListBindingModel(bindingModels).apply { type = "album" }
            bindingModel.title.set(albumsModel.title)
            bindingModel.viewAllText = viewAllText
            albumsModel.bindingModel = bindingModel
            musicFeedsItems.add(albumsModel)
        }
    }

    /**
     * Same as the album path, with the type set to "artist".
     */
    private fun convertArtistData(it: JsonObject, musicFeedsItems: ArrayList<MusicFeedSuperType>) {
        var artistsModel: MusicMediaListItemArtistsModel
        try {
            artistsModel = Gson().fromJson(it.toString(), MusicMediaListItemArtistsModel::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        if (!artistsModel.items.isNullOrEmpty()) {
            val bindingModels = artistsModel.items.artistToItemCommonMusicBindingModelList(appManager.deviceSettings!!)
            val bindingModel = MusicCommonListBindingModel(bindingModels).apply { type = "artist" }
            bindingModel.title.set(artistsModel.title)
            bindingModel.viewAllText = viewAllText
            artistsModel.bindingModel = bindingModel
            musicFeedsItems.add(artistsModel)
        }
    }

    /**
     * Shared by "playlist" and "featured_playlist"; the type argument only sets the binding
     * model's type. It also updates selectedPlaylistData.
     */
    private fun convertPlayListData(it: JsonObject, musicFeedsItems: ArrayList<MusicFeedSuperType>, type: String) {
        var playListsModel: MusicMediaListItemPlayListsModel
        try {
            playListsModel = Gson().fromJson(it.toString(), MusicMediaListItemPlayListsModel::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        if (!playListsModel.items.isNullOrEmpty()) {
            val bindingModels = playListsModel.items.playListToItemCommonMusicBindingModelList(appManager.deviceSettings, byText)
            selectedPlaylistData = bindingModels
            val bindingModel = MusicCommonListBindingModel(bindingModels).apply { this.type = type }
            bindingModel.title.set(playListsModel.title)
            bindingModel.viewAllText = viewAllText
            playListsModel.bindingModel = bindingModel
            musicFeedsItems.add(playListsModel)
        }
    }

    /**
     * Parses the object as the base type only to read itemKey. Only "quick_access" yields an item:
     * a new search model built from localized texts, with itemType forced to "static". Other
     * static keys are dropped.
     */
    private fun convertSearchData(it: JsonObject, musicFeedsItems: ArrayList<MusicFeedSuperType>) {
        var searchModel: MusicFeedSuperType
        try {
            searchModel = Gson().fromJson(
                it.toString(),
                MusicFeedSuperType::class.java
            )
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        if (searchModel.itemKey == "quick_access") {
            val musicMediaListItemQuickAccessModel = MusicMediaListItemSearchModel(
                musicSearchText, musicFavoritesText, musicMyPlaylistsText
            )
            musicMediaListItemQuickAccessModel.itemType = "static"
            musicFeedsItems.add(musicMediaListItemQuickAccessModel)
        }
    }

    private fun convertTracksData(
        it: JsonObject, oldData: List<MusicFeedSuperType>?, musicFeedsItems: ArrayList<MusicFeedSuperType>
    ) {
        // Unlike the other converters, it sets the view-all text and default title and subtitle
        // before checking whether there are any tracks.
        var musicMediaListItemTracksModel: MusicMediaListItemTracksModel
        try {
            musicMediaListItemTracksModel = Gson().fromJson(it.toString(), MusicMediaListItemTracksModel::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }

        musicMediaListItemTracksModel.viewAllText = viewAllText
        if (musicMediaListItemTracksModel.title == null) musicMediaListItemTracksModel.title = getMusicTracksFeedDefaultTitle()
        if (musicMediaListItemTracksModel.subTitle == null) musicMediaListItemTracksModel.subTitle = getMusicTracksFeedDefaultSubTitle()
        // At most the first 10 tracks are shown in the feed
        var trackList = if ((musicMediaListItemTracksModel.items?.size ?: 0) >= 10)
            musicMediaListItemTracksModel.items?.subList(0, 10) ?: return
        else musicMediaListItemTracksModel.items

        if (!trackList.isNullOrEmpty()) {
            // Reads the live player state and the current track item id so the row that is playing
            // is marked during conversion. selectedTrackItemId is later compared in
            // changePlayerStateAction.
            val selectedTrackItemState = mediaControlHelper.playerState
            selectedTrackItemId = mediaControlHelper.queueManager.currentTrackItemId

            // The result is a pair: first holds the positions of the rows marked as selected,
            // second holds the binding models. The chart flag is true only for the "chart_tracks"
            // key.
            val trackModelList = trackList.toTracksBindingModelList(
                isUserActive(),
                appManager.deviceSettings,
                false,
                selectedTrackItemState,
                selectedTrackItemId,
                isLightMode,
                false,
                musicMediaListItemTracksModel.itemKey == "chart_tracks",
                isFromMusicFeed = true
            )

            // Key for this section: the size of oldData plus the items added from this page so
            // far. With 5 old items and 1 earlier new item, the key is 6, which is the index this
            // section gets once it is appended below.
            val trackPosition = (oldData?.size ?: 0) + musicFeedsItems.size
            val selectedPositions = trackModelList.first
            val selectedList = arrayListOf<Int>()
            if(selectedPositions.isNotEmpty()) selectedList.addAll(selectedPositions)
            // Stores a fresh list, empty when no row is selected, so every track section has an
            // entry in the base map.
            multiTypeTracksSelectedPositions[trackPosition] = selectedList

            musicMediaListItemTracksModel.tracksBindingModel = trackModelList.second

            trackTypeHashMap[trackPosition] = trackModelList.second

            tracksTypeItemIdsHashMap[trackPosition] = musicMediaListItemTracksModel.itemId
            tracksTypeItemPlayModesHashMap[trackPosition] = musicMediaListItemTracksModel.playMode

            // Only the first track section fills a missing play mode; after that,
            // afterTrackClickActions sets it from the tapped section.
            if (tracksTypePlayMode == null) {
                tracksTypePlayMode = musicMediaListItemTracksModel.playMode
            }

            musicFeedsItems.add(musicMediaListItemTracksModel)
        }
    }

    /**
     * Ignored while the center progress is visible, which stops a second request from starting
     * while one is still running. The analytics state names the action about to happen. The follow
     * or unfollow call runs on the main dispatcher; success flips the model, failure posts the
     * response message, and both paths hide the progress.
     */
    fun followOrUnFollowPage(model: RecommendedPageBindingModel) {
        if (centerProgressVisibility.value != View.VISIBLE) {
            centerProgressVisibility.value = View.VISIBLE
            val pageName = model.title.get()
            sendIMusicAnalyticsEvent(
                "page_follow_button_clicked", hashMapOf(
                    "comment" to "When user follows/unfollows page", "source" to source,
                    "pageName" to (pageName ?: ""), "state" to (if (model.isFollowed) "unfollow" else "follow")
                )
            )
            viewModelScope.launch(Dispatchers.Main) {
                val resultWrapper = if (!model.isFollowed) libraryManager.followTuCompanyPage(model.id)
                else libraryManager.unFollowTuCompanyPage(model.id)
                if (resultWrapper is ResponseWrapper.ImSuccess<*>) {
                    model.followUnFollow(!model.isFollowed)
                    centerProgressVisibility.value = View.GONE
                } else {
                    centerProgressVisibility.value = View.GONE
                    failureActionLiveData.value = resultWrapper.message
                }
            }
        }
    }

    /**
     * Applies a follow state known from elsewhere to the page with this id in every page section
     * currently loaded; nothing happens while itemsLiveData has no value.
     */
    fun changeModelFollowUnFollowState(isFollowed: Boolean, itemId: Int) {
        itemsLiveData.value?.forEach { data ->
            if (data is MusicMediaListItemRecommendedPagesModel) {
                findAndChangePageFollowUnFollowState(data.bindingItemList, isFollowed, itemId)
            }
        }
    }

    private fun findAndChangePageFollowUnFollowState(
        bindingItemList: List<RecommendedPageBindingModel>?,
        value: Boolean,
        itemId: Int
    ) {
        // The return leaves only this function, so within a section only the first page with a
        // matching id changes, while the caller still searches the other sections.
        bindingItemList?.forEach { model ->
            if (model.id == itemId) {
                model.followUnFollow(value)
                return
            }
        }
    }

    /**
     * isOption chooses between the options key and the tapped-track key; the result is null if
     * that key is unset or has no stored section.
     */
    override fun getTracksModelList(isOption: Boolean): List<TracksBindingModel>? {
        return if (isOption) selectedTrackItemsOptionsPositionKey?.let { trackTypeHashMap[it] }
        else selectedTrackItemsHashKey?.let { trackTypeHashMap[it] }
    }

    override fun getTracksModelListInTrackChangAction(): List<TracksBindingModel>? {
        return trackChangingActionCurrentPeriodList
    }

    /**
     * Returns -1 when no options key is set, the section is missing, or the model has no id. The
     * position must lie within the section's list, because List.get throws otherwise.
     */
    override fun getItemIdWithPosition(position: Int): Int {
        return selectedTrackItemsOptionsPositionKey?.let { trackTypeHashMap[it] }
            ?.get(position)?.id ?: -1
    }

    override fun getTrackModelAtPosition(position: Int): TracksBindingModel? {
        return selectedTrackItemsOptionsPositionKey?.let { trackTypeHashMap[it] }?.get(position)
    }

    /**
     * Stores the tapped section's key and copies its item id (0 if unknown) and play mode into the
     * base fields. It resets the album or playlist id to 0, so play-all buttons stop matching a
     * feed item.
     */
    fun afterTrackClickActions(keyPosition: Int) {
        selectedTrackItemsHashKey = keyPosition
        currentItemQueueId = tracksTypeItemIdsHashMap[keyPosition] ?: 0
        tracksTypePlayMode = tracksTypeItemPlayModesHashMap[keyPosition]
        mediaControlHelper.setCurrentAlbumOrPlaylistId(0)
    }

    fun isRadio(): Boolean {
        return mediaControlHelper.isRadio
    }

    fun getCurrentTrackId() = mediaControlHelper.currentTrackId

    fun afterTrackOptionsClickActions(keyPosition: Int) {
        selectedTrackItemsOptionsPositionKey = keyPosition
    }

    /**
     * The section list has to be assigned before each changeCurrentTrackAction call, because the
     * base action reads it through getTracksModelListInTrackChangAction. It is cleared afterwards,
     * and the episode state is then posted.
     */
    fun changeCurrentTrack(newTrackId: Int) {
        trackTypeHashMap.keys.forEach {
            trackChangingActionCurrentPeriodList = trackTypeHashMap[it]
            changeCurrentTrackAction(newTrackId, it)
        }
        trackChangingActionCurrentPeriodList = null
        playEpisodeStateLifeData.value = Pair(mediaControlHelper.currentTrackId, playBackStateLiveData)
    }

    fun sendMusicFeedOpenedAnalytics() {
        sendIMusicAnalyticsEvent(
            "music_feed_opened", hashMapOf(
                "comment" to "User open music feed",
                "source" to source
            )
        )
    }

    fun sendMusicFeedScrollAnalytics(itemType: String?) {
        sendIMusicAnalyticsEvent(
            "music_feed_scroll_action", hashMapOf(
                "comment" to "When user scroll inside the music feed",
                "itemType" to "$itemType"
            )
        )
    }

    /**
     * Rows are updated only when the conversion-time selected item is still the one the player
     * holds. Every stored position list is tried against every section: for example, position 3
     * from key 2 is also checked in section 6. The size check and the trackItemId match decide
     * which rows play or pause. States other than PLAYING and PAUSED change no row.
     */
    override fun changePlayerStateAction(
        playerState: SelectedTrackState,
    ) {
        if (selectedTrackItemId == mediaControlHelper.currentMediaTrackItemId) {
            trackTypeHashMap.entries.forEach {
                multiTypeTracksSelectedPositions.values.forEach { typePositions ->
                    if(typePositions.isNotEmpty()){
                        typePositions.forEach { position ->
                            val intPosition = position.toInt()
                            if (intPosition < it.value.size) {
                                val trackModel = it.value[intPosition]
                                if (trackModel.trackItemId == selectedTrackItemId) {
                                    when (playerState) {
                                        SelectedTrackState.PLAYING -> trackModel.play(isLightMode)
                                        SelectedTrackState.PAUSED -> trackModel.pause(isLightMode)
                                        else -> {}
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Posted for every state, LOADING included, unlike the episode pair below.
        playAllBtnStateLifeData.value = Pair(mediaControlHelper.currentAlbumOrPlaylistId, playBackStateLiveData)
        if (playerState != SelectedTrackState.LOADING)
            playEpisodeStateLifeData.value = Pair(mediaControlHelper.currentTrackId, playBackStateLiveData)
    }

    /**
     * Toggles play and pause when the caller reports playing or the item is already the current
     * album or playlist. Otherwise nothing happens without a play mode. The current id is set
     * before the queue request, so later play-all posts match this item. The queue key falls back
     * to the player's current key when currentItemKey is null.
     */
    fun playAllTracks(itemId: Int, type: String?, playMode: String?, isPlaying: Boolean = false) {
        if (isPlaying || itemId == mediaControlHelper.currentAlbumOrPlaylistId) {
            mediaControlHelper.playPause()
        } else {
            if (playMode != null) {
                mediaControlHelper.setCurrentAlbumOrPlaylistId(itemId)

                val requestItem = mediaControlHelper.createGetQueueRequestBody(
                    itemId,  currentItemKey ?: mediaControlHelper.currentMediaQueueKey,
                    playMode, getCurrentTrackId(), 0
                )
                // Explicit track ids are attached only when one of the three base flags is set.
                if (isSuggestedTracks || isImportPlaylist||isPlaylistSuggestedTracks) requestItem.trackIds = trackIds
                val queueList = arrayListOf<QueueRequestBodyItem>()
                queueList.add(requestItem)

                mediaControlHelper.onMediaSelected(queueList, false, false, true)

                sendIMusicAnalyticsEvent(
                    "play_item_from_music_feed", hashMapOf(
                        "comment" to "When user try to play any item from Music feed",
                        "source" to source,
                        "itemId" to "$itemId",
                        "itemType" to "$type",
                        "playMode" to "$playMode"
                    )
                )
            }
        }
    }

    /**
     * Resets the album or playlist id first, so no play-all button stays matched. A playing
     * episode is paused rather than toggled. A new queue is requested only when both the play mode
     * and the item key are present; otherwise nothing plays.
     */
    fun playEpisode(playEpisodeModel: PlayEpisodeModel) {
        mediaControlHelper.setCurrentAlbumOrPlaylistId(0)

        if (playEpisodeModel.isPlaying) {
            mediaControlHelper.pausePlayer()
        } else {
            if (playEpisodeModel.playMode != null && playEpisodeModel.itemKey != null) {

                val requestItem = mediaControlHelper.createGetQueueRequestBody(
                    playEpisodeModel.showId, playEpisodeModel.itemKey!!,
                    playEpisodeModel.playMode!!, playEpisodeModel.episodeId, playEpisodeModel.position
                )
                val queueList = arrayListOf<QueueRequestBodyItem>()
                queueList.add(requestItem)

                mediaControlHelper.onMediaSelected(queueList, false, false, true)

                sendIMusicAnalyticsEvent(
                    "play_item_from_music_feed", hashMapOf(
                        "comment" to "When user try to play any item from Music feed",
                        "source" to source,
                        "itemId" to "${playEpisodeModel.showId}",
                        "itemType" to "${playEpisodeModel.itemType}",
                        "playMode" to "${playEpisodeModel.playMode}"
                    )
                )
            }
        }
    }

    /**
     * Fixed label sent as "source" in this model's analytics events and favorite calls.
     */
    override val source: String get() {
        return "Music Feed"
    }

    /**
     * Null when there is no active user.
     */
    fun getUserId(): Int? = usersManager.getActiveUser()?.userId

    override fun getEmptyData(): List<MusicFeedSuperType> {
        return listOf()
    }


    fun getPodcastOptionsList(isFavorite: Boolean): ArrayList<OptionModel> {
        return optionsManager.getFeetPodcastOptionsList(isFavorite, isLightMode, appManager.languageMap)
    }

    /**
     * Stops if the base reports no user, after it may have opened the missing-user sheet.
     * isFavorite true removes the episode from favorites; false adds it.
     */
    fun deleteOrAddFavorite(isFavorite: Boolean, itemId: Int, name: String) {
        val isUserAvailable = openMissingUserBsFragmentIfUserIsUnavailable()
        if (isUserAvailable.not()) return
        if (isFavorite) deleteFromListOfFavorites("episode", itemId, name, source)
        else addToListOfFavorites("episode", itemId, name, source)
    }


    /**
     * Returns the hour, minute and second labels, in that order, for Russian, English or Armenian;
     * any other languageId gives an empty list.
     */
    private fun getAudioDurationPrefix(): ArrayList<String> {
        val list: ArrayList<String> = arrayListOf()
        val context: Context = appManager.context

        when (appManager.languageId) {
            ImConstants.LANGUAGE_ID_RU -> {
                list.add(context.getString(R.string.hour_ru))
                list.add(context.getString(R.string.min_ru))
                list.add(context.getString(R.string.sec_ru))
            }
            ImConstants.LANGUAGE_ID_EN -> {
                list.add(context.getString(R.string.hour_en))
                list.add(context.getString(R.string.min_en))
                list.add(context.getString(R.string.sec_en))
            }
            ImConstants.LANGUAGE_ID_AM -> {
                list.add(context.getString(R.string.hour_am))
                list.add(context.getString(R.string.min_am))
                list.add(context.getString(R.string.sec_am))
            }
        }
        return list
    }

    /**
     * This getter and the label getters below read the language map on every access, unlike
     * byText, and each falls back to an English default when the map or key is missing.
     */
    private val viewsText: String
        get() = appManager.languageMap?.get("podcast_views_text") ?: "views"


    private val genresTitle: String
        get() = mediaControlHelper.appManager.languageMap?.get("music_genre_header") ?: "Music By Genre"

    private val viewAllText: String
        get() = mediaControlHelper.appManager.languageMap?.get("general_view_all_text") ?: "View all"

    private fun getMusicTracksFeedDefaultTitle(): String = mediaControlHelper.appManager.languageMap?.get("music_tracks_feed_default_title") ?:  "Suggested Tracks"

    private fun getMusicTracksFeedDefaultSubTitle(): String = mediaControlHelper.appManager.languageMap?.get("music_tracks_feed_default_subtitle") ?:  "Listen your suggested songs again"

    private val musicSearchText: String
        get() = mediaControlHelper.appManager.languageMap?.get("music_search_text") ?: "Search your music"

    private val musicFavoritesText: String
        get() = mediaControlHelper.appManager.languageMap?.get("favorite_title") ?: "Favorites"

    private val musicMyPlaylistsText: String
        get() = mediaControlHelper.appManager.languageMap?.get("playlists_my_title") ?: "My Playlists"

    private val followText: String
        get() = appManager.languageMap?.get("band_follow_text") ?: "+ Follow"

    private val unFollowText: String
        get() = appManager.languageMap?.get("band_un_follow_text") ?: "UnFollow"
}
