package am.imusic.mobile.ui.guessMusicGame.dialog.scanSkipConfirm

import am.imusic.mobile.databinding.DialogConfirmScanSkipBinding
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
class ScanSkipConfirmDialog : Hilt_ScanSkipConfirmDialog() {

    private val viewModel by viewModels<ScanSkipConfirmViewModel>()
    private var positiveClickListener: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = DialogConfirmScanSkipBinding.inflate(inflater, container, false).apply {
            this.viewModel = this@ScanSkipConfirmDialog.viewModel
            // The view lifecycle owner lets the binding observe the ViewModel's LiveData texts
            // only while the view exists.
            lifecycleOwner = viewLifecycleOwner
        }
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // The strings must match those set in ScanSkipConfirmViewModel character for
            // character; any other value is ignored and the dialog stays open.
            when (it) {
                " action_back" -> dismiss()
                "am.imusic.mobile.android.ACTION_NEXT" -> {
                    // The listener runs before dismiss() because onDismiss clears it.
                    positiveClickListener?.invoke()
                    dismiss()
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // A transparent window background lets only the inflated layout's own background show.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Clearing the listener drops the caller's lambda, so a late action after dismissal
        // invokes nothing.
        positiveClickListener = null
        super.onDismiss(dialog)
    }

    companion object {

        fun getInstance(positiveClickListener: () -> Unit): ScanSkipConfirmDialog {
            return ScanSkipConfirmDialog().apply {
                this.positiveClickListener = positiveClickListener
            }
        }

    }

}
