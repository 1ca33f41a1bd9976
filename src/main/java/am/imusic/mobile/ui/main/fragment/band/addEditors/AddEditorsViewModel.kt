/*
 * Runs a screen that searches for users who can be invited as co-editors of one playlist, pages
 * the results and sends invitations. Fragment arguments supply the playlist id, name, share link
 * and image through initDataFromBundle, and loadData and convertData are the paging hooks that
 * fetch a page and merge it into the list. A new search clears the list and reloads, a row tap
 * sends an invitation and marks that row, and copyLinkClick only emits COPY_ACTION, after which
 * the view passes the link to copyText. Visible strings come from appManager.languageMap with
 * English fallbacks.
 */
package am.imusic.mobile.ui.main.fragment.band.addEditors

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.guestUsers.UserGuestItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GuestUserManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.MainActionsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithPaging
import am.imusic.mobile.ui.main.fragment.band.addEditors.adapter.AddEditorBindingModel
import am.imusic.mobile.util.exstension.model.toAddEditorBindingModel
import am.imusic.mobile.util.network.ConnectionStateMonitor
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class AddEditorsViewModel @Inject constructor(
    private val guestUserManager: GuestUserManager,
    private val mainActionsManager: MainActionsManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    appManager: AppManager,
    usersManager: UsersManager,
    libraryManager: LibraryManager,
    connectionStateMonitor: ConnectionStateMonitor
) : NgsViewModelWithPaging<ImListItemModel<UserGuestItem>, List<AddEditorBindingModel>>(
    libraryManager, iMusicAnalytics, usersManager, connectionStateMonitor, appManager
) {

    /**
     * Stays 0 until initDataFromBundle sets it, and both the search request and the invitation
     * send it.
     */
    private var playlistId: Int = 0
    private var playlistName: String? = null
    /**
     * Public and only set from the arguments, so the view can read it when it handles COPY_ACTION.
     */
    var inviteEditorLink: String? = null

    val header = MutableLiveData<String>()
    val searchHint = MutableLiveData<String>()
    val searchViewText = MutableLiveData<String>()
    val copyTextText = MutableLiveData<String>()
    val headerImageUrl = MutableLiveData<String>()
    val headerImagePlaceHolder = MutableLiveData(R.drawable.playlist_placeholder)

    /**
     * Header, hint and copy texts are read once here, while the invite, invited, sent, copied and
     * error texts are looked up again on every call.
     */
    init {
        initLanguage(appManager.languageMap)
    }

    /**
     * Requests the page after the ones already loaded, so with 2 pages loaded it asks for page 3
     * of 50 users. A null key is sent as an empty string.
     */
    override suspend fun loadData(): ResponseWrapper<ImListItemModel<UserGuestItem>>? =
        guestUserManager.getAvailableEditorUsersBySearchKey(
            playlistId,
            searchKey ?: "",
            loadedPageCount + 1,
            PAGE_SIZE
        )

    /**
     * Returns null when the page has no items; otherwise the old rows come first and the new
     * page's rows follow, so 50 old rows plus 20 new ones give 70 rows.
     */
    override fun convertData(
        newData: ImListItemModel<UserGuestItem>, oldData: List<AddEditorBindingModel>?
    ): List<AddEditorBindingModel>? = if (newData.items.isNullOrEmpty()) null else {
        val newList = mutableListOf<AddEditorBindingModel>()
        oldData?.let { newList.addAll(oldData) }
        newList.addAll(newData.toAddEditorBindingModel(getInviteText(), getInvitedText()))
        newList
    }

    override fun getEmptyData(): List<AddEditorBindingModel> = emptyList()

    /**
     * The position indexes the current itemsLiveData list. Rows that are already selected are
     * ignored.
     */
    fun addInvitationToPlayList(position: Int) {
        val resultItem = itemsLiveData.value?.get(position)
        // Ignore the tap while another invitation request is still running
        if (resultItem != null && !resultItem.isSelected && centerProgressVisibility.value != View.VISIBLE) {
            // Setting progress visible before the coroutine starts makes it act as a lock, so a
            // second tap fails the guard above straight away.
            centerProgressVisibility.value = View.VISIBLE
            sendIMusicAnalyticsEvent(
                "add_playlist_co_editors_action", hashMapOf(
                    Pair("comment", "When user invite other user to become co editor of playlisst"),
                    Pair("playlistId", playlistId.toString()),
                    Pair("playlistName", playlistName ?: ""),
                    Pair("invitedUserId", resultItem.id.toString())
                )
            )
            // Runs on Main because the LiveData values set in both branches are assigned through
            // value.
            viewModelScope.launch(Dispatchers.Main) {
                when (val responseWrapper = mainActionsManager.addInvitationToPlayList(
                    playlistId,
                    resultItem.id
                )) {
                    is ResponseWrapper.ImSuccess -> {
                        showMySimpleDialogAction.value = getInvitationSentText()
                        // The row object is changed in place. itemsLiveData is not given a new
                        // list.
                        resultItem.changeSelection(
                            true, getInviteText(), getInvitedText()
                        )
                        centerProgressVisibility.value = View.GONE
                    }
                    else -> {
                        // Any result that is not a success forwards its message. Both branches
                        // hide the progress, so the next tap is accepted again.
                        failureActionLiveData.value = responseWrapper.message
                        centerProgressVisibility.value = View.GONE
                    }
                }
            }
        }
    }

    /**
     * The list is cleared first so rows for the old key are not shown, and the key is stored
     * before reloadData so loadData sends the new one.
     */
    fun setNewSearchKey(searchKey: String) {
        itemsLiveData.value = listOf()
        this.searchKey = searchKey
        reloadData()
    }

    fun backClick() {
        actionLiveData.value = ACTION_BACK
    }

    fun copyLinkClick() {
        sendIMusicAnalyticsEvent(
            "copy_playlist_invitation_link", hashMapOf(
                Pair("comment", "When user copy invitation link for playlist"),
                Pair("playlistId", playlistId.toString()),
                Pair("playlistName", playlistName ?: "")
            )
        )
        actionLiveData.value = COPY_ACTION
    }

    /**
     * Null or empty text shows the common error. If the activity is null or its service is not a
     * ClipboardManager, nothing is copied and no dialog appears.
     */
    fun copyText(text: String?, activity: Activity?) {
        if (text.isNullOrEmpty()) {
            failureActionLiveData.value = getCommonErrorMessage()
            return
        }
        (activity?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.let {
            val clip = ClipData.newPlainText("link", text)
            it.setPrimaryClip(clip)
            showMySimpleDialogAction.value = getCopiedText()
        }
    }

    /**
     * Without arguments every field keeps its default. Bundle.getInt returns 0 for a missing id
     * key.
     */
    override fun initDataFromBundle(arguments: Bundle?) {
        if (arguments == null) return
        playlistId = arguments.getInt(CURRENT_PLAYLIST_ITEM_ID)
        playlistName = arguments.getString(NAME_KEY)
        inviteEditorLink = arguments.getString(SHARE_LINK_KEY)
        headerImageUrl.value = arguments.getString(IMAGE_URL_KEY)
    }

    /**
     * A null map uses all defaults. A map that lacks one key falls back for that text only.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        languageMap?.apply {
            header.value = get(LANG_INVITE_CO_EDITOR_KEY) ?: INVITE_CO_EDITOR
            searchHint.value = get(LANG_SEARCH_HINT_KEY) ?: SEARCH
            copyTextText.value = get(LANG_COPY_TEXT_KEY) ?: COPY_INVITATION_LINK
        } ?: setDefaultValues()
    }

    private fun setDefaultValues() {
        header.value = INVITE_CO_EDITOR
        searchHint.value = SEARCH
        copyTextText.value = COPY_INVITATION_LINK
    }

    /**
     * Labels for the invite button in each row before and after an invitation. convertData and
     * changeSelection pass both of them.
     */
    private fun getInviteText(): String = appManager.languageMap?.get(LANG_INVITE_KEY) ?: INVITE
    private fun getInvitedText(): String = appManager.languageMap?.get(LANG_INVITED_KEY) ?: INVITED

    private fun getInvitationSentText(): String = appManager.languageMap?.get(LANG_INVITATION_SENT_KEY) ?: INVITATION_SENT
    private fun getCopiedText(): String = appManager.languageMap?.get(LANG_COPIED_KEY) ?: COPIED

    private fun getCommonErrorMessage(): String = appManager.languageMap?.get(LANG_COMMON_ERROR_MESSAGE_KEY) ?: SOMETHING_WENT_WRONG

    companion object {
        private const val PAGE_SIZE = 50

        private const val INVITE_CO_EDITOR = "Invite Co-Editors"
        private const val INVITE = "Invite"
        private const val INVITED = "Invited"
        private const val SEARCH = "Search"
        private const val COPY_INVITATION_LINK = "Copy invitation link"
        private const val INVITATION_SENT = "Invitation sent"
        private const val COPIED = "Copied"
        private const val SOMETHING_WENT_WRONG = "Something went wrong"

        /**
         * Argument keys the caller puts in the Bundle that initDataFromBundle reads.
         */
        const val CURRENT_PLAYLIST_ITEM_ID = "current_playlist_item_ID"
        const val NAME_KEY = "name_key"
        const val SHARE_LINK_KEY = "share_link_key"
        const val IMAGE_URL_KEY = "image_url_key"
        const val ACTION_BACK = " action_back"
        const val COPY_ACTION = "copy_action"

        /**
         * Keys looked up in appManager.languageMap. Each one is paired with the English constant
         * above that is used when the key is missing.
         */
        private const val LANG_INVITE_CO_EDITOR_KEY = "invite_co_editor_text"
        private const val LANG_INVITE_KEY = "general_invite_text"
        private const val LANG_INVITED_KEY = "general_invited_text"
        private const val LANG_INVITATION_SENT_KEY = "playlist_invitation_sent_message"
        private const val LANG_SEARCH_HINT_KEY = "search_music_hint"
        private const val LANG_COPIED_KEY = "general_copied_text"
        private const val LANG_COPY_TEXT_KEY = "general_copy_invitation_text"
        private const val LANG_COMMON_ERROR_MESSAGE_KEY = "alert_common_error_message"
    }

}
