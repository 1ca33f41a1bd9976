/*
 * Wraps a TracksBindingModel so a track can sit in the mixed top-result list. Loading, play,
 * pause, checkbox and id calls all pass to the wrapped model, which holds the state.
 */
package am.imusic.mobile.ui.main.fragment.topResult.adapter.bindingModel

import am.imusic.mobile.dal.model.topResult.TopResultSuperType
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel

class TopResultTrackBindingModel(
    val data: TracksBindingModel
) : TopResultSuperType() {

    fun startLoading() {
        data.startLoading()
    }

    fun resetLoading(isLight: Boolean) {
        data.resetLoading(isLight)
    }

    fun play(isLightMode: Boolean) {
        data.play(isLightMode)
    }

    fun pause(isLightMode: Boolean) {
        data.pause(isLightMode)
    }

    fun setIsCheckboxChecked(isChecked: Boolean) {
        data.isCheckboxChecked = isChecked
    }

    fun isCheckboxChecked() : Boolean {
        return data.isCheckboxChecked
    }

    fun isSelected() : Boolean {
        return data.isSelected
    }

    fun getId() : Int {
        return data.id
    }

    fun getTrackItemId() : Int {
        return data.trackItemId
    }

    /**
     * Returns this item's playMode, not a value from the wrapped track model.
     */
    fun getQueueItemPlayMode() : String? {
        return playMode
    }

}
