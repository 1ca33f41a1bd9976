/*
 * Holds app-wide state shared through one injected singleton: boolean refresh flags that screens
 * set and read, plus LiveData channels that carry favorite changes, navigation requests and UI
 * actions between components. Favorite changes for episodes, albums, artists and playlists build
 * up in per-type maps keyed by item id, so an observer sees every change made so far, while track
 * changes go out one model at a time. Some channels are private and exposed read-only, so only
 * this class's send methods can publish to them.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.util.ActionLiveData
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GlobalEventsManager @Inject constructor() {



    /**
     * The only writer of these flags inside this class is languageModeChanged, and it only sets
     * two of them to true; resetting any flag is left to callers.
     */
    var needRefreshMyPlayLists = false
    var needRefreshPlayListDetail = false
    var needRefreshPlayListDetailTracks = false
    var needRefreshUsersList = false
    var  needRefreshUserDetail = false
    var needRefreshLibraryFragmentLanguage = false
    var needRefreshNotificationFragmentLanguage = false
    var needRefreshMyPages = false
    var needRefreshMyChannelsDetailPlayLists = false
    var isSherTrackFragmentOpened = false

    val needToOpenLoginPage by lazy { MutableLiveData<Boolean>() }
    val changeEpisodeFavoriteActionLiveData by lazy { MutableLiveData<HashMap<Int, ChangeFavoriteModel>>() }
    val changeAlbumFavoriteActionLiveData by lazy { MutableLiveData<HashMap<Int, ChangeFavoriteModel>>() }
    val changeArtistFavoriteActionLiveData by lazy { MutableLiveData<HashMap<Int, ChangeFavoriteModel>>() }
    val changePlaylistFavoriteActionLiveData by lazy { MutableLiveData<HashMap<Int, ChangeFavoriteModel>>() }
    val changeTrackFavoriteActionLiveData by lazy { ActionLiveData<ChangeFavoriteModel>() }
    val invalidUserActionLiveData by lazy { ActionLiveData<String>() }
    val openCreatedPlaylistAction by lazy { ActionLiveData<Int>() }
    val openEventTabAction by lazy { ActionLiveData<Boolean>() }
    val openUserTabAndTicketsAction by lazy { ActionLiveData<Boolean>() }
    val openTicketsAction by lazy { ActionLiveData<Boolean>() }


    val needToCollapsePlayerAction by lazy { ActionLiveData<Boolean>() }
    val openUserAction by lazy{ ActionLiveData<Int>() }
    val generalActionLiveData by lazy{ ActionLiveData<String>() }
    val basketDirectionLiveData by lazy { MutableLiveData<Int>()}
    /**
     * Starts as View.VISIBLE; closeShareOnPageContainer is the only method here that changes it,
     * switching it to View.GONE.
     */
    val sherTrackContainerVisibility by lazy { MutableLiveData<Int>(View.VISIBLE) }
    /**
     * A plain list rather than LiveData, so adding or removing entries notifies no observer.
     */
    val tracksBindingModelList = ArrayList<TracksBindingModel>()
    /**
     * The private backing field plus a read-only getter means outside code can observe this
     * channel but can only publish through sendShareTracksObservableAction.
     */
    private val shareTracksActionLiveData by lazy{ ActionLiveData<TracksBindingModel>() }
    val shareTracksActionLiveData_2: LiveData<TracksBindingModel>
        get() = shareTracksActionLiveData

    private val closeSelectableItemsActionLiveData by
            lazy { MutableLiveData<Int>() }

    val closeSelectableItemsActionLiveDate:LiveData<Int>
        get() = closeSelectableItemsActionLiveData

    private val mutableObservableActionLiveData by lazy{MutableLiveData<String>()}
    val mutableObservableActionLiveData_2: LiveData<String>
        get() = mutableObservableActionLiveData








    fun changedEpisodeFavoriteState(model: ChangeFavoriteModel) {
        // Mutates the current map in place and then reassigns it, which triggers observers; for
        // example, changing item 5 and then item 9 leaves both entries, and a second change to
        // item 5 replaces its earlier model.
        val map = changeEpisodeFavoriteActionLiveData.value ?: HashMap()
        map[model.itemId] = model
        changeEpisodeFavoriteActionLiveData.value = map
    }

    fun changedAlbumFavoriteState(model: ChangeFavoriteModel) {
        val map = changeAlbumFavoriteActionLiveData.value ?: HashMap()
        map[model.itemId] = model
        changeAlbumFavoriteActionLiveData.value = map
    }

    fun changedArtistFavoriteState(model: ChangeFavoriteModel) {
        val map = changeArtistFavoriteActionLiveData.value ?: HashMap()
        map[model.itemId] = model
        changeArtistFavoriteActionLiveData.value = map
    }

    fun changedPlaylistFavoriteState(model: ChangeFavoriteModel) {
        val map = changePlaylistFavoriteActionLiveData.value ?: HashMap()
        map[model.itemId] = model
        changePlaylistFavoriteActionLiveData.value = map
    }

    fun changedTrackFavoriteState(model: ChangeFavoriteModel) {
        // Unlike the map-based channels, nothing builds up here, so observers see only the latest
        // track model.
        changeTrackFavoriteActionLiveData.value = model
    }

    /**
     * The maps are emptied in place without reassigning any value, so observers are not notified,
     * and the next change starts from an empty map.
     */
    fun clearFavoriteStateLiveData() {
        changeEpisodeFavoriteActionLiveData.value?.clear()
        changeAlbumFavoriteActionLiveData.value?.clear()
        changeArtistFavoriteActionLiveData.value?.clear()
        changePlaylistFavoriteActionLiveData.value?.clear()
    }

    fun languageModeChanged() {
        needRefreshLibraryFragmentLanguage = true
        needRefreshNotificationFragmentLanguage = true
    }

    fun closeShareOnPageContainer() {
        // Does nothing unless the share fragment flag is set.
        if (isSherTrackFragmentOpened) {
            sherTrackContainerVisibility.value = android.view.View.GONE
        }
    }

    fun sendMutableObservableAction(action: String) {
        mutableObservableActionLiveData.value = action
    }

    fun sendShareTracksObservableAction(action: TracksBindingModel) {
        shareTracksActionLiveData.value = action
    }

    fun sendCloseSelectableItemsObservableAction(action: Int){
        closeSelectableItemsActionLiveData.value = action
    }

    fun releaseMutableObservableAction() {
        // After this, observers receive null, so they must handle a null action.
        mutableObservableActionLiveData.value = null
    }

    fun sendActionToOpenLoginPage(action: Boolean) {
        needToOpenLoginPage.value = action
    }
}
