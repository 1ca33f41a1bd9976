/*
 * Shows a guess-music game screen whose layout binds to WrongAnswerOrTimeOutViewModel and whose
 * player pauses and resumes with the fragment lifecycle. The view model emits action strings, and
 * observeObservers routes each one to a navigation helper from the implemented game interfaces:
 * menu, exit confirmation, success or failure screens, or the boosting timer sheet. The two
 * listeners are set by getInstance and held only in fields, not in the arguments bundle. Closing
 * either finishes the level through the view model or tears down the listeners and pops the
 * activity back stack.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.wrongAnswerOrTimeOut

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentGuessMusicWrongAnswerOrTimeoutBinding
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
class WrongAnswerOrTimeOutFragment : Hilt_WrongAnswerOrTimeOutFragment(), GameHeaderActions,
    QuestionAnswerResultView, CompleteLevelActions, ExitHandlingAction {

    /**
     * Cleared in closeAction before the back stack is popped, so a later "update_level" action no
     * longer reaches it.
     */
    private var levelChangeListener: GuessMusicLevelStartFragment.LevelChangeListener? = null
    private val viewModel: WrongAnswerOrTimeOutViewModel by viewModels()
    /**
     * Invoked at most once per close, because closeAction nulls it right after calling it.
     */
    private var dismissActionListener: (() -> Unit)? = null

    companion object {

        const val IS_TIMEOUT_KEY = "is_timeout"

        fun getInstance(
            levelChangeListener: GuessMusicLevelStartFragment.LevelChangeListener?,
            dismissActionListener: () -> Unit
        ): WrongAnswerOrTimeOutFragment {
            // No arguments bundle is set here, so onCreate passes data to the view model only if
            // the caller attaches arguments separately.
            val f = WrongAnswerOrTimeOutFragment()
            f.dismissActionListener = dismissActionListener
            f.levelChangeListener = levelChangeListener
            return f
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            viewModel.initDataFromBundle(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentGuessMusicWrongAnswerOrTimeoutBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Registered against viewLifecycleOwner, so observers are removed with the view and added
        // again each time the view is recreated.
        observeObservers()
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        viewModel.playerPause()
    }

    override fun onResume() {
        super.onResume()
        // The first onResume only clears isInitialState. Later resumes restart playback that
        // onPause stopped. For example, the screen opens and nothing plays on resume; it goes to
        // the background and the player pauses; it returns and onPlay runs with
        // isAfterPlayingResume set.
        if (!viewModel.isInitialState) {
            viewModel.isAfterPlayingResume = true
            viewModel.onPlay()
        } else {
            viewModel.isInitialState = false
        }
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Any action string not listed here is ignored.
            when (it) {
                "update_level" -> {
                    levelChangeListener?.let { it.updateLevel() }
                }
                "open_menu" -> {
                    openMenu(
                        childFragmentManager, changeFragment, viewModel.sourceClassName
                    )
                }
                "exit_menu" -> {
                    openConfirmExitDialog(childFragmentManager)
                }
                "success_finish" -> {
                    // The first argument is false here and true for "success_finish_game"; the
                    // other arguments match.
                    openCompleteSuccessFragment(
                        false, changeFragment,
                        viewModel.finishLevelModel, viewModel.newLevelId, viewModel.currentLevel
                    )
                }
                "success_finish_game" -> {
                    openCompleteSuccessFragment(
                        true, changeFragment,
                        viewModel.finishLevelModel, viewModel.newLevelId, viewModel.currentLevel
                    )
                }
                "failure_finish" -> {
                    openCompleteFailureFragment(changeFragment, viewModel.currentLevel)
                }
                "open_boost_timer" -> openBoostingTimerBsFragment()
                "open_rewards" -> openRewardsFragment()
                "am.imusic.mobile.android.ACTION_NEXT" -> {
                    // Treated the same as the header close action.
                    closeAction()
                }
            }
        }

        viewModel.getDuringGamePointLiveData().observe(viewLifecycleOwner) {
            viewModel.initAllPoints(it)
        }

        viewModel.failureActionLiveData.observe(viewLifecycleOwner) { message ->
            changeFragment?.let {
                it.showSimpleDialog(
                    R.drawable.simple_dialog_error_icon,
                    message
                )
            }
        }
        viewModel.globalEventsManager.mutableObservableActionLiveData_2.observe(viewLifecycleOwner) { action ->
            if (action == "update_language") {
                // The language is reloaded before the level data that depends on it.
                viewModel.initLanguage()
                viewModel.initLevelData()
            }
        }
    }

    private fun openBoostingTimerBsFragment() {
        val boostingTimerBsFragment = BoostingTimerBsFragment.getInstance()
        boostingTimerBsFragment.show(childFragmentManager, boostingTimerBsFragment.tag)
    }

    override fun closeAction() {
        // A finished level hands control to the view model. Otherwise the listeners are dropped
        // and the dismiss callback runs before the fragment is popped.
        if (viewModel.isLevelFinished) {
            viewModel.finishLevel()
        } else {
            levelChangeListener = null
            dismissActionListener?.invoke()
            dismissActionListener = null
            activity?.supportFragmentManager?.popBackStack()
        }
    }

    override fun exit() {
        // Opens the same dialog as the "exit_menu" action.
        openConfirmExitDialog(childFragmentManager)
    }

    private fun openRewardsFragment() {

    }
}
