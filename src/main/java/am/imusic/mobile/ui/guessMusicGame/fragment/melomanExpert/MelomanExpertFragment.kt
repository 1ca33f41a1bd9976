/*
 * Shows a bottom sheet for the meloman expert screen, bound to a view model through data binding.
 * Bundle arguments reach the view model in onCreate, before onCreateView binds the layout and
 * starts the observers. The sheet dismisses itself when the view model's closeFragment emits, and
 * reloads its language on a global update_language event. Dismissal runs an optional callback
 * given to getInstance.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.melomanExpert

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentGuessMusicMelomanExpertBinding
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

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class MelomanExpertFragment : Hilt_MelomanExpertFragment(), GameHeaderActions {

    /**
     * Scoped to this fragment by viewModels(), so it outlives configuration changes while the
     * fragment does.
     */
    private val viewModel: MelomanExpertViewModel by viewModels()
    private lateinit var binding: FragmentGuessMusicMelomanExpertBinding
    /**
     * Kept only in this field; getInstance sets it and onDismiss clears it after one call.
     */
    private var dismissListener: (() -> Unit)? = null

    companion object {

        const val NEW_LEVEL_ID = "new_level_id"

        fun getInstance(dismissListener: (() -> Unit)? = null): MelomanExpertFragment {
            return MelomanExpertFragment().apply {
                this.dismissListener = dismissListener
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, initDataFromBundle is skipped.
        arguments?.let {
            viewModel.initDataFromBundle(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGuessMusicMelomanExpertBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Lets LiveData in the bound layout update only while the fragment's view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        // Resizes the root before returning it, so the first layout pass already uses the display
        // height.
        changeDialogSize()
        observeObservers()

        return binding.root
    }

    private fun changeDialogSize() {
        with(binding) {
            // Replaces the root's layout params outright, with width filling the parent and height
            // equal to getDisplayHeight().
            rootView.layoutParams = ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getDisplayHeight()
            )
        }
    }

    private fun observeObservers() {

        // Each emission dismisses the sheet.
        viewModel.closeFragment.observe(viewLifecycleOwner) { newLevelId ->
            openCompleteSuccessFragment(newLevelId)
        }

        viewModel.globalEventsManager.mutableObservableActionLiveData_2.observe(viewLifecycleOwner) { event ->
            if (event == "update_language") {
                viewModel.initLanguage()
            }
        }
    }

    private fun openCompleteSuccessFragment(levelId: Int) {
        dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog is BottomSheetDialog) {
            // On first show: transparent sheet background, fully expanded, no collapsed state
            dialog.setOnShowListener { dialogInterface ->
                val bottomSheetDialog = dialogInterface as? BottomSheetDialog ?: return@setOnShowListener

                val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet) ?: return@setOnShowListener

                bottomSheet.setBackgroundColor(ContextCompat.getColor(dialog.context, R.color.transparent_color))

                BottomSheetBehavior.from(bottomSheet).apply {
                    skipCollapsed = true
                    state = BottomSheetBehavior.STATE_EXPANDED
                }

                // The listener removes itself, so later shows of the same dialog keep the sheet's
                // current state.
                dialog.setOnShowListener(null)
            }
        }
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs before the base dismissal and is then nulled, so a repeated dismiss cannot fire it
        // twice.
        dismissListener?.invoke()
        dismissListener = null
        super.onDismiss(dialog)
    }
}
