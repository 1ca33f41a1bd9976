/*
 * Manages a multi-select of tracks that the user can share to a page or add to a playlist. The
 * chosen TracksBindingModel items live in globalEventsManager's list, so other screens see the
 * same selection. Creating the view model clears that list, sets the open flag and shows the
 * container, and onCleared resets the flag. Each checkbox change goes through
 * addTrackBindingModels, which updates the count texts and closes the selection once the list is
 * empty. Clicks report their outcome as strings on actionLiveData, and closeClick reports the type
 * of the bundle given to initBundle, or 0 if none was given.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ShareTracksViewModel
@Inject
constructor(
        iMusicAnalytics: IMusicAnalyticsManager,
        val appManager: AppManager,
        val globalEventsManager: GlobalEventsManager,
        val usersManager: UsersManager
) : BaseViewModel(iMusicAnalytics) {
    // Stays null until initBundle is called; closeClick reads its type through getBundleType.
    private var bundle: Bundle? = null

    // Singular and plural suffixes for countText, set once by initLanguage.
    private val itemSelected = MutableLiveData<String>()
    private val itemsSelected = MutableLiveData<String>()

    val shareContainerBgColor = MutableLiveData(shareTrackContainerBgBaseColor())
    val selectedItemCount = MutableLiveData<String>()
    val countText = MutableLiveData<String>()
    val btnSharePageText = MutableLiveData<String>()
    val btnAddToPlaylistText = MutableLiveData<String>()

    // Starts each selection fresh, because emptying the shared list keeps tracks chosen in an
    // earlier session out of the count.
    init {
        initLanguage(appManager.languageMap)
        globalEventsManager.isSherTrackFragmentOpened = true
        globalEventsManager.tracksBindingModelList.clear()
        globalEventsManager.sherTrackContainerVisibility.value = View.VISIBLE
    }

    override fun onCleared() {
        super.onCleared()
        globalEventsManager.isSherTrackFragmentOpened = false
    }

    fun initBundle(bundle: Bundle?) {
        this.bundle = bundle
    }

    // Each text falls back to its English default when its key is absent, and all four do when the
    // whole map is null.
    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            btnSharePageText.value = languageMap["general_share_to_page_text"] ?: "Share to page"

            btnAddToPlaylistText.value = languageMap["general_add_to_paylist_option"]
                    ?: "Add To Playlist"

            itemSelected.value = languageMap["general_item_selected_text"] ?: "item selected"

            itemsSelected.value = languageMap["general_items_selected_text"]
                    ?: "items selected"
        } else {
            btnSharePageText.value = "Share to page"
            btnAddToPlaylistText.value = "Add To Playlist"
            itemSelected.value = "item selected"
            itemsSelected.value = "items selected"
        }
    }

    fun emptyClick() {

    }

    // Adds a checked model that is not yet listed and removes an unchecked one that is; a checked
    // duplicate or an unchecked unlisted model leaves the list unchanged. The !! is reached on
    // every call, so a null isCheckboxChecked throws.
    fun addTrackBindingModels(tracksBindingModel: TracksBindingModel) {
        if (!globalEventsManager.tracksBindingModelList.contains(tracksBindingModel)
                && tracksBindingModel.isCheckboxChecked!!) {
            globalEventsManager.tracksBindingModelList.add(tracksBindingModel)
        } else if (globalEventsManager.tracksBindingModelList.contains(tracksBindingModel)
                && !tracksBindingModel.isCheckboxChecked!!) {
            globalEventsManager.tracksBindingModelList.remove(tracksBindingModel)
        }
        updateListCountView()
    }

    // An empty list closes the selection instead of showing a count of 0, so unchecking the last
    // track leaves the screen.
    fun updateListCountView() {
        if (globalEventsManager.tracksBindingModelList.size == 0) {
            closeClick()
        } else {
            selectedItemCount.value = globalEventsManager.tracksBindingModelList.size.toString()
            // A count of 1 takes the itemSelected text and 2 or more take itemsSelected, so 12
            // reads "12 " plus the itemsSelected text.
            countText.value =
                if (globalEventsManager.tracksBindingModelList.size >= 2) {
                    (globalEventsManager.tracksBindingModelList.size.toString() + " "
                            + itemsSelected.value.toString())
                } else {
                    (globalEventsManager.tracksBindingModelList.size.toString() + " "
                            + itemSelected.value.toString())
                }
        }
    }

    // Collects the id of each selected model in the list's order.
    fun getIds(): ArrayList<Int> {
        val ids = ArrayList<Int>()
        for (model in globalEventsManager.tracksBindingModelList) {
            ids.add(model.id)
        }
        return ids
    }

    fun clickShareOnPage() {
        // An inactive user gets the missing-user action instead of the share action.
        if (usersManager.isUserActive()) {
            actionLiveData.value = MULTIPLE_SHARE_ON_PAGE_ACTION
        } else {
            actionLiveData.value = "open_missing_user_bs"
        }
    }

    fun clickAddToPlaylist() {
        // As with sharing, an inactive user is sent to the missing-user action.
        if (usersManager.isUserActive()) {
            actionLiveData.value = MULTIPLE_ADD_TO_PLAYLIST_ACTION
        } else {
            actionLiveData.value = "open_missing_user_bs"
        }
    }

    // Switches the container to a transparent background before moving to the next screen.
    fun openTrackListClick() {
        shareContainerBgColor!!.value = R.color.transparent_color
        actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
    }

    // Tells listeners that the selection for this bundle type has closed, then asks the view to go
    // back.
    fun closeClick() {
        globalEventsManager.sendCloseSelectableItemsObservableAction(getBundleType(bundle))
        actionLiveData.value = " action_back"
    }

    fun shareTrackContainerBgBaseColor(): Int {
        return R.color.black
    }

    // Reads the int under type_bundle_key; a null bundle gives 0 through the elvis, and a bundle
    // without the key also gives 0 through getInt's default.
    fun getBundleType(arguments: Bundle?): Int {
        return arguments?.getInt("type_bundle_key") ?: 0
    }

    companion object {
        const val MULTIPLE_SHARE_ON_PAGE_ACTION = "multiple_share_on_page"
        const val MULTIPLE_ADD_TO_PLAYLIST_ACTION = "multiple_add_to_playlist"
    }
}
