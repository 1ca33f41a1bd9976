/*
 * Shows the roulette bonus screen as a bottom sheet that fills the display height and opens fully
 * expanded over a blurred backdrop. onCreate logs an analytics event. onCreateView binds the view
 * model, sizes the root and starts observing action strings, and onResume then sets up the blur.
 * Callers pass dismiss and menu callbacks through getInstance, and onDismiss runs and then
 * releases them.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonus

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentBsGuessMusicRouletteBonusBinding
import am.imusic.mobile.ui.guessMusicGame.base.GameHeaderActions
import am.imusic.mobile.util.exstension.getDisplayHeight

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

import eightbitlab.com.blurview.RenderScriptBlur

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class RouletteBonusBsFragment : Hilt_RouletteBonusBsFragment(), GameHeaderActions {

    /**
     * Assigned only in getInstance; onDismiss invokes it once and then sets it to null.
     */
    private var dismissListener: (() -> Unit)? = null
    /**
     * Invoked just before dismissal when the "open_menu" action arrives, and cleared in onDismiss.
     */
    private var menuActionsListener: (() -> Unit)? = null
    /**
     * Assigned in onCreateView. initBlurView reads it in onResume, which the fragment lifecycle
     * always runs after the view is created.
     */
    private lateinit var binding: FragmentBsGuessMusicRouletteBonusBinding

    /**
     * Scoped to this fragment, so the view model survives configuration changes but not the
     * fragment.
     */
    private val viewModel: RouletteBonusViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.sendIMusicAnalyticsEvent(
            "gm_roulette_challenge_page",
            hashMapOf(
                "comment" to "When user open Guess the music game roulette challenge page",
                "state" to "daily challenge",
            ),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        binding = FragmentBsGuessMusicRouletteBonusBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Replaces the root's layout params with full width and the full display height, so the
        // sheet can cover the screen.
        changeDialogSize(binding)
        // Observers use viewLifecycleOwner, so they stop when the view is destroyed and do not
        // pile up if the view is recreated.
        observeObservers()
        return binding.root
    }

    private fun changeDialogSize(binding: FragmentBsGuessMusicRouletteBonusBinding) {
        binding.rootView.layoutParams =
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                getDisplayHeight(),
            )
    }

    private fun observeObservers() {
        // Maps action strings to behaviour: "open_menu" notifies the menu listener and then
        // dismisses, and "exit_menu" opens the confirm dialog on the child fragment manager. Any
        // string not listed is ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                "open_menu" -> {
                    menuActionsListener?.invoke()
                    dismiss()
                }
                "exit_menu" -> openConfirmExitDialog(childFragmentManager)
                " action_back", "am.imusic.mobile.android.ACTION_NEXT" -> dismiss()
            }
        }

        // Re-runs initLanguage when a global language change arrives; every other value is
        // ignored.
        viewModel.globalEventsManager.mutableObservableActionLiveData_2.observe(viewLifecycleOwner) {
            when (it) {
                "update_language" -> viewModel.initLanguage()
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Any other dialog type is returned unchanged, without the sheet setup below.
        if (dialog !is BottomSheetDialog) {
            return dialog
        }

        // On the first show, finds Material's bottom sheet container, clears its background and
        // forces the expanded state. With skipCollapsed, hiding goes straight to hidden. The
        // listener then removes itself, so later shows do not repeat the setup.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as? BottomSheetDialog ?: return@setOnShowListener
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(
                com.google.android.material.R.id.design_bottom_sheet
            ) ?: return@setOnShowListener

            bottomSheet.setBackgroundColor(
                ContextCompat.getColor(dialog.context, R.color.transparent_color)
            )
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.skipCollapsed = true
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            dialog.setOnShowListener(null)
        }
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The callback runs before the fields are nulled, which rules out a second call and drops
        // the caller's references.
        dismissListener?.invoke()
        dismissListener = null
        menuActionsListener = null
        super.onDismiss(dialog)
    }

    companion object {

        /**
         * Builds the fragment and stores both callbacks, either of which may be null.
         */
        fun getInstance(
            dismissListener: (() -> Unit)?,
            menuActionsListener: (() -> Unit)?
        ): RouletteBonusBsFragment {
            return RouletteBonusBsFragment().apply {
                this.dismissListener = dismissListener
                this.menuActionsListener = menuActionsListener
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the blur is set up again each time the fragment comes back to
        // the foreground.
        initBlurView()
    }

    private fun initBlurView() {
        // Blurs the parent of this fragment's view at radius 15 and clears each frame with the
        // view's own background.
        binding.blurView.setupWith(
            view?.parent as ViewGroup,
            RenderScriptBlur(context),
        )
            .setFrameClearDrawable(view?.background)
            .setBlurRadius(15f)
    }
}
