/*
 * Backs a screen that lists tracks passed in through a Bundle, where the user can remove tracks
 * one at a time or all at once before sharing to a page or adding them to a playlist. initBundle
 * loads the list into selectedTracksList, copies it into selectedTracksMutableDate and
 * itemsLiveData, and refreshes the count label. deleteItemFromList then changes that same list in
 * place and publishes it again. UI events go out as string codes through actionLiveData. Labels
 * come from the app language map, with English defaults, and are set once in init.
 */
package am.imusic.mobile.ui.main.fragment.shareOnPage.trackListForShare

import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.OptionsManager
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.TracksActionsBaseViewModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.network.ConnectionStateMonitor
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TracksListViewModel @Inject constructor(
    libraryManager: LibraryManager,
    mediaControlHelper: MediaControlHelper,
    optionsManager: OptionsManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    connectionStateMonitor: ConnectionStateMonitor,
    val globalEventsManager: GlobalEventsManager
) : TracksActionsBaseViewModel<List<TracksBindingModel>, List<TracksBindingModel>>(
    iMusicAnalytics,
    libraryManager,
    mediaControlHelper,
    connectionStateMonitor,
    optionsManager
) {

    /**
     * getIds, trackIds, the count label and deletion all read this list. It stays null until
     * initBundle runs, and deleteItemFromList changes it in place.
     */
    var selectedTracksList: ArrayList<TracksBindingModel>? = null

    /**
     * Singular and plural suffixes that updateListCountView joins to the count; initLanguage fills
     * them during init.
     */
    private val itemSelected: MutableLiveData<String> = MutableLiveData()
    private val itemsSelected: MutableLiveData<String> = MutableLiveData()

    /**
     * Starts as null because selectedTracksList is still null when this initializer runs.
     * initBundle and each deletion assign it the same list object again.
     */
    val selectedTracksMutableDate: MutableLiveData<ArrayList<TracksBindingModel>?> =
        MutableLiveData(selectedTracksList)
    val selectTracksText: MutableLiveData<String> = MutableLiveData()
    val clearAllText: MutableLiveData<String> = MutableLiveData()

    /**
     * Holds the position removed by deleteItemFromList, or -1 from clearAllClick, so observers can
     * tell one removal from clearing the whole list.
     */
    val deleteOrClearListMutableDate: MutableLiveData<Int> = MutableLiveData()
    val countText: MutableLiveData<String> = MutableLiveData()

    val btnSharePageText: MutableLiveData<String> = MutableLiveData()
    val btnAddToPlaylistText: MutableLiveData<String> = MutableLiveData()

    override val source: String get() {
        return "Track List"
    }

    override val isPlayBascketTracks: Boolean get() {
        return true
    }

    /**
     * Runs after the property initializers above, so the label LiveData objects already exist when
     * initLanguage fills them.
     */
    init {
        initLanguage(appManager.languageMap)
    }

    /**
     * When the user is not active, both click handlers send "open_missing_user_bs" instead of the
     * requested action code.
     */
    fun clickShareOnPage() {
        if (usersManager.isUserActive()) {
            actionLiveData.value = "share_on_page"
        } else {
            actionLiveData.value =  "open_missing_user_bs"
        }
    }

    fun clickAddToPlaylist() {
        if (usersManager.isUserActive()) {
            actionLiveData.value = "add_to_playlist"
        } else {
            actionLiveData.value = "open_missing_user_bs"
        }
    }

    fun initBundle(bundle: Bundle?) {
        // If the bundle or key is missing, the list stays null, itemsLiveData gets an empty list,
        // and the count label is left unchanged.
        selectedTracksList = bundle?.getParcelableArrayList("tracks_list_key")
        selectedTracksMutableDate.value = selectedTracksList
        itemsLiveData.value = convertData(selectedTracksList ?: emptyList(), null)
        updateListCountView()
    }

    /**
     * isOption is ignored; both cases return the current items.
     */
    override fun getTracksModelList(isOption: Boolean): List<TracksBindingModel>? {
        return itemsLiveData.value as List<TracksBindingModel>?
    }

    override fun getItemIdWithPosition(position: Int): Int {
        // A null list yields 0, but an out-of-range position throws from get.
        return (itemsLiveData.value as List<TracksBindingModel>?)?.get(position)?.id ?: 0
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    /**
     * Returns an empty list, never null, when nothing was loaded, whereas trackIds returns null in
     * that case.
     */
    fun getIds(): ArrayList<Int> {
        if (selectedTracksList == null) return ArrayList()
        val list = ArrayList<Int>()
        for (track in selectedTracksList!!) {
            list.add(track.id)
        }
        return list
    }

    fun clearAllClick() {
        deleteOrClearListMutableDate.value = -1
        backClick()
    }

    override fun convertData(
        newData: List<TracksBindingModel>,
        oldData: List<TracksBindingModel>?
    ): List<TracksBindingModel> {
        // Sets both keys to "bascket" and records the currently playing item id; newData comes
        // back unchanged and oldData is unused.
        tracksTypePlayMode = "bascket"
        currentItemKey = "bascket"
        selectedTrackItemId = mediaControlHelper.currentMediaTrackItemId
        return newData
    }

    fun deleteItemFromList(position: Int) {
        // A negative position, or a loaded list that is empty, returns before the count update. A
        // null list gets past this check, still emits the position, and then sends the back
        // action.
        if (position < 0 || (selectedTracksList != null && selectedTracksList!!.size <= 0)
        ) return
        if (position >= 0) {
            // An out-of-range position makes removeAt throw. The catch sends the back action and
            // skips the position event, but the list is still published again below.
            try {
                selectedTracksList?.removeAt(position)
                deleteOrClearListMutableDate.value = position
            } catch (ignored: Exception) {
                backClick()
            }
            selectedTracksMutableDate.value = selectedTracksList
            // Removing the last track, for example position 0 of a one-item list, leaves size 0
            // and sends the back action.
            if ((selectedTracksList?.size ?: 0) <= 0) {
                backClick()
            }
        }
        updateListCountView()
    }

    private fun updateListCountView() {
        // A null list leaves countText unchanged.
        if (selectedTracksList == null) return
        // Only a count of 1 uses the singular label. For example, 1 gives "1 item selected" and 12
        // gives "12 items selected".
        countText.value = if (selectedTracksList!!.size == 1) {
            (selectedTracksList!!.size.toString() + " " + itemSelected.value)
        } else {
            (selectedTracksList!!.size.toString() + " " + itemsSelected.value)
        }
    }

    private fun initLanguage(languageMap: Map<String, String>?) {

        // A null map gives all English defaults. Otherwise, each missing key falls back to its own
        // default.
        if (languageMap == null) {

            btnSharePageText.value = "Share to page"
            btnAddToPlaylistText.value = "Add To Playlist"
            itemSelected.value = "item selected"
            itemsSelected.value = "items selected"
            selectTracksText.value = "Selected tracks"
            clearAllText.value = "Clear all"
            return
        }

        btnSharePageText.value = languageMap["general_share_to_page_text"] ?: "Share to page"
        btnAddToPlaylistText.value = languageMap["general_add_to_paylist_option"] ?: "Add To Playlist"
        itemSelected.value = languageMap["general_item_selected_text"] ?: "item selected"
        itemsSelected.value = languageMap["general_items_selected_text"] ?: "items selected"
        selectTracksText.value = languageMap["general_selected_tracks_text"] ?: "Selected tracks"
        clearAllText.value = languageMap["general_clear_all_text"] ?: "Clear all"
    }

    override fun getEmptyData(): List<TracksBindingModel> {
        return emptyList()
    }

    /**
     * Unlike getItemIdWithPosition, this returns null for an out-of-range position instead of
     * throwing.
     */
    override fun getTrackModelAtPosition(position: Int): TracksBindingModel? {
        val list = itemsLiveData.value as List<TracksBindingModel>?
        if (list == null) return null
        return if (position >= 0 && position < list.size) list[position] else null
    }

    /**
     * Returns null both when nothing was loaded and after every track has been removed.
     */
    override val trackIds: List<Int>? get() {
        if (!selectedTracksList.isNullOrEmpty()) {
            val ids = ArrayList<Int>()
            selectedTracksList?.forEach { model -> ids.add(model.id) }
            return ids
        }
        return null
    }
}
