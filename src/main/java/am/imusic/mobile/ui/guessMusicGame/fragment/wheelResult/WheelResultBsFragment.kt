/*
 * Shows the wheel-result screen as a bottom-sheet dialog whose layout binds to
 * WheelResultViewModel. The caller builds it with getInstance, which supplies a fragment-change
 * listener and a dismiss callback. onCreate passes any arguments to the view model, and
 * onCreateView inflates the layout, stretches it to the display height and starts observing
 * view-model events. onCreateDialog opens the sheet fully expanded, and onDismiss runs the dismiss
 * callback once.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.wheelResult

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentBsGuessMusicWheelResultBinding
import am.imusic.mobile.ui.base.view.dialog.bs.BaseDialogBsFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.util.exstension.displayHeight

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogBsFragment::class)
class WheelResultBsFragment : Hilt_WheelResultBsFragment() {

    companion object {
        const val RESULT_TYPE_BOTTLE = "bottle"
        const val RESULT_TYPE_TICKET = "ticket"

        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            dismissAction: (() -> Unit)?
        ): WheelResultBsFragment {
            // The listener and callback are assigned directly on the new instance rather than
            // passed through arguments.
            return WheelResultBsFragment().apply {
                this.changeFragment = changeFragment
                this.dismissAction = dismissAction
            }
        }
    }

    private var dismissAction: (() -> Unit)? = null
    private val viewModel: WheelResultViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, the view model is never given data here.
        arguments?.let {
            viewModel.getDataFromArguments(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentBsGuessMusicWheelResultBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Without a lifecycle owner, the binding would not update from LiveData in the layout.
        binding.lifecycleOwner = viewLifecycleOwner
        changeDialogSize(binding)
        observeObservers()
        return binding.root
    }

    private fun changeDialogSize(binding: FragmentBsGuessMusicWheelResultBinding) {
        // The root's layout params are replaced so its width matches the parent and its height
        // equals displayHeight.
        binding.rootView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, displayHeight
        )
    }

    private fun observeObservers() {
        // Either of these two action strings closes the dialog; any other value is ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner, Observer {
            if (
                it == "am.imusic.mobile.android.ACTION_NEXT" ||
                it == " action_back"
            ) dismiss()
        })
        viewModel.failureActionLiveData.observe(viewLifecycleOwner, Observer {
            // Does nothing when changeFragment is null.
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        })

        viewModel.globalEventsManager.mutableObservableActionLiveData_2.observe(
            viewLifecycleOwner,
            Observer {
                // Only the "update_language" event reloads language data; other events are
                // ignored.
                if (it == "update_language") {
                    viewModel.initLanguage()
                }
            })
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A dialog that is not a BottomSheetDialog is returned without any sheet setup.
        val bottomSheetDialog = dialog as? BottomSheetDialog ?: return dialog
        bottomSheetDialog.setOnShowListener { dialogInterface ->
            val bottomSheet =
                (dialogInterface as? BottomSheetDialog)?.findViewById<FrameLayout>(
                    com.google.android.material.R.id.design_bottom_sheet
                ) ?: return@setOnShowListener
            bottomSheet.setBackgroundColor(
                ContextCompat.getColor(
                    bottomSheetDialog.context,
                    R.color.transparent_color
                )
            )
            // skipCollapsed makes the sheet go straight from expanded to hidden when dragged down.
            BottomSheetBehavior.from(bottomSheet).apply {
                skipCollapsed = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
            // Clearing the listener means this setup runs only on the first show.
            bottomSheetDialog.setOnShowListener(null)
        }
        return dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing the callback after running it means it runs at most once, even if onDismiss is
        // called again.
        dismissAction?.invoke()
        dismissAction = null
    }
}
