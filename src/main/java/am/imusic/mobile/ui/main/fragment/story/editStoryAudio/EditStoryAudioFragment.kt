/*
 * Shows an editor for a story's audio speed and trim range and reports the chosen values back to
 * its caller. getInstance packs the track details and the current speed and trim into the
 * arguments and keeps two callbacks on the instance. onCreate hands those arguments to the view
 * model; onCreateView binds the layout, wires the trim view and subscribes to the view model's
 * LiveData. String actions from the view model drive saving, closing and resetting, while the
 * player observers route values back into the view model. View teardown releases both the view
 * model's player and the trim view.
 */
package am.imusic.mobile.ui.main.fragment.story.editStoryAudio

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentEditStoryAudioBinding
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class EditStoryAudioFragment : Hilt_EditStoryAudioFragment() {
    /**
     * Set only by getInstance and not kept in the arguments, so a fragment the system recreates
     * has it null and save just closes the screen.
     */
    private var changesSaveListener: ((Float, Boolean, Int, Int) -> Unit)? = null

    private val viewModel by viewModels<EditStoryAudioViewModel>()

    private lateinit var binding: FragmentEditStoryAudioBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists, so init() can already read isAvailableTrim and the trim
        // positions from the bundle.
        viewModel.handleArguments(arguments)
    }

    override fun onDestroy() {
        // Drops the caller's lambda once the fragment is destroyed.
        changesSaveListener = null
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentEditStoryAudioBinding.inflate(inflater, container, false).apply {
        // Assigned first because init() and speedProgressChange() read binding.
        binding = this
        viewModel = this@EditStoryAudioFragment.viewModel
        lifecycleOwner = viewLifecycleOwner
        init()
        observeObservers()
        observePlayerObservers()
    }.root

    override fun onDestroyView() {
        super.onDestroyView()
        // Uses the same viewModel.release() that a touch on the trim view triggers.
        viewModel.release()
        binding.mediaTrimView.release()
    }

    private fun init() {
        // Each touch-down on the trim view calls viewModel.release() before any trim values
        // change.
        binding.mediaTrimView.setActionDownListener {
            viewModel.release()
        }
        binding.mediaTrimView.setChangeTrimValuesListener { startPosition, endPosition ->
            viewModel.changeTrimValues(startPosition, endPosition)
        }
        // Positions are restored only when trimming applies; the duration falls back to 0.0 if it
        // is not loaded yet.
        if (viewModel.isAvailableTrim) {
            binding.mediaTrimView.initPositionsIfExist(
                viewModel.bundleTrimStartPosition,
                viewModel.bundleTrimEndPosition,
                viewModel.trackDurationLiveData.value ?: 0.0
            )
        }
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                SPEED_PROGRESS_CHANGE -> speedProgressChange()
                CLICK_TO_SAVE -> {
                    // The listener gets speed, trim flag, start and end before the back press pops
                    // this screen.
                    changesSaveListener?.invoke(viewModel.speedValue, viewModel.isAvailableTrim, viewModel.startPosition, viewModel.endPosition)
                    activity?.onBackPressed()
                }
                "click_to_close" -> activity?.onBackPressed()
                CLICK_TO_RESET -> binding.mediaTrimView.reset()
            }
        }

        // Failure messages appear as an error dialog through the listener passed to getInstance;
        // if it is null, nothing is shown.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) { action ->
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, action)
        }
    }

    private fun observePlayerObservers() {
        // These observers feed the view model's own values back into its change methods; toInt()
        // truncates, so 12.9 becomes 12.
        viewModel.maxValue.observe(viewLifecycleOwner) {
            viewModel.changeMax(it.toInt())
        }
        viewModel.progressValue.observe(viewLifecycleOwner) {
            viewModel.changeProgressValue(it.toInt())
        }
        viewModel.localPlayerState.observe(viewLifecycleOwner) { state ->
            viewModel.changePlayerState(state)
        }
        viewModel.playerState.observe(viewLifecycleOwner) {
            // Pauses whenever playback reports PLAYING while this view is alive.
            if (it == ImQueueData.SelectedTrackState.PLAYING) {
                viewModel.playerPause()
            }
        }
    }

    private fun speedProgressChange() {
        binding.speedSeekBar.apply {
            viewModel.changeSpeedProgressAction(progress)
            // Moves the label over the thumb: a bar at x 40 with a thumb centre at 120 puts the
            // label at 160.
            binding.seekText.x = x + thumb.bounds.exactCenterX()
        }
    }

    companion object {
        const val SPEED_SEEK_DEF_VALUE = 3
        const val SPEED_SEEK_MAX_VALUE = 11
        const val SPEED_SEEK_TEXT_DEF_VALUE = "1x"
        const val SPEED_HEADER_TEXT = "Select speed"
        const val TRIM_HEADER_TEXT = "Select trim range"

        /**
         * Action strings compared in observeObservers.
         */
        const val SPEED_PROGRESS_CHANGE = "speed_progress_change"
        const val CLICK_TO_SAVE = "click_to_save"
        const val CLICK_TO_RESET = "click_to_reset"

        const val IS_CAPTION_BUNDLE_KEY = "is_caption_bundle_key"

        fun getInstance(
            trackName: String?,
            artistName: String?,
            trackImage: String?,
            playTime: Double,
            mediaSource: String?,
            speed: Float,
            trimStartPosition: Int,
            trimEndPosition: Int,
            isCaption: Boolean = false,
            changeFragmentListener: ChangeFragmentListener?,
            changesSaveListener: ((Float, Boolean, Int, Int) -> Unit)?
        ): EditStoryAudioFragment {
            val fragment = EditStoryAudioFragment()
            // Both listeners live on the instance; only the bundle below outlives recreation.
            fragment.changesSaveListener = changesSaveListener
            fragment.changeFragment = changeFragmentListener
            val bundle = Bundle().apply {
                putString("track_name_bundle_key", trackName)
                putString("artist_name_bundle_key", artistName)
                putString("track_image_bundle_key", trackImage)
                putDouble("track_play_time_bundle_key", playTime)
                putString("track_media_source_bundle_key", mediaSource)
                putFloat("track_speed_bundle_key", speed)
                putInt("track_trim_start_bundle_key", trimStartPosition)
                putInt("track_trim_end_bundle_key", trimEndPosition)
                // isCaption defaults to false when the caller omits it.
                putBoolean(IS_CAPTION_BUNDLE_KEY, isCaption)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
