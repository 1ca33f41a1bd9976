/*
 * Shows a confirmation dialog for generating a playlist, binding its layout to a Hilt-provided
 * view model and reacting to that model's LiveData. The factory stores the caller's listeners on
 * the new fragment. When the model emits the next action, the positive callback gets the model's
 * generated playlist id, then the dialog closes. Failure messages go to the change-fragment
 * listener as an error dialog.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.generatePlaylistConfirm

import am.imusic.mobile.R
import am.imusic.mobile.databinding.DialogConfirmGeneratePlaylistBinding
import am.imusic.mobile.ui.base.view.dialog.BaseDialogFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class GeneratePlaylistConfirmDialog : Hilt_GeneratePlaylistConfirmDialog() {

    private val viewModel: GeneratePlaylistConfirmViewModel by viewModels()

    /**
     * Lives only in memory and is set to null in onDismiss, so the caller's lambda is not held
     * after the dialog closes.
     */
    private var positiveClickListener: ((Int) -> Unit)? = null

    companion object {
        fun getInstance(
            changeFragmentListener: ChangeFragmentListener?,
            positiveClickListener: (Int) -> Unit,
        ): GeneratePlaylistConfirmDialog {
            val fragment = GeneratePlaylistConfirmDialog()
            fragment.changeFragment = changeFragmentListener
            fragment.positiveClickListener = positiveClickListener
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: DialogConfirmGeneratePlaylistBinding =
            DialogConfirmGeneratePlaylistBinding.inflate(inflater, container, false).apply {
                viewModel = this@GeneratePlaylistConfirmDialog.viewModel
                lifecycleOwner = viewLifecycleOwner
            }
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        // Observing with viewLifecycleOwner ties these observers to the current view and removes
        // them when that view is destroyed.
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                " action_back" -> {
                    dismiss()
                }
                "am.imusic.mobile.android.ACTION_NEXT" -> {
                    // The id is read from the view model when the action arrives, not when the
                    // dialog is created.
                    positiveClickListener?.invoke(viewModel.generatedPlaylistId)
                    dismiss()
                }
            }
        }
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // A transparent window background lets the layout draw its own shape instead of the
            // default dialog frame.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        positiveClickListener = null
        super.onDismiss(dialog)
    }
}
