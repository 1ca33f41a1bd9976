/*
 * Home screen of the guess-music game: it binds a view model to its layout and turns the string
 * actions that model posts into navigation. Navigation means either replacing the current screen
 * through the ChangeFragmentListener or showing a dialog. onCreateView inflates the binding,
 * registers observers and may open the leaderboard once; onResume asks the view model to start the
 * game. The listener handed to getInstance is passed on to every screen opened from here. Every
 * navigation call goes through it with a safe call, so a null listener makes those calls do
 * nothing.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home.withoutcola

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentGuessMusicWithoutColaHomeBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.guessMusicGame.base.GameHeaderActions
import am.imusic.mobile.ui.guessMusicGame.dialog.challengeFriend.ChallengeFriendDialog
import am.imusic.mobile.ui.guessMusicGame.dialog.invitedInfo.InvitedInfoDialog
import am.imusic.mobile.ui.guessMusicGame.dialog.signInConfirm.SignInConfirmDialog
import am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard.LeaderBoardFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.PickCategoryFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.scan.GuessMusicScanFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.SelectModeFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class GuessMusicHomeWithoutColaFragment : Hilt_GuessMusicHomeWithoutColaFragment(), GameHeaderActions {

    companion object {
        /**
         * The listener is set after construction rather than put in arguments, and each screen
         * opened from here receives the same instance.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): GuessMusicHomeWithoutColaFragment {
            return GuessMusicHomeWithoutColaFragment().apply {
                this.changeFragment = changeFragment
            }
        }
    }

    private val viewModel: GuessMusicWithoutColaHomeViewModel by viewModels()
    private lateinit var binding: FragmentGuessMusicWithoutColaHomeBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = FragmentGuessMusicWithoutColaHomeBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Gives data binding a lifecycle, so LiveData bound in the layout stops updating once the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        observeObservers()
        openLeaderBoardFragmentIfNeed()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returning from a screen pushed from here, not only on
        // first display.
        viewModel.startGuessMusic()
    }

    private fun observeObservers() {
        // Actions are matched by exact string, and any value not listed falls through without
        // effect.
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                "open_menu" -> {
                    openMenu(childFragmentManager, changeFragment, this.javaClass.name)
                }
                "am.imusic.mobile.android.ACTION_NEXT" -> {
                    nextStepAction()
                }
                "exit_menu" -> {
                    openConfirmExitDialog(childFragmentManager)
                }
                "open_inovetion_dialog" -> {
                    openInvitedInfoDialog()
                }
                "open_pick_category" -> {
                    openPickCategoryFragment()
                }
                "open_you_earned_dialog" -> {
                    openChallengeFriendDialog()
                }
                "open_missing_user_bs" -> {
                    openSignInConfirmDialog()
                }
            }
        }

        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            // Failure messages appear as an error dialog through the listener, so nothing is shown
            // when the listener is null.
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }

        viewModel.globalEventsManager.mutableObservableActionLiveData_2.observe(viewLifecycleOwner) {
            // Only this one global event is handled; the view model reloads its language when it
            // arrives.
            if (it == "update_language") {
                viewModel.initLanguage()
            }
        }
    }


    private fun openChallengeFriendDialog() {
        val dialog = ChallengeFriendDialog.getInstance()
        dialog.arguments = bundleOf(
            "you_earned_model_key" to viewModel.acceptedInviteUsersModel
        )
        // Unlike the other dialogs here, this one is shown on the parent fragment manager, not the
        // child one.
        dialog.show(parentFragmentManager, dialog.tag)
    }

    private fun openInvitedInfoDialog() {
        val dialog = InvitedInfoDialog.getInstance()
        dialog.show(childFragmentManager, dialog.tag)
    }

    private fun nextStepAction() {
        // For example, a cola game with boosting inactive goes to scanning. A non-cola game with
        // several modes goes to mode selection. A non-cola game with a single mode creates the
        // game directly without leaving this screen.
        if (viewModel.isColaGame() && !viewModel.isBoostingActive()) {
            openScanFragment()
        } else {
            if (viewModel.isActiveGameMultipleModes()) {
                openSelectModeFragment()
            } else {
                viewModel.createGuessMusicGame()
            }
        }
    }

    private fun openScanFragment() {
        val fragment = GuessMusicScanFragment.getInstance(changeFragment)
        changeFragment?.replaceFragment(fragment, true)
    }

    private fun openSelectModeFragment() {
        val fragment = SelectModeFragment.getInstance(changeFragment)
        changeFragment?.replaceFragment(fragment, true)
    }

    private fun openLeaderBoardFragment() {
        // The leaderboard is identified by its fully qualified class name, which is compared
        // against the top fragment.
        val needToOpenClass = LeaderBoardFragment::class.java.name

        // Skip if the leaderboard is already on top of the activity's stack
        if (isLastFragment(needToOpenClass)) return

        viewModel.sendIMusicAnalyticsEvent(
            "gm_leaderboard_page", hashMapOf(
                "comment" to "When user open Guess the music game leaderboard page",
                "source" to "deeplink"
            )
        )

        val fragment = LeaderBoardFragment.getInstance(changeFragment)
        changeFragment?.replaceFragment(fragment, true)
    }

    private fun openPickCategoryFragment() {
        val fragment = PickCategoryFragment.getInstance(changeFragment).apply {
            // The picker is told to show the bonus and that it was opened from this home screen.
            arguments = bundleOf(
                "need_show_bonus" to true,
                "opened_from_key" to PickCategoryFragment.GUESS_MUSIC_HOME
            )
        }

        changeFragment?.replaceFragment(fragment, true)
    }

    private fun isLastFragment(name: String): Boolean {
        // "Last" means the final entry of the activity's fragment list. If there is no activity
        // this returns false, so the leaderboard is not treated as already open.
        val fragmentList = activity?.supportFragmentManager?.fragments ?: return false
        return fragmentList.lastOrNull()?.javaClass?.name == name
    }

    private fun openSignInConfirmDialog() {
        val dialog = SignInConfirmDialog.getInstance(changeFragment)
        dialog.show(childFragmentManager, dialog.tag)
    }

    private fun openLeaderBoardFragmentIfNeed() {
        // The && chain short-circuits from left to right, so each view-model call runs only if all
        // earlier ones returned true. If the leaderboard was already shown, none of the other
        // three methods is invoked.
        if (!viewModel.getIsLeaderboardShowed() &&
            viewModel.openMissingUserBsFragmentIfUserIsUnavailable() &&
            viewModel.getIsLeaderboardActive() &&
            viewModel.getIsOpenLeaderboard()
        ) {
            openLeaderBoardFragment()
            // The flag is recorded after opening, so the first check can stop the leaderboard from
            // opening again when the view is recreated.
            viewModel.setLeaderboardShowed(true)
        }
    }
}
