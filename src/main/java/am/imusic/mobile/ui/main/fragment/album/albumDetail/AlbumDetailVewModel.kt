/*
 * Backs the album detail screen as a Hilt view model: it reads the album id and entry context from
 * the fragment arguments, loads the album through the albums manager, and fills the observable
 * fields of the base detail view model with cover, name, artist, year and favorite state.
 * initDataFromBundle has to run before loadData, since the request uses selectedItemId. Clicks on
 * play all, artist, share and options reach the fragment as string actions on actionLiveData.
 * Favorite changes made here are broadcast through the global events manager, and changes
 * broadcast elsewhere come back in through favoriteChangedGlobalAction.
 */
package am.imusic.mobile.ui.main.fragment.album.albumDetail

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AlbumsManager
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.OptionsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.NgsDetailViewModel
import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.util.exstension.getImageUrlFromHost
import am.imusic.mobile.util.exstension.getTextFirst40WihPoints
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.util.Log

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class AlbumDetailVewModel @Inject constructor(
    private val albumsManager: AlbumsManager,
    appManager: AppManager,
    usersManager: UsersManager,
    libraryManager: LibraryManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    connectionStateMonitor: ConnectionStateMonitor,
    private val optionsManager: OptionsManager,
    bitmapFromUrlManager: BitmapFromUrlManager,
    private val mediaControlHelper: MediaControlHelper
) : NgsDetailViewModel<AlbumItem, AlbumItem>(
    libraryManager,
    usersManager,
    iMusicAnalytics,
    connectionStateMonitor,
    appManager,
    bitmapFromUrlManager
) {
    //data
    var album: AlbumItem? = null

    //bundle data
    var selectedItemId = 0
    private var source = ""
    /**
     * Stays -1 when the arguments carry no position.
     */
    var selectedItemPosition = -1
    var isFromDeepLink = false
    var trackIdFromDeepLink = 0

    // view
    val playAllBtnIcon: ObservableInt =
        ObservableInt(R.drawable.play_icon)

    val playAllText = MutableLiveData<String>()

    /**
     * Sets the play-all label once, at construction, from the app language map.
     */
    init {
        appManager.languageMap.run {
            initLanguage(this)
        }
    }

    fun getChangeFavoriteActionLiveData() =
        albumsManager.globalEventsManager.changeAlbumFavoriteActionLiveData

    override suspend fun loadData(): ResponseWrapper<out AlbumItem>? =
        albumsManager.getAlbumById(selectedItemId)

    /**
     * The previous album is ignored, so each load replaces the shown album as a whole.
     */
    override fun convertData(newData: AlbumItem, oldData: AlbumItem?) = newData

    fun afterLoad(albumDetail: AlbumItem) {

        // The album is stored first because changePlayerStateAction and updateFavoriteIcon read
        // it.
        this.album = albumDetail
        changePlayerStateAction()
        val imageUrl =
            getImageUrlFromHost(
                appManager.deviceSettings,
                "album",
                "big",
                albumDetail.id,
                albumDetail.version
            )
        // The same large cover URL feeds both the blurred background and the cover image.
        imageBlurUrl.value = imageUrl
        itemImageUrl.value = imageUrl

        itemName.value = albumDetail.albumName
        subTitle.value = albumDetail.albumArtistName?.getTextFirst40WihPoints()
        // A release year of 0 is treated as unknown, so the year field is left untouched.
        if (albumDetail.albumReleaseYear != 0) {
            year.value = albumDetail.albumReleaseYear.toString()
        }
        updateFavoriteIcon(album?.albumIsFavorite == true)
        Log.i("lkhighui", "afterLoad: $isFromDeepLink")
        // The event name and its comment depend on isFromDeepLink, and itemName falls back to an
        // empty string when no name was set.
        sendIMusicAnalyticsEvent(
            if (isFromDeepLink) "deep_link_album_detail_opened" else "album_detail_page",
            hashMapOf(
                "comment" to if (isFromDeepLink) {
                    "User open album page from deep link"
                } else {
                    "When user opens album detail page"
                },
                "itemId" to selectedItemId.toString(),
                "source" to source,
                "itemName" to (itemName.value ?: "")
            )
        )
    }

    override val detailType get() =
        DetailType.ALBUM

    override fun addOrDeleteFavoriteClick() {
        // The favorite toggle goes ahead only when this user check returns true.
        if (!openMissingUserBsFragmentIfUserIsUnavailable()) return
        // Does nothing until an album has loaded; the current favorite flag decides whether the
        // album is removed or added.
        album?.run {
            val id: Int = this.id
            val favoriteState: Boolean = this.albumIsFavorite
            if (favoriteState) {
                deleteFromListOfFavorites(
                    "album",
                    id,
                    this.albumName,
                    "Album Detail"
                )
            } else {
                addToListOfFavorites(
                    "album",
                    id,
                    this.albumName,
                    "Album Detail"
                )
            }
        }
    }

    fun getPlayBackStateLiveData() =
        mediaControlHelper.playerStateLiveData

    /**
     * An explicit state overrides the player's live value. For example, with album 12 shown and
     * currentAlbumOrPlaylistId 12, PLAYING gives now_playing_all, while PAUSED, or any other album
     * as the source, gives play_icon.
     */
    fun changePlayerStateAction(
        state: ImQueueData.SelectedTrackState? = null,
    ) {
        val playerState = getPlayBackStateLiveData().value
        val subState = state ?: playerState

        // A null album never matches here unless the current source id is also null.
        if (album?.id == mediaControlHelper.currentAlbumOrPlaylistId) {
            when (subState) {
                ImQueueData.SelectedTrackState.PLAYING ->
                    playAllBtnIcon.set(R.drawable.now_playing_all)
                else ->
                    playAllBtnIcon.set(R.drawable.play_icon)
            }
        } else {
            playAllBtnIcon.set(R.drawable.play_icon)
        }
    }

    fun onClickPlayPause() {
        // Toggles the player when this album is already the queue source.
        // Only otherwise does it start this album from the beginning.
        if (album?.id == mediaControlHelper.currentAlbumOrPlaylistId
        ) {
            mediaControlHelper.playPause()
        } else {
            playAll()
        }
    }

    private fun playAll() {
        // The album is marked as the queue source before the fragment starts playback, so a later
        // onClickPlayPause toggles instead of restarting. The id falls back to 0 when no album is
        // loaded.
        mediaControlHelper.setCurrentAlbumOrPlaylistId(album?.id ?: 0)
        sendIMusicAnalyticsEvent(
            "play_all_button_action",
            hashMapOf(
                "comment" to "When user plays all track from album, artist or playlist",
                "itemType" to "album",
                "itemId" to selectedItemId.toString()
            )
        )
        // The fragment reacts to this action by actually queueing the tracks.
        actionLiveData.value = "play_all_action"
    }

    fun openArtist() {
        actionLiveData.value = "open_artist_action"
    }

    fun getAlbumArtistId(): Int? {
        return album?.albumArtistId
    }

    fun getAlbumOptionsList() =
        optionsManager.getAlbumOptionsList(appManager.languageMap, isLightMode)

    fun getAlbumShareLink() =
        album?.albumPermalink ?: ""

    override fun successFavoriteChanged(isFavorite: Boolean, itemPosition: Int, isFromGlobal: Boolean) {
        // The local model, the fragment and the global listeners are updated in that order, and
        // the broadcast carries selectedItemId rather than album.id.
        album?.albumIsFavorite = isFavorite
        changeFavoriteLiveDate.value = isFavorite
        albumsManager.globalEventsManager
            .changedAlbumFavoriteState(ChangeFavoriteModel("album", selectedItemId, isFavorite))
    }

    fun favoriteChangedGlobalAction(map: HashMap<Int, ChangeFavoriteModel>) {
        // Scans the broadcast map for the entry whose itemId matches this album and stops at the
        // first match. The icon changes only when the incoming state differs from the stored one,
        // which avoids redundant updates when this screen's own broadcast comes back.
        map.values.forEach {
            if (it.itemId == selectedItemId) {
                if (album?.albumIsFavorite != it.isFavorite) {
                    album?.albumIsFavorite = it.isFavorite
                    updateFavoriteIcon(it.isFavorite)
                }
                return
            }
        }
    }

    fun share() {
        actionLiveData.value = "share_action"
    }

    fun optionsClick() {
        actionLiveData.value = "open_options"
    }

    override fun initDataFromBundle(arguments: Bundle?) {
        // Null arguments keep the defaults: id 0, position -1, no deep link and an empty source.
        if (arguments == null) return

        // Missing keys give "", 0, -1 or false, matching the field defaults.
        source = arguments.getString("source_key", "")
        selectedItemId = arguments.getInt("current_album_id")
        selectedItemPosition = arguments.getInt("current_selected_item_position", -1)
        trackIdFromDeepLink = arguments.getInt("track_id_from_deep_link")
        isFromDeepLink = arguments.getBoolean("action_is_from_deeplink")
    }

    fun getAlbumArtistsNamesList(): ArrayList<String>? {
        return album?.albumArtistsNamesLists
    }

    /**
     * A null map and a missing key both fall back to the English "Play all".
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            playAllText.value =
                languageMap.get("general_play_all_text") ?: "Play all"
        } else {
            playAllText.value = "Play all"
        }
    }
}
