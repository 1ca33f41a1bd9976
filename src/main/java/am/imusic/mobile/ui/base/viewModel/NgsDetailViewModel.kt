/*
 * Base for detail screens that sets a placeholder by detail type at construction, picks favorite
 * and like icons for light or dark mode, and derives a header color from an item's image. Color
 * flows from initColorFromImage through a bitmap fetch to a Palette analysis. When the URL, bitmap
 * or dominant swatch is missing, it falls back to a theme background color. Screen actions are
 * sent as string keys on actionLiveData.
 */
package am.imusic.mobile.ui.base.viewModel

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.LibraryManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.managers.bitmaps.BitmapFromUrlManager
import am.imusic.mobile.util.mixColors
import am.imusic.mobile.util.network.ConnectionStateMonitor
import android.content.Context
import android.graphics.Bitmap
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.palette.graphics.Palette

abstract class NgsDetailViewModel<INPUT, OUTPUT>(
    libraryManager: LibraryManager,
    protected val usersManager: UsersManager,
    iMusicAnalytics: IMusicAnalyticsManager,
    connectionStateMonitor: ConnectionStateMonitor,
    appManager: AppManager,
    private val bitmapFromUrlManager: BitmapFromUrlManager
) : NgsViewModelWithFavorite<INPUT, OUTPUT>(
    libraryManager,
    iMusicAnalytics,
    connectionStateMonitor,
    appManager
) {

    enum class DetailType {
        ALBUM, ARTIST, PLAYLIST, PAGE, USER, PODCAST
    }

    abstract val detailType: DetailType

    /**
     * Read once at construction, so icon and fallback color choices keep the mode in force when
     * this view model was created.
     */
    val isLightMode = appManager.preference.getBooleanValue("light_mode_key")
    val colorFromImage = MutableLiveData<Int>()
    val imageBlurUrl = MutableLiveData<String>()
    val itemImageUrl = MutableLiveData<String>()
    val placeHolder = MutableLiveData<Int>()
    val itemName = MutableLiveData<String>()
    val favoriteIconRes = MutableLiveData<Int>()
    val likeIconRes = MutableLiveData<Int>()
    val subTitle = MutableLiveData<String>()
    val year = MutableLiveData<String>()

    /**
     * Runs during construction, so placeHolder already holds a drawable before any view observes
     * it; the when covers every DetailType.
     */
    init {
        init()
    }

    private fun init() {
        when (detailType) {
            DetailType.ALBUM -> {
                placeHolder.value = R.drawable.album_placeholder
            }
            DetailType.ARTIST -> {
                placeHolder.value = R.drawable.artist_placeholder
            }
            DetailType.PLAYLIST -> {
                placeHolder.value = R.drawable.playlist_placeholder
            }
            DetailType.PAGE -> {
                placeHolder.value = R.drawable.page_cover_image_placeholder_png
            }
            DetailType.USER -> {
                placeHolder.value = R.drawable.profile_picture_default
            }
            DetailType.PODCAST -> {
                placeHolder.value = R.drawable.podcast_unselected_icon
            }
        }
    }

    /**
     * A favorite item shows the same delete icon in both modes; only the add icon has light and
     * dark variants, and updateLikeIcon follows the same pattern.
     */
    override fun updateFavoriteIcon(isFavorite: Boolean) {
        if (isFavorite) {
            favoriteIconRes.value = R.drawable.delete_item_from_favorite
        } else {
            favoriteIconRes.value =
                if (isLightMode) R.drawable.add_item_to_favorite_light
                else R.drawable.add_item_to_favorite_dark
        }
    }

    override fun updateLikeIcon(isLiked: Boolean) {
        if (isLiked) {
            likeIconRes.value = R.drawable.unlike_icon
        } else {
            likeIconRes.value =
                if (isLightMode) R.drawable.like_item_icon_light
                else R.drawable.like_item_icon_dark
        }
    }

    /**
     * A null context returns without touching colorFromImage; a null URL skips the fetch and goes
     * straight to the theme fallback.
     */
    fun initColorFromImage(context: Context?, imageUrl: String?) {
        if (context == null) {
            return
        }

        if (imageUrl == null) {
            initColorFromImageDefault(context)
        } else {
            bitmapFromUrlManager.fetchBitmapFromUrl(
                imageUrl,
                context,
                viewModelScope
            ) { bitmap ->
                if (bitmap != null) {
                    fetchColorFromBitmap(bitmap = bitmap, context = context)
                } else {
                    initColorFromImageDefault(context)
                }
            }
        }
    }

    private fun fetchColorFromBitmap(bitmap: Bitmap, context: Context) {
        val palette = Palette.from(bitmap).generate()
        val dominantSwatch = palette.dominantSwatch
        if (dominantSwatch != null) {
            // Takes the first swatch present in the order muted, dark vibrant, vibrant, dark
            // muted; if none exists, the dominant swatch is mixed with itself. For example, an
            // image with no muted swatch but a dark vibrant one mixes dominant with dark vibrant
            // at weight 0.5f.
            val mostMutedColorPalette =
                palette.mutedSwatch ?: palette.darkVibrantSwatch ?: palette.vibrantSwatch
                ?: palette.darkMutedSwatch ?: dominantSwatch

            colorFromImage.value = mixColors(dominantSwatch.rgb, mostMutedColorPalette.rgb, 0.5f)
        } else {
            initColorFromImageDefault(context)
        }
    }

    private fun initColorFromImageDefault(context: Context) {
        // Fills in a color only when none is set yet (null or 0), so a color already taken from an
        // image stays when a later fetch yields no bitmap or no dominant swatch.
        if (colorFromImage.value == null || colorFromImage.value == 0) {
            val color = if (isLightMode) {
                ResourcesCompat.getColor(
                    context.resources,
                    R.color.root_screen_bg_color_light,
                    null
                )
            } else {
                ResourcesCompat.getColor(
                    context.resources,
                    R.color.root_screen_bg_color_dark,
                    null
                )
            }
            colorFromImage.value = color
        }
    }

    open fun shareDetailImageWithHero() {
        actionLiveData.value = "share_hero_image"
    }

    protected fun isUserActive() = usersManager.isUserActive()

    /**
     * Guard for user-only actions: returns true when the user is active; otherwise it emits
     * "open_missing_user_bs" and returns false so the caller can stop.
     */
    protected fun openMissingUserBsFragmentIfUserIsUnavailable() = if (isUserActive())
        true
    else {
        actionLiveData.value = "open_missing_user_bs"
        false
    }
}
