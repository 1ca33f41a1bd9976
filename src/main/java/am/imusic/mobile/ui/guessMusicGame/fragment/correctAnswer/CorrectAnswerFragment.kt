/*
 * Shows the guess-music game's correct-answer screen, with a view model set up from the fragment
 * arguments, a Lottie animation and string action codes routed to navigation helpers from the game
 * interfaces. The view model emits codes on actionLiveData, and the observer turns each into a
 * menu, completion screen, exit dialog, boost-timer sheet or close. Listeners passed to
 * getInstance live in plain fields, so a fragment recreated by the system without that factory has
 * none. Player playback pauses in onPause and resumes on every onResume except the first.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.correctAnswer

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentGuessMusicCorrectAnswerBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.guessMusicGame.base.CompleteLevelActions
import am.imusic.mobile.ui.guessMusicGame.base.ExitHandlingAction
import am.imusic.mobile.ui.guessMusicGame.base.GameHeaderActions
import am.imusic.mobile.ui.guessMusicGame.base.QuestionAnswerResultView
import am.imusic.mobile.ui.guessMusicGame.fragment.boostingTimer.BoostingTimerBsFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.levelStart.GuessMusicLevelStartFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class CorrectAnswerFragment : Hilt_CorrectAnswerFragment(), GameHeaderActions, QuestionAnswerResultView, CompleteLevelActions,
    ExitHandlingAction {

    private val viewModel: CorrectAnswerViewModel by viewModels()

    private lateinit var binding: FragmentGuessMusicCorrectAnswerBinding

    private var levelChangeListener: GuessMusicLevelStartFragment.LevelChangeListener? = null
    private var dismissActionListener: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments the view model is never given bundle data.
        arguments?.let { viewModel.initDataFromBundle(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGuessMusicCorrectAnswerBinding.inflate(
            inflater,
            container,
            false
        )
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Observers use viewLifecycleOwner, so they are dropped when the view is destroyed and
        // added again on each onCreateView.
        observeObservers()
        binding.lottieAnimationView.playAnimation()

        return binding.root
    }

    override fun onPause() {
        super.onPause()
        viewModel.playerPause()
    }

    override fun onResume() {
        super.onResume()
        // The first resume after creation only clears isInitialState; every later resume, which
        // follows the onPause that paused the player, marks a resume after playing and calls
        // onPlay.
        if (!viewModel.isInitialState) {
            viewModel.isAfterPlayingResume = true
            viewModel.onPlay()
        } else {
            viewModel.isInitialState = false
        }
    }

    override fun onDestroyView() {
        // The animation is cancelled while the binding still points at the current view.
        binding.lottieAnimationView.cancelAnimation()
        super.onDestroyView()
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Unknown codes are ignored; "success_finish" and "success_finish_game" differ only in
            // the leading true flag passed to openCompleteSuccessFragment.
            when (it) {
                "update_level" -> levelChangeListener?.updateLevel()
                "open_boost_timer" -> openBoostingTimerBsFragment()
                "am.imusic.mobile.android.ACTION_NEXT" -> closeAction()
                "open_menu" -> openMenu(childFragmentManager, changeFragment, viewModel.sourceClassName)
                "success_finish" -> openCompleteSuccessFragment(
                    false,
                    changeFragment,
                    viewModel.finishLevelModel,
                    viewModel.newLevelId,
                    viewModel.currentLevel
                )
                "success_finish_game" -> openCompleteSuccessFragment(
                    true,
                    changeFragment,
                    viewModel.finishLevelModel,
                    viewModel.newLevelId,
                    viewModel.currentLevel
                )
                "failure_finish" -> openCompleteFailureFragment(changeFragment, viewModel.currentLevel)
                "exit_menu" -> openConfirmExitDialog(childFragmentManager)
                "open_rewards" -> openRewardsFragment()
            }
        }

        // Each points value emitted during the game is passed back into the view model.
        viewModel.getDuringGamePointLiveData().observe(viewLifecycleOwner) {
            viewModel.initAllPoints(it)
        }

        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            // Failure messages get the error icon and simple-dialog messages the done icon; if
            // changeFragment is null neither is shown.
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }

        viewModel.getShowMySimpleDialogAction().observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_done_icon, it)
        }

        // Only "update_language" is handled, reloading the localized data; other global events are
        // ignored.
        viewModel.globalEventsManager.mutableObservableActionLiveData_2.observe(viewLifecycleOwner) {
            when (it) {
                "update_language" -> viewModel.initDataWithLocalization()
            }
        }
    }

    private fun openBoostingTimerBsFragment() {
        val dialog = BoostingTimerBsFragment.getInstance()
        // Shown through childFragmentManager, so the sheet belongs to this fragment.
        dialog.show(childFragmentManager, dialog.tag)
    }

    private fun openRewardsFragment() {

    }

    override fun closeAction() {
        // A finished level is handed to the view model's finishLevel and the screen stays open;
        // otherwise the listeners are cleared, the dismiss callback runs at most once because it
        // is nulled straight after, and the activity back stack is popped.
        if (viewModel.isLevelFinished) {
            viewModel.finishLevel()
        } else {
            levelChangeListener = null
            dismissActionListener?.let { it() }
            dismissActionListener = null
            activity?.supportFragmentManager?.popBackStack()
        }
    }

    override fun exit() {
        // Exiting opens the same confirmation dialog as the "exit_menu" action.
        openConfirmExitDialog(childFragmentManager)
    }

    companion object {

        const val TITLE_KEY = "title"
        const val SUBTITLE_KEY = "subtitle"

        /**
         * Listeners are set on the new instance's fields instead of its arguments bundle, so only
         * this factory instance carries them.
         */
        fun getInstance(
            levelChangeListener: GuessMusicLevelStartFragment.LevelChangeListener?,
            dismissActionListener: () -> Unit
        ) = CorrectAnswerFragment().apply {
            this.dismissActionListener = dismissActionListener
            this.levelChangeListener = levelChangeListener
        }
    }

}
