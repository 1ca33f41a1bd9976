/*
 * Shows the screen after a guess-music level is won and turns string actions from the view model
 * into navigation. onCreate loads the bundle into the view model, then reports a "win" finish
 * event. onCreateView binds the view model to the layout and subscribes to action, point and
 * language streams on the view lifecycle. Action strings lead to methods that replace fragments
 * through changeFragment, share a link, or show dialogs. Opening the wheel and exiting reuse
 * helpers from WheelOpenAction and ExitHandlingAction.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.completeSuccess

import am.imusic.mobile.databinding.FragmentGuessMusicCompleteSuccessBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.guessMusicGame.base.ExitHandlingAction
import am.imusic.mobile.ui.guessMusicGame.base.WheelOpenAction
import am.imusic.mobile.ui.guessMusicGame.fragment.boostingTimer.BoostingTimerBsFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.home.GuessMusicHomeFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.home.withoutcola.GuessMusicHomeWithoutColaFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.LeaderBoardFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.levelStart.GuessMusicLevelStartFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.melomanExpert.MelomanExpertFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.scanPreview.GuessMusicScanPreviewFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.util.helper.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class CompleteSuccessFragment : Hilt_CompleteSuccessFragment(), WheelOpenAction, ExitHandlingAction {

    private val viewModel: CompleteSuccessViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bundle must be loaded before levelText is read, so that the analytics event carries
        // this level's name; with no arguments, the name falls back to an empty string.
        arguments?.let { viewModel.initDataFromBundle(it) }
        val createdGameModel = viewModel.guessMusicDataManager.createdGameModel

        val gameId = createdGameModel?.id?.toString() ?: ""
        val levelName = viewModel.levelText.value ?: ""

        val eventProperty = hashMapOf(
            "comment" to "When game level is finished", "gameId" to gameId, "levelName" to levelName, "gameFinishType" to "win"
        )
        viewModel.sendIMusicAnalyticsEvent("gm_level_finish_page", eventProperty)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentGuessMusicCompleteSuccessBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Observers are bound to viewLifecycleOwner, so they are dropped when the view is
        // destroyed and are not stacked again when it is recreated.
        observeObservers()

        return binding.root
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Action strings that match no branch are ignored.
            when (it) {
                "open_wheel" -> clickWheelAction(false)
                "open_menu" -> openMenu(childFragmentManager, changeFragment, javaClass.name)
                "am.imusic.mobile.android.ACTION_NEXT" -> nextAction()
                "open_challenge" -> openChallenge()
                "open_boost_timer" -> openBoostingTimerBsFragment()
                OPEN_CONGRATS_ACTION -> openCongratsPopUp()
                "open_leaderboard" -> openLeaderBoardFragment()
                "open_rewards" -> openRewardsFragment()
                "exit_menu" -> exit()
            }
        }

        // Every emission of in-game points is passed back into the view model to rebuild its point
        // totals.
        viewModel.getDuringGamePointLiveData().observe(viewLifecycleOwner) { points ->
            viewModel.initAllPoints(points)
        }

        viewModel.globalEventsManager.mutableObservableActionLiveData_2.observe(viewLifecycleOwner) {
            // On a language change, the screen's texts are rebuilt in the new locale.
            if (it == "update_language") {
                viewModel.initDataWithLocalization()
            }
        }
    }

    private fun scanLogo() {
        // The scan preview gets a callback that runs successScanAction once a scan succeeds.
        val scanPreviewFragment = GuessMusicScanPreviewFragment.getInstance(changeFragment) { viewModel.successScanAction() }
        val createdLevelModel = viewModel.guessMusicDataManager.createdLevelModel

        // The scan screen receives this class's canonical name as the opening action, plus the
        // current level's game id as text.
        scanPreviewFragment.arguments = bundleOf(
            "open_scan_action" to CompleteSuccessFragment::class.java.canonicalName,
            "game_id" to createdLevelModel?.gameId.toString()
        )
        changeFragment?.replaceFragment(scanPreviewFragment, true)
    }

    private fun nextAction() {
        // A pending scan takes priority over all other "next" routes, and the return stops further
        // navigation.
        if (viewModel.needHandleScanAction()) {
            scanLogo()
            return
        }

        // A finished game returns to the home fragment in both branches. When newLevelId is 2 or
        // more, openLevelOpenCongratsFragment is called first.
        if (viewModel.isGameFinished) {
            if (viewModel.newLevelId > 1) {
                openLevelOpenCongratsFragment()
            } else {
                changeFragment?.backToFragment(GuessMusicHomeFragment::class.java.name)
            }
            changeFragment?.backToFragment(GuessMusicHomeFragment::class.java.name)
        } else {
            // An unfinished game starts the next level, passing the category id as an Int under
            // "id_key".
            val levelStartFragment = GuessMusicLevelStartFragment.getInstance(changeFragment)
            levelStartFragment.arguments =
                bundleOf("id_key" to viewModel.getCategoryId()?.toInt())
            changeFragment?.replaceFragment(levelStartFragment, true)
        }
    }

    private fun openLevelOpenCongratsFragment() {
    }

    private fun openLeaderBoardFragment() {
        viewModel.sendIMusicAnalyticsEvent(
            "gm_leaderboard_page",
             hashMapOf("comment" to "When user open Guess the music game leaderboard page", "source" to "leaderboard button")
        )
        // The first true condition wins. A boosted game goes to the leaderboard; otherwise the
        // home screen is picked by whether this is a cola game.
        val fragment = when {
            viewModel.getIsBoosted() -> LeaderBoardFragment.getInstance(changeFragment)
            viewModel.getIsColaGame() -> GuessMusicHomeFragment.getInstance(changeFragment)
            else -> GuessMusicHomeWithoutColaFragment.getInstance(changeFragment)
        }
        changeFragment?.replaceFragment(fragment, true)
    }

    private fun openRewardsFragment() {
    }

    private fun openChallenge() {
        // Shares the challenge link through the share helper, using the view model's share text.
        share(viewModel.getChallengeLink(), activity, viewModel.getShareUsingTextText())
    }

    private fun openCongratsPopUp() {
        val fragment = MelomanExpertFragment.getInstance()
        fragment.arguments = bundleOf("new_level_id" to viewModel.newLevelId)
        // The popup is attached to the parent fragment manager, whereas the boosting timer sheet
        // below uses this fragment's child manager.
        fragment.show(parentFragmentManager, fragment.tag)
    }

    private fun openBoostingTimerBsFragment() {
        val boostingTimerBsFragment = BoostingTimerBsFragment.getInstance()
        boostingTimerBsFragment.show(childFragmentManager, boostingTimerBsFragment.tag)
    }

    override fun clickWheelAction(isClickedFromMenu: Boolean) {
        val startModel = viewModel.guessMusicDataManager.startModel

        // Passes the start model and this class name to the shared wheel handler. The flag is
        // false when the view model's "open_wheel" action triggers it.
        handleClickWheelAction(startModel, childFragmentManager, javaClass.name, changeFragment, isClickedFromMenu)
    }

    override fun exit() {
        // Exiting asks for confirmation in a dialog instead of leaving at once.
        openConfirmExitDialog(childFragmentManager)
    }

    companion object {
        const val OPEN_CONGRATS_ACTION = "open_congrats_action"

        /**
         * The factory hands the fragment its navigation listener. Navigation calls use ?., so with
         * a null listener they do nothing.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): CompleteSuccessFragment {
            val fragment = CompleteSuccessFragment()
            fragment.changeFragment = changeFragment
            return fragment
        }
    }
}
