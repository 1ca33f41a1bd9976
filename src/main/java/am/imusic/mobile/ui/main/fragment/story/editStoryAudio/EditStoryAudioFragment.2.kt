/*
 * Runs the story-audio edit bottom sheet. It passes its argument bundle to the view model, then
 * answers the view model's action strings by setting or reading the speed seek bar in the bound
 * layout. It is created through newInstance, so the bundle is in place before init runs.
 */
package am.imusic.mobile.ui.main.fragment.story.editStoryAudio

import am.imusic.mobile.R
import am.imusic.mobile.databinding.LayoutEditStoryAudioBinding
import am.imusic.mobile.ui.base.fragment.BaseBottomSheetFragment

import android.os.Bundle

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

class EditStoryAudioFragment : BaseBottomSheetFragment<LayoutEditStoryAudioBinding, EditStoryAudioViewModel>() {
    private val _viewModel: EditStoryAudioViewModel by viewModels()
    override fun getViewModel(): EditStoryAudioViewModel {
        return _viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_edit_story_audio
    }

    override fun init(savedInstanceState: Bundle?, binding: LayoutEditStoryAudioBinding?) {
        _viewModel.handleArguments(arguments)

        // The view model only sends strings, so seek bar work happens here, where the binding is
        // available.
        _viewModel.actionLiveData.observe(this, Observer {
            when (it) {
                "click_to_reset" -> {
                    binding!!.editSpeedView.speedSeekBar.progress = 3
                }
                "speed_progress_change" -> {
                    // The view model gets its speed value and label from the bar's current
                    // position, not from its own speed field.
                    _viewModel.changeSpeedProgressAction(binding!!.editSpeedView.speedSeekBar.progress)
                }
            }
        })
    }

    companion object {
        fun newInstance(bundle: Bundle) = EditStoryAudioFragment().also {
            it.arguments = bundle
        }
    }
}
