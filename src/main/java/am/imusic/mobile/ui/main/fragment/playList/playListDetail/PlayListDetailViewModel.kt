/*
 * Backs a playlist detail screen. It reads its arguments from a Bundle and fetches the playlist
 * through PlayListsManager, using either the personal or the general request depending on a flag.
 * After loading, it copies the item's name, cover, owners, counts, like state and favorite state
 * into LiveData fields the view observes. User actions either post a string key on actionLiveData
 * for the screen to handle, or launch main-dispatcher coroutines that call a manager, toggle the
 * center progress indicator and report failures through failureActionLiveData. The loaded
 * PlayListItemDetail is held in one field and changed in place by the like, favorite, privacy,
 * name and editor handlers, so those handlers leave it untouched until afterLoad has run.
 */
package am.imusic.mobile.ui.main.fragment.playList.playListDetail

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.playList.PlayListEditorModel
import am.imusic.mobile.dal.model.media.playList.PlayListItemDetail
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.MainActionsManager
import am.imusic.mobile.managers.OptionsManager
import am.imusic.mobile.managers.PlayListsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.action.ImageUploadingAction
import am.imusic.mobile.ui.base.viewModel.NgsDetailViewModel
import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import am.imusic.mobile.util.exstension.countToString
import am.imusic.mobile.util.exstension.getImageUrlFromHost
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt-injected view model for one playlist. appManager, libraryManager and usersManager are plain
 * constructor parameters, yet methods use members with those names, so those members are reached
 * through NgsDetailViewModel. ImageUploadingAction is satisfied by sendUploadedImageDataAndInit.
 */
@HiltViewModel
class PlayListDetailViewModel @Inject constructor(
    private val playListsManager: PlayListsManager,
    private val mainActionsManager: MainActionsManager,
    appManager: AppManager,
    private val globalEventsManager: GlobalEventsManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    libraryManager: LibraryManager,
    usersManager: UsersManager,
    connectionStateMonitor: ConnectionStateMonitor,
    private val optionsManager: OptionsManager,
    bitmapFromUrlManager: BitmapFromUrlManager,
    private val mediaControlHelper: MediaControlHelper
): NgsDetailViewModel<PlayListItemDetail, PlayListItemDetail>(
    libraryManager, usersManager, iMusicAnalytics, connectionStateMonitor, appManager, bitmapFromUrlManager
), ImageUploadingAction {

    /**
     * The loaded detail, shared by nearly every method. It is null until afterLoad, and most reads
     * use ?. so that calls made earlier fall back to defaults.
     */
    private var playListItem: PlayListItemDetail? = null
    /**
     * Filled from the bundle and only reported as the "source" property of the page-opened
     * analytics event.
     */
    private var source = ""
    var isFromDeepLink = false
    /**
     * Stays -1 when the bundle has no "current_selected_item_position" entry.
     */
    var selectedItemPosition = -1
    /**
     * When true, afterLoad schedules playAll after the page has loaded.
     */
    private var isAutoplay = false
    /**
     * Its only effect is to show the change-image view in initDataFromBundle.
     */
    private var isAfterCreating = false
    /**
     * Selects the personal request in loadData. It is also set to true after an accepted
     * invitation, so the refresh that follows uses that request.
     */
    private var isMyPlaylist = false
    private var isMyPagePlaylist = false
    /**
     * Running counter kept beside playListItem.likesCount. successLikeChanged moves it by one, and
     * changeLikesCount overwrites it.
     */
    private var likesCount = 0
    private var commentsCount = 0
    /**
     * Sent as the action id in the deep-link invitation request made by handleDeepLinkAction.
     */
    var actionIdFromDeepLink = 0
    /**
     * Cleared by handleDeepLinkAction before it sends its request, so a repeated call does not
     * send the invitation again.
     */
    var inviteUserActionFromDeepLink = false

    /**
     * The visibility fields hold View.VISIBLE or View.GONE for data binding. Their initial values
     * are what a non-owner sees before any update.
     */
    val ownerVisibility = MutableLiveData(View.GONE)
    val favoriteVisibility = MutableLiveData(View.VISIBLE)

    val ownersText = MutableLiveData<String>()
    val imgOwnerUrl = MutableLiveData<String>()
    val imgOwnerPlaceHolder = MutableLiveData(R.drawable.profile_picture_default)

    val changeImageText = MutableLiveData<String>()
    val changeImageViewVisibility = MutableLiveData(View.GONE)

    val addTracksVisibility = MutableLiveData(View.GONE)

    val invitationViewVisibility = MutableLiveData(View.GONE)
    val invitationButtonsEnabled = MutableLiveData(true)
    val invitationTitle = MutableLiveData<String>()
    val declineInvitationText = MutableLiveData<String>()
    val acceptInvitationText = MutableLiveData<String>()

    val likesText = MutableLiveData<String>()
    val commentsText = MutableLiveData<String>()

    val commentsVisibility = MutableLiveData(View.GONE)

    /**
     * Pairs of (member id, name). Index 0 is read as the owner when the text is built.
     * removedEditor edits this same list in place.
     */
    private var membersNamesList: ArrayList<Pair<Int, String>>? = null

    /**
     * Drawable id bound to the play-all button. Only changePlayerStateAction switches it between
     * the play and now-playing icons.
     */
    val playAllBtnIcon: ObservableInt = ObservableInt(R.drawable.play_icon)

    /**
     * Re-read from the global events manager on each access, so every observer shares one stream
     * of favorite changes; favoriteChangedGlobalAction is the handler for its maps.
     */
    val changeFavoriteActionLiveData: MutableLiveData<HashMap<Int, ChangeFavoriteModel>>
        get() = appManager.globalEventsManager.changePlaylistFavoriteActionLiveData

    /**
     * Id used by every request and analytics event here. It stays 0 if the bundle lacks
     * "current_playlist_item_ID".
     */
    var selectedItemId = 0

    fun getGlobalEventsManager(): GlobalEventsManager {
        return appManager.globalEventsManager
    }

    /**
     * Runs at construction, so the invitation and change-image texts have values before any load.
     */
    init {
        initLanguage(appManager.languageMap)
    }

    /**
     * The endpoint depends on isMyPlaylist, so initDataFromBundle must run before this to pick
     * both the id and the request.
     */
    override suspend fun loadData(): ResponseWrapper<PlayListItemDetail> {
        return if (isMyPlaylist) playListsManager.getMyPlayListItemDetail(selectedItemId)
        else playListsManager.getPlayListItemDetail(selectedItemId)
    }

    override val detailType get() = DetailType.PLAYLIST

    /**
     * Populates the screen from a fetched item. playListItem is stored first because
     * changePlayerStateAction, isOwner, initMembersNames and the count setters all read it.
     */
    fun afterLoad(item: PlayListItemDetail) {
        playListItem = item

        changePlayerStateAction()

        itemName.value = item.playListItemName

        // With no cover, the URL is built from the device settings, "playlist", "big", the item id
        // and its version. The same URL feeds both the image and its blurred background.
        val coverUrl = item.cover ?: getImageUrlFromHost(
            appManager.deviceSettings,
            "playlist",
            "big",
            item.id,
            item.version
        )

        itemImageUrl.value = coverUrl
        imageBlurUrl.value = coverUrl

        // An owner sees the owner row and no favorite button. For anyone else the initial values
        // stay.
        if (isOwner()) {
            ownerVisibility.value = View.VISIBLE
            favoriteVisibility.value = View.GONE
        }

        if (isAutoplay) {
            // Start playback after a short delay once the page has loaded
            Handler(Looper.getMainLooper()).postDelayed({
                playAll()
            }, 1000)
        }

        // Only a value of 1 counts as allowed. Any other value leaves the comments section as it
        // was.
        if (item.commentAllowed == 1) {
            commentsVisibility.value = View.VISIBLE
        }

        // When the item yields no names list, ownersText and membersNamesList keep their previous
        // values.
        item.getMembersNamesList()?.let {
            initMembersNames(it)
        }
        imgOwnerUrl.value = item.getOwnerImageUrl(appManager.deviceSettings)

        updateLikeIcon(item.isUserLiked)
        updateFavoriteIcon(item.playListItemIsFavorite)
        // The invitation banner is shown only to invited users who did not open the playlist as
        // their own or as their page's.
        if (!isMyOrMyPagePlaylist() && item.isInvited) {
            invitationViewVisibility.value = View.VISIBLE
        }
        // Besides the text, this seeds the likesCount counter that successLikeChanged later
        // adjusts.
        changeLikesCount(item.likesCount)
        changeCommentsCount(item.commentsCount)

        // Deep-link opens are logged under a separate event name and comment.
        val eventName =
            if (isFromDeepLink) "deep_link_playlist_detail_opened"
            else "playlist_detail_page"

        val eventComment =
            if (isFromDeepLink) "User open playlist page from deep link"
            else "When user opens playlist detail page"

        sendIMusicAnalyticsEvent(
            actionName = eventName,
            propertyValue = hashMapOf(
                "comment" to eventComment,
                "itemId" to selectedItemId.toString(),
                "source" to source,
                "itemName" to (itemName.value ?: "")
            )
        )
    }

    /**
     * Zero names give an empty text, one name gives that name alone, and more go to
     * initOwnersMultipleNames. The list reference is kept so removedEditor can shrink it.
     */
    private fun initMembersNames(names: ArrayList<Pair<Int, String>>) {
        membersNamesList = names

        if (names.isEmpty()) {
            ownersText.value = ""
        } else if (names.size == 1) {
            ownersText.value = names[0].second ?: ""
        } else {
            initOwnersMultipleNames(names)
        }
    }

    /**
     * The first entry is the owner and the rest are counted. For example, three entries give count
     * 2, so the text is the owner's name, "and", 2 formatted by countToString, and "others", with
     * the localized words when present.
     */
    private fun initOwnersMultipleNames(names: ArrayList<Pair<Int, String>>) {
        val owner = names[0].second
        val count = names.size - 1

        val and = appManager.languageMap?.get("editors_names_text1_key") ?: "and"
        val others =
            appManager.languageMap?.get("editors_names_text2_key") ?: "others"

        ownersText.value = "$owner $and ${count.countToString()} $others"
    }

    /**
     * These click handlers only post a key on actionLiveData; the screen decides what to open.
     */
    fun optionsClick() {
        actionLiveData.value = "open_options"
    }

    fun openCommentsClick() {
        actionLiveData.value = "open_comments_click"
    }

    fun openLikesClick() {
        actionLiveData.value = "open_likes_click"
    }

    /**
     * The analytics event is sent before the request, so it is logged even if the request fails.
     */
    fun acceptInvitationClick() {
        sendIMusicAnalyticsEvent(
            actionName = "accept_playlist_invitation_link",
            propertyValue = hashMapOf(
                "comment" to "When user accept invitation link for playlist",
                "playlistId" to selectedItemId.toString(),
                "playlistName" to (getName() ?: "")
            )
        )
        acceptDeclineInvitation(true)
    }

    fun declineInvitationClick() {
        sendIMusicAnalyticsEvent(
            actionName = "decline_playlist_invitation_link",
            propertyValue = hashMapOf(
                "comment" to "When user decline invitation link for playlist",
                "playlistId" to selectedItemId.toString(),
                "playlistName" to (getName() ?: "")
            )
        )
        acceptDeclineInvitation(false)
    }

    /**
     * Stores the count and builds the text as the formatted count followed by the lowercased
     * localized word for comments.
     */
    fun changeCommentsCount(count: Int) {
        commentsCount = count
        commentsText.value = "${count.countToString()} ${getCommentsTextValue()}"
    }

    /**
     * Writes the count to three places: the loaded item, the local counter and the displayed text.
     */
    fun changeLikesCount(count: Int) {
        playListItem?.likesCount = count
        likesCount = count
        likesText.value = "${count.countToString()} ${getLikesTextValue()}"
    }

    /**
     * Shows the progress indicator and disables both invitation buttons until the request
     * finishes; both are restored after any outcome. A successful accept sets isMyPlaylist before
     * refresh, so the reload uses the personal request. A successful decline only hides the
     * banner. A reply whose success flag is false shows the common error, and a non-success
     * wrapper shows its own message.
     */
    private fun acceptDeclineInvitation(isAccept: Boolean) {
        centerProgressVisibility.value = View.VISIBLE
        invitationButtonsEnabled.value = false

        viewModelScope.launch(Dispatchers.Main) {
            val responseWrapper = libraryManager.respondInvitation(
                selectedItemId,
                "playlist",
                if (isAccept) "accept" else "decline"
            )

            when (responseWrapper) {
                is ResponseWrapper.ImSuccess -> {
                    if (responseWrapper.data.success) {
                        if (isAccept) {
                            isMyPlaylist = true
                            refresh()
                            actionLiveData.value = "invitation_accepted_action"
                        }
                        invitationViewVisibility.value = View.GONE
                    } else {
                        failureActionLiveData.value = getCommonErrorMessage()
                    }
                }
                else -> failureActionLiveData.value =
                    responseWrapper.message
            }

            centerProgressVisibility.value = View.GONE
            invitationButtonsEnabled.value = true
        }
    }

    /**
     * Does nothing when openMissingUserBsFragmentIfUserIsUnavailable returns false, or before
     * load. The direction follows the stored favorite flag, which successFavoriteChanged updates
     * once the change succeeds.
     */
    override fun addOrDeleteFavoriteClick() {
        if (!openMissingUserBsFragmentIfUserIsUnavailable()) {
            return
        }

        playListItem?.let {
            if (it.playListItemIsFavorite) {
                deleteFromListOfFavorites(
                    "playlist",
                    it.id,
                    it.playListItemName,
                    "Playlist Detail"
                )
            } else {
                addToListOfFavorites(
                    "playlist",
                    it.id,
                    it.playListItemName,
                    "Playlist Detail"
                )
            }
        }
    }

    /**
     * Same guards as the favorite toggle. Analytics are sent with "dislike" or "like" before the
     * request starts.
     */
    override fun likeOrUnlikeClick() {
        if (!openMissingUserBsFragmentIfUserIsUnavailable()) {
            return
        }

        playListItem?.let {
            if (it.isUserLiked) {
                sendLikeUnlikeActionsAnalytics("dislike")
                unlikeItem("playlist", it.id)
            } else {
                sendLikeUnlikeActionsAnalytics("like")
                likeItem("playlist", it.id)
            }
        }
    }

    /**
     * Logs a like_action event with the current name, the id and the given action type.
     */
    fun sendLikeUnlikeActionsAnalytics(actionType: String) {
        sendIMusicAnalyticsEvent(
            "like_action",
            hashMapOf(
                "comment" to "When user like/dislike page post or playlist",
                "itemName" to (itemName.value ?: ""),
                "itemId" to selectedItemId.toString(),
                "itemType" to "Playlist",
                "actionType" to actionType
            )
        )
    }

    /**
     * Adjusts the counter locally instead of reloading. For example, 10 likes plus a new like
     * gives 11, and changeLikesCount(11) writes that back to the item and the text.
     */
    override fun successLikeChanged(isLiked: Boolean, itemPosition: Int, isFromGlobal: Boolean, itemId: Int) {
        playListItem?.isUserLiked = isLiked
        likesCount = if (isLiked) likesCount + 1 else likesCount - 1

        changeLikesCount(likesCount)
    }

    /**
     * Updates the stored flag and the local favorite LiveData, then broadcasts a
     * ChangeFavoriteModel for this id through the global events manager so other observers can
     * sync.
     */
    override fun successFavoriteChanged(isFavorite: Boolean, itemPosition: Int, isFromGlobal: Boolean) {
        playListItem?.let {
            it.playListItemIsFavorite = isFavorite
        }
        changeFavoriteLiveDate.value = isFavorite
        appManager.globalEventsManager.changedPlaylistFavoriteState(
            ChangeFavoriteModel(
                "playlist",
                selectedItemId,
                isFavorite
            )
        )
    }

    /**
     * Removes the first member whose id matches, and removes the same index from editors when that
     * index is in range. It returns early when no names were ever set. The owner text is rebuilt
     * even when no id matched.
     */
    fun removedEditor(id: Int) {
        val editors = playListItem?.editors?.items
        val membersNames = membersNamesList ?: return

        // Member names and editors are kept in the same order, so the same index is removed from both
        loop@ for ((index, value) in membersNames.withIndex()) {
            if (value.first == id) {
                membersNames.removeAt(index)

                if (!editors.isNullOrEmpty() && index < editors.size) {
                    editors.removeAt(index)
                }

                // Stopping right after removeAt is needed because withIndex walks the ArrayList's
                // fail-fast iterator, which would throw on the next step after a structural
                // change.
                break@loop
            }
        }

        initMembersNames(membersNames)
    }

    /**
     * Logs the deletion first, adding pageId when the playlist belongs to a page (pageId above 0).
     * It then deletes through libraryManager and posts success_deleted_action on success.
     */
    fun deleteMyPlayList() {
        val eventData = hashMapOf(
                    "comment" to "When user deletes playlist",
                    "playlistId" to selectedItemId.toString(),
                    "playlistName" to (itemName.value ?: "")
                )

            if ((playListItem?.pageId ?: 0) > 0) {
                eventData["pageId"] = getPlayListOwnerPageId().toString()
            }

        sendIMusicAnalyticsEvent(
            actionName = "delete_playlist_action",
            propertyValue = eventData
        )

        centerProgressVisibility.value = View.VISIBLE

        viewModelScope.launch(Dispatchers.Main) {
            val deleteWrapper = libraryManager.deletePlaylist(selectedItemId)

            // Failure hides the progress and posts the error message.
            when (deleteWrapper) {
                is ResponseWrapper.ImSuccess -> {
                    centerProgressVisibility.value = View.GONE
                    actionLiveData.value = "success_deleted_action"
                }
                else -> {
                    centerProgressVisibility.value = View.GONE
                    failureActionLiveData.value = deleteWrapper.message
                }
            }
        }
    }

    /**
     * Exposes the media helper's player-state LiveData so the screen can observe it and pass
     * updates to changePlayerStateAction.
     */
    fun getPlayBackStateLiveData(): LiveData<ImQueueData.SelectedTrackState> {
        return mediaControlHelper.playerStateLiveData
    }

    /**
     * Uses the given state, or else the current LiveData value. The now-playing icon is shown only
     * when this loaded playlist is the helper's current album or playlist and the state is
     * PLAYING. Every other case resets to the play icon.
     */
    fun changePlayerStateAction(updateState: ImQueueData.SelectedTrackState? = null) {
        val state = updateState ?: getPlayBackStateLiveData().value
        if (playListItem != null && playListItem?.id == mediaControlHelper.currentAlbumOrPlaylistId) {
            when (state) {
                ImQueueData.SelectedTrackState.PLAYING -> playAllBtnIcon.set(R.drawable.now_playing_all)
                else -> playAllBtnIcon.set(R.drawable.play_icon)
            }
        } else {
            playAllBtnIcon.set(R.drawable.play_icon)
        }
    }

    fun onClickPlayPause() {
        val playState = getPlayBackStateLiveData().value
        when {
            // A new playAll starts whenever the queue belongs to a different id. Every other
            // case is handed to playPause.
            playListItem?.id != mediaControlHelper.currentAlbumOrPlaylistId -> playAll()

            else -> mediaControlHelper.playPause()
        }
    }

    /**
     * Marks this playlist's id (0 if not loaded) as current in the media helper before posting
     * play_all_action, so later onClickPlayPause and changePlayerStateAction calls treat the queue
     * as this playlist.
     */
    private fun playAll() {

        mediaControlHelper.setCurrentAlbumOrPlaylistId(playListItem?.id ?: 0)

        val eventData = hashMapOf(
            "comment" to "When user plays all track from album, artist or playlist",
            "itemType" to "playlist",
            "itemId" to selectedItemId.toString()
        )

        // pageId is added only for page-owned playlists, matching the delete and privacy events.
        if ((playListItem?.pageId ?: 0) > 0) {
            eventData["pageId"] = getPlayListOwnerPageId().toString()
        }

        sendIMusicAnalyticsEvent(
            actionName = "play_all_button_action",
            propertyValue = eventData
        )

        actionLiveData.value = "play_all_action"
    }

    fun changeImageClick() {
        actionLiveData.value = "change_image_action"
    }

    /**
     * Closes selectable items and the share container first. A list with zero or one names, or no
     * list at all, opens the owner. Two or more names open the editors list.
     */
    fun openPlayListUser() {
        globalEventsManager.sendCloseSelectableItemsObservableAction(2)
        globalEventsManager.closeShareOnPageContainer()
        if ((membersNamesList?.size ?: 0) <= 1) {
            openPlaylistOwner()
        } else {
            actionLiveData.value = "open_play_list_editors_action"
        }
    }

    fun openPlaylistOwner() {
        globalEventsManager.sendCloseSelectableItemsObservableAction(2)
        globalEventsManager.closeShareOnPageContainer()
        actionLiveData.value = "open_play_list_user_action"
    }

    /**
     * Applies only the first model whose itemId equals selectedItemId; the item type is not
     * checked. The icon is redrawn only when the flag actually differs, so this screen's own
     * broadcast from successFavoriteChanged causes no second update.
     */
    fun favoriteChangedGlobalAction(map: HashMap<Int, ChangeFavoriteModel>) {
        for (model in map.values) {
            if (model.itemId != selectedItemId) {
                continue
            }
            if (playListItem?.playListItemIsFavorite != model.isFavorite) {
                playListItem?.playListItemIsFavorite = model.isFavorite
                updateFavoriteIcon(model.isFavorite)
            }
            break
        }
    }

    /**
     * These getters return the loaded values, or null, 0 or an empty link before load.
     */
    fun getPlayListOwnerUserId(): Int? {
        return playListItem?.playListOwnerId
    }

    fun getPlayListOwnerPageId(): Int {
        return playListItem?.pageId ?: 0
    }

    fun getPlayListShareLink(): String {
        return playListItem?.playListItemPermalink ?: ""
    }

    fun getPlayListInviteEditorLink(): String? {
        return playListItem?.inviteEditorLink
    }

    /**
     * Sends the encoded image for this playlist. Only a successful reply with status "ok" swaps
     * the shown image to the local path. A successful reply with any other status only hides the
     * progress indicator. A failed request posts the wrapper's message.
     */
    override fun sendUploadedImageDataAndInit(encodedImage: String, path: String) {
        centerProgressVisibility.value = View.VISIBLE

        viewModelScope.launch(Dispatchers.Main) {
            when (val sendImageWrapper = mainActionsManager.sendUploadedImageData(
                "playlist",
                selectedItemId.toString(),
                encodedImage
            )) {
                is ResponseWrapper.ImSuccess -> {
                    centerProgressVisibility.value = View.GONE
                    if (sendImageWrapper.data.status == "ok") {
                        changeImage(path)
                    }
                }
                else -> {
                    centerProgressVisibility.value = View.GONE
                    failureActionLiveData.value = sendImageWrapper.message
                }
            }
        }
    }

    /**
     * Sets both the blurred background and the main image so they stay matched, then notifies the
     * screen.
     */
    fun changeImage(url: String) {
        imageBlurUrl.value = url
        itemImageUrl.value = url
        actionLiveData.value = "image_changed_action"
    }

    /**
     * Changes only the displayed name and the stored item; no request is made here.
     */
    fun changeName(newName: String) {
        itemName.value = newName
        playListItem?.let {
            it.playListItemName = newName
        }
    }

    /**
     * Which options are offered depends on ownership, public visibility, favorite state, the
     * device country and whether comments are allowed.
     */
    fun getPlaylistOptionsList(): ArrayList<OptionModel> {
        return optionsManager.getPlaylistOptionsList(
            appManager.languageMap,
            isLightMode,
            isOwner(),
            isPublic(),
            isFavorite(),
            appManager.deviceSettings?.country,
            playListItem?.commentAllowed == 1
        )
    }

    fun getImageUrl(): String? {
        return itemImageUrl.value
    }

    fun getName(): String? {
        return itemName.value
    }

    fun getPageId(): Int {
        return playListItem?.pageId ?: 0
    }

    fun getDescription(): String? {
        return playListItem?.playListItemDescription
    }

    fun getPrivacy(): String? {
        return playListItem?.visibility
    }

    /**
     * Also returns true before load, since a null item's commentAllowed is not 1.
     */
    fun isPlaylistCommentsDisabled(): Boolean {
        return playListItem?.commentAllowed != 1
    }

    private fun isPublic(): Boolean {
        return playListItem?.visibility == "public"
    }

    /**
     * Flips visibility locally with no request. "public" becomes "private", and any other value
     * becomes "public". With no item loaded, newState stays "public" and the event is still sent.
     */
    fun changePrivacy() {
        var newState = "public"
        playListItem?.let {
            newState = if (it.visibility == "public") {
                it.visibility = "private"
                "private"
            } else {
                it.visibility = "public"
                "public"
            }
        }

        val eventData = hashMapOf(
            "comment" to "When user changes playlists privacy state",
            "state" to newState,
            "playlistId" to selectedItemId.toString(),
            "playlistName" to (itemName.value ?: "")
        )

        val pageId = playListItem?.pageId ?: 0
        if (pageId > 0) {
            eventData["pageId"] = pageId.toString()
        }

        sendIMusicAnalyticsEvent(
            actionName = "change_playlist_privacy_state",
            propertyValue = eventData
        )
    }


    /**
     * Flips commentAllowed between 1 and 0 together with the comments section. Any value other
     * than 1, including a missing item, is treated as disabled, so it becomes allowed and is
     * reported as "public".
     */
    fun changedCommentsPrivacy() {
        val newState: String
        if (playListItem?.commentAllowed == 1) {
            playListItem?.let {
                it.commentAllowed = 0
            }
            commentsVisibility.value = View.GONE
            newState = "private"
        } else {
            playListItem?.let {
                it.commentAllowed = 1
            }
            commentsVisibility.value = View.VISIBLE
            newState = "public"
        }

        val eventData = hashMapOf(
            "comment" to "When user changes playlists privacy state",
            "state" to newState,
            "playlistId" to selectedItemId.toString(),
            "playlistName" to (itemName.value ?: "")
        )

        val pageId = playListItem?.pageId ?: 0
        if (pageId > 0) {
            eventData["pageId"] = pageId.toString()
        }

        sendIMusicAnalyticsEvent(
            actionName = "change_playlist_comment_allowed_state",
            propertyValue = eventData
        )
    }

    fun isFavorite(): Boolean {
        return playListItem?.playListItemIsFavorite ?: false
    }

    /**
     * Does nothing without an active user or without the invite flag. On success, the banner
     * appears only when the playlist is neither the user's nor their page's and the item says not
     * yet invited. A null item fails the == false check, so no banner appears.
     */
    fun handleDeepLinkAction() {
        val userId = getUserId() ?: return
        if (inviteUserActionFromDeepLink) {
            inviteUserActionFromDeepLink = false
            centerProgressVisibility.value = View.VISIBLE

            viewModelScope.launch(Dispatchers.Main) {
                val result = mainActionsManager.addInvitationToPlayList(selectedItemId,
                    userId, actionIdFromDeepLink
                )

                if (result is ResponseWrapper.ImSuccess) {
                    if (!isMyOrMyPagePlaylist() && playListItem?.isInvited == false) {
                        playListItem?.isInvited = true
                        invitationViewVisibility.value = View.VISIBLE
                    }
                }

                centerProgressVisibility.value = View.GONE
            }
        }
    }

    /**
     * With null arguments, every field keeps its default. Missing keys read as false or 0, except
     * the position, which falls back to -1.
     */
    override fun initDataFromBundle(arguments: Bundle?) {
        if (arguments == null) {
            return
        }

        source = arguments.getString("source_key") ?: ""
        isMyPlaylist = arguments.getBoolean("is_my_playlist")
        isMyPagePlaylist = arguments.getBoolean("is_my_page_playlist")
        isAfterCreating = arguments.getBoolean("is_after_creating_key")
        isAutoplay = arguments.getBoolean("is_autoplay")
        selectedItemId = arguments.getInt("current_playlist_item_ID")
        selectedItemPosition = arguments.getInt("current_selected_item_position", -1)
        actionIdFromDeepLink = arguments.getInt("track_id_from_deep_link")
        isFromDeepLink = arguments.getBoolean("action_is_from_deeplink")
        inviteUserActionFromDeepLink = arguments.getBoolean("invite_user_extra_key")

        if (isAfterCreating) {
            changeImageViewVisibility.value = View.VISIBLE
        }
    }

    /**
     * Shows the add-tracks control only for the user's own or page playlists. When shown, it also
     * sets basketDirectionLiveData to 0.
     */
    fun changeAddTracksVisibility(canBeVisible: Boolean) {
        if (isMyOrMyPagePlaylist() && canBeVisible) {
            globalEventsManager.basketDirectionLiveData.value = 0
            addTracksVisibility.value = View.VISIBLE
        } else {
            addTracksVisibility.value = View.GONE
        }
    }

    /**
     * True when the screen was opened as the user's playlist or their page's playlist, or after an
     * invitation was accepted.
     */
    fun isMyOrMyPagePlaylist(): Boolean {
        return isMyPlaylist || isMyPagePlaylist
    }

    fun inviteClick() {
        actionLiveData.value = "invite_action"
    }

    fun addTrackClick() {
        actionLiveData.value = "add_track_action"
    }

    /**
     * Elvis binds tighter than ==, so this compares (ownerId or -1) with (userId or 0). Before
     * load and without a user that is -1 against 0, which gives false.
     */
    fun isOwner(): Boolean {
        return playListItem?.playListOwnerId ?: -1 == usersManager.getActiveUser()?.userId ?: 0
    }

    fun getEditors(): ArrayList<PlayListEditorModel>? {
        return playListItem?.editors?.items
    }

    /**
     * Each text falls back to English, both when a key is absent and when there is no language map
     * at all.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        languageMap?.let { map ->
            changeImageText.value =
                map["general_change_text"] ?: "Change"

            invitationTitle.value =
                map["general_invitation_confirmation_title"]
                    ?: "You are invited to be an editor"

            declineInvitationText.value =
                map["general_decline_text"] ?: "Decline"

            acceptInvitationText.value =
                map["general_accept_text"] ?: "Accept"
        } ?: run {
            changeImageText.value = "Change"
            invitationTitle.value = "You are invited to be an editor"
            declineInvitationText.value = "Decline"
            acceptInvitationText.value = "Accept"
        }
    }

    /**
     * These text getters return the localized string for a key, or an English default when the map
     * or the key is missing.
     */
    fun getDeleteConfirmMessage(): String {
        return appManager.languageMap?.get("alert_delete_confirm_message")
            ?: "Do you want to delete this playlist?"
    }

    /**
     * Lowercased with Locale.ROOT so the result does not depend on device locale; for example
     * "Likes" becomes "likes".
     */
    fun getLikesTextValue(): String {
        return (appManager.languageMap?.get("page_likes_text") ?: "Likes").lowercase(Locale.ROOT)
    }

    fun getCommentsTextValue(): String {
        return (appManager.languageMap?.get("page_comments_text") ?: "Comments").lowercase(Locale.ROOT)
    }

    fun getYesText(): String {
        return appManager.languageMap?.get("general_yes_text")
            ?: "Yes"
    }

    fun getNoText(): String {
        return appManager.languageMap?.get("general_no_text")
            ?: "No"
    }

    private fun getCommonErrorMessage(): String {
        return appManager.languageMap?.get("alert_common_error_message")
            ?: "Something went wrong"
    }

    fun getUserId(): Int? {
        return usersManager.getActiveUser()?.userId
    }

    /**
     * Returns the fresh data unchanged, so the previous data is dropped on each load.
     */
    override fun convertData(newData: PlayListItemDetail, oldData: PlayListItemDetail?): PlayListItemDetail {
        return newData
    }

}
