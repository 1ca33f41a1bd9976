/*
 * Drives an artist detail screen. It loads one artist by id and exposes its name, images, favorite
 * state and partner flag as LiveData or observable fields, along with localized texts. Button taps
 * become action strings on actionLiveData for the screen to handle. loadData requests whatever
 * selectedItemId holds, so initDataFromBundle has to run first; otherwise id 0 is requested.
 * afterLoad stores the result in artist, which the play, favorite, share and options paths read.
 * Favorite changes are broadcast through the global events manager, and broadcasts for
 * selectedItemId update the stored artist and its icon.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistDetail

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.artist.ArtistItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.ArtistsManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.OptionsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.NgsDetailViewModel
import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import am.imusic.mobile.util.exstension.getImageUrlFromHost
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ArtistDetailViewModel @Inject constructor(
    private val artistsManager: ArtistsManager,
    appManager: AppManager,
    usersManager: UsersManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    libraryManager: LibraryManager,
    connectionStateMonitor: ConnectionStateMonitor,
    private val optionsManager: OptionsManager,
    bitmapFromUrlManager: BitmapFromUrlManager,
    val globalEventsManager: GlobalEventsManager,
    private val mediaControlHelper: MediaControlHelper
) : NgsDetailViewModel<ArtistItem, ArtistItem>(
    libraryManager,
    usersManager,
    iMusicAnalytics,
    connectionStateMonitor,
    appManager,
    bitmapFromUrlManager
) {

    /**
     * Null until afterLoad runs; every reader falls back to a default (false, 0, empty string or
     * null) while it is unset.
     */
    private var artist: ArtistItem? = null
    var isEventAvailable: Boolean = false

    var selectedItemId: Int = 0
    var trackIdFromDeepLink = 0
    /**
     * -1 matches the fallback used in initDataFromBundle when no position was passed.
     */
    var selectedItemPosition: Int = -1

    /**
     * Filled from the arguments and sent only as the source field of the page-opened analytics
     * event.
     */
    private var source: String = ""
    var isFromDeepLink: Boolean = false

    /**
     * Starts visible; changePlayAllVisibility hides it for any pager page other than 0.
     */
    val playAllVisibility = MutableLiveData(View.VISIBLE)
    val partnerValidateVisibility = MutableLiveData<Boolean>()

    val playAllText = MutableLiveData<String>()
    val playAllBtnIcon = ObservableInt(R.drawable.play_icon)

    // region INIT
    init {
        // Runs at construction, so playAllText has a value before any binding reads it.
        initLanguage(appManager.languageMap)
    }

    fun getChangeFavoriteActionLiveData(): MutableLiveData<HashMap<Int, ChangeFavoriteModel>> {
        return appManager.globalEventsManager.changeArtistFavoriteActionLiveData
    }

    override suspend fun loadData(): ResponseWrapper<out ArtistItem> {
        return artistsManager.getArtistById(
            selectedItemId
        )
    }

    /**
     * The icon is refreshed here because the newly stored artist may already be the one the player
     * is playing. The analytics event name and comment depend on isFromDeepLink.
     */
    fun afterLoad(artist: ArtistItem) {
        this.artist = artist
        // Passing null makes the method use the current value of playBackStateLiveData.
        changePlayerStateAction(null)
        isEventAvailable = artist.isEventAvailable
        itemName.value = artist.artistName

        // The same big-image URL feeds both the sharp image and the blurred background.
        val imageUrl = getImageUrlFromHost(appManager.deviceSettings, "artist",
            "big", artist.id, artist.version)
        itemImageUrl.value = imageUrl
        imageBlurUrl.value = imageUrl

        updateFavoriteIcon(artist.artistIsFavorite)
        checkIsPartner(artist.isVerified)

        sendIMusicAnalyticsEvent(
            if (isFromDeepLink) "deep_link_artist_detail_opened" else
                "artist_detail_page", hashMapOf(
                "comment" to if (isFromDeepLink) "User open artist page from deep link" else
                    "When user opens artist detail page",
                "itemId" to selectedItemId.toString(),
                "source" to source,
                "itemName" to itemName.value.orEmpty(),
            )
        )
    }

    override val detailType: DetailType
        get() = DetailType.ARTIST

    /**
     * No merging takes place; the freshly loaded item replaces any earlier one.
     */
    override fun convertData(newData: ArtistItem, oldData: ArtistItem?): ArtistItem = newData

    // endregion

    // region Add Or Delete Favorite
    override fun addOrDeleteFavoriteClick() {
        // Nothing happens when the helper reports that no user is available.
        if (!openMissingUserBsFragmentIfUserIsUnavailable()) return

        // Copied into a local val so the mutable property is smart-cast to non-null.
        val currentArtist = artist
        if (currentArtist != null) {
            val id: Int = currentArtist.id
            // Acts as a toggle: an artist that is already a favorite is removed, and any other
            // artist is added.
            if (currentArtist.artistIsFavorite) {
                deleteFromListOfFavorites(
                    "artist", id, currentArtist.artistName,
                    "Artist Detail"
                )
            } else {
                addToListOfFavorites(
                    "artist", id, currentArtist.artistName,
                    "Artist Detail"
                )
            }
        }
    }
    // endregion

    // region Play All
    val playBackStateLiveData: LiveData<ImQueueData.SelectedTrackState>
        get() = mediaControlHelper.playerStateLiveData

    /**
     * Shows the now-playing icon only when the artist is loaded, its id equals the player's
     * current album-or-playlist id, and the state is PLAYING. Example: artist 42 with current id
     * 42 and PLAYING gives now_playing_all, while current id 43 gives play_icon.
     */
    fun changePlayerStateAction(state: ImQueueData.SelectedTrackState? = null) {
        val playerState = state ?: playBackStateLiveData.value
        if (artist != null && (artist?.id == mediaControlHelper.currentAlbumOrPlaylistId)) {
            if (playerState == ImQueueData.SelectedTrackState.PLAYING) {
                playAllBtnIcon.set(R.drawable.now_playing_all)
            } else {
                playAllBtnIcon.set(R.drawable.play_icon)
            }
        } else {
            playAllBtnIcon.set(R.drawable.play_icon)
        }
    }

    fun onClickPlayPause() {
        // Only toggles the player when this artist's tracks are playing right now. A paused or
        // other source, or an artist that has not loaded, goes through playAll.
        if (playBackStateLiveData.value === ImQueueData.SelectedTrackState.PLAYING && artist != null && artist?.id == mediaControlHelper.currentAlbumOrPlaylistId) {
            mediaControlHelper.playPause()
        } else {
            playAll()
        }
    }

    private fun playAll() {
        // Records this artist as the current source so later icon checks match it; 0 is used if
        // the artist has not loaded.
        mediaControlHelper.setCurrentAlbumOrPlaylistId(artist?.id ?: 0)
        sendIMusicAnalyticsEvent(
            "play_all_button_action",
            hashMapOf(
                "comment" to "When user plays all track from album, artist or playlist",
                "itemType" to "artist",
                "itemId" to selectedItemId.toString()
            )
        )
        // The screen reacts to this action string; this method does not start any tracks itself.
        actionLiveData.value = "play_all_action"
    }
    // endregion

    // region ArtistsMix
    fun mixArtists() {
        sendIMusicAnalyticsEvent(
            "artist_mix_button_action", hashMapOf(
                "comment" to "When user opens artist mix page",
                "artistId" to selectedItemId.toString(),
                "artistName" to itemName.value.orEmpty(),
            )
        )
        actionLiveData.value = "mix_artists_action"
    }
    // endregion

    // region Options
    fun openOptions() {
        actionLiveData.value = "open_options"
    }
    // endregion

    // region favorite
    override fun successFavoriteChanged(isFavorite: Boolean, itemPosition: Int, isFromGlobal: Boolean) {
        // Updating the local copy makes the next favorite click toggle the other way. The change
        // is then broadcast under selectedItemId.
        artist?.artistIsFavorite = isFavorite
        changeFavoriteLiveDate.value = isFavorite
        appManager.globalEventsManager.changedArtistFavoriteState(
            ChangeFavoriteModel(
                "artist", selectedItemId,
                isFavorite
            )
        )
    }

    /**
     * Stops at the first entry whose itemId matches selectedItemId. The icon is updated only if
     * the state differs from the stored artist, or if no artist has loaded yet; in that case no
     * state is stored.
     */
    fun favoriteChangedGlobalAction(map: HashMap<Int, ChangeFavoriteModel>) {
        map.values.forEach {
            if (it.itemId == selectedItemId) {
                if (artist == null || (artist?.artistIsFavorite != it.isFavorite)) {
                    artist?.artistIsFavorite = it.isFavorite
                    updateFavoriteIcon(it.isFavorite)
                }
                return
            }
        }
    }
    // endregion

    // region Share
    fun getArtistShareLink(): String {
        // Returns an empty string until the artist has loaded.
        return artist?.artistPermalink
            ?: ""
    }
    // endregion

    // region Options
    val artistOptionsList: ArrayList<OptionModel>
        get() {
            // The favorite flag passed to the options list is false until the artist has loaded.
            val languages = appManager.languageMap
            return optionsManager.getArtistOptionsList(
                languages, isLightMode,
                artist?.artistIsFavorite ?: false
            )
        }
    // endregion

    override fun initDataFromBundle(arguments: Bundle?) {
        // A null bundle leaves all fields at their defaults.
        if (arguments == null)
            return

        source = arguments.getString("source_key") ?: ""
        selectedItemId = arguments.getInt("selected_artist_id")
        // A missing id, track id or deep-link flag reads as 0 or false, while a missing position
        // reads as -1.
        selectedItemPosition = arguments.getInt("current_selected_item_position", -1)
        trackIdFromDeepLink = arguments.getInt("track_id_from_deep_link")
        isFromDeepLink = arguments.getBoolean("action_is_from_deeplink")
    }

    // region playAllVisibility
    fun changePlayAllVisibility(pagerPosition: Int) {
        // Only pager page 0 shows the play-all button; every other position hides it with GONE.
        when (pagerPosition) {
            0 -> playAllVisibility.value = View.VISIBLE
            else -> playAllVisibility.value = View.GONE
        }
    }

    fun getArtistPlayMode(): String? {
        return artist?.artistPlayMode
    }

    private fun checkIsPartner(isPartner: Boolean) {
        partnerValidateVisibility.value = isPartner
    }
    // endregion

    // region initLanguage
    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            // Falls back to English text when either the map or the key is missing.
            playAllText.value = languageMap["general_play_all_text"] ?: "Play all"

        } else playAllText.value = "Play all"
    }
    // endregion

    // region get Language
    val tracksTabText: String
        get() {
            // Each tab label reads the language map on every access, so a map change shows up on
            // the next read. The English default is used when the map or the key is absent.
            val languageMap = appManager.languageMap
            return if (languageMap != null) languageMap["track_text"] ?: "Tracks"
            else "Tracks"
        }

    val discographyTabText: String
        get() {
            val languageMap = appManager.languageMap
            return if (languageMap != null) languageMap["artist_discography_tab_text"]
                ?: "Discography" else "Discography"
        }


    val compilationsTabText: String
        get() {
            val languageMap = appManager.languageMap
            return if (languageMap != null) languageMap["artist_compilations_tab_text"]
                ?: "Compilations" else "Compilations"
        }

    val suggestionsTabText: String
        get() {
            val languageMap = appManager.languageMap
            return if (languageMap != null) languageMap["artist_suggestions_tab_text"]
                ?: "Suggestions" else "Suggestions"
        }

    val inPlaylistsTabText: String
        get() {
            val languageMap = appManager.languageMap
            return if (languageMap != null) languageMap["artist_in_play_lists_tab_text"]
                ?: "In Playlists" else "In Playlists"
        }

    val eventsTabText: String
        get() {
            val languageMap = appManager.languageMap
            return if (languageMap != null) languageMap["general_events_title_text"]
                ?: "Events" else "Events"
        }



    // endregion
}
