/*
 * Builds a "mixed artists" playlist screen for one artist plus up to three chosen artists: it
 * reads them from a Bundle, downloads their images, tints the screen from image colours, and
 * merges the images into one cover. `getDataFromArguments` must run before `fetchImagesFromUrl`,
 * because the image URLs and chosen models come from the arguments. Download callbacks share the
 * `fetched*` flags, so whichever download finishes last triggers `combineImages`. Saving checks
 * the user and title, posts an analytics event, then sends the base64-encoded cover with the track
 * IDs to `PlayListsManager.createPlaylist`. Results reach the UI through LiveData fields and
 * string codes on `actionLiveData`.
 */
package am.imusic.mobile.ui.main.fragment.artist.mixedArtistToPlaylist

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.AddItemResponseModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.PlayListsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager
import am.imusic.mobile.managers.bitmaps.MixBitmapsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.artist.artistsMixing.adapter.MixingArtistsBindingModel
import am.imusic.mobile.util.encodeBitmap
import am.imusic.mobile.util.mixColors

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.palette.graphics.Palette
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holds the UI state for the mixed-playlist screen; the fragment observes the LiveData fields and
 * reacts to action strings such as "save_action" and "success_created".
 */
@HiltViewModel
class MixedArtistToPlaylistViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val playListsManager: PlayListsManager,
    private val bitmapFromUrlManager: BitmapFromUrlManager,
    private val usersManager: UsersManager,
    private val mixBitmapsManager: MixBitmapsManager
) : BaseViewModel(iMusicAnalytics) {
    val isLightMode = appManager.preference.getBooleanValue("light_mode_key")
    /**
     * Cleared only after a playlist is created, so leaving the screen after saving no longer asks
     * for confirmation.
     */
    var needShowBackConfirmDialog = true
    val mixedBitmap = MutableLiveData<Bitmap?>()
    val defaultImageRes = MutableLiveData<Int>()
    val title = MutableLiveData<String?>()
    val saveBtnText = MutableLiveData<String>()
    val colorFromImage = MutableLiveData<Int>()
    /**
     * Holds the item ID returned by the create call; it stays 0 until a save succeeds.
     */
    var savedPlaylistId = 0

    /**
     * Slot 1 is the main artist, and slots 2 to 4 come from the first three entries of
     * `chosenModels`.
     */
    private var urlArtistImage1: String? = null
    private var bitmapArtistImage1: Bitmap? = null
    private var bitmapArtistImage2: Bitmap? = null
    private var bitmapArtistImage3: Bitmap? = null
    private var bitmapArtistImage4: Bitmap? = null
    /**
     * Default tints that are passed to `combineImages` when no palette colour was found.
     */
    private var bitmapArtistImage1Color = Color.BLUE
    private var bitmapArtistImage2Color = Color.GREEN
    /**
     * A slot counts as fetched when its download callback has run or when it has no URL, so
     * `combineImages` runs only after all four are settled.
     */
    private var fetchedBitmap1 = false
    private var fetchedBitmap2 = false
    private var fetchedBitmap3 = false
    private var fetchedBitmap4 = false

    var artist1Id = 0
    var artist1PlayMode: String? = null
    var artistName1: String? = null
    var chosenModels: ArrayList<MixingArtistsBindingModel>? = null

    init {
        initLanguage(appManager.languageMap)
    }

    /**
     * Safe to call again: slots already fetched are skipped. Slots 2 to 4 are marked fetched at
     * once when their URL is null, so two chosen artists give three downloads.
     */
    fun fetchImagesFromUrl(context: Context) {
        val urlArtistImage1 = urlArtistImage1
        val urlArtistImage2 = chosenModels?.getOrNull(0)?.imageUrl?.get()
        val urlArtistImage3 = chosenModels?.getOrNull(1)?.imageUrl?.get()
        val urlArtistImage4 = chosenModels?.getOrNull(2)?.imageUrl?.get()

        // With no main image nothing is merged; only the theme background colour is applied, and
        // `mixedBitmap` stays unset.
        if (urlArtistImage1 == null) {
            initColorFromImageDefault(context)
            return
        }
        // Images are combined once all four slots are fetched; a missing url counts as fetched
        if (!fetchedBitmap1)
            bitmapFromUrlManager.fetchBitmapFromUrl(urlArtistImage1, context, viewModelScope) { bmp ->
                fetchedBitmap1 = true
                bitmapArtistImage1 = bmp
                // The dominant colour of image 1 is stored in `bitmapArtistImage2Color`, and image
                // 2's in `bitmapArtistImage1Color`; a null or 0 result falls back to blue or
                // green.
                bitmapArtistImage2Color = fetchColorFromBitmap(bmp, context).let {
                    if (it == null || it == 0) Color.BLUE else { it }
                }
                if (fetchedBitmap2 && fetchedBitmap3 && fetchedBitmap4) combineImages()
            }
        if (urlArtistImage2 != null) {
            if (!fetchedBitmap2)
                bitmapFromUrlManager.fetchBitmapFromUrl(urlArtistImage2, context, viewModelScope) { bmp ->
                    fetchedBitmap2 = true
                    bitmapArtistImage2 = bmp
                    bitmapArtistImage1Color = fetchColorFromBitmap(bmp, context).let {
                        if (it == null || it == 0) Color.GREEN else { it }
                    }
                    if (fetchedBitmap1 && fetchedBitmap3 && fetchedBitmap4) combineImages()
                }
        } else {
            fetchedBitmap2 = true
            if (fetchedBitmap1 && fetchedBitmap3 && fetchedBitmap4) combineImages()
        }
        if (urlArtistImage3 != null) {
            if (!fetchedBitmap3)
                bitmapFromUrlManager.fetchBitmapFromUrl(urlArtistImage3, context, viewModelScope) { bmp ->
                    fetchedBitmap3 = true
                    bitmapArtistImage3 = bmp
                    if (fetchedBitmap1 && fetchedBitmap2 && fetchedBitmap4) combineImages()
                }
        } else {
            fetchedBitmap3 = true
            if (fetchedBitmap1 && fetchedBitmap2 && fetchedBitmap4) combineImages()
        }
        if (urlArtistImage4 != null) {
            if (!fetchedBitmap4)
                bitmapFromUrlManager.fetchBitmapFromUrl(urlArtistImage4, context, viewModelScope) { bmp ->
                    fetchedBitmap4 = true
                    bitmapArtistImage4 = bmp
                    if (fetchedBitmap1 && fetchedBitmap2 && fetchedBitmap3) combineImages()
                }
        } else {
            fetchedBitmap4 = true
            if (fetchedBitmap1 && fetchedBitmap2 && fetchedBitmap3) combineImages()
        }
    }

    /**
     * As a side effect, sets `colorFromImage` to a 50/50 blend of two swatches and returns the
     * dominant RGB. Since slots 1 and 2 both call this, the tint comes from whichever image
     * finishes last.
     */
    private fun fetchColorFromBitmap(bitmap: Bitmap?, context: Context): Int? {
        if (bitmap == null) return null
        bitmap.let { bmp ->
            val palette = Palette.from(bmp).generate()
            // Swatch lookups fall through in order: dominant, then dark vibrant, then muted. If
            // none exists, the theme default colour is used.
            var dominantSwatch = palette.dominantSwatch ?: palette.darkVibrantSwatch ?: palette.mutedSwatch

            if (dominantSwatch != null) {
                // If no other swatch exists, the blend falls back to the dominant swatch mixed
                // with itself, which is just that colour.
                var vibrantSwatch = palette.mutedSwatch ?: palette.darkVibrantSwatch ?: palette.vibrantSwatch
                    ?: palette.darkMutedSwatch ?: dominantSwatch
                colorFromImage.value = mixColors(dominantSwatch.rgb, vibrantSwatch.rgb, 0.5f)
            } else {
                initColorFromImageDefault(context)
            }
            // Returns null when no swatch was found; the caller then uses its own default colour.
            return dominantSwatch?.rgb
        }
    }

    fun shareDetailImageWithHero() {
        actionLiveData.value = "share_hero_image"
    }

    /**
     * Users who are not active get the missing-user bottom sheet instead of the save flow.
     */
    fun savePlaylistClick() {
        if (usersManager.isUserActive())
            actionLiveData.value = "save_action"
        else
            actionLiveData.value = "open_missing_user_bs"
    }

    /**
     * An empty or whitespace-only title stops here with a localized error before the progress
     * indicator or analytics are touched.
     */
    fun savePlaylistAction(tracksIds: List<Int>) {
        val playlistName = title.value?.trim() ?: ""
        if (playlistName.isEmpty()) {
            failureActionLiveData.value = getErrorMessage()
            return
        }

        // The visible progress indicator doubles as an in-flight flag, so a repeated tap while a
        // save is pending does nothing.
        if (centerProgressVisibility.value == View.VISIBLE) return
        centerProgressVisibility.value = View.VISIBLE
        val mixedArtistIds = StringBuilder()
        val mixedArtistNames = StringBuilder()
        chosenModels?.forEach {
            // Each entry ends with ", ", so IDs 5 and 9 produce "5, 9, ".
            mixedArtistIds.append("${it.id}, ")
            mixedArtistNames.append("${it.title.get()}, ")
        }
        sendIMusicAnalyticsEvent(
            "save_mixed_playlist_action",
            hashMapOf(
                "comment" to "When user save mixed playlists",
                "artistId" to artist1Id.toString(),
                "artistName" to artistName1.orEmpty(),
                "mixedArtistId" to mixedArtistIds.toString(),
                "mixedArtistName" to mixedArtistNames.toString()
            )
        )

        // If no cover was ever produced, the image is sent as an empty string, through `orEmpty`.
        val imageBase64 = encodeBitmap(mixedBitmap.value)
        // Runs on Main because the LiveData fields are set with `.value`, which must happen on the
        // main thread.
        viewModelScope.launch(Dispatchers.Main) {
            val result = playListsManager.createPlaylist(playlistName, imageBase64.orEmpty(), tracksIds)
            centerProgressVisibility.value = View.GONE
            if (result is ResponseWrapper.ImSuccess) {
                appManager.globalEventsManager.needRefreshMyPlayLists = true
                // Assumes that a successful create returns an `AddItemResponseModel`.
                savedPlaylistId = (result.data as AddItemResponseModel).itemId
                needShowBackConfirmDialog = false
                actionLiveData.value = "success_created"
            } else {
                failureActionLiveData.value = result.message
            }
        }
    }

    fun isSaveActionLoading(): Boolean {
        return centerProgressVisibility.value == View.VISIBLE
    }

    /**
     * Sets the title before `urlArtistImage1`; the image URL is only read later by
     * `fetchImagesFromUrl`.
     */
    fun getDataFromArguments(arguments: Bundle?) {
        if (arguments == null) return

        artist1Id = arguments.getInt("id_key")
        artist1PlayMode = arguments.getString("play_mode_bundle_key")
        artistName1 = arguments.getString("name_key")
        chosenModels = arguments.getParcelableArrayList<MixingArtistsBindingModel>("parcelable_model_bundle_key")

        initTitle(artistName1, chosenModels?.firstOrNull()?.title?.get())
        urlArtistImage1 = arguments.getString("image_url_key")
    }

    /**
     * Example: "A" and "B" with two chosen models gives "A & B..."; with one chosen model it gives
     * "A & B"; with only "B" it gives "B". If both names are empty, `title` is left unchanged.
     */
    private fun initTitle(artistName1: String?, artistName2: String?) {
        if (artistName1.isNullOrEmpty() && artistName2.isNullOrEmpty()) return

        var name = artistName1.orEmpty()
        if (!artistName1.isNullOrEmpty() && !artistName2.isNullOrEmpty()) {
            name += " & $artistName2"
            // The ellipsis shows that more chosen artists exist than appear in the title.
            if ((chosenModels?.size ?: 0) > 1) name += "..."
        } else if (artistName1.isNullOrEmpty()) {
            name = artistName2.orEmpty()
        }
        title.value = name
    }

    fun mixedArtistIds(): ArrayList<Int> {
        val mixedArtistIds = ArrayList<Int>()
        chosenModels?.forEach {
            mixedArtistIds.add(it.id)
        }
        return mixedArtistIds
    }

    fun mixedArtisPlayModes(): ArrayList<String> {
        val mixedArtistPlayModes = ArrayList<String>()
        chosenModels?.forEach {
            // Artists with no play mode default to "artist", so this list stays the same length
            // and order as `mixedArtistIds()`.
            mixedArtistPlayModes.add(it.playMode ?: "artist")
        }
        return mixedArtistPlayModes
    }

    /**
     * Uses "Save playlist" both when the language map is missing and when it lacks the key.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        languageMap?.apply {
            saveBtnText.value = this["save_playlist_text"] ?: "Save playlist"
        } ?: run {
            saveBtnText.value = "Save playlist"
        }
    }

    private fun getErrorMessage(): String {
        return appManager.languageMap?.get("alert_error_message") ?: "Please enter correct data"
    }

    /**
     * Keeps any nonzero colour already set, so a palette colour is never replaced by the theme
     * default.
     */
    private fun initColorFromImageDefault(context: Context?) {
        if (context == null) return
        if (colorFromImage.value != null && colorFromImage.value != 0) return
        colorFromImage.value =
            if (isLightMode)
                ResourcesCompat.getColor(context.resources, R.color.root_screen_bg_color_light, null)
            else
                ResourcesCompat.getColor(context.resources, R.color.root_screen_bg_color_dark, null)
    }

    /**
     * Slots 2 to 4 may be null. The first image's width is passed as the output size, and the word
     * "Mix" is drawn on the cover.
     */
    private fun combineImages() {
        bitmapArtistImage1?.let { bmp ->
            val mixedImage = mixBitmapsManager.combineImages(
                bmp,
                bitmapArtistImage2,
                bitmapArtistImage3,
                bitmapArtistImage4,
                bitmapArtistImage1Color,
                bitmapArtistImage2Color,
                "Mix",
                bmp.width
            )

            // If image 1 is missing or the merge returns null, the placeholder drawable is shown
            // instead.
            if (mixedImage != null) {
                mixedBitmap.value = mixedImage
                return
            }
        }
        defaultImageRes.value = R.drawable.playlist_placeholder
    }
}
