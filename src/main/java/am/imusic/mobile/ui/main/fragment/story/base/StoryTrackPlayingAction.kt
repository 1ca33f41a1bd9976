/*
 * Adds story-track player behavior to any implementer that exposes a
 * PlayableStoryTrackBindingModel. The default methods push the player's max, progress and state
 * into the model and fill in the track details from a Bundle, while touch and play/pause handling
 * is left to the implementer. For example, PLAYING sets the pause icon, hides the loading
 * indicator and shows the icon. Any state other than PAUSED, PLAYING or LOADING changes nothing.
 */
package am.imusic.mobile.ui.main.fragment.story.base

import am.imusic.mobile.R
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerViewModel
import android.os.Bundle
import android.view.View

interface StoryTrackPlayingAction {

    val trackModel: PlayableStoryTrackBindingModel

    fun changeMax(max: Int) {
        trackModel.max.set(max)
    }

    fun changePlayerState(playerState: LocalPlayerViewModel.PlayerState) {
        when (playerState) {
            LocalPlayerViewModel.PlayerState.PAUSED -> changePlayerStateToPlayPause(R.drawable.episode_play_icon_dark)
            LocalPlayerViewModel.PlayerState.PLAYING -> changePlayerStateToPlayPause(R.drawable.episode_pause_icon_dark)
            LocalPlayerViewModel.PlayerState.LOADING -> {
                trackModel.playPauseLoadingVisibility.set(View.VISIBLE)
                // GONE takes the icon out of the layout while the loading indicator is shown.
                trackModel.playPauseIconVisibility.set(View.GONE)
            }
            else -> {}
        }
    }

    fun changeProgressValue(progress: Int) {
        trackModel.progress.set(progress)
    }

    fun handleTrackArguments(arguments: Bundle) {
        trackModel.trackName.set(arguments.getString("track_name_bundle_key"))
        trackModel.artistName.set(arguments.getString("artist_name_bundle_key"))
        trackModel.trackImage.set(arguments.getString("track_image_bundle_key"))
        // Assigning through the setter also derives mediaUrl, and a missing key gives null, which
        // clears it.
        trackModel.trackMediaUrl = arguments.getString("track_media_source_bundle_key")
    }

    fun onStartTrackingTouch()

    fun onStopTrackingTouch()

    fun playPauseTrackClick()

    private fun changePlayerStateToPlayPause(playPauseIcon: Int) {
        trackModel.playPauseIcon.set(playPauseIcon)
        trackModel.playPauseLoadingVisibility.set(View.GONE)
        trackModel.playPauseIconVisibility.set(View.VISIBLE)
    }
}
