/*
 * Shows the end-of-level screen for a lost guess-music game. On creation it loads the fragment
 * arguments into the view model and logs a finish event tagged "lose". The view binds to the view
 * model and handles string action codes: it opens the menu, the exit confirmation, the wheel or
 * the boost-timer sheet, or goes back to a home screen. Navigation goes through changeFragment,
 * which is set only by getInstance.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.completeFailure

import am.imusic.mobile.databinding.FragmentGuessMusicCompleteFailureBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.guessMusicGame.base.ExitHandlingAction
import am.imusic.mobile.ui.guessMusicGame.base.WheelOpenAction
import am.imusic.mobile.ui.guessMusicGame.fragment.boostingTimer.BoostingTimerBsFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.home.GuessMusicHomeFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.home.withoutcola.GuessMusicHomeWithoutColaFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class CompleteFailureFragment : Hilt_CompleteFailureFragment(), WheelOpenAction, ExitHandlingAction {

    private val viewModel: CompleteFailureViewModel by viewModels()

    companion object {
        // changeFragment is set as a field, not stored in arguments. When it is null, the ?. calls
        // make the "next" action do nothing.
        fun getInstance(changeFragment: ChangeFragmentListener?) = CompleteFailureFragment().apply {
            this.changeFragment = changeFragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            viewModel.initDataFromArguments(it)
        }
        // If there is no created game or it has no id, the event is sent with an empty gameId
        // rather than being skipped.
        val gameId = viewModel.guessMusicDataManager.createdGameModel?.id?.toString() ?: ""
        val levelName = viewModel.levelText ?: ""
        viewModel.sendIMusicAnalyticsEvent(
            "gm_level_finish_page", hashMapOf(
                "comment" to "When game level is finished", "gameId" to gameId,
                "levelName" to levelName, "gameFinishType" to "lose"
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        FragmentGuessMusicCompleteFailureBinding.inflate(inflater, container, false).apply {
            viewModel = this@CompleteFailureFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            // Observers are attached to viewLifecycleOwner here, so they stop when the view is
            // destroyed, even if the fragment itself lives on.
            observeObservers()
            return root
        }
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Action strings not listed here are ignored. "ACTION_NEXT" pops back to
            // GuessMusicHomeFragment for cola games and to the without-cola home otherwise.
            when (it) {
                "open_menu" -> openMenu(childFragmentManager, changeFragment, javaClass.name)
                "exit_menu" -> exit()
                "am.imusic.mobile.android.ACTION_NEXT" -> changeFragment?.backToFragment(
                    if (viewModel.getIsColaGame())
                        GuessMusicHomeFragment::class.java.name
                    else
                        GuessMusicHomeWithoutColaFragment::class.java.name
                )
                "open_wheel" -> clickWheelAction(false)
                "open_rewards" -> openRewardsFragment()
                "open_boost_timer" -> openBoostingTimerBsFragment()
            }
        }
        // Every emission of in-game points is passed to initAllPoints, so the totals follow the
        // latest value.
        viewModel.duringGamePointLiveData.observe(viewLifecycleOwner) { points ->
            viewModel.initAllPoints(points)
        }
        // Only "update_language" is handled; other global events are ignored.
        viewModel.globalEventsManager.mutableObservableActionLiveData_2.observe(viewLifecycleOwner) {
            if (it == "update_language")
                viewModel.initLanguage()
        }
    }

    private fun openRewardsFragment() {
    }

    private fun openBoostingTimerBsFragment() {
        BoostingTimerBsFragment.getInstance().apply {
            show(this@CompleteFailureFragment.childFragmentManager, tag)
        }
    }

    /**
     * When called from the action observer, isClickedFromMenu is false. The menu path can pass
     * true.
     */
    override fun clickWheelAction(isClickedFromMenu: Boolean) {
        handleClickWheelAction(
            viewModel.guessMusicDataManager.startModel, childFragmentManager,
            javaClass.name, changeFragment, isClickedFromMenu
        )
    }

    /**
     * Exit only shows a confirmation dialog; leaving is decided there.
     */
    override fun exit() {
        openConfirmExitDialog(childFragmentManager)
    }
}
