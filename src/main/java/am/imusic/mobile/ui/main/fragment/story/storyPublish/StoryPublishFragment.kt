/*
 * Shows a story preview in which the user drags a track card around the screen, switches between a
 * large and a square card layout, can replace the background image, and then opens the posting
 * screen. Arguments go to the view model in onCreate. The view model's action and track-state
 * LiveData then drive the dialog, navigation and layout swaps. Touches on the card container pass
 * through a GestureDetector that moves the card inside fixed margins. On publish, the card's final
 * position is turned into fractions of the display size.
 */
package am.imusic.mobile.ui.main.fragment.story.storyPublish

import am.imusic.mobile.databinding.FragmentStoryPuplishBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.common.bottomSheet.WithThreeOptionsBsDialog
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.story.storyPosting.StoryPostingFragment
import am.imusic.mobile.ui.main.fragment.story.storyPublish.StoryPublishViewModel.TrackViewState
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.util.dpToPxFloat
import am.imusic.mobile.util.exstension.getDisplayHeight
import am.imusic.mobile.util.exstension.getDisplayWidth

import android.animation.LayoutTransition
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class StoryPublishFragment : Hilt_StoryPublishFragment() {
    /**
     * The two action constants are matched against the strings emitted by viewModel.actionLiveData
     * in observeObservers.
     */
    companion object {
        const val CHANGE_IMAGE_ACTION = "change_image_action"
        const val PUBLISH_ACTION = "publish_action"
        const val SELECTED_IMAGE_PATH_BUNDLE_KEY = "selected_image_path_bundle_key"

        /**
         * The string values go into the arguments bundle, which handleArguments reads in onCreate,
         * while the listener is assigned straight to the instance's changeFragment field.
         */
        fun getInstance(
            trackName: String?,
            artistName: String?,
            trackImage: String?,
            selectedImagePath: String?,
            changeFragmentListener: ChangeFragmentListener?
        ) = StoryPublishFragment().apply {
            changeFragment = changeFragmentListener
            val bundle = Bundle().apply {
                putString("track_name_bundle_key", trackName)
                putString("artist_name_bundle_key", artistName)
                putString("track_image_bundle_key", trackImage)
                putString(SELECTED_IMAGE_PATH_BUNDLE_KEY, selectedImagePath)
            }
            arguments = bundle
        }
    }

    private lateinit var binding: FragmentStoryPuplishBinding
    private val viewModel by viewModels<StoryPublishViewModel>()

    private var displayWidth = 0
    private var displayHeight = 0

    /**
     * True while the mode buttons are laid out below the card. False while the card sits below the
     * mode buttons.
     */
    private var trackModesInDraw = false

    private lateinit var launcher: ActivityResultLauncher<Intent>

    private lateinit var dragDownContainer: RelativeLayout
    private lateinit var trackContainer: FrameLayout
    private lateinit var trackModesContainer: LinearLayout

    /**
     * The detector is lazy because gestureListener is declared after it, so it is only built on
     * the first touch, once the listener and context exist.
     */
    private val gestureDetector by lazy { GestureDetector(context, gestureListener) }
    private val gestureListener = object : GestureDetector.SimpleOnGestureListener() {
        var motionDownX = 0f
        var motionDownY = 0f

        // Stores the finger's offset from the container's top-left corner so the card keeps that
        // offset while dragging instead of jumping to the finger. Returning true lets the detector
        // deliver the scroll events that follow.
        override fun onDown(e: MotionEvent): Boolean {
            motionDownX = e.rawX - dragDownContainer.x
            motionDownY = e.rawY - dragDownContainer.y
            return true
        }

        override fun onScroll(
            e1: MotionEvent?,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            // The absolute position of e2 is used rather than the distance deltas, so the card
            // tracks the finger exactly.
            actionMove(e2, motionDownX, motionDownY)
            return true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.handleArguments(arguments)
        // Registered in onCreate so the launcher exists before the fragment starts, as the
        // Activity Result API requires.
        launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            viewModel.changeImageAfterUpLoading(it, activity)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStoryPuplishBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        init()
        observeObservers()
        return binding.root
    }

    private fun init() {
        trackModesContainer = binding.trackModesContainer
        dragDownContainer = binding.dragDownContainer
        trackContainer = binding.trackContainer
        displayWidth = getDisplayWidth()
        displayHeight = getDisplayHeight()
        // Returning true consumes every event on the card, so views underneath never receive the
        // drag.
        dragDownContainer.setOnTouchListener { _, event ->
            gestureDetector.onTouchEvent(event)
            true
        }
        // Enabling CHANGING animates the layout-parameter swaps made in changeTrackModesPosition.
        trackContainer.layoutTransition.enableTransitionType(
            LayoutTransition.CHANGING
        )
    }


    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                CHANGE_IMAGE_ACTION -> openUploadImageDialog()
                PUBLISH_ACTION -> openStoryPosting()
                "click_to_close" -> activity?.onBackPressed()
            }
        }
        // Any state other than the two LARGE values, including null, falls through to the square
        // layout.
        viewModel.trackViewState.observe(viewLifecycleOwner) {
            when (it) {
                TrackViewState.LARGE_DARK, TrackViewState.LARGE_LIGHT -> {
                    changeTrackViewToTypeLarge()
                }
                else -> changeTrackViewToTypeSquare()
            }
        }
    }


    private fun openUploadImageDialog() {
        WithThreeOptionsBsDialog.getInstance(object : WithThreeOptionsBsDialog.WithThreeOptionsBsActionsListener {
            override fun positiveAction1() {
                viewModel.start(false, launcher, this@StoryPublishFragment)
            }

            override fun positiveAction2() {
                viewModel.start(true, launcher, this@StoryPublishFragment)
            }

        }).let { it.show(childFragmentManager, it.tag) }
    }

    /**
     * The vertical and horizontal axes are checked independently: a move that would leave the
     * margin on one axis freezes only that axis. For example, with 10dp = 30px, 30dp = 90px,
     * topView.bottom = 200, a card height of 300 and publishButton.top = 1800, a top of 250 passes
     * both bounds (250 > 230, 550 < 1770). Because 250 < 290, the mode buttons move below the
     * card, and then y becomes 250.
     */
    private fun actionMove(
        event: MotionEvent,
        motionDownX: Float,
        motionDownY: Float
    ) {
        val left = event.rawX - motionDownX
        val top = event.rawY - motionDownY
        if (top > binding.topView.bottom + dpToPx(10)) {
            if (top + dragDownContainer.height < binding.publishButton.top - dpToPx(10)) {
                if (top < binding.topView.bottom + dpToPx(30) && !trackModesInDraw) {
                    changeTrackModesPosition(true)
                } else if (top + dragDownContainer.height > binding.publishButton.top - dpToPx(30) && trackModesInDraw) {
                    changeTrackModesPosition(false)
                }
                dragDownContainer.y = top
            }
        }
        if (left > dpToPx(10)) {
            if (left + dragDownContainer.width < displayWidth - dpToPx(10)) {
                dragDownContainer.x = left
            }
        }
    }

    private fun changeTrackModesPosition(inDraw: Boolean) {
        trackModesInDraw = inDraw
        val trackModesContainerLayoutParams: RelativeLayout.LayoutParams
        // Fresh params are built on each call, which drops the previous BELOW rule. Only one of
        // the two views gets BELOW, so the views never reference each other in a cycle.
        trackModesContainerLayoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        val trackContainerLayoutParams =
            RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        trackModesContainerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
        trackContainerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)

        if (inDraw) {
            trackModesContainerLayoutParams.addRule(RelativeLayout.BELOW, trackContainer.id)
        } else {
            trackContainerLayoutParams.addRule(RelativeLayout.BELOW, trackModesContainer.id)
        }
        trackModesContainer.layoutParams = trackModesContainerLayoutParams
        trackContainer.layoutParams = trackContainerLayoutParams
    }

    private fun changeTrackViewToTypeLarge() {
        binding.layout1.rootView.visibility = View.VISIBLE
        binding.layout3.rootView.visibility = View.GONE
        // After 500 ms the card's current width is read and the card is pulled back inside a 10dp
        // side margin to 11dp. For example, with displayWidth 1080, width 900, x 200 and 10dp =
        // 30px, 1100 > 1050, so x becomes 1080 - 33 - 900 = 147.
        Handler(Looper.myLooper() ?: Looper.getMainLooper()).postDelayed({
            if (dragDownContainer.x < dpToPx(10)) {
                dragDownContainer.x = dpToPxFloat(11f)
            } else if (dragDownContainer.x + dragDownContainer.width > displayWidth - dpToPx(10)) {
                dragDownContainer.x = (displayWidth - dpToPxFloat(11f)) - dragDownContainer.width
            }
        }, 500)
    }

    private fun changeTrackViewToTypeSquare() {
        binding.layout3.rootView.visibility = View.VISIBLE
        binding.layout1.rootView.visibility = View.GONE
        // The square layout only rechecks the top bound, pushing the card down to 11dp below
        // topView when it overlaps.
        Handler(Looper.myLooper() ?: Looper.getMainLooper()).postDelayed({
            if (dragDownContainer.y < binding.topView.bottom + dpToPx(10)) {
                dragDownContainer.y = binding.topView.bottom + dpToPxFloat(11f);
            }
        }, 500)
    }

    private fun openStoryPosting() {
        // If the story image still equals the track's image URL, no other image was picked, so
        // null is passed.
        val selectedImagePath = if (viewModel.storyImage.value == viewModel.storyTrackModel.trackImageUrl.get()) null
        else viewModel.storyImage.value
        changeFragment?.replaceFragmentInFull(
            StoryPostingFragment.getInstance(
                viewModel.storyTrackModel.trackName.get(),
                viewModel.storyTrackModel.trackArtistName.get(),
                viewModel.storyTrackModel.trackImageUrl.get(),
                selectedImagePath,
                getTopPercent(),
                getStartPercent(),
                viewModel.trackViewState.value.toString()
            ), addToBackStake = true, withAnim = false
        );
    }

    /**
     * This is the card's left edge as a fraction of display width. For example, x = 108 on a
     * 1080px display gives 0.1.
     */
    private fun getStartPercent() = (dragDownContainer.x / displayWidth).toFloat()

    /**
     * When the mode buttons sit above the card, the card's visible top is lower than the
     * container's y by the buttons' height, so that height is added. For example, (400 + 120) /
     * 2400 ≈ 0.217.
     */
    private fun getTopPercent(): Float {
        val y = if (trackModesInDraw) {
            dragDownContainer.y
        } else {
            dragDownContainer.y + trackModesContainer.height
        }
        return y / displayHeight;
    }

}
