/*
 * Shows a full-screen dialog with a transparent window background, and binds its layout to a view
 * model. When the view is created, any fragment arguments are handed to the view model. The dialog
 * closes itself when the view model's click action emits true.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.prizeInfo

import am.imusic.mobile.databinding.DialogInfoPrizeBinding
import android.app.Dialog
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
class PrizeInfoDialog : Hilt_PrizeInfoDialog() {

    private val viewModel: PrizeInfoDialogViewModel by viewModels()

    companion object {
        const val TYPE_KEY = "type"
        const val BANNER_KEY = "banner"
        const val ACTIVE_UNTIL_KEY = "active_until"
        const val LEVEL_KEY = "level"
        const val UNIQUE_ID_KEY = "unique_id"
        const val DESCRIPTION_KEY = "description"
        const val STATUS_KEY = "status_until"
        // Each access builds a new dialog, so the caller sets its arguments before showing it.
        val instance: PrizeInfoDialog
            get() = PrizeInfoDialog()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val binding = DialogInfoPrizeBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Tying bindings to the view lifecycle stops LiveData updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // Without arguments, the view model gets no bundle data.
        arguments?.let {
            viewModel.initDataFromBundle(it)
        }
        observeObservables()

        return binding.root
    }

    private fun observeObservables() {

        // Null or false values are ignored, and only true dismisses.
        viewModel.clickAction.observe(viewLifecycleOwner) { clickAction ->

            if (clickAction == true) {
                dismiss()
            }
        }

    }

    override fun onStart() {
        super.onStart()
        // The window exists by this point, so the window fills the screen instead of wrapping its
        // content.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A transparent window background lets only the layout's own background show.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

}
