/*
 * Holds the display state of one row in a small podcast episode list: plain fields keep identity
 * and flags, and observable fields feed a data-binding layout its text, images, icons and
 * visibility. play, pause and loading each switch the playback observables and isPlaying together,
 * so the row and the flag never disagree. changeFavoriteState keeps isFavorite and favoriteIcon in
 * step. When a track is loaded, loadedNewTrack is called on each row, and the row either shows the
 * new player state or drops its selection.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.adapter

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.podCast.Tags
import am.imusic.mobile.managers.queue.ImQueueData

import android.view.View

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import java.util.ArrayList

open class EpisodeBindingModel {

    var id = 0
    var commentCount = 0
    var isSelected = false
    var isUserLiked = false
    var isPlaying = false
    var podcastShowId = 0
    var playMode = ""
    var permalink = ""
    var isFavorite = false
    var likId = 0
    var userId = 0
    var likeCount = 0
    var tags: ArrayList<Tags>? = null
    var favoriteId = 0
    val channelName = ObservableField<String>()
    val imageUrl = ObservableField<String>()
    val showCover = ObservableField<String>()
    val description = ObservableField<String>()
    val placeHolder = ObservableInt(R.drawable.podcast_icon)
    val playPauseIcon = ObservableInt(R.drawable.play_icon)
    /**
     * Holds no drawable until play sets now_playing_track, and pause and loading reset it to 0.
     */
    val playingIcon = ObservableInt()
    val playPauseIconVisibility = ObservableInt(View.VISIBLE)
    val favoriteIcon = ObservableInt()
    val progressVisibility = ObservableInt(View.GONE)
    val showName = ObservableField<String>()
    val title = ObservableField<String>()
    val year = ObservableField<String>()
    val duration = ObservableField<String>()
    val playBtnVisibility = ObservableInt(View.VISIBLE)
    val backgroundRes = ObservableInt(R.drawable.not_selected_shape)
    val makeTransparent = ObservableBoolean(true)

    fun play() {
        playPauseIcon.set(R.drawable.now_playing_all)
        progressVisibility.set(View.GONE)
        playBtnVisibility.set(View.GONE)
        playingIcon.set(R.drawable.now_playing_track)
        isPlaying = true
    }

    /**
     * Brings back the play button and clears the playing marker, the reverse of play.
     */
    fun pause() {
        playPauseIcon.set(R.drawable.play_icon)
        progressVisibility.set(View.GONE)
        playBtnVisibility.set(View.VISIBLE)
        playingIcon.set(0)
        isPlaying = false
    }

    /**
     * Leaves playPauseIcon as it is, so the icon from the last play or pause stays while the
     * spinner shows.
     */
    fun loading() {
        progressVisibility.set(View.VISIBLE)
        playBtnVisibility.set(View.GONE)
        playingIcon.set(0)
        isPlaying = false
    }

    fun changeFavoriteState(isFavorite: Boolean) {
        this.isFavorite = isFavorite
        favoriteIcon.set(
            if (isFavorite) R.drawable.delete_item_from_favorite_dark
            else R.drawable.add_item_to_favorite_dark
        )
    }

    // Returns true when this item now shows the new track's state, false when it was deselected, null otherwise.
    fun loadedNewTrack(
        newTrackId: Int, playerState: ImQueueData.SelectedTrackState?, isNowPlaying: Boolean,
        selectedQueueTrackPosition: Int, currentModelPosition: Int
    ): Boolean? {
        // Example: with id 7, newTrackId 7, isNowPlaying true, selected position 3 and this row at
        // 5, the same episode sits elsewhere in the list, so this copy only loses its selection
        // and ignores the player state.
        if (id == newTrackId) {
            if (isNowPlaying && selectedQueueTrackPosition != currentModelPosition) {
                if (isSelected) {
                    unSelect()
                    return false
                }
                return null
            }
            // A null state or any state other than PLAYING and LOADING falls through to pause.
            when (playerState) {
                ImQueueData.SelectedTrackState.PLAYING -> play()
                ImQueueData.SelectedTrackState.LOADING -> loading()
                else -> pause()
            }
            return true
        } else if (isSelected) {
            unSelect()
            return false
        }
        return null
    }


    /**
     * Hides the icon and spinner but leaves playPauseIcon, playingIcon and isPlaying as they were.
     */
    private fun unSelect() {
        isSelected = false
        backgroundRes.set(R.drawable.not_selected_shape)
        playPauseIconVisibility.set(View.GONE)
        progressVisibility.set(View.GONE)
    }

}
