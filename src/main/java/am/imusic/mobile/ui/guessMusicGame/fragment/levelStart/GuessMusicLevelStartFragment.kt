/*
 * Start screen of a guess-music level. It loads its view model from the fragment arguments and
 * binds that view model to the layout. It then turns the string actions the view model emits into
 * navigation: going back, starting the game, or opening the menu, wheel, boost-timer sheet or exit
 * confirmation. Screen changes and dialogs go through changeFragment, which getInstance sets.
 * Every `?.` call on it does nothing while it is null.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.levelStart

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentGuessMusicLevelStartBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.guessMusicGame.base.WheelOpenAction
import am.imusic.mobile.ui.guessMusicGame.fragment.boostingTimer.BoostingTimerBsFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.game.GuessMusicGameFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.PickCategoryFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class GuessMusicLevelStartFragment : Hilt_GuessMusicLevelStartFragment(), WheelOpenAction {
    private val viewModel: GuessMusicLevelStartViewModel by viewModels()
    /**
     * Holds the open menu sheet so that starting the game can dismiss it. The callback passed to
     * openMenu clears it again.
     */
    var menuDialog: BottomSheetDialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the view model is not initialised from a bundle.
        arguments?.let {
            viewModel.initDataFromBundle(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentGuessMusicLevelStartBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Lets the layout's LiveData bindings update and stop along with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        // Observers are tied to viewLifecycleOwner, so each recreated view registers its own set
        // and the old set ends with the old view.
        observeObservers()

        return binding.root
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            action?.let {
                // Null actions and strings not listed here are ignored.
                when (it) {
                    " action_back" ->
                        activity?.onBackPressed()
                    "am.imusic.mobile.android.ACTION_NEXT" ->
                        openGetReadyFragment()
                    "open_menu" -> {
                        // Keeps the returned sheet so openGetReadyFragment can close it.
                        menuDialog =
                            openMenu(childFragmentManager, changeFragment, this.javaClass.name) {
                                menuDialog = null
                            }
                    }
                    "open_wheel" ->
                        clickWheelAction(false)
                    "open_rewards" ->
                        openRewardsFragment()
                    "open_boost_timer" ->
                        openBoostingTimerBsFragment()
                    "exit_menu" -> openConfirmExitDialog(childFragmentManager)
                }
            }
        }

        viewModel.apply {
            // Total points go to initAllPoints, and each failure message is shown in an error
            // dialog.
            getTotalPointLiveData().observe(viewLifecycleOwner) {
                initAllPoints(it)
            }

            failureActionLiveData.observe(viewLifecycleOwner) {
                changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
            }
        }

        // Only "update_language" reacts here. The language is re-initialised first, then the level
        // is reloaded.
        viewModel.globalEventsManager.mutableObservableActionLiveData_2.observe(viewLifecycleOwner) {
            if (it == "update_language") {
                viewModel.initLanguage()
                viewModel.initLevel()
            }
        }
    }

    private fun openBoostingTimerBsFragment() {
        val boostingTimerBsFragment = BoostingTimerBsFragment.getInstance()
        boostingTimerBsFragment.show(childFragmentManager, boostingTimerBsFragment.tag)
    }

    /**
     * Opens GuessMusicGameFragment with a listener whose updateLevel reloads this screen's level.
     * After replacing, it dismisses the menu in case the game was started from it.
     */
    private fun openGetReadyFragment() {
        GuessMusicGameFragment.getInstance(
            changeFragment,
            object : LevelChangeListener {
                override fun updateLevel() {
                    viewModel.initLevel()
                }
            })
            .also {
                changeFragment?.replaceFragment(it, true)
                menuDialog?.dismiss()
            }
    }

    private fun openRewardsFragment() {
        // TODO: Implement open rewards
    }


    private fun backToPreviousFragment() {
        changeFragment?.backToFragment(PickCategoryFragment::class.java.name)
    }

    override fun clickWheelAction(isClickedFromMenu: Boolean) {
        // The start model is read at click time. The screen action passes false for
        // isClickedFromMenu.
        val guessMusicStartModel = viewModel.guessMusicDataManager.startModel
        handleClickWheelAction(
            guessMusicStartModel,
            childFragmentManager,
            this.javaClass.name,
            changeFragment,
            isClickedFromMenu
        )
    }

    companion object {
        fun getInstance(changeFragment: ChangeFragmentListener?): GuessMusicLevelStartFragment {
            return GuessMusicLevelStartFragment().apply {
                // changeFragment is assigned on the new instance, not passed through arguments.
                this.changeFragment = changeFragment
            }
        }
    }

    /**
     * Lets the game fragment ask this screen to reload its level.
     */
    interface LevelChangeListener {
        fun updateLevel()
    }

}
