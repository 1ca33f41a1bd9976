/*
 * Holds the co-editor list for one playlist and removes editors from it through the server.
 * initArguments must run first, because it sets playlistId and fills itemsLiveData, and
 * removeItemFromEditors and getUserIdWithPosition both read them. Texts come from
 * appManager.languageMap, with English fallbacks when the map or a key is missing. Removal results
 * reach the screen through the centerProgressVisibility, actionLiveData and failureActionLiveData
 * members inherited from BaseViewModel.
 */
package am.imusic.mobile.ui.main.fragment.band.editors

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GuestUserManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.band.editors.adapter.EditorBindingModel
import am.imusic.mobile.util.exstension.model.toEditorBindingModelList

import android.os.Bundle
import android.os.Parcelable
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class EditorsViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val usersManager: UsersManager,
    private val guestUserManager: GuestUserManager
) : BaseViewModel(iMusicAnalytics) {
    /**
     * Set only after a successful delete, so an observer of "editor_removed_action" can read which
     * editor id was removed.
     */
    var lastRemovedId: Int = 0
    /**
     * Read once at construction and passed to every binding model, where it picks the remove text
     * color.
     */
    private val isLightMode = appManager.preference.getBooleanValue("light_mode_key")
    val header = MutableLiveData<String?>()

    private val mutableItemsLiveData = MutableLiveData<List<EditorBindingModel>>()
    val itemsLiveData: LiveData<List<EditorBindingModel>> get() = mutableItemsLiveData
    var playlistId: Int = 0

    init {
        initLanguage(appManager.languageMap)
    }

    /**
     * Runs only when no request is in progress and the row is not already marked removed. On
     * success, the item stays in the list and is only restyled as removed through
     * changeSelection(true).
     */
    fun removeItemFromEditors(position: Int) {
        mutableItemsLiveData.value?.let {
            val item = it[position]
            if (centerProgressVisibility.value != View.VISIBLE && !item.isSelected) {
                centerProgressVisibility.value = View.VISIBLE
                // Main dispatcher because the LiveData values below are set with .value, which
                // must happen on the main thread.
                viewModelScope.launch(Dispatchers.Main) {
                    val response = guestUserManager.deleteInvitationToPlayList(playlistId, item.id)
                    if (response is ResponseWrapper.ImSuccess) {
                        item.changeSelection(true)
                        centerProgressVisibility.value = View.GONE
                        lastRemovedId = item.id
                        actionLiveData.value = "editor_removed_action"
                    } else {
                        failureActionLiveData.value = response.message
                        centerProgressVisibility.value = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Returns null when the list is not loaded or the position is past the end. For example, with
     * 3 items, position 3 gives null.
     */
    fun getUserIdWithPosition(position: Int): Int? {
        return mutableItemsLiveData.value?.let {
            if (it.size <= position) null
            else it[position].id
        }
    }

    /**
     * A null Bundle leaves all state unchanged. A missing playlist key leaves playlistId at 0, and
     * a missing editors list means itemsLiveData never gets a value.
     */
    fun initArguments(arguments: Bundle?) {
        arguments ?: return
        playlistId = arguments.getInt("current_playlist_item_ID")
        arguments.getParcelableArrayList<Parcelable>("editors_key")?.let { items ->
            val isOwner = arguments.getBoolean("is_owner_key")
            // Element type is the one expected by toEditorBindingModelList
            mutableItemsLiveData.value = (items as List<Nothing>).toEditorBindingModelList(
                isLightMode, isOwner, removeText, removedText, inviteCoEditorText, userId
            )
        }
    }

    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            header.value = languageMap["general_editors_text"] ?: "CO-Editors"
        } else {
            header.value = "CO-Editors"
        }
    }

    /**
     * These getters read languageMap again on each access instead of caching the text.
     */
    private val removeText: String
        get() = appManager.languageMap?.get("general_remove_text") ?: "Remove"

    private val removedText: String
        get() = appManager.languageMap?.get("general_removed_text") ?: "Removed"

    val editorRemovedMessage: String
        get() = appManager.languageMap?.get("alert_editor_removed_message") ?: "Editor removed"

    val inviteCoEditorText:String
        get() = appManager.languageMap?.get("invite_co_editor_text") ?: "Invite Co-Editors"

    /**
     * Null when there is no active user. It is passed as-is into the list conversion.
     */
    val userId: Int?
        get() = usersManager.getActiveUser()?.userId
}
