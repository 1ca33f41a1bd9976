/*
 * Builds the rows and share targets for a track's options bottom sheet. initArguments copies track
 * details from a Bundle into plain fields and LiveData, then initData assembles an ordered list of
 * PlayerOptionsSuperType rows and publishes it through itemsData. The rows are a favorite toggle,
 * fixed actions, conditional playlist, lyrics and queue rows, a divider, and up to three artist
 * groups. The share-target list is filled once during construction, and clicks on it are turned
 * into action strings on actionLiveData by matching icon resource ids. Every icon choice depends
 * on isLightMode, which is read once at construction; copyText and the localized strings with
 * English fallbacks serve the hosting screen.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.artist.InnerArtist
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.common.adapter.share.ShareLinkBindingModel
import am.imusic.mobile.ui.main.common.bindingModel.ListWithTypeModel
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter.PlayerOptionsSuperType
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter.artists.PlayerOptionsArtistBindingModel
import am.imusic.mobile.util.exstension.getImageUrlFromHost

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class PlayerOptionsBsViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val usersManager: UsersManager
) : BaseViewModel(
    iMusicAnalytics
) {

    /**
     * Read only once, when the view model is created, so a later theme change does not alter icons
     * for this instance; the share-click matching relies on the same value being used when the
     * list was built and when it is clicked.
     */
    private val isLightMode = appManager.preference.getBooleanValue("light_mode_key")
    /**
     * These stay 0 or false until initArguments runs, and Bundle getters also yield 0 or false for
     * missing keys.
     */
    var trackId = 0
    var trackAlbumId = 0
    var trackPlaylistId = 0
    var hasLyrics = false
    var isShowAddQueue = false
    /**
     * Decides whether initData adds the delete-from-favorites row or the add-to-favorites row.
     */
    private var isTrackFavorite = false
    var trackShareLink: String? = null
    private val itemsData = MutableLiveData<List<PlayerOptionsSuperType>>()

    /**
     * Although lazy, the init block below touches it, so it is created during construction.
     */
    val shareLinkOptionsData by lazy { ArrayList<ShareLinkBindingModel>() }
    val trackImageUrl = MutableLiveData<String>()
    val trackImagePlaceHolder = MutableLiveData(R.drawable.track_placeholder)
    val trackName = MutableLiveData<String>()
    val trackSubTitle = MutableLiveData<String>()

    /**
     * Kotlin runs initializers and init blocks in declaration order, so this block must stay below
     * isLightMode and shareLinkOptionsData; above them, isLightMode would still read false and the
     * lazy delegate would not exist yet.
     */
    init {
        initShareLinkOptionsData()
    }

    /**
     * Each label is looked up on first use and then cached. If languageMap is null or lacks the
     * key, the English fallback is used.
     */
    private val addToFavoriteOptionText by lazy {
        appManager.languageMap?.get("general_add_to_favorite_option") ?: "Add To Favorites"
    }

    private val deleteFromFavoriteOptionText by lazy {
        appManager.languageMap?.get("general_delete_from_favorite_option") ?: "Delete From Favorites"
    }

    private val addToPlayListOptionText by lazy {
        appManager.languageMap?.get("general_add_to_paylist_option") ?: "Add To Playlist"
    }

    private val findInPlayListOptionText by lazy {
        appManager.languageMap?.get("track_find_in_playlist_text") ?: "Find in Playlist"
    }

    private val goToAlbumOptionText by lazy {
        appManager.languageMap?.get("general_go_to_album_option") ?: "Go To Album"
    }

    private val goToPlaylistOptionText by lazy {
        appManager.languageMap?.get("general_go_to_playlist") ?: "Go to Playlist"
    }

    private val lyricsOptionText by lazy {
        appManager.languageMap?.get("lyrics_text") ?: "Lyrics"
    }

    private val addToQueueOptionText by lazy {
        appManager.languageMap?.get("general_add_to_queue_option") ?: "Add to Queue"
    }

    private val artistTitle by lazy {
        appManager.languageMap?.get("artist_title") ?: "Artists"
    }
    private val composersTitle by lazy {
        appManager.languageMap?.get("general_composers_title") ?: "Composers"
    }
    private val conductorsTitle by lazy {
        appManager.languageMap?.get("general_conductors_title") ?: "Conductors"
    }

    /**
     * Upcast so observers get a read-only view while only this class writes itemsData.
     */
    fun getItemsLiveData() = itemsData as LiveData<List<PlayerOptionsSuperType>>

    fun initArguments(arguments: Bundle?) {
        // With no Bundle nothing is set and itemsData is never given a value, so observers receive
        // no rows.
        if (arguments == null) return
        // Init ArtistList
        val artistList = arguments.getParcelableArrayList<InnerArtist>("artist_list_bundle_key")
            ?: emptyList<InnerArtist>()
        // Init Track name and any other details
        trackImageUrl.value = arguments.getString("track_image_bundle_key")
        trackName.value = arguments.getString("track_name_bundle_key")
        trackSubTitle.value = arguments.getString("track_subtitle_bundle_key")
        // A missing key gives 0 here, and trackPlaylistId 0 hides the Go to Playlist row in
        // initData.
        trackId = arguments.getInt("track_id_bundle_key")
        trackAlbumId = arguments.getInt("track_album_id_bundle_key")
        trackShareLink = arguments.getString("track_share_link_bundle_key")
        isTrackFavorite = arguments.getBoolean("track_is_favorite_bundle_key")
        trackPlaylistId = arguments.getInt("track_playlist_id_bundle_key")
        hasLyrics = arguments.getBoolean("lyrics_bundle_key")
        isShowAddQueue = arguments.getBoolean("add_to_queue_bundle_key")
        // This must come after the field assignments, because initData reads isTrackFavorite,
        // trackPlaylistId, hasLyrics and isShowAddQueue.
        initData(artistList)
    }

    /**
     * The row order is fixed. For example, a favorite track with playlist id 12, no lyrics, queue
     * shown, two regular artists and one composer yields nine rows: Delete From Favorites, Add To
     * Playlist, Find in Playlist, Go To Album, Go to Playlist, Add to Queue, divider, Artists
     * group, Composers group.
     */
    private fun initData(artistList: List<InnerArtist>) {
        //Init options data
        val itemsList = arrayListOf<PlayerOptionsSuperType>()
        //Init Favorite option data
        if (isTrackFavorite) {
            // clickType reuses the language key as the identifier that click handling elsewhere
            // receives for the row.
            itemsList.add(
                PlayerOptionsSuperType(
                    type = "general_type",
                    clickType = "general_delete_from_favorite_option",
                    title = deleteFromFavoriteOptionText,
                    imageSrc = getDeleteFromFavoriteIcon()
                )
            )
        } else {
            itemsList.add(
                PlayerOptionsSuperType(
                    type = "general_type",
                    clickType = "general_add_to_favorite_option",
                    title = addToFavoriteOptionText,
                    imageSrc = getAddToFavoriteIcon()
                )
            )
        }
        //Init Add to Playlist option data add to list
        itemsList.add(
            PlayerOptionsSuperType(
                type = "general_type", clickType = "general_add_to_paylist_option", title = addToPlayListOptionText, imageSrc = getAddToPlayListOptionIcon()
            )
        )
        //Init find in playList option data add to list
        itemsList.add(
            PlayerOptionsSuperType(
                type = "general_type", clickType = "track_find_in_playlist_text", title = findInPlayListOptionText, imageSrc = getFindInPlayListOptionIcon()
            )
        )
        //Init Go To Album option data add to list
        itemsList.add(
            PlayerOptionsSuperType(
                type = "general_type", clickType = "general_go_to_album_option", title = goToAlbumOptionText, imageSrc = getGoToAlbumOptionIcon()
            )
        )
        //Init Go To Playlist option data add to list
        if (trackPlaylistId > 0) {
            // Only a positive playlist id adds this row, so 0 (also the value for a missing key)
            // and negative ids hide it.
            itemsList.add(
                PlayerOptionsSuperType(
                    type = "general_type", clickType = "general_go_to_playlist", title = goToPlaylistOptionText, imageSrc = getGoToPlaylistOptionIcon()
                )
            )
        }
        //Init Lyrics option data add to list
        if (hasLyrics) {
            itemsList.add(
                PlayerOptionsSuperType(
                    type = "general_type", clickType = "lyrics_text", title = lyricsOptionText, imageSrc = getLyricsOptionIcon()
                )
            )
        }
        //Init Add To Queue List option data add to list
        if (isShowAddQueue) {
            itemsList.add(
                PlayerOptionsSuperType(
                    type = "general_type", clickType = "general_add_to_queue_option", title = addToQueueOptionText, imageSrc = getAddToQueueOptionIcon()
                )
            )
        }
        //Init artist group divider
        itemsList.add(
            PlayerOptionsSuperType(
                type = "line_type", clickType = null, title = "", imageSrc = 0
            )
        )
        // Init Artist List Data
        initArtistData(artistList, itemsList)
        // Set data to livedata
        itemsData.value = itemsList
    }

    fun isUserActive() = usersManager.isUserActive()

    private fun getAddToFavoriteIcon() = if (isLightMode) R.drawable.add_to_fav_withouth_padding_light else R.drawable.add_to_fav_withouth_padding_dark

    private fun getDeleteFromFavoriteIcon() = if (isLightMode) R.drawable.delete_from_fav_without_padding_light else R.drawable.delete_from_fav_without_padding_dark

    private fun getAddToPlayListOptionIcon() = if (isLightMode) R.drawable.add_to_playlist_icon_light else R.drawable.add_to_playlist_icon_dark

    private fun getFindInPlayListOptionIcon() = if (isLightMode) R.drawable.search_ic_light else R.drawable.search_ic_dark

    private fun getGoToAlbumOptionIcon() = if (isLightMode) R.drawable.go_to_album_icon_light else R.drawable.go_to_album_icon_dark

    private fun getGoToPlaylistOptionIcon() = if (isLightMode) R.drawable.go_to_playlist_icon_light else R.drawable.go_to_playlist_icon_dark

    private fun getLyricsOptionIcon() = if (isLightMode) R.drawable.lyrics_icon_light else R.drawable.lyrics_icon_dark

    private fun getAddToQueueOptionIcon() = if (isLightMode) R.drawable.add_to_queue_icon_light else R.drawable.add_to_queue_icon_dark

    /**
     * Groups the artists by artistType and appends each non-empty group to data as one
     * artist_list_type row.
     */
    private fun initArtistData(artistList: List<InnerArtist>, data: ArrayList<PlayerOptionsSuperType>) {
        val artists = ArrayList<PlayerOptionsArtistBindingModel>()
        val composerArtists: ArrayList<PlayerOptionsArtistBindingModel> = ArrayList()
        val conductorArtists: ArrayList<PlayerOptionsArtistBindingModel> = ArrayList()
        // Within each group, artists keep their input order.
        for (artist in artistList) {
            val artistBindingModel = PlayerOptionsArtistBindingModel().apply {
                id = artist.id
                title.set(artist.artistName)
                // The image URL is built from the device settings plus the entity kind, size,
                // artist id and version, so a new version gives a different URL.
                imageUrl.set(getImageUrlFromHost(appManager.deviceSettings, "artist", "small", artist.id, artist.version))
            }
            // Only the exact strings composer and conductor are split out; any other value,
            // including null, lands in the general artists group.
            when (artist.artistType) {
                "composer" -> {
                    composerArtists.add(artistBindingModel)
                }

                "conductor" -> {
                    conductorArtists.add(artistBindingModel)
                }

                else -> {
                    artists.add(artistBindingModel)
                }
            }
        }
        // The groups are always appended in the order artists, composers, conductors, whatever
        // order the input had; a group with no members adds no row.
        if (artists.isNotEmpty()) {
            val listWithTypeModel = ListWithTypeModel(artistTitle, artists)
            data.add(
                PlayerOptionsSuperType(
                    type = "artist_list_type", clickType = null, title = "", imageSrc = 0, artistsList = listWithTypeModel
                )
            )
        }
        if (composerArtists.isNotEmpty()) {
            val listWithTypeModel = ListWithTypeModel(composersTitle, composerArtists)
            data.add(
                PlayerOptionsSuperType(
                    type = "artist_list_type", clickType = null, title = "", imageSrc = 0, artistsList = listWithTypeModel
                )
            )
        }
        if (conductorArtists.isNotEmpty()) {
            val listWithTypeModel = ListWithTypeModel(conductorsTitle, conductorArtists)
            data.add(
                PlayerOptionsSuperType(
                    type = "artist_list_type", clickType = null, title = "", imageSrc = 0, artistsList = listWithTypeModel
                )
            )
        }
    }

    /**
     * The insertion order here is the on-screen order and fixes which position maps to which entry
     * in shareLinkAdapterItemClick.
     */
    private fun initShareLinkOptionsData() {
        shareLinkOptionsData.add(ShareLinkBindingModel(getCopyLinkIcon(), "Copy link"))
        shareLinkOptionsData.add(ShareLinkBindingModel(R.drawable.share_fb_icon, "Facebook"))
        shareLinkOptionsData.add(ShareLinkBindingModel(R.drawable.share_telegram_icon, "Telegram"))
        shareLinkOptionsData.add(ShareLinkBindingModel(R.drawable.share_twi_icon, "Twitter"))
        shareLinkOptionsData.add(ShareLinkBindingModel(R.drawable.share_in_icon, "Linkedin"))
        shareLinkOptionsData.add(ShareLinkBindingModel(R.drawable.share_vk_icon, "VK"))
        shareLinkOptionsData.add(ShareLinkBindingModel(getShareLinkIcon(), "Share"))
    }

    /**
     * The clicked entry is identified by its icon resource, not by its position, so reordering
     * initShareLinkOptionsData keeps the mapping. A position outside the list throws
     * IndexOutOfBoundsException, and an icon matching no branch leaves actionLiveData unchanged.
     */
    fun shareLinkAdapterItemClick(position: Int) {
        when (shareLinkOptionsData[position].iconRes.get()) {
            // The copy and share icons are picked by isLightMode here just as when the list was
            // built, so both resolve to the same drawable ids.
            getCopyLinkIcon() -> {
                actionLiveData.value = "copy_action" // copy action
            }

            R.drawable.share_fb_icon -> {
                actionLiveData.value = "share_in_fb" // share in fb
            }

            R.drawable.share_telegram_icon -> {
                actionLiveData.value = "share_in_telegram" // share in telegram
            }

            R.drawable.share_vk_icon -> {
                actionLiveData.value = "share_in_vk" // share in vk
            }

            R.drawable.share_twi_icon -> {
                actionLiveData.value = "share_in_twi" // share in twit
            }

            R.drawable.share_in_icon -> {
                actionLiveData.value = "share_in_in" // share in in
            }

            getShareLinkIcon() -> {
                actionLiveData.value = "share_action" // share action
            }
        }
    }

    private fun getCopyLinkIcon() = if (isLightMode) R.drawable.share_link_copy_icon_light else R.drawable.share_link_copy_icon_dark

    private fun getShareLinkIcon() = if (isLightMode) R.drawable.share_link_icon_light else R.drawable.share_link_icon_dark

    /**
     * Null or empty text, a null activity, or an activity that does not return a ClipboardManager
     * all return silently without a toast.
     */
    fun copyText(text: String?, activity: Activity?) {
        if (text.isNullOrEmpty()) return
        val clipboard: ClipboardManager? = (activity?.getSystemService(Context.CLIPBOARD_SERVICE)) as? ClipboardManager
        if (clipboard == null) return
        // The clip is plain text labeled link, holding the text passed in.
        val clip: ClipData = ClipData.newPlainText("link", text)
        clipboard.setPrimaryClip(clip)
        // activity is non-null here, because a null activity would have made clipboard null and
        // returned earlier.
        Toast.makeText(activity, getCopiedText(), Toast.LENGTH_SHORT).show()
    }

    /**
     * The toast text comes from the language map, with Copied as the fallback.
     */
    private fun getCopiedText() = appManager.languageMap?.get("general_copied_text") ?: "Copied"

    /**
     * Public so the hosting screen can title its share chooser, with Share using as the fallback.
     */
    fun getShareUsingText() = appManager.languageMap?.get("general_share_chooser_text") ?: "Share using"
}
