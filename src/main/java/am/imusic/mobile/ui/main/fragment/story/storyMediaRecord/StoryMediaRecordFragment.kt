/*
 * Runs the screen for recording a voice caption over a story track. The factory packs the track
 * data into the arguments bundle, and onCreate passes that bundle to the view model before any
 * view exists. Once the view is inflated, the layout binds to the view model. String actions from
 * actionLiveData then drive what happens: skipping opens the track-and-caption screen, stopping a
 * recording opens a continue-or-discard sheet, and closing goes back. Player LiveData values are
 * fed back into the view model, and the view model is released every time the view is destroyed.
 */
package am.imusic.mobile.ui.main.fragment.story.storyMediaRecord

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentStoryMediaRecordBinding
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.common.bottomSheet.ContinueDiscardBsFragment
import am.imusic.mobile.ui.main.fragment.story.storyTrackAndCaption.StoryTrackAndCaptionFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class StoryMediaRecordFragment : Hilt_StoryMediaRecordFragment() {

    /**
     * Assigned in onCreateView, so it must not be read before the view is created.
     */
    private lateinit var binding: FragmentStoryMediaRecordBinding
    private val viewModel: StoryMediaRecordViewModel by viewModels()

    companion object {
        const val CLICK_TO_START_RECORD = "clock_to_start_record"
        const val CLICK_TO_SKIP = "clock_to_skip"
        const val RECORDING_STOP_ACTION = "recording_stop_action"
        const val RECORD_FILE_PATH_BUNDLE_KEY = "record_file_path_bundle_key"
        const val EXIST_RECORD_FILE_BUNDLE_KEY = "exist_record_file_bundle_key"
        const val RECORD_BUTTON_ACTIVE_TEXT = "Recording..."
        const val RECORD_BUTTON_INACTIVE_TEXT = "Add voice\ncaption"
        const val RECORD_FILE_NAME = "/record.mp4"
        const val RECORD_ERROR_MESSAGE = "Something went wrong, please try record again."
        fun getInstance(
            trackName: String?,
            artistName: String?,
            trackImage: String?,
            playTime: Double,
            mediaSource: String?,
            speed: Float,
            trimStartPosition: Int,
            trimEndPosition: Int,
            changeFragmentListener: ChangeFragmentListener?
        ): StoryMediaRecordFragment {
            // The bundle keys are string literals, so any reader of these arguments has to use
            // exactly the same strings.
            val fragment = StoryMediaRecordFragment()
            val bundle = Bundle()
            bundle.putString("track_name_bundle_key", trackName)
            bundle.putString("artist_name_bundle_key", artistName)
            bundle.putString("track_image_bundle_key", trackImage)
            bundle.putDouble("track_play_time_bundle_key", playTime)
            bundle.putString("track_media_source_bundle_key", mediaSource)
            bundle.putFloat("track_speed_bundle_key", speed)
            bundle.putInt("track_trim_start_bundle_key", trimStartPosition)
            bundle.putInt("track_trim_end_bundle_key", trimEndPosition)
            fragment.arguments = bundle
            // The listener is kept as a field rather than in the bundle, so only this instance
            // carries it.
            fragment.changeFragment = changeFragmentListener
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Running this in onCreate means the view model already holds the track data when the
        // layout binds to it; the arguments bundle may be null.
        viewModel.handleArguments(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStoryMediaRecordBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Without a lifecycle owner, the LiveData expressions in the layout would not refresh.
        binding.lifecycleOwner = viewLifecycleOwner

        // Observers are tied to viewLifecycleOwner, so they stop with the view and are registered
        // again when the view is recreated.
        observeObservers()
        observePlayerObservers()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Release runs on each view teardown, not only when the fragment itself is destroyed.
        viewModel.release()
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            action?.let {
                when (action) {
                    // Skipping passes false, so the next screen is told that no recording exists.
                    CLICK_TO_SKIP -> openStoryTrackAndCaptionFragment(false)
                    RECORDING_STOP_ACTION -> openDiscardDialog()
                    CLICK_TO_START_RECORD -> startRecordAction()
                    "click_to_close" -> activity?.onBackPressed()
                }
            }
        }
        // If changeFragment is null, the failure message is silently dropped.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) { message ->
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, message)
        }
    }

    private fun observePlayerObservers() {
        // Each value is narrowed to Int and passed back into the view model.
        viewModel.maxValue.observe(viewLifecycleOwner) {
            viewModel.changeMax(it.toInt())
        }
        viewModel.progressValue.observe(viewLifecycleOwner) {
            viewModel.changeProgressValue(it.toInt())
        }
        viewModel.localPlayerState.observe(viewLifecycleOwner) { state ->
            viewModel.changePlayerState(state)
        }
        // The player is paused whenever it reports PLAYING, so the track does not keep playing
        // while this screen is shown.
        viewModel.playerState.observe(viewLifecycleOwner) { playerState ->
            if (playerState == ImQueueData.SelectedTrackState.PLAYING) {
                viewModel.playerPause()
            }
        }
    }

    private fun startRecordAction() {
    }

    private fun openDiscardDialog() {
        val positiveButtonText = getString(R.string.add_caption_positive_text)
        val negativeButtonText = getString(R.string.add_caption_negative_text)
        val subTitleText = getString(R.string.add_caption_sub_title)
        // The fourth parameter keeps its default value
        val discardDialog =
            ContinueDiscardBsFragment.getInstance(
                positiveButtonText,
                negativeButtonText,
                false,
                subTitle = subTitleText,
                positiveClickListener = {
                    openStoryTrackAndCaptionFragment(true)
                }) {
                    // The trailing lambda is the negative action, and it deletes the recorded
                    // file.
                    viewModel.deleteRecordFile()
                }
        // Showing the sheet through childFragmentManager ties it to this fragment.
        discardDialog.show(childFragmentManager, "BS_FR")
    }

    private fun openStoryTrackAndCaptionFragment(existRecordFile: Boolean) {
        // The next screen gets true only when both the view model and the caller report a
        // recording. For example, a dialog-supplied true with viewModel.existRecordFile false
        // yields false.
        val storyTrackAndCaptionFragment = StoryTrackAndCaptionFragment.getInstance(
            viewModel.trackModel.trackName.get(),
            viewModel.trackModel.artistName.get(),
            viewModel.trackModel.trackImage.get(),
            viewModel.playTime,
            viewModel.trackModel.trackMediaUrl,
            viewModel.speed,
            viewModel.startPosition,
            viewModel.endPosition,
            if (viewModel.existRecordFile) existRecordFile else false,
            viewModel.mediaFileName,
            changeFragment
        )
        // No navigation happens if the listener is null.
        changeFragment?.replaceFragmentInFull(storyTrackAndCaptionFragment, true, false)
    }

}
