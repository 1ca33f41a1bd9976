/*
 * Shows the guess-music game's congratulations screen for a newly opened level. It binds the
 * layout to a view model seeded from the fragment arguments, then turns the view model's action
 * strings into navigation. Back and next return to the home fragment, while the menu and exit
 * actions open the menu or a confirm-exit dialog. A global language event reloads the texts.
 * Navigation goes through changeFragment, which getInstance assigns.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.levelOpenCongrats

import am.imusic.mobile.databinding.FragmentGuessMusicLevelOpenCongratsBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.guessMusicGame.base.ExitHandlingAction
import am.imusic.mobile.ui.guessMusicGame.base.GameHeaderActions
import am.imusic.mobile.ui.guessMusicGame.fragment.home.GuessMusicHomeFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class LevelOpenCongratsFragment : Hilt_LevelOpenCongratsFragment(), GameHeaderActions, ExitHandlingAction {

    private val viewModel: LevelOpenCongratsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When no arguments were set, initDataFromBundle is skipped.
        arguments?.let {
            viewModel.initDataFromBundle(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentGuessMusicLevelOpenCongratsBinding =
            FragmentGuessMusicLevelOpenCongratsBinding.inflate(inflater, container, false).apply {
                this.viewModel = this@LevelOpenCongratsFragment.viewModel
                // Using the view lifecycle owner lets bound LiveData refresh the layout only while
                // this view exists.
                lifecycleOwner = viewLifecycleOwner
            }
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            action?.let {
                when (action) {
                    " action_back", "am.imusic.mobile.android.ACTION_NEXT" -> nextAction()

                    "open_menu" -> openMenu(childFragmentManager, changeFragment, javaClass.name)

                    "exit_menu" -> exit()
                }
            }
        }
        viewModel.globalEventsManager.mutableObservableActionLiveData_2.observe(viewLifecycleOwner) { action ->
            when (action) {
                "update_language" -> viewModel.initLanguage()
            }
        }
    }

    private fun nextAction() {
        // If changeFragment is null, the safe call makes this a no-op.
        changeFragment?.backToFragment(GuessMusicHomeFragment::class.java.name)
    }

    override fun exit() {
        openConfirmExitDialog(childFragmentManager)
    }

    companion object {
        const val NEW_LEVEL_ID = "new_level_id"

        /**
         * changeFragment is a plain property rather than an argument, so a fragment the system
         * recreates from its no-arg constructor has it null.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): LevelOpenCongratsFragment {
            val fragment = LevelOpenCongratsFragment()
            fragment.changeFragment = changeFragment
            return fragment
        }
    }
}
