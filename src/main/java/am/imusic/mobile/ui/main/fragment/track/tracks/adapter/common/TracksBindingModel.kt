/*
 * Holds the bindable state of one track row. The plain fields describe the track, and layouts bind
 * to the Observable fields, so setting one of those redraws the row. play, pause, startLoading and
 * the private unSelect switch icons, visibility, background and tint colors between the selected
 * and unselected looks, choosing light or dark resources from the flag passed in. loadedNewTrack
 * is the entry point when the player changes track: it compares ids and queue positions, then
 * dispatches to those methods. Only part of the state survives a Parcel round trip, and equality
 * and hashing depend on trackItemId alone.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.artist.InnerArtist
import am.imusic.mobile.managers.queue.ImQueueData.SelectedTrackState

import android.os.Parcel
import android.os.Parcelable
import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import java.util.Objects

class TracksBindingModel() : Parcelable {
    var albumId: Int = 0
    var artists: ArrayList<InnerArtist>? = null
    var imageBlurUrl: String? = null
    var isInMusicBox: Boolean = false
    var isPodcast: Boolean = false
    var lyricsId: Int = 0
    var version: Long = 0L
    var isFromMusicFeed: Boolean = true
    /**
     * Starts at -1. It is parceled and is also part of TracksDiffCallback's content check, so
     * changing it makes the list treat the row as changed.
     */
    var isSelectedItemId: Int = -1
    /**
     * Starts with the unselected background; unSelect sets this same shape again when a row loses
     * selection.
     */
    val backgroundRes: ObservableInt = ObservableInt(R.drawable.not_selected_shape)
    val trackOptionTintColor: ObservableInt = ObservableInt(R.color.track_option_default_color)
    val trackFavoriteIconTintColor: ObservableInt
    val playPauseIcon: ObservableInt
    val playPauseIconPageDetail: ObservableInt
    val playPauseIconVisibility: ObservableInt
    val musicFeedPlayBtnVisibility: ObservableInt
    val progressVisibility: ObservableInt
    val trackName: ObservableField<String>
    val subTitle: ObservableField<String>
    val favoriteIcon: ObservableInt
    val placeHolder: ObservableInt
    val imageUrl: ObservableField<String>
    val trackImageVisibility: ObservableInt
    val makeTransparent: ObservableBoolean
    val itemPosition: ObservableField<String>
    val itemRatingIcon: ObservableInt
    var selectionIcon: Int = 0

    var isSelectStoryTrack: Boolean = false
    var isInAlbumDetailStyle: Boolean = false
    var id: Int = 0
    var trackItemId: Int = 0
    var shareLink: String? = null
    var playTime: String? = null
    var imageHash: String? = null
    var isFavorite: Boolean = false
    var position: Int = 0
    var isSelectedSelection: Boolean = false
    var isLight: Boolean = false
    var isSelected: Boolean = false
    var isCheckboxChecked: Boolean = false
    var isSelectable:Boolean =false
    /**
     * Property initializers run before this block, so isFavorite is still false here and the
     * favorite tint always starts as track_option_default_color. selectionIcon changes from 0 to
     * the add-to-playlist circle here, and the Parcel constructor can overwrite it afterwards.
     */
    init {
        this.trackFavoriteIconTintColor = ObservableInt(if (isFavorite) R.color.white
        else R.color.track_option_default_color)
        this.playPauseIcon = ObservableInt()
        this.playPauseIconPageDetail = ObservableInt(R.drawable.play_icon)
        this.playPauseIconVisibility = ObservableInt(View.VISIBLE)
        this.musicFeedPlayBtnVisibility = ObservableInt(View.VISIBLE)
        this.progressVisibility = ObservableInt(View.GONE)
        this.trackName = ObservableField()
        this.subTitle = ObservableField()
        this.favoriteIcon = ObservableInt()
        this.placeHolder = ObservableInt(R.drawable.track_placeholder)
        this.imageUrl = ObservableField()
        this.trackImageVisibility = ObservableInt()
        this.makeTransparent = ObservableBoolean()
        this.itemPosition = ObservableField()
        this.itemRatingIcon = ObservableInt()
        this.selectionIcon = R.drawable.add_tracks_to_playlist_circle
    }

    /**
     * Reads values in exactly the order writeToParcel writes them, with any nonzero byte read as
     * true. albumId, artists, imageBlurUrl, isInMusicBox, isPodcast, lyricsId, version and every
     * observable field are not restored, so they keep their init defaults.
     */
    constructor(parcel: Parcel) : this() {
        isSelectStoryTrack = parcel.readByte() != 0.toByte()
        isInAlbumDetailStyle = parcel.readByte() != 0.toByte()
        id = parcel.readInt()
        trackItemId = parcel.readInt()
        shareLink = parcel.readString()
        playTime = parcel.readString()
        imageHash = parcel.readString()
        isFavorite = parcel.readByte() != 0.toByte()
        position = parcel.readInt()
        isSelectedSelection = parcel.readByte() != 0.toByte()
        isLight = parcel.readByte() != 0.toByte()
        selectionIcon = parcel.readInt()
        isSelected = parcel.readByte() != 0.toByte()
        isCheckboxChecked = parcel.readByte() != 0.toByte()
        isFromMusicFeed = parcel.readByte() != 0.toByte()
        isSelectable = parcel.readByte() != 0.toByte()
        isSelectedItemId = parcel.readInt()
    }

    /**
     * Swaps the play/pause icon for the progress indicator and leaves background and tints
     * untouched, so the row keeps the look it already had.
     */
    fun startLoading() {
        isSelected = true
        playPauseIconVisibility.set(View.GONE)
        progressVisibility.set(View.VISIBLE)
    }

    /**
     * Delegates to unSelect, which also hides the progress indicator, so a cancelled load returns
     * the row to the plain unselected look.
     */
    fun resetLoading(isLight: Boolean) {
        unSelect(isLight)
    }

    /**
     * Story rows show a light or dark pause icon, while other rows show the now-playing drawable
     * and hide the music-feed play button. The selected background and tints are set last: light
     * mode keeps the default option tint and dark mode switches to white.
     */
    fun play(isLightMode: Boolean) {
        isSelected = true
        playPauseIconVisibility.set(View.VISIBLE)
        progressVisibility.set(View.GONE)
        if (isSelectStoryTrack) {
            if (isLightMode) {
                playPauseIcon.set(R.drawable.episode_pause_icon_light)
            } else {
                playPauseIcon.set(R.drawable.episode_pause_icon_dark)
            }
        } else {
            playPauseIcon.set(R.drawable.now_playing_track)
            musicFeedPlayBtnVisibility.set(View.GONE)
            playPauseIconPageDetail.set(R.drawable.now_playing_all)
        }
        if (isLightMode) {
            backgroundRes.set(R.drawable.track_album_artist_item_selected_shape_light)
            trackOptionTintColor.set(R.color.track_option_default_color)
            trackFavoriteIconTintColor.set(R.color.track_option_default_color)
        } else {
            backgroundRes.set(R.drawable.track_album_artist_item_selected_shape_dark)
            trackOptionTintColor.set(R.color.white)
            trackFavoriteIconTintColor.set(R.color.white)
        }
    }

    /**
     * Mirrors play for a paused but still selected row. Story rows get a play icon, other rows set
     * playPauseIcon to 0 and show the music-feed button again, and the background and tints match
     * play's selected look.
     */
    fun pause(isLightMode: Boolean) {
        isSelected = true
        playPauseIconVisibility.set(View.VISIBLE)
        if (isSelectStoryTrack) {
            if (isLightMode) {
                playPauseIcon.set(R.drawable.episode_play_icon_light)
            } else {
                playPauseIcon.set(R.drawable.episode_play_icon_dark)
            }
        } else {
            playPauseIcon.set(0)
            musicFeedPlayBtnVisibility.set(View.VISIBLE)
            playPauseIconPageDetail.set(R.drawable.play_icon)
        }
        progressVisibility.set(View.GONE)
        if (isLightMode) {
            backgroundRes.set(R.drawable.track_album_artist_item_selected_shape_light)
            trackOptionTintColor.set(R.color.track_option_default_color)
            trackFavoriteIconTintColor.set(R.color.track_option_default_color)
        } else {
            backgroundRes.set(R.drawable.track_album_artist_item_selected_shape_dark)
            trackOptionTintColor.set(R.color.white)
            trackFavoriteIconTintColor.set(R.color.white)
        }
    }

    // Returns true when this item shows the new track, false when it was deselected, null when nothing changed.
    fun loadedNewTrack(newTrackId: Int, playerState: SelectedTrackState?, isLightMode: Boolean,
                       isNowPlaying: Boolean, selectedQueueTrackPosition: Int, currentModelPosition: Int): Boolean? {
        // Example: trackItemId 7, newTrackId 7, isNowPlaying true, queue position 3, model
        // position 5. The row holds the same track at a different queue slot, so a selected row is
        // unselected and returns false, and an unselected row returns null. With equal positions,
        // or when not now playing, the state decides: PLAYING calls play, LOADING calls
        // startLoading, and null or any other state calls pause, then the method returns true.
        when {
            trackItemId == newTrackId -> {
                when {
                    isNowPlaying && selectedQueueTrackPosition != currentModelPosition
                    -> when {
                        isSelected -> {
                            unSelect(isLightMode)
                            return false
                        }
                        else -> return null
                    }
                    else -> {
                        when (playerState) {
                            SelectedTrackState.PLAYING -> play(isLightMode)
                            SelectedTrackState.LOADING -> startLoading()
                            else -> pause(isLightMode)
                        }
                    }
                }
                return true
            }
            // A different track id unselects a selected row and falls through to return false.
            isSelected -> unSelect(isLightMode)
            else -> return null
        }
        return false
    }

    /**
     * The favorite tint is recomputed from the stored isFavorite, so it reflects the last
     * changeFavoriteState call. Album-detail and story rows keep a visible play icon when
     * unselected, and all other rows hide it.
     */
    private fun unSelect(isLight: Boolean) {
        isSelected = false
        backgroundRes.set(R.drawable.not_selected_shape)
        trackOptionTintColor.set(R.color.track_option_default_color)
        trackFavoriteIconTintColor.set(if (isFavorite) R.color.white else R.color.track_option_default_color)
        if (isInAlbumDetailStyle || isSelectStoryTrack) {
            playPauseIconVisibility.set(View.VISIBLE)
            progressVisibility.set(View.GONE)
            if (isSelectStoryTrack) {
                if (isLight) {
                    playPauseIcon.set(R.drawable.episode_play_icon_light)
                } else {
                    playPauseIcon.set(R.drawable.episode_play_icon_dark)
                }
            } else {
                playPauseIcon.set(R.drawable.play_track_icon)
            }
        } else {
            playPauseIconVisibility.set(View.GONE)
            progressVisibility.set(View.GONE)
            playPauseIcon.set(0)
            musicFeedPlayBtnVisibility.set(View.VISIBLE)
            playPauseIconPageDetail.set(R.drawable.play_icon)
        }
    }

    /**
     * The favorite icon counts as favorite only when the user is active and isFavorite is true.
     * The tint changes only in dark mode. isFavorite is stored as passed in either case. Example:
     * inactive user, isFavorite true, dark mode shows the add icon with the default tint, but a
     * later unSelect will tint it white.
     */
    fun changeFavoriteState(isFavorite: Boolean, isLight: Boolean, isUserActive: Boolean) {
        if (isUserActive && isFavorite) {
            if (isLight) {
                favoriteIcon.set(R.drawable.delete_item_from_favorite_light)
            } else {
                favoriteIcon.set(R.drawable.delete_item_from_favorite_dark)
                trackFavoriteIconTintColor.set(R.color.white)
            }
        } else {
            if (isLight) {
                favoriteIcon.set(R.drawable.add_item_to_favorite_light)
            } else {
                favoriteIcon.set(R.drawable.add_item_to_favorite_dark)
                trackFavoriteIconTintColor.set(R.color.track_option_default_color)
            }
        }
        this.isFavorite = isFavorite
    }

    /**
     * Must write values in the same order and with the same types that the Parcel constructor
     * reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(if (isSelectStoryTrack) 1 else 0)
        parcel.writeByte(if (isInAlbumDetailStyle) 1 else 0)
        parcel.writeInt(id)
        parcel.writeInt(trackItemId)
        parcel.writeString(shareLink)
        parcel.writeString(playTime)
        parcel.writeString(imageHash)
        parcel.writeByte(if (isFavorite) 1 else 0)
        parcel.writeInt(position)
        parcel.writeByte(if (isSelectedSelection) 1 else 0)
        parcel.writeByte(if (isLight) 1 else 0)
        parcel.writeInt(selectionIcon)
        parcel.writeByte(if (isSelected) 1 else 0)
        parcel.writeByte(if (isCheckboxChecked) 1 else 0)
        parcel.writeByte(if (isFromMusicFeed) 1 else 0)
        parcel.writeByte(if (isSelectable) 1 else 0)
        parcel.writeInt(isSelectedItemId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares trackItemId only, so two rows for the same track are equal whatever their playback
     * or favorite state, and this matches hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (javaClass != other?.javaClass) return false

        other as TracksBindingModel

        if (trackItemId != other.trackItemId) return false

        return true
    }

    override fun hashCode(): Int {
        return Objects.hashCode(trackItemId)
    }

    /**
     * A companion named CREATOR gives the class the static CREATOR field that Parcelable
     * unmarshalling looks up.
     */
    companion object CREATOR : Parcelable.Creator<TracksBindingModel> {
        override fun createFromParcel(parcel: Parcel): TracksBindingModel {
            return TracksBindingModel(parcel)
        }

        override fun newArray(size: Int): Array<TracksBindingModel?> {
            return arrayOfNulls(size)
        }
    }

}
