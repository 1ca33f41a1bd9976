/*
 * Shows a full-screen dialog that reports whether a payment succeeded or failed. getInstance packs
 * the outcome and an optional text into the arguments bundle. onCreate hands that bundle to the
 * view model, which fills the bound title, subtitle, icon and button text. The layout is bound to
 * the view model with the view lifecycle as owner. The dialog dismisses itself when the view model
 * posts the next-action string.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentResult

import am.imusic.mobile.databinding.DialogPaymentResultInfoBinding
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(DialogFragment::class)
class PaymentResultInfoDialog : Hilt_PaymentResultInfoDialog() {

    companion object {
        const val IS_SUCCESS_BUNDLE_KEY = "is_success_key"
        const val INFO_TEXT_BUNDLE_KEY = "info_text_key"

        /**
         * The data travels as fragment arguments instead of constructor parameters, so the
         * framework can restore it when it recreates the dialog. infoText may be null.
         */
        fun getInstance(isSuccess: Boolean, infoText: String?): DialogFragment {
            val dialog = PaymentResultInfoDialog()
            dialog.arguments = bundleOf(
                IS_SUCCESS_BUNDLE_KEY to isSuccess,
                INFO_TEXT_BUNDLE_KEY to infoText,
            )
            return dialog
        }
    }

    private val viewModel: PaymentResultInfoViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every creation, including after recreation, and reads the same arguments
        // again into the view model.
        viewModel.getDataFromBundle(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val binding: DialogPaymentResultInfoBinding =
            DialogPaymentResultInfoBinding.inflate(inflater, container, false)

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        observeObservers()

        return binding.root
    }

    private fun observeObservers() {
        // Only the next-action string closes the dialog; any other value, including null, is
        // ignored.
        viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner) { actionType: String? ->
            when (actionType) {
                "am.imusic.mobile.android.ACTION_NEXT" -> dismiss()
            }
        }
    }

    /**
     * The window exists only once the dialog is built, so it is adjusted here. The transparent
     * drawable removes the default window background and the layout is stretched over the whole
     * screen.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
        }
    }
}
