/*
 * Shows the guess-the-music prize roulette wheel and turns string action codes from WheelViewModel
 * into wheel spins, dialogs, navigation and a result sheet. onCreate passes the fragment arguments
 * to the view model and logs an analytics event before any view exists. onCreateView then binds
 * the view model, hooks up the wheel's rotation callback and starts observers. When a rotation
 * ends, control goes back to the view model, and the fragment either opens the prize sheet or goes
 * back, depending on the prize id.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.wheel

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentGuessMusicWheelBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.guessMusicGame.base.GameHeaderActions
import am.imusic.mobile.ui.guessMusicGame.base.WheelOpenAction
import am.imusic.mobile.ui.guessMusicGame.fragment.wheelResult.WheelResultBsFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class WheelFragment : Hilt_WheelFragment(), GameHeaderActions, WheelOpenAction {

    private val  viewModel: WheelViewModel by viewModels()
    private lateinit var binding: FragmentGuessMusicWheelBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before onCreateView, so the view model already holds the argument data when
        // the layout binds to it.
        arguments?.let { viewModel.getDataFromArguments(it) }
        viewModel.sendIMusicAnalyticsEvent(
            "gm_roulette_challenge_page",
            hashMapOf(
                "comment" to "When user open Guess the music game roulette challenge page",
                "state" to "spinner")
        )
    }

    override fun onDestroyView() {
        // This runs on every view teardown, which can happen more than once while the same view
        // model lives on.
        viewModel.release()
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGuessMusicWheelBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Binding expressions that read LiveData only update while the view's lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        init()
        observeObservers()
        return binding.root
    }

    private fun init() {
        // The wheel view reports a finished rotation here, and the view model's wheelResultAction
        // decides what happens next.
        binding.wheel.onRotationListener = {
            viewModel.wheelResultAction()
        }
    }

    private fun observeObservers() {
        // All observers use viewLifecycleOwner, so a recreated view does not register them twice.
        viewModel.wheelData.observe(viewLifecycleOwner) {
            binding.wheel.arcModels = it
        }
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Codes must match these strings exactly, and any other code is ignored.
            when (it) {
                "exit_menu" -> openConfirmExitDialog(childFragmentManager)
                // The winner position is read when the spin code arrives, so the view model must
                // set it before posting SPIN_ACTION.
                SPIN_ACTION -> binding.wheel.rotateToModelPosition(viewModel.winnerPosition)
                OPEN_PRIZE_ACTION -> openPrize()
                " action_back" -> activity?.onBackPressed()
                "open_menu" -> openMenu(childFragmentManager, changeFragment, javaClass.name)
                "am.imusic.mobile.android.ACTION_NEXT" -> wheelResultAction()
            }
        }
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }
        // This changes the language when the app-wide event arrives, without recreating the
        // fragment.
        viewModel.globalEventsManager.mutableObservableActionLiveData_2.observe(viewLifecycleOwner) {
            when(it) {
                "update_language" -> viewModel.initLanguage()
            }
        }
    }

    override fun clickWheelAction(isClickedFromMenu: Boolean) {
        val startModel = viewModel.guessMusicDataManager.startModel
        handleClickWheelAction(
            startModel,
            parentFragmentManager,
            viewModel.sourceClassName,
            changeFragment,
            isClickedFromMenu
        )
    }

    private fun wheelResultAction() {
        viewModel.userRoulettePrizeId.let {
            // A positive id means a prize was won. For example, id 7 opens the result sheet, while
            // 0 or a negative id just goes back.
            if (it > 0) {
                openWheelResultFragment(it, viewModel.userRoulettePrizeTitle)
            } else {
                activity?.onBackPressed()
            }
        }
    }

    private fun openPrize() {
        // Passing true marks the call as coming from the menu, and then this wheel screen is
        // popped.
        clickWheelAction(true)
        activity?.onBackPressed()
    }

    private fun openWheelResultFragment(id: Int, name: String?) {
        WheelResultBsFragment.getInstance(changeFragment) {
            // Dismissing the result sheet pops the activity back stack, which closes the wheel
            // along with it.
            activity?.supportFragmentManager?.popBackStack()
        }.run {
            arguments = bundleOf(
                "id_key" to id,
                SOURCE_CLASS_NAME to viewModel.sourceClassName,
                "name_key" to name,
                "item_type" to viewModel.userRoulettePrizeType,
                "image_url_key" to viewModel.userRoulettePrizeImgUrl
            )
            // The sheet is attached to the child manager, so it is scoped to this fragment.
            show(this@WheelFragment.childFragmentManager, this.tag)
        }
    }

    companion object {

        const val SPIN_ACTION = "spin"
        const val OPEN_PRIZE_ACTION = "open_prize"

        const val SOURCE_CLASS_NAME = "source"
        const val GOLDEN_TICKET_TEXT = "golden ticket"

        fun getInstance(changeFragment: ChangeFragmentListener?) = WheelFragment().apply {
            this.changeFragment = changeFragment
        }
    }
}
