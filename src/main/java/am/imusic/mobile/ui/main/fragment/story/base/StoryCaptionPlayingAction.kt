/*
 * Adds caption-player behavior to any implementer that exposes a CaptionBindingModel. The default
 * methods copy the player's max, progress and state into the model's observable fields, and touch
 * and play/pause handling is left to the implementer. A state change swaps the caption between its
 * loading indicator and a play or pause icon, and any other state leaves the model unchanged.
 */
package am.imusic.mobile.ui.main.fragment.story.base

import am.imusic.mobile.R
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerViewModel
import android.view.View

interface StoryCaptionPlayingAction {

    val captionModel: CaptionBindingModel

    fun changeCaptionMax(max: Int) {
        captionModel.max.set(max)
    }

    fun changeCaptionPlayerState(playerState: LocalPlayerViewModel.PlayerState) {
        when (playerState) {
            LocalPlayerViewModel.PlayerState.PAUSED -> changePlayerStateToPlayPause(R.drawable.episode_play_icon_dark)
            LocalPlayerViewModel.PlayerState.PLAYING -> changePlayerStateToPlayPause(R.drawable.episode_pause_icon_dark)
            // While loading, the icon is set to INVISIBLE, so it keeps its layout space, whereas
            // the track version uses GONE.
            LocalPlayerViewModel.PlayerState.LOADING -> {
                captionModel.playPauseLoadingVisibility.set(View.VISIBLE)
                captionModel.playPauseIconVisibility.set(View.INVISIBLE)
            }
            else -> {}
        }
    }

    fun changeCaptionProgressValue(progress: Int) {
        captionModel.progress.set(progress)
    }

    fun onStartCaptionTrackingTouch()

    fun onStopCaptionTrackingTouch()

    fun playPauseCaptionClick()

    private fun changePlayerStateToPlayPause(playPauseIcon: Int) {
        captionModel.playPauseIconRes.set(playPauseIcon)
        captionModel.playPauseLoadingVisibility.set(View.GONE)
        captionModel.playPauseIconVisibility.set(View.VISIBLE)
    }
}
