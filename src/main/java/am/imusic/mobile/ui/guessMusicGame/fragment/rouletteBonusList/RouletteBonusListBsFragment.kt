/*
 * Shows the guess-the-music roulette rewards as a full-height bottom sheet, with the loaded reward
 * items in a three-column grid that afterLoad fills. String actions from the view model become a
 * menu callback, dismissal, an exit confirmation or a prize info dialog. Callers build the sheet
 * through getInstance, which sets the dismiss and menu callbacks. onDismiss runs the dismiss
 * callback and then clears both callbacks.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.guessMusic.GussMusicRewardModel
import am.imusic.mobile.databinding.FragmentBsGuessMusicRouletteBonusListBinding
import am.imusic.mobile.ui.base.view.dialog.bs.NgsDialogBsFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.guessMusicGame.base.GameHeaderActions
import am.imusic.mobile.ui.guessMusicGame.dialog.prizeInfo.PrizeInfoDialog
import am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.adapter.RouletteBonusItemBindingModel
import am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.adapter.RouletteBonusesAdapter
import am.imusic.mobile.util.exstension.displayHeight

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

/**
 * The generated Hilt base extends NgsDialogBsFragment; its first type argument is the loaded
 * reward model list and the second is the list of binding models the grid shows.
 */
@AndroidEntryPoint(NgsDialogBsFragment::class)
class RouletteBonusListBsFragment : Hilt_RouletteBonusListBsFragment<List<GussMusicRewardModel>, List<RouletteBonusItemBindingModel>>(),
    GameHeaderActions {

    companion object {
        /**
         * The callbacks are assigned straight to fields rather than to the arguments bundle; the
         * dismiss callback may be null, the menu callback may not.
         */
        fun getInstance(dismissListener: (() -> Unit)?, menuActionsListener: () -> Unit): RouletteBonusListBsFragment {
            return RouletteBonusListBsFragment().apply {
                this.dismissListener = dismissListener
                this.menuActionsListener = menuActionsListener
            }
        }

        /**
         * The action observer compares incoming view model actions against this value to open the
         * prize dialog for the last-day item.
         */
        const val CLICK_MAIN_REWARD_ACTION = "click_main_reword_action"
    }

    private lateinit var binding: FragmentBsGuessMusicRouletteBonusListBinding
    private val dailyBonusListViewModel: DailyBonusListViewModel by viewModels()
    /**
     * Created once per fragment instance and reattached to each new view; tapping a grid item
     * opens the prize info dialog for that item.
     */
    private val adapter: RouletteBonusesAdapter by lazy { RouletteBonusesAdapter { openPrizeInfoDialog(it) } }
    private var dismissListener: (() -> Unit)? = null
    private var menuActionsListener: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sent once per fragment creation, before any view exists, tagged with the rewards state.
        dailyBonusListViewModel.sendIMusicAnalyticsEvent(
            "gm_roulette_challenge_page",
            hashMapOf(
                "comment" to "When user open Guess the music game roulette challenge page",
                "state" to "rewards"
            )
        )
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The view model and lifecycle owner are bound before sizing and adapter setup, and the
        // binding field is set before observeObservers and the return read it.
        FragmentBsGuessMusicRouletteBonusListBinding.inflate(inflater, container, false)
            .also {
                binding = it
                it.viewModel = dailyBonusListViewModel
                it.lifecycleOwner = viewLifecycleOwner
                changeDialogSize(it)
                initAdapter(it)
            }
        observeObservers()
        return binding.root
    }

    private fun changeDialogSize(binding: FragmentBsGuessMusicRouletteBonusListBinding) {
        // Gives the root the full display height, which together with the forced expanded state in
        // onCreateDialog makes the sheet cover the screen.
        binding.rootView.layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, displayHeight)
    }

    private fun initAdapter(binding: FragmentBsGuessMusicRouletteBonusListBinding) {
        binding.allRewardsList.layoutManager = GridLayoutManager(context, 3)
        binding.allRewardsList.adapter = adapter
        // Detaches the adapter when the view is destroyed so the RecyclerView does not keep
        // holding the longer-lived adapter.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.allRewardsList.adapter = null
            }
        })
    }

    override fun afterLoad(items: List<RouletteBonusItemBindingModel>) {
        // Receives the mapped binding models after each load and hands them to the grid adapter.
        adapter.submitList(items)
    }

    override fun getViewModel(): NgsViewModel<List<GussMusicRewardModel>, List<RouletteBonusItemBindingModel>> {
        return dailyBonusListViewModel
    }

    private fun observeObservers() {
        // Observed with the view lifecycle so actions stop arriving once the view is gone; unknown
        // actions are ignored.
        dailyBonusListViewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                "open_menu" -> {
                    // The menu callback runs before dismiss, because onDismiss sets it to null.
                    menuActionsListener?.invoke()
                    dismiss()
                }
                " action_back" -> {
                    dismiss()
                }
                "exit_menu" -> {
                    // The exit confirmation is hosted in this sheet's child fragment manager.
                    openConfirmExitDialog(childFragmentManager)
                }
                CLICK_MAIN_REWARD_ACTION -> {
                    // The last-day item may be null, in which case openPrizeInfoDialog does
                    // nothing.
                    openPrizeInfoDialog(dailyBonusListViewModel.lastDayDailyBonusItemBindingModel.get())
                }
                else -> Unit
            }
        }
        dailyBonusListViewModel.globalEventsManager.mutableObservableActionLiveData_2.observe(viewLifecycleOwner) {
            when (it) {
                "update_language" -> {
                    // Reloads the language-dependent text when the global language changes.
                    dailyBonusListViewModel.initLanguage()
                }
            }
        }
    }

    private fun openPrizeInfoDialog(rouletteBonusItemBindingModel: RouletteBonusItemBindingModel?) {
        // A null item shows nothing; otherwise each observable field's current value is copied
        // into the dialog arguments.
        rouletteBonusItemBindingModel?.let {
            PrizeInfoDialog.instance.also {
                it.arguments = bundleOf(
                    "banner" to rouletteBonusItemBindingModel.iconUrl.get(),
                    "level" to rouletteBonusItemBindingModel.level.get(),
                    "description" to rouletteBonusItemBindingModel.infoText.get(),
                    "unique_id" to rouletteBonusItemBindingModel.uniqueId.get(),
                    "type" to rouletteBonusItemBindingModel.type.get(),
                    "active_until" to rouletteBonusItemBindingModel.activeUntil.get(),
                    "status_until" to rouletteBonusItemBindingModel.status
                )
                // Shown in the child fragment manager so the dialog belongs to this sheet.
                it.show(childFragmentManager, it.tag)
            }
        }
    }

    // Opens the sheet fully expanded over a transparent background
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState).also {
        // Only a BottomSheetDialog gets the transparent background and expanded state.
        if (it is BottomSheetDialog) {
            it.setOnShowListener { dialog ->
                (dialog as? BottomSheetDialog)?.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)?.let { bottomSheet ->
                    bottomSheet.setBackgroundColor(ContextCompat.getColor(it.context, R.color.transparent_color))
                    val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
                    // With collapsed skipped, dragging down hides the sheet instead of stopping at
                    // a peek height.
                    bottomSheetBehavior.skipCollapsed = true
                    bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                    // Removing the listener after its first run means this setup happens only on
                    // the first show.
                    it.setOnShowListener(null);
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The dismiss callback runs before both callbacks are set to null, so a second dismiss
        // does not call them again.
        dismissListener?.invoke()
        dismissListener = null
        menuActionsListener = null
        super.onDismiss(dialog)
    }
}
