/*
 * Loads paged playlist lists from one of several server sources and exposes them as binding models
 * for a list screen, with play-all, rename, image update, selection and channel-removal actions on
 * those rows. initDataFromBundle must run before the first load, because loadData picks its source
 * only from the flags and ids set there. Each fetched page goes through convertData, which appends
 * it to the rows already shown. Playback state is read from and sent to MediaControlHelper. The
 * empty-state texts, image and optional "create playlist" row change with the same bundle flags.
 */
package am.imusic.mobile.ui.main.fragment.playList.commonPlayLists

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.PlayListsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithPaging
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.exstension.model.playListToCommonPlayListItemBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CommonPlayListViewModel @Inject constructor(
    private val playListsManager: PlayListsManager,
    libraryManager: LibraryManager,
    private val mediaControlHelper: MediaControlHelper,
    iMusicAnalytics: IMusicAnalyticsManager,
    usersManager: UsersManager,
    connectionStateMonitor: ConnectionStateMonitor,
    appManager: AppManager
) : NgsViewModelWithPaging<ImListItemModel<PlayListItem>, List<CommonPlayListItemBindingModel>>(
    libraryManager,
    iMusicAnalytics,
    usersManager,
    connectionStateMonitor,
    appManager
) {
    /**
     * These four flags and ids are public and mutable, so screen code can read or override them
     * after initDataFromBundle sets them.
     */
    var isWithSelection = false
    var isWithEdit = false
    var isMyPagePlaylists = false
    var companyPageId = 0

    // Falls back to the title, then to an empty string
    var source: String? = null
        get() = field ?: title ?: ""

    var channelId = 0

    var channelName: String? = null

    /**
     * Starts hidden and becomes visible only in initDataFromBundle for the common variant. Nothing
     * in this class hides it again.
     */
    val toolbarVisibility = MutableLiveData(View.GONE)
    /**
     * Pairs the playlist id that is playing now with the live player state, so a play-all button
     * can check whether it belongs to the playlist being played.
     */
    val playAllBtnStateLifeData: MutableLiveData<Pair<Int, LiveData<ImQueueData.SelectedTrackState>>> =
        MutableLiveData()

    /**
     * These private flags, like musicMusicBoxPageId, are set only from the bundle and steer
     * loadData and the empty-state methods.
     */
    private var isMood = false
    private var isCommon = false

    private var isMyChannelPlaylists = false

    var title: String? = null

    private var isForPagePost = false

    var isFromMusicBox = false
    private var musicMusicBoxPageId = 0

    /**
     * The language map is read only once, on first use. Later changes to the map do not reach this
     * text, and "By" is used when the key is missing.
     */
    private val byText: String by lazy {
        appManager.languageMap?.get("general_by_text") ?: "By"
    }

    override fun convertData(
        newData: ImListItemModel<PlayListItem>,
        oldData: List<CommonPlayListItemBindingModel>?
    ): List<CommonPlayListItemBindingModel>? {
        // A null or empty page yields null, not the accumulated old rows.
        return if (newData.getItems().isNullOrEmpty()) {
            null
        } else {
            // The result is a new list: the old rows are added first and the converted page is
            // appended after them. For example, 20 shown rows plus a page of 20 gives 40 rows in
            // the same order.
            val result = arrayListOf<CommonPlayListItemBindingModel>()
            oldData?.let { result.addAll(it) }
            result.addAll(
                newData.playListToCommonPlayListItemBindingModelList(
                    appManager.deviceSettings,
                    byText,
                    isFromMusicBox = isFromMusicBox
                )
            )
            result
        }
    }

    fun getPlayBackStateLiveData(): LiveData<ImQueueData.SelectedTrackState> {
        return mediaControlHelper.playerStateLiveData
    }

    /**
     * The state LiveData itself is sent, not a snapshot of it, so observers of the pair can keep
     * following later state changes.
     */
    fun changePlayerState() {
        playAllBtnStateLifeData.value = Pair(
            mediaControlHelper.currentAlbumOrPlaylistId,
            getPlayBackStateLiveData()
        )
    }

    fun playAllTracks(
        itemId: Int,
        itemKey: String?,
        playMode: String,
        isPlaying: Boolean = false
    ) {
        // A new queue is requested only when nothing is playing and the item differs from the
        // current album or playlist. For example, if itemId is 12 and the current id is 12, the
        // code only toggles play and pause.
        if (!isPlaying && itemId != mediaControlHelper.currentAlbumOrPlaylistId) {
            // An id of 0 is dropped before the current id is changed, so the player state stays as
            // it was.
            if (itemId == 0) return
            mediaControlHelper.setCurrentAlbumOrPlaylistId(itemId)

            // When itemKey is null it falls back to "playlist_tracks". The last argument, 0, is
            // passed by position.
            val trackItem = mediaControlHelper.createGetQueueRequestBody(
                itemId, itemKey = itemKey ?: "playlist_tracks",
                playMode = playMode,
                currentTrackId = mediaControlHelper.currentTrackId,
                0
            )
            val requestData = arrayListOf(trackItem)
            mediaControlHelper.onMediaSelected(
                requestData,
                isFromDeepLink = false,
                isLoadTrackFromNextPrevAction = false,
                isFromPlayAll = true
            )

            // The event is sent only on this path, when a new queue is started, not on a play or
            // pause toggle. The source getter falls back to the title, then to "".
            sendIMusicAnalyticsEvent(
                "play_item_from_music_feed",
                hashMapOf(
                    "comment" to "When user try to play any item from Music feed",
                    "source" to source.toString(),
                    "itemId" to itemId.toString(),
                    "itemType" to "playlist",
                    "playMode" to playMode
                )
            )
        } else {
            mediaControlHelper.playPause()
        }
    }

    override suspend fun loadData(): ResponseWrapper<ImListItemModel<PlayListItem>>? {
        // Branches are tried in order, so mood wins over a channel id. For example, with isMood
        // true and channelId 5, mood playlists load. A null result means nothing is fetched.
        return when {
            isMood -> getMoodPlayLists()
            channelId > 0 -> getChannelPlayLists()
            isFromMusicBox && musicMusicBoxPageId > 0 -> getMusicBoxPlayLists()
            // In page-post mode a non-empty search key wins over the company page. Outside that
            // mode, the selection flag alone chooses search, even with no key.
            isForPagePost -> when {
                !searchKey.isNullOrEmpty() -> getSearchPlayLists()
                companyPageId > 0 -> getCompanyPagePlayLists()
                else -> null
            }

            else -> when {
                isWithSelection -> getSearchPlayLists()
                companyPageId > 0 -> getCompanyPagePlayLists()
                else -> null
            }
        }
    }

    /**
     * Every fetcher asks for the page after those already loaded. After two loaded pages,
     * loadedPageCount + 1 requests page 3, with the shared per-page limit.
     */
    private suspend fun getMoodPlayLists(): ResponseWrapper<ImListItemModel<PlayListItem>> {
        return playListsManager.getMoodPlayLists(
            loadedPageCount + 1,
            ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA
        )
    }

    private suspend fun getCompanyPagePlayLists(): ResponseWrapper<ImListItemModel<PlayListItem>> {
        return playListsManager.getCompanyPagePlayLists(
            companyPageId,
            loadedPageCount + 1,
            ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA
        )
    }

    private suspend fun getMusicBoxPlayLists(): ResponseWrapper<ImListItemModel<PlayListItem>> {
        return playListsManager.getMusicBoxPlayLists(
            musicMusicBoxPageId,
            loadedPageCount + 1,
            ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA
        )
    }

    private suspend fun getChannelPlayLists(): ResponseWrapper<ImListItemModel<PlayListItem>> {
        return playListsManager.getChannelsPlayLists(
            channelId,
            loadedPageCount + 1,
            ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA
        )
    }

    private suspend fun getSearchPlayLists(): ResponseWrapper<ImListItemModel<PlayListItem>> {
        // A null or empty search key is replaced by the literal "a" before the request.
        return playListsManager.getSearchPlayLists(
            if (searchKey.isNullOrEmpty()) "a" else searchKey ?: "a",
            loadedPageCount + 1,
            ImConstants.ITEMS_LIMIT_PER_PAGE_MEDIA
        )
    }

    /**
     * A null url does nothing. The row's observable field is changed in place, and itemsLiveData
     * is not posted again.
     */
    fun changedImage(url: String?, changedPosition: Int, changedItemId: Int) {
        url ?: return
        val playListItems = itemsLiveData.value as? List<CommonPlayListItemBindingModel> ?: return
        when {
            // A position inside the list is used if its item has the expected id. Otherwise the last
            // item with the matching id is updated, and nothing happens if none matches.
            changedPosition >= 0 && changedPosition < playListItems.size && playListItems[changedPosition].id == changedItemId -> {
                playListItems[changedPosition].imageUrl.set(url)
            }
            else -> {
                playListItems.lastOrNull { it.id == changedItemId }?.imageUrl?.set(url)
            }
        }
    }

    /**
     * Follows the same position-then-id matching rule as changedImage, but writes the title field.
     */
    fun changedName(name: String?, changedPosition: Int, changedItemId: Int) {
        name ?: return
        val playListItems = itemsLiveData.value as? List<CommonPlayListItemBindingModel> ?: return
        when {
            changedPosition >= 0 && changedPosition < playListItems.size && playListItems[changedPosition].id == changedItemId -> {
                playListItems[changedPosition].title.set(name)
            }
            else -> {
                playListItems.lastOrNull { it.id == changedItemId }?.title?.set(name)
            }
        }
    }

    override fun initDataFromBundle(arguments: Bundle?) {
        // Null arguments leave every field at its default. A missing key reads as false, 0 or
        // null.
        arguments ?: return
        isCommon = arguments.getBoolean("is_common_bundle_key")
        isMood = arguments.getBoolean("is_mood_bundle_key")
        isWithSelection = arguments.getBoolean("is_with_selection_bundle_key")
        isForPagePost = arguments.getBoolean("is_for_page_post_bundle_key")
        isWithEdit = arguments.getBoolean("is_with_edit_bundle_key")
        isMyPagePlaylists = arguments.getBoolean("is_my_page_playlist_bundle_key")
        isMyChannelPlaylists = arguments.getBoolean("is_my_channel_playlist_bundle_key")
        companyPageId = arguments.getInt("company_page_id_bundle_key")
        channelId = arguments.getInt("channel_id_bundle_key")
        channelName = arguments.getString("channel_name_key")
        title = arguments.getString("title_bundle_key")
        source = arguments.getString("source_key")
        isFromMusicBox = arguments.getBoolean("is_from_music_box")
        musicMusicBoxPageId = arguments.getInt("music_box_page_id_key")

        // Only the common variant changes the toolbar. Other variants keep its current value.
        if (isCommon) {
            toolbarVisibility.value = View.VISIBLE
        }
    }

    /**
     * The progress indicator is shown before the request and hidden after it, on success or
     * failure. The same position is reused after the suspend call returns.
     */
    fun removeFromMyChannel(position: Int) {
        val models = itemsLiveData.value as? List<CommonPlayListItemBindingModel> ?: return

        val model = models[position] ?: return

        val playListId = model.channelPlaylistId
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch {
            when (val response =
                playListsManager.deletePlaylistFromChannel(playListId.toString(), channelId.toString())) {
                is ResponseWrapper.ImSuccess -> {
                    deleteFromMyChannelHandling(position)
                    // Setting this shared flag lets a channel-detail screen know it must reload
                    // its playlists.
                    if (isWithEdit) {
                        playListsManager.globalEventsManager.needRefreshMyChannelsDetailPlayLists = true
                    }
                }
                else -> failureActionLiveData.value = response.message
            }
            centerProgressVisibility.value = View.GONE
        }
    }

    /**
     * The success dialog is set before any list check, so it appears even if the position is
     * already past the list's end.
     */
    private fun deleteFromMyChannelHandling(position: Int) {
        showMySimpleDialogAction.value = getDeletedFromMyChannelSuccessMessage()
        val currentList = itemsLiveData.value as? List<CommonPlayListItemBindingModel> ?: return
        // A changed copy is assigned back so that observers receive a new list value. When the
        // last row is removed, the no-result state is shown.
        val newList = currentList.toMutableList()
        if (newList.size <= position) return
        newList.removeAt(position)
        itemsLiveData.value = newList
        if (newList.isEmpty()) {
            showNoResult()
        }
    }

    /**
     * Reads items rather than itemsLiveData and changes the row in place. The icon follows the
     * selection flag, and the changed model is returned to the caller.
     */
    fun selectUnSelectPlaylistAndGetModel(position: Int, isSelected: Boolean): CommonPlayListItemBindingModel? {
        val models = items.value as? List<CommonPlayListItemBindingModel> ?: return null

        return models[position]?.apply {
            isSelectedSelection = isSelected
            selectionIcon = when {
                isSelected -> R.drawable.added_circle_blue_without_padding

                else -> R.drawable.unselected_circle
            }
        }
    }

    /**
     * The list is cleared before the key is stored and reloadData runs, so the next loadData call
     * uses the new key.
     */
    fun setNewSearchKey(searchKey: String) {
        itemsLiveData.value = emptyList()
        this.searchKey = searchKey
        reloadData()
    }

    @Suppress("unused")
    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    /**
     * Only a channel's own playlists send the add action. In every other case a click does
     * nothing.
     */
    fun addPlaylistsClick() {
        when {
            isMyChannelPlaylists -> actionLiveData.value = "add_items_action"
        }
    }

    /**
     * A channel's own list shows the plus icon, other lists show the empty-favorites image, and
     * the user's own page list uses the base image.
     */
    override fun getNoResultImage(): Int {
        return when {
            isMyChannelPlaylists -> R.drawable.circle_blue_plus
            else -> when {
                !isMyPagePlaylists -> R.drawable.empty_favorite_playlist
                else -> super.getNoResultImage()
            }
        }
    }

    /**
     * A localized "no page playlist" title with an English fallback is used except on the user's
     * own page list, which uses the base text.
     */
    override fun getNoResultText(): String {
        return (appManager.languageMap
            ?.get("empty_page_playlist_title")
            ?: "No page playlist yet")
            .let { if (isMyPagePlaylists) super.getNoResultText() else it }
    }

    /**
     * The user's own page list gets an empty description.
     */
    override fun getNoResultDescriptionText(): String {
        return (appManager.languageMap
            ?.get("empty_page_playlist_desc")
            ?: "No page playlist description")
            .let { if (isMyPagePlaylists) "" else it }
    }

    private fun getCreatePlaylistText(): String {
        return appManager.languageMap
            ?.get("playlist_create_new_play_list_header")
            ?: "Create Playlist"
    }

    override fun getEmptyData(): List<CommonPlayListItemBindingModel> {
        return listOf()
    }

    /**
     * Only the user's own page list gets one extra "create playlist" row, marked with
     * isCreateNewView and titled from the language map.
     */
    override fun getStaticItemsIfNeed(): List<CommonPlayListItemBindingModel>? {
        return when {
            !isMyPagePlaylists -> {
                super.getStaticItemsIfNeed()
            }
            else -> {
                CommonPlayListItemBindingModel().apply {
                    title.set(getCreatePlaylistText())
                    isCreateNewView = true
                }.let { listOf(it) }
            }
        }
    }

    fun handleGlobalEvents() {
        // The flag is cleared before reloading, so repeated calls reload only once each time the
        // flag is raised.
        if (playListsManager.globalEventsManager.needRefreshMyPlayLists) {
            playListsManager.globalEventsManager.needRefreshMyPlayLists = false
            reloadData()
        }
    }

    /**
     * Drops a pending refresh request without reloading.
     */
    fun removeGlobalEvents() {
        playListsManager.globalEventsManager.needRefreshMyPlayLists = false
    }

    /**
     * Null when there is no active user.
     */
    fun getUserId() = usersManager.getActiveUser()?.userId

    private fun getDeletedFromMyChannelSuccessMessage(): String {
        return appManager.languageMap
            ?.get("alert_success_deleted_from_my_channel_message")
            ?: "Deleted from the channel"
    }
}
