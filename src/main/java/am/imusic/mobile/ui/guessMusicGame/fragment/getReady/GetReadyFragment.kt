/*
 * Shows a "get ready" screen before a guess-music level by looping an animation on the info text
 * and starting the game when the view model says so. Each cycle scales the text up, fades it out,
 * asks the view model to change the text, then restarts itself from the end callback. A cancel
 * flag kept in the view model, together with removing the listener, stops that loop when the view
 * is destroyed. The loop is paused in onPause and resumed in onResume. An exit request shows a
 * confirmation dialog instead of leaving directly.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.getReady

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentGuessMusicGetReadyBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.guessMusicGame.base.ExitHandlingAction
import am.imusic.mobile.ui.guessMusicGame.dialog.confirmExit.ConfirmExitDialog
import am.imusic.mobile.ui.guessMusicGame.fragment.game.GuessMusicGameFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.levelStart.GuessMusicLevelStartFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class GetReadyFragment : Hilt_GetReadyFragment(), ExitHandlingAction {

    companion object {
        /**
         * The listeners are stored as fields rather than in the arguments Bundle, and
         * openGameFragment passes both on to the game fragment.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            levelChangeListener: GuessMusicLevelStartFragment.LevelChangeListener
        ): GetReadyFragment {
            val fragment = GetReadyFragment()
            fragment.changeFragment = changeFragment
            fragment.levelChangeListener = levelChangeListener
            return fragment
        }

    }

    private val viewModel: GetReadyViewModel by viewModels()

    private var levelChangeListener: GuessMusicLevelStartFragment.LevelChangeListener? = null

    private lateinit var binding: FragmentGuessMusicGetReadyBinding

    /**
     * The running loop, reachable from the pause, resume and release paths; it is null once
     * releaseAnimator has run.
     */
    private var textInfoChangeAnimatorSet: AnimatorSet? = null
    /**
     * Kept so that releaseAnimator can remove this exact listener before cancelling.
     */
    private var animatorListener: Animator.AnimatorListener? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentGuessMusicGetReadyBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Registered here because the observers are bound to viewLifecycleOwner, so each new view
        // gets a fresh set.
        observeObservers()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Started only after the view exists, because the animation targets binding.tvInfo.
        startTimerAnimation(binding.tvInfo)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        releaseAnimator()
    }

    override fun onDestroy() {
        levelChangeListener = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        // Only a loop that onPause paused is resumed; a null set means the loop was already
        // released.
        textInfoChangeAnimatorSet?.let {
            if (it.isPaused) {
                it.resume()
            }
        }
    }

    override fun onPause() {
        super.onPause()

        textInfoChangeAnimatorSet?.pause()
    }


    private fun observeObservers() {

        // Only the next action opens the game; any other value is ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner, {
            when (it) {
                "am.imusic.mobile.android.ACTION_NEXT" -> {
                    openGameFragment()
                }
            }
        })

        viewModel.globalEventsManager.mutableObservableActionLiveData_2.observe(
            viewLifecycleOwner,
            { action ->
                when (action) {
                    "update_language" -> {
                        viewModel.initLanguage()
                    }
                }
            })

        viewModel.showMySimpleDialogAction.observe(viewLifecycleOwner, {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        })

    }

    /**
     * This method is used for opening GuessMusicGameFragment
     */
    private fun openGameFragment() {
        val gameFragment = GuessMusicGameFragment.getInstance(changeFragment, levelChangeListener)
        changeFragment?.replaceFragmentInFull(gameFragment, true, true)
    }

    /**
     * This method is used for starting animation for textInfo
     */
    private fun startTimerAnimation(view: View) {

        // The flag must be reset here, or a value of true left by an earlier release would stop
        // the loop after its first cycle.
        viewModel.animatorCanceled = false

        // One cycle lasts 1000 ms: a 700 ms scale from 0 to 1 on both axes, then a 300 ms fade.
        val scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", 0f, 1f)
        val scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", 0f, 1f)
        val scaleBigAnimatorSet = AnimatorSet().apply {
            duration = 700
            playTogether(scaleXAnimator, scaleYAnimator)
        }

        // With a single value, the fade runs from the view's current alpha down to 0.
        val alphaAnimator = ObjectAnimator.ofFloat(view, View.ALPHA, 0f).apply {
            duration = 300
        }

        val textInfoAnimator = AnimatorSet().apply {
            playSequentially(scaleBigAnimatorSet, alphaAnimator)


            // The listener sits on the outer set, so onAnimationStart fires once per cycle, and
            // the text changes once per second.
            animatorListener = createAnimatorListener(view)
            addListener(animatorListener)

            start()
        }

        textInfoChangeAnimatorSet = textInfoAnimator
    }

    /**
     * This method creates AnimatorListener for animation
     */
    private fun createAnimatorListener(view: View) = object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            viewModel.changeInfo()
        }

        // The scale and alpha are put back to the first frame before restarting, so each cycle
        // looks the same; restarting from here is what makes the loop endless.
        override fun onAnimationEnd(animation: Animator) {
            if (!viewModel.animatorCanceled) {
                view.scaleX = 0f
                view.scaleY = 0f
                view.alpha = 1f
                textInfoChangeAnimatorSet?.start()
            }
        }

        override fun onAnimationCancel(animation: Animator) {
            // Android calls onAnimationEnd after onAnimationCancel, so this flag is what keeps a
            // cancelled set from restarting.
            viewModel.animatorCanceled = true
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }


    private fun releaseAnimator() {
        textInfoChangeAnimatorSet?.let {
            // The flag is set and the listener removed before cancel, so no callback can restart
            // the set as it is being discarded.
            viewModel.animatorCanceled = true
            it.removeListener(animatorListener)
            animatorListener = null

            it.cancel()
            textInfoChangeAnimatorSet = null
        }
    }


    /**
     * This method is used for handling exit action
     */
    override fun exit() {
        // The dialog is shown in the child fragment manager, so it belongs to this fragment.
        openConfirmExitDialog(childFragmentManager)
    }

    /**
     * This method is used for opening ConfirmExitDialog
     */
    fun openConfirmExitDialog(fragmentManager: FragmentManager) {
        ConfirmExitDialog().apply {
            show(fragmentManager, this.tag)
        }
    }


}
