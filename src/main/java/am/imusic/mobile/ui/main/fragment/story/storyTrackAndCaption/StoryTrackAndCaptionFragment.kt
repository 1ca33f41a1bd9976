/*
 * A screen where a chosen story track and an optional recorded caption appear as two cards, each
 * with its own progress and player state mirrored through the view model, before the story moves
 * on to publishing. onCreate hands the arguments to the view model and registers the
 * activity-result launcher. onCreateView binds the layout, wires the two option buttons and
 * subscribes to the LiveData streams. The options sheets lead to editing a card in
 * EditStoryAudioFragment, swapping the cards with an animation, or replacing the track or dropping
 * the caption. An image picked through the upload sheet, or a skip, opens StoryPublishFragment,
 * and onDestroyView releases both players.
 */
package am.imusic.mobile.ui.main.fragment.story.storyTrackAndCaption

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentStoryTrackAndCaptionBinding
import am.imusic.mobile.managers.queue.ImQueueData
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.common.bottomSheet.WithThreeOptionsBsDialog
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.story.editStoryAudio.EditStoryAudioFragment
import am.imusic.mobile.ui.main.fragment.story.storyMusicSelectTabs.StoryMusicSelectTabsFragment
import am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishFragment
import am.imusic.mobile.ui.main.fragment.story.storyTrackAndCaption.options.TrackAndCaptionOptionBsFragment
import am.imusic.mobile.util.dpToPx

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_StoryTrackAndCaptionFragment as a subclass of BaseFragment, so this class
 * gets BaseFragment's members, such as changeFragment, through that generated parent.
 */
@AndroidEntryPoint(BaseFragment::class)
class StoryTrackAndCaptionFragment : Hilt_StoryTrackAndCaptionFragment() {
    /**
     * viewModels() scopes the view model to this fragment instance, so it outlives each view that
     * onCreateView creates.
     */
    private val viewModel: StoryTrackAndCaptionViewModel by viewModels()
    private lateinit var binding: FragmentStoryTrackAndCaptionBinding
    /**
     * Registered in onCreate because the Activity Result API throws if registration happens after
     * the fragment is started.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every onCreate, so a view model kept across recreation receives the same
        // bundle again.
        viewModel.handleArguments(arguments, context)
        launcher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                viewModel.changeImageAfterUpLoading(result, activity)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStoryTrackAndCaptionBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Without a lifecycle owner, data-binding expressions that read LiveData would not
        // refresh.
        binding.lifecycleOwner = viewLifecycleOwner
        init()
        observeObservers()
        return binding.root
    }

    private fun init() {
        // Each new view starts with both cards at zero translation, so the flag is reset to match:
        // the caption sits below the track.
        viewModel.isCaptionInDown = true
        binding.trackItem.optionsIcon.setOnClickListener { openOptionsDialog(true) }
        binding.captionItem.optionsIcon.setOnClickListener { openOptionsDialog(false) }
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                "click_to_close" -> activity?.onBackPressed()
                ADD_IMAGE_CLICK_ACTION -> openUploadImageDialog()
                SKIP_CLICK_ACTION -> {
                    // A null path opens publishing with no image attached.
                    openStoryPublishFragment(null)
                }
            }
        }
        viewModel.selectedNewImageActionLiveData.observe(viewLifecycleOwner) { filePath ->
            openStoryPublishFragment(filePath)
        }
        // Whenever playerState reports PLAYING, both playerPause and onCaptionPause are called.
        viewModel.playerState.observe(viewLifecycleOwner) { state ->
            if (state == ImQueueData.SelectedTrackState.PLAYING) {
                viewModel.playerPause()
                viewModel.onCaptionPause()
            }
        }
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) { message ->
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, message)
        }
        observeLocalPlayerObservers()
        observeCaptionPlayerObservers()
    }

    private fun observeLocalPlayerObservers() {
        // These observers narrow each value to Int and feed it straight back into the view model,
        // which owns the bound fields.
        viewModel.maxValue.observe(viewLifecycleOwner) { maxValue ->
            viewModel.changeMax(maxValue.toInt())
        }
        viewModel.progressValue.observe(viewLifecycleOwner) { progressValue ->
            viewModel.changeProgressValue(progressValue.toInt())
        }
        viewModel.localPlayerState.observe(viewLifecycleOwner) { state ->
            viewModel.changePlayerState(state)
        }
    }

    private fun observeCaptionPlayerObservers() {
        viewModel.captionMaxValueLiveData.observe(viewLifecycleOwner) { maxValue ->
            viewModel.changeCaptionMax(maxValue.toInt())
        }
        viewModel.captionProgressValue.observe(viewLifecycleOwner) { progressValue ->
            viewModel.changeCaptionProgressValue(progressValue.toInt())
        }
        viewModel.captionPlayerState.observe(viewLifecycleOwner) { state ->
            viewModel.changeCaptionPlayerState(state)
        }
    }

    private fun openOptionsDialog(isTrackOptions: Boolean) {
        // While the track is still loading, the options sheet is not opened at all.
        if (viewModel.trackLoading) {
            return
        }
        // This stays null when no record file exists, so the sheet is given no reorder label.
        var upDownText: String? = null
        val firstText = if (isTrackOptions) getString(R.string.edit_track_text)
        else getString(R.string.edit_caption_text)
        // Each card is offered the opposite position: with the caption below, the track sheet says
        // move down and the caption sheet says move up.
        if (viewModel.existRecordFile) {
            upDownText = if (isTrackOptions) {
                if (viewModel.isCaptionInDown) getString(R.string.move_down_text)
                else getString(R.string.move_up_text)
            } else {
                if (viewModel.isCaptionInDown) getString(R.string.move_up_text)
                else getString(R.string.move_down_text)
            }
        }
        val thirdText = if (isTrackOptions) getString(R.string.change_selected_track_text)
        else getString(R.string.remove_text)
        // The three lambdas receive the chosen reorder text, the edit choice and the third option,
        // in that order.
        TrackAndCaptionOptionBsFragment.getInstance(
            firstText,
            upDownText,
            firstText,
            thirdText,
            { downUpValue -> animationMoveDownUp(isTrackOptions, downUpValue) },
            { editTrackOrCaption(isTrackOptions) },
            { optionsNegativeAction(isTrackOptions) }
        ).show(childFragmentManager, "BS_FR")
    }

    private fun editTrackOrCaption(isTrackOptions: Boolean) {
        if (isTrackOptions) {
            // playTime is in milliseconds and is converted to seconds, so 45000 becomes 45.0.
            openFragmentInFull(
                EditStoryAudioFragment.getInstance(
                    viewModel.trackModel.trackName.get(),
                    viewModel.trackModel.artistName.get(),
                    viewModel.trackModel.trackImage.get(),
                    (viewModel.playTime.toDouble() / 1000),
                    viewModel.trackModel.trackMediaUrl,
                    viewModel.speed,
                    viewModel.startPosition,
                    viewModel.endPosition,
                    false,
                    changeFragment,
                ) { newSpeed, isAvailableTrim, start, end ->
                    viewModel.changeEditValues(
                        newSpeed,
                        isAvailableTrim,
                        start,
                        end
                    )
                }
            )
        } else {
            // The caption has no artist or cover, so those are null, and the true flag sets it
            // apart from the track edit.
            openFragmentInFull(
                EditStoryAudioFragment.getInstance(
                    viewModel.captionModel.captionName.get(),
                    null,
                    null,
                    (viewModel.captionPlayTime.toDouble() / 1000),
                    viewModel.captionModel.recordFilePath,
                    viewModel.captionSpeed,
                    viewModel.startCaptionPosition,
                    viewModel.endCaptionPosition,
                    true,
                    changeFragment
                ) { newSpeed, isAvailableTrim, start, end ->
                    viewModel.changeCaptionEditValues(
                        newSpeed,
                        isAvailableTrim,
                        start,
                        end
                    )
                }
            )
        }
    }

    // Swaps the on-screen order of the track and caption cards
    private fun animationMoveDownUp(isTrackOptions: Boolean, downUpValue: String?) {
        val trackContainer = binding.trackContainer
        val captionContainer = binding.captionContainer
        // measuredHeight comes from the last layout pass. If the track is 200 px, the caption is
        // 150 px and dpToPx(10) gives 20, the track moves to +170 and the caption to -220, so they
        // trade places with the gap kept.
        val trackContainerHeight = trackContainer.measuredHeight
        val captionContainerHeight = captionContainer.measuredHeight
        // The direction is picked by comparing the chosen text with the localized strings. Text
        // that matches neither branch leaves both the flag and the positions unchanged.
        if ((isTrackOptions && downUpValue == getString(R.string.move_down_text)) ||
            (!isTrackOptions && downUpValue == getString(R.string.move_up_text))
        ) {
            // False means the caption now sits above the track.
            viewModel.isCaptionInDown = false
            val anim1 = ObjectAnimator.ofFloat(
                trackContainer,
                View.TRANSLATION_Y,
                0F,
                captionContainerHeight.toFloat() + dpToPx(10)
            )
            val anim2 = ObjectAnimator.ofFloat(
                captionContainer,
                View.TRANSLATION_Y,
                0F,
                -trackContainerHeight.toFloat() - dpToPx(10)
            )
            val animSetXY = AnimatorSet()
            animSetXY.playTogether(anim1, anim2)
            animSetXY.duration = 500
            animSetXY.start()
        } else if (
            (isTrackOptions && downUpValue == getString(R.string.move_up_text))
            || (!isTrackOptions && downUpValue == getString(R.string.move_down_text))
        ) {
            viewModel.isCaptionInDown = true
            // This branch animates from the swapped offsets back to zero, restoring the layout
            // positions. The start values assume the cards are currently swapped.
            val anim1 = ObjectAnimator.ofFloat(
                trackContainer,
                View.TRANSLATION_Y,
                captionContainerHeight.toFloat() + dpToPx(10),
                0F
            )

            val anim2 = ObjectAnimator.ofFloat(
                captionContainer,
                View.TRANSLATION_Y,
                -trackContainerHeight.toFloat() - dpToPx(10),
                0F
            )

            val animSetXY = AnimatorSet()
            animSetXY.playTogether(anim1, anim2)
            animSetXY.duration = 500
            animSetXY.start()
        }
    }

    /**
     * For the track this opens the selector to pick a replacement; for the caption it marks the
     * record file as gone.
     */
    private fun optionsNegativeAction(isTrackOptions: Boolean) {
        if (isTrackOptions) {
            openFragmentInFull(
                StoryMusicSelectTabsFragment.getInstance(changeFragment, true) { trackId, _, trackName, trackAuthorName, trackImageUrl ->
                    viewModel.changeTrack(
                        trackId,
                        trackName,
                        trackAuthorName,
                        trackImageUrl
                    )
                }
            )
        } else {
            // The caption is dropped by clearing the existence flag in the view model.
            viewModel.recordFileExistingChange(false)
        }
    }

    private fun openUploadImageDialog() {
        // Both choices call start with the launcher registered in onCreate; only the boolean
        // differs, and the result returns through changeImageAfterUpLoading.
        val bottomSheet = WithThreeOptionsBsDialog.getInstance(
            object : WithThreeOptionsBsDialog.WithThreeOptionsBsActionsListener {
                override fun positiveAction1() {
                    viewModel.start(false, launcher, this@StoryTrackAndCaptionFragment)
                }

                override fun positiveAction2() {
                    viewModel.start(true, launcher, this@StoryTrackAndCaptionFragment)
                }
            }
        )
        // The tag is read from the sheet before it is shown.
        bottomSheet.show(childFragmentManager, bottomSheet.tag)
    }

    private fun openStoryPublishFragment(filePath: String?) {
        openFragmentInFull(
            StoryPublishFragment.getInstance(
                viewModel.trackModel.trackName.get(),
                viewModel.trackModel.artistName.get(),
                viewModel.trackModel.trackImage.get(),
                filePath,
                changeFragment
            )
        )
    }

    private fun openFragmentInFull(fragment: Fragment) {
        // When changeFragment is null, the safe call skips navigation with no error.
        changeFragment?.replaceFragmentInFull(fragment, true, false)
    }

    /**
     * Back handling is left to the view model, and its boolean is returned to the caller
     * unchanged.
     */
    fun backPressAction(): Boolean {
        return viewModel.backPressAction()
    }

    /**
     * The players are released with the view, while the view model itself stays until the fragment
     * is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.release()
        viewModel.releaseCaption()
    }

    companion object {
        /**
         * These are the action strings the view model posts on actionLiveData for the image and
         * skip buttons.
         */
        const val ADD_IMAGE_CLICK_ACTION = "add_image_click_action"
        const val SKIP_CLICK_ACTION = "skip_click_action"

        /**
         * recordPath has a default value but comes before changeFragmentListener, so callers that
         * omit it must pass the listener as a named argument.
         */
        fun getInstance(
            trackName: String?, artistName: String?,
            trackImage: String?, playTime: Long,
            mediaSource: String?, speed: Float,
            trimStartPosition: Int, trimEndPosition: Int,
            existCapture: Boolean,
            recordPath: String? = null,
            changeFragmentListener: ChangeFragmentListener?
        ): StoryTrackAndCaptionFragment {
            val fragment = StoryTrackAndCaptionFragment()
            val bundle = Bundle()
            // The keys must match the ones handleArguments reads; a missing key yields null, zero
            // or false from the Bundle getters.
            bundle.putString("track_name_bundle_key", trackName)
            bundle.putString("artist_name_bundle_key", artistName)
            bundle.putString("track_image_bundle_key", trackImage)
            bundle.putLong("track_play_time_bundle_key", playTime)
            bundle.putString("track_media_source_bundle_key", mediaSource)
            bundle.putFloat("track_speed_bundle_key", speed)
            bundle.putInt("track_trim_start_bundle_key", trimStartPosition)
            bundle.putInt("track_trim_end_bundle_key", trimEndPosition)
            bundle.putBoolean("exist_record_file_bundle_key", existCapture)
            bundle.putString("record_file_path_bundle_key", recordPath)
            fragment.arguments = bundle
            // The listener is set on the instance rather than stored in the bundle, so it is not
            // carried by the saved arguments.
            fragment.changeFragment = changeFragmentListener
            return fragment
        }
    }
}
