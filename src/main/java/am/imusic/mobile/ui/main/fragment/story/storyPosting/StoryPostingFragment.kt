/*
 * Shows a story preview that closes itself. getInstance packs the track data, position fractions
 * and view type into arguments. onCreate hands these to StoryPostingViewModel, which turns them
 * into LiveData and pixel positions. onCreateView binds the layout and registers a one-shot layout
 * listener that places the track container. onViewCreated then starts a four-second progress bar,
 * and when the bar is full the whole back stack is popped.
 */
package am.imusic.mobile.ui.main.fragment.story.storyPosting

import am.imusic.mobile.databinding.FragmentStoryPostingBinding

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class StoryPostingFragment : Hilt_StoryPostingFragment() {

    companion object {
        /**
         * These three keys are read back by StoryPostingViewModel; the other four keys are literal
         * strings repeated in both files and must be changed together.
         */
        const val START_PERCENT_BUNDLE_KEY = "start_percent_bundle_key"
        const val STORY_VIEW_TYPE_BUNDLE_KEY = "view_type_bundle_key"
        const val TOP_PERCENT_BUNDLE_KEY = "top_percent_bundle_key"

        /**
         * topPercent and startPercent are fractions of display height and width. viewType is
         * matched against TrackViewState names, and an unknown value falls back to LARGE_DARK.
         */
        fun getInstance(
            trackName: String?,
            artistName: String?,
            trackImage: String?,
            selectedImagePath: String?,
            topPercent: Float,
            startPercent: Float,
            viewType: String
        ): StoryPostingFragment {
            val fragment = StoryPostingFragment()
            val args = Bundle()
            args.putString("track_name_bundle_key", trackName)
            args.putString("artist_name_bundle_key", artistName)
            args.putString("track_image_bundle_key", trackImage)
            args.putString("selected_image_path_bundle_key", selectedImagePath)
            args.putFloat(TOP_PERCENT_BUNDLE_KEY, topPercent)
            args.putFloat(START_PERCENT_BUNDLE_KEY, startPercent)
            args.putString(STORY_VIEW_TYPE_BUNDLE_KEY, viewType)
            fragment.arguments = args
            return fragment
        }
    }

    private val viewModel: StoryPostingViewModel by viewModels()

    private lateinit var binding: FragmentStoryPostingBinding
    private var progressAnimation: ValueAnimator? = null

    /**
     * Runs after the first layout pass, when the container can be moved. It sets absolute
     * coordinates from the view model, then unregisters itself so later layouts do not reset the
     * position.
     */
    private val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            binding.trackContainer.y = viewModel.getTopPosition()
            binding.trackContainer.x = viewModel.getStartPosition()
            binding.trackContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateView, because the data binding and the layout listener read the
        // LiveData filled here; otherwise the container is placed at 0,0.
        viewModel.handleArguments(arguments, activity)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStoryPostingBinding.inflate(inflater, container, false)

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.trackContainer.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        startProgress()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // If no layout pass has happened, the one-shot listener is still registered, so it is
        // removed here.
        binding.trackContainer.viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        cancelAnimation()
    }

    /**
     * Closes the screen once the bar reaches its max. Cancelling first stops further callbacks
     * from firing closeStoryViews again.
     */
    private val progressListener = ValueAnimator.AnimatorUpdateListener {
        val value = (it.animatedValue as Int)
        binding.progress.progress = value

        if (value == binding.progress.max) {
            cancelAnimation()
            closeStoryViews()
        }
    }

    /**
     * A second call finds progressAnimation null and does nothing. This happens when the listener
     * cancels at max and onDestroyView later cancels again.
     */
    private fun cancelAnimation() {
        progressAnimation?.cancel()
        progressAnimation?.removeUpdateListener(progressListener)
        progressAnimation = null
    }

    private fun startProgress() {
        // Animates an int from 0 to the bar's max over 4000 ms. For example, with a max of 100 the
        // bar gains about 25 per second.
        progressAnimation = ValueAnimator.ofInt(0, binding.progress.max).apply {
            addUpdateListener(progressListener)
            duration = 4000L
        }

        progressAnimation?.start()
    }

    private fun closeStoryViews() {
        // backStackEntryCount is an Int, so this check fails only when there is no activity.
        // Popping with a null name and POP_BACK_STACK_INCLUSIVE clears the entire back stack, not
        // just this screen.
        if (activity?.supportFragmentManager?.backStackEntryCount != null) {
            activity?.supportFragmentManager?.popBackStack(
                null,
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
        }
    }
}
