/*
 * Runs one round of the music-guessing game: a looping "get ready" scale-and-fade animation plays
 * first, and then the track starts and the answers appear in a horizontal list.
 * GuessMusicGameViewModel publishes answers, scroll positions, points, failures and action strings
 * through LiveData. This fragment turns those values into adapter updates, dialogs and fragment
 * replacements, and it pauses or resumes the game player around each screen it opens.
 * GetReadyViewModel keeps the animatorCanceled flag, which decides whether a new view starts the
 * animation or goes straight to the game and whether onResume restarts playback.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.game

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentGuessMusicGameBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.guessMusicGame.base.ExitHandlingAction
import am.imusic.mobile.ui.guessMusicGame.base.GameHeaderActions
import am.imusic.mobile.ui.guessMusicGame.fragment.boostingTimer.BoostingTimerBsFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.correctAnswer.CorrectAnswerFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.game.adapter.AnswersAdapter
import am.imusic.mobile.ui.guessMusicGame.fragment.getReady.GetReadyViewModel
import am.imusic.mobile.ui.guessMusicGame.fragment.levelStart.GuessMusicLevelStartFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.wrongAnswerOrTimeOut.WrongAnswerOrTimeOutFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

/**
 * Create this fragment through getInstance, so that changeFragment and levelChangeListener are set
 * before it is shown.
 */
@AndroidEntryPoint(BaseFragment::class)
class GuessMusicGameFragment : Hilt_GuessMusicGameFragment(),
    GameHeaderActions, ExitHandlingAction {

    /**
     * Handed to the correct-answer and wrong-answer fragments, and cleared in onDestroy.
     */
    private var levelChangeListener: GuessMusicLevelStartFragment.LevelChangeListener? = null
    /**
     * The running get-ready sequence, kept so onPause and onResume can pause and resume it, the
     * listener can restart it and releaseAnimator can cancel it.
     */
    private var textInfoChangeAnimatorSet: AnimatorSet? = null

    private lateinit var binding: FragmentGuessMusicGameBinding
    /**
     * Both view models come from viewModels(), so they are scoped to this fragment and live on
     * after its view is destroyed, which lets the animatorCanceled flag carry over to a recreated
     * view.
     */
    internal val viewModel: GuessMusicGameViewModel by viewModels()
    private val getReadyViModel: GetReadyViewModel by viewModels()
    private val answersAdapter by lazy { AnswersAdapter() }
    /**
     * Kept so releaseAnimator can remove this exact listener before it cancels the set.
     */
    private var animatorListener: Animator.AnimatorListener? = null

    override fun onDestroy() {
        levelChangeListener = null
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding gets both view models for its layout expressions, and its lifecycle owner is
        // the view lifecycle, so bound LiveData stops updating once the view is destroyed.
        binding = FragmentGuessMusicGameBinding.inflate(inflater, container, false).apply {
            viewModel = this@GuessMusicGameFragment.viewModel
            getReadyViewModel = this@GuessMusicGameFragment.getReadyViModel
            lifecycleOwner = viewLifecycleOwner
        }
        initGetReadyView()
        initAnswersInfoList(binding)
        observeObservers()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // releaseAnimator also marks the animation as canceled, so a recreated view skips the
        // get-ready stage. The adapter is detached because answersAdapter is held by the fragment
        // and outlives this RecyclerView.
        releaseAnimator()
        binding.listAnswers.adapter = null
    }

    private fun initGetReadyView() {
        val isAnimationCanceled = getReadyViModel.animatorCanceled
        // On a new view after the animation has ended or been released, the game container is
        // shown at once and no animation starts.
        if (!isAnimationCanceled) {
            startTimerAnimation(binding.getReadyView.tvInfo)
        } else {
            binding.startGameContainer.visibility = View.VISIBLE
            binding.getReadyView.root.visibility = View.GONE
        }
    }

    private fun initAnswersInfoList(binding: FragmentGuessMusicGameBinding) {
        val userLevel = viewModel.userLevel
        // For user level 3 and above the list width is set to 0 before layout. Levels below 3 keep
        // the width from the layout.
        if (userLevel >= 3) {
            binding.listAnswers.layoutParams.width = 0
        }
        val layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.listAnswers.layoutManager = layoutManager
        binding.listAnswers.adapter = answersAdapter
    }

    private fun observeObservers() {
        val viewLifecycleOwner = viewLifecycleOwner
        // Only ACTION_NEXT ends the get-ready stage; any other action string from
        // GetReadyViewModel is ignored.
        getReadyViModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            if (action == "am.imusic.mobile.android.ACTION_NEXT") {
                startGame()
            }
        }
        viewModel.getAnswerInfoData().observe(viewLifecycleOwner) { answerInfoList ->
            answersAdapter.submitList(answerInfoList)
        }
        // Both menu actions pause the player first. exit_menu then shows the confirmation dialog,
        // and the open_menu callback plays the player again when the menu closes.
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                "exit_menu" -> {
                    viewModel.pauseGamePlayer()
                    exit()
                }
                "open_menu" -> {
                    viewModel.pauseGamePlayer()
                    openMenu(childFragmentManager, changeFragment, javaClass.name) {
                        viewModel.playGamePlayer()
                    }
                }
                "open_rewards" -> openRewardsFragment()
                WRONG_ANSWER_ACTION -> openWrongAnswerFragment()
                CORRECT_ANSWER_ACTION -> openCorrectAnswerFragment()
                "open_boost_timer" -> openBoostingTimerBsFragment()
            }
        }
        // Each emitted point value is passed straight back to the view model through
        // initAllPoints.
        viewModel.getDuringGamePointLiveData().observe(viewLifecycleOwner) { duringGamePoint ->
            viewModel.initAllPoints(duringGamePoint)
        }
        viewModel.getAnswerInfoPositionLiveData().observe(viewLifecycleOwner) { position ->
            binding.listAnswers.smoothScrollToPosition(position)
        }
        // The failure value is shown as a dialog with the error icon. If changeFragment is null,
        // nothing is shown.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(
                R.drawable.simple_dialog_error_icon,
                it
            )
        }
        viewModel.globalEventsManager.mutableObservableActionLiveData_2
            .observe(viewLifecycleOwner) { action ->
                if (action == "update_language") {
                    viewModel.initLanguage()
                    viewModel.initLevelText()
                }
            }
    }


    override fun onPause() {
        super.onPause()
        // While hidden, the player is paused and the background flag is set. The get-ready
        // animation is paused so its cycle does not advance.
        viewModel.isAppInBackground = true
        viewModel.pauseGamePlayer()
        textInfoChangeAnimatorSet?.pause()
    }

    override fun onResume() {
        super.onResume()
        val isAnimationCanceled = getReadyViModel.animatorCanceled
        // Playback resumes only after the get-ready stage is over, because during that stage
        // startGame starts the track. The circular progress is set at once from mediaProgress, and
        // answerClicked is reset to false.
        if (isAnimationCanceled) {
            val progress = viewModel.mediaProgress.value
            if (progress != null) {
                binding.circleProgressBar.changeProgressValueImmediately(progress)
            }
            viewModel.isAppInBackground = false
            viewModel.playGamePlayer()
            viewModel.answerClicked = false
        }
        textInfoChangeAnimatorSet?.let {
            if (it.isPaused) it.resume()
        }
    }

    private fun startGame() {
        binding.startGameContainer.visibility = View.VISIBLE
        binding.getReadyView.root.visibility = View.GONE
        // releaseAnimator runs after playTrack and sets animatorCanceled to true, so later
        // onResume calls go down the resume-playback branch.
        viewModel.playTrack()
        releaseAnimator()
    }

    private fun openBoostingTimerBsFragment() {
        // The player stays paused while the boost-timer sheet is open, and the sheet's callback
        // plays it again.
        viewModel.pauseGamePlayer()
        val boostingTimerBSFragment = BoostingTimerBsFragment.getInstance {
            viewModel.playGamePlayer()
        }
        boostingTimerBSFragment.show(childFragmentManager, boostingTimerBSFragment.tag)
    }

    private fun openCorrectAnswerFragment() {
        // The arguments are built from the view model's previous-track fields and its isFinished
        // and userLevel values. The callback calls nextQuestionAction.
        val correctAnswerFragment =
            CorrectAnswerFragment.getInstance(
                levelChangeListener
            ) {
                viewModel.nextQuestionAction()
            }.apply {
                arguments = bundleOf(
                    URI_BUNDLE_KEY to viewModel.previousUri,
                    PLAY_POSITION_BUNDLE_KEY to viewModel.previousPlayingPosition,
                    "source" to this@GuessMusicGameFragment.javaClass.name,
                    "title" to viewModel.prevArtistName,
                    "subtitle" to viewModel.prevTrackName,
                    IS_LEVEL_END_KEY to viewModel.isFinished,
                    USER_LEVEL_KEY to viewModel.userLevel,
                    "id_key" to viewModel.prevTrackId
                )
            }
        changeFragment?.replaceFragmentInFull(correctAnswerFragment, true, false)
    }

    /**
     * Each cycle scales the text from 0 to 1 on both axes together over 700 ms and then fades it
     * to alpha 0 over 300 ms, so one cycle takes 1000 ms.
     */
    private fun startTimerAnimation(textInfo: View) {
        val yAxis: ObjectAnimator =
            ObjectAnimator.ofFloat(textInfo, "scaleY", 0f, 1f)
        val xAxis: ObjectAnimator =
            ObjectAnimator.ofFloat(textInfo, "scaleX", 0f, 1f)

        val firstAnimator = AnimatorSet().apply {
            duration = 700
            playTogether(xAxis, yAxis)
        }

        val secondAnimator = ObjectAnimator.ofFloat(textInfo, View.ALPHA, 0f)
        secondAnimator.duration = 300

        val animatorSet = AnimatorSet().apply {
            playSequentially(firstAnimator, secondAnimator)
        }

        animatorListener = createAnimatorListener(textInfo)
        animatorSet.addListener(animatorListener)
        animatorSet.start()

        textInfoChangeAnimatorSet = animatorSet
    }

    private fun createAnimatorListener(textInfo: View): Animator.AnimatorListener {
        return object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                // Every restart from onAnimationEnd fires onAnimationStart again, so changeInfo
                // runs once per 1000 ms cycle.
                getReadyViModel.changeInfo()
            }

            override fun onAnimationEnd(animation: Animator) {
                val animationCanceled = getReadyViModel.animatorCanceled

                // Restart the sequence until it gets canceled
                if (!animationCanceled) {
                    // The previous cycle ends at scale 1 and alpha 0. Resetting to scale 0 and
                    // alpha 1 makes the next cycle grow from nothing and fade from fully opaque.
                    textInfo.scaleX = 0f
                    textInfo.scaleY = 0f
                    textInfo.alpha = 1f
                    textInfoChangeAnimatorSet?.start()
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                // On Android, onAnimationCancel fires before onAnimationEnd, so the end callback
                // sees the flag and does not restart the sequence.
                getReadyViModel.animatorCanceled = true
            }

            override fun onAnimationRepeat(animation: Animator) {}
        }
    }

    private fun releaseAnimator() {
        // The flag is set first, and the listener is removed before cancel, so neither the cancel
        // callback nor the end callback runs. Because the set is nulled, a second call, for
        // example from onDestroyView after startGame, does nothing.
        textInfoChangeAnimatorSet?.let {
            getReadyViModel.animatorCanceled = true
            it.removeListener(animatorListener)
            animatorListener = null
            it.cancel()
            textInfoChangeAnimatorSet = null
        }
    }

    private fun openWrongAnswerFragment() {
        // Unlike the correct-answer screen, this one gets the is_timeout flag and no track titles
        // or id.
        val wrongAnswerOrTimeOutFragment =
            WrongAnswerOrTimeOutFragment.getInstance(levelChangeListener) {
                viewModel.nextQuestionAction()
            }.apply {
                arguments = bundleOf(
                    URI_BUNDLE_KEY to viewModel.previousUri,
                    PLAY_POSITION_BUNDLE_KEY to viewModel.previousPlayingPosition,
                    "source" to this@GuessMusicGameFragment.javaClass.name,
                    IS_LEVEL_END_KEY to viewModel.isFinished,
                    "is_timeout" to viewModel.isTimeOut,
                    USER_LEVEL_KEY to viewModel.userLevel
                )
            }
        changeFragment?.replaceFragmentInFull(wrongAnswerOrTimeOutFragment, true, false)
    }

    override fun exit() {
        // The confirmation dialog's callback plays the player again. The exit_menu path pauses it
        // before this call.
        openConfirmExitDialog(childFragmentManager) {
            viewModel.playGamePlayer()
        }
    }

    private fun openRewardsFragment() {
        // TODO: implement rewards fragment here
    }

    companion object {
        //Navigation Args
        const val URI_BUNDLE_KEY = "uri"
        const val PLAY_POSITION_BUNDLE_KEY = "position"
        const val IS_LEVEL_END_KEY = "is_level_finished"
        const val IS_GAME_END_KEY = "is_finished"
        const val USER_LEVEL_KEY = "level_key"
        const val FINISH_MODEL_KEY = "finish_model"

        const val SUCCESS_FINISH_ACTION = "success_finish"
        const val FAILURE_FINISH_ACTION = "failure_finish"

        const val CORRECT_ANSWER_ACTION = "correct_answer"
        const val WRONG_ANSWER_ACTION = "wrong_answer"
        const val UPDATE_LEVEL_ACTION = "update_level"
        const val SUCCESS_FINISH_GAME_ACTION = "success_finish_game"

        /**
         * changeFragment and levelChangeListener are stored as fields on the new instance, not in
         * its arguments bundle.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            levelChangeListener: GuessMusicLevelStartFragment.LevelChangeListener?,
        ): GuessMusicGameFragment {
            val fragment = GuessMusicGameFragment()
            fragment.changeFragment = changeFragment
            fragment.levelChangeListener = levelChangeListener
            return fragment
        }
    }
}
