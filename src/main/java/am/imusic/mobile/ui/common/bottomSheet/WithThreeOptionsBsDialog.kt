/*
 * Shows a bottom sheet with two action rows and a negative row, and reports taps to a listener
 * supplied by the caller. getInstance packs the options into the arguments Bundle, onCreate hands
 * that Bundle to the view model, and onCreateView binds the view model so the labels and
 * visibilities come from its LiveData. Each tap invokes the listener, if one is set, and then
 * dismisses the sheet. The listener is held only as a field, so it is not restored with the
 * arguments, and it is cleared in onDestroy.
 */
package am.imusic.mobile.ui.common.bottomSheet

import am.imusic.mobile.R
import am.imusic.mobile.databinding.DialogWithThreeTextOptionBsBinding
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class WithThreeOptionsBsDialog : Hilt_WithThreeOptionsBsDialog() {

    private val viewModel: BsWithThreeOptionsViewModel by viewModels()
    var withThreeOptionsBsActionsListener: WithThreeOptionsBsActionsListener? = null

    companion object {
        const val IS_FROM_SIGN_IN_BUNDLE_KEY = "is_from_sign_in_bundle_key"
        const val IS_COMMENTS_OPTION_BUNDLE_KEY = "is_comment_option_bundle_key"
        const val COMMENT_STATUS_BUNDLE_KEY = "comment_status_bundle_key"

        /**
         * The flags survive recreation through the arguments Bundle, but the listener is only a
         * field and does not.
         */
        fun getInstance(
            withThreeOptionsBsActionsListener: WithThreeOptionsBsActionsListener,
            isFromSignIn: Boolean = false,
            isCommentOptions: Boolean = false,
            isCommentOwner: Boolean = false,
            commentStatus: String? = null
        ): WithThreeOptionsBsDialog {
            val dialog = WithThreeOptionsBsDialog()
            val bundle = Bundle()
            bundle.putBoolean(IS_FROM_SIGN_IN_BUNDLE_KEY, isFromSignIn)
            bundle.putBoolean(IS_COMMENTS_OPTION_BUNDLE_KEY, isCommentOptions)
            // This key is written as a literal here and in the view model, so the two strings have
            // to stay identical.
            bundle.putBoolean("is_comment_owner_bundle_key", isCommentOwner)
            bundle.putString(COMMENT_STATUS_BUNDLE_KEY, commentStatus)
            dialog.arguments = bundle
            dialog.withThreeOptionsBsActionsListener = withThreeOptionsBsActionsListener
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so the labels and visibilities are set before the binding
        // first reads them.
        viewModel.getDataFromBundle(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogWithThreeTextOptionBsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        init(binding)
        return binding.root
    }

    private fun init(binding: DialogWithThreeTextOptionBsBinding): Unit = with(binding) {
        tvPositive1.setOnClickListener {
            withThreeOptionsBsActionsListener?.positiveAction1()
            dismiss()
        }
        tvPositive2.setOnClickListener {
            withThreeOptionsBsActionsListener?.positiveAction2()
            dismiss()
        }
        tvNegative.setOnClickListener {
            // Only comment options forward the negative tap; otherwise the row acts as Cancel and
            // just dismisses.
            if (this@WithThreeOptionsBsDialog.viewModel.isCommentOptions) {
                withThreeOptionsBsActionsListener?.negativeAction()
                dismiss()
            } else {
                dismiss()
            }
        }

        // When the sheet is opened from sign-in, both the light-mode styling and the camera check
        // below are skipped.
        if (this@WithThreeOptionsBsDialog.viewModel.isFromSignIn) return

        if (this@WithThreeOptionsBsDialog.viewModel.isLightMode) {
            bottomSheetRootView.background = ResourcesCompat.getDrawable(resources, R.drawable.bottom_sheet_dialog_bg_light, null)
            tvPositive1.setTextColor(ResourcesCompat.getColor(resources, R.color.root_text_color_light, null))
            tvPositive2.setTextColor(ResourcesCompat.getColor(resources, R.color.root_text_color_light, null))
        }

        // In photo mode the Take a photo row is hidden on devices with no camera; a null context
        // counts as no camera.
        if (!this@WithThreeOptionsBsDialog.viewModel.isCommentOptions) {
            val isCameraAvailable = checkCameraHardware(context)
            if (!isCameraAvailable) tvPositive2.visibility = View.GONE
        }
    }

    private fun checkCameraHardware(context: Context?): Boolean =
        context?.packageManager?.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY) ?: false

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Any dialog that is not a BottomSheetDialog is returned unchanged, without the
        // transparent background.
        val bsDialog = dialog as? BottomSheetDialog ?: return dialog
        // set transparent color for bottomSheet background
        bsDialog.setOnShowListener { dialogInterface ->
            val d = dialogInterface as? BottomSheetDialog ?: return@setOnShowListener
            // The sheet container is looked up by the Material library id once the dialog is
            // showing, so the layout's own background drawable shows through.
            val bottomSheet = d.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet) ?: return@setOnShowListener
            bottomSheet.setBackgroundColor(ContextCompat.getColor((dialog as BottomSheetDialog).context, R.color.transparent_color))
            // Removes itself, so the color is applied on the first show only.
            bsDialog.setOnShowListener(null)
        }
        return dialog
    }

    override fun onDestroy() {
        // Cleared here so the dialog holds no reference to the caller after it is destroyed.
        withThreeOptionsBsActionsListener = null
        super.onDestroy()
    }

    interface WithThreeOptionsBsActionsListener {
        fun positiveAction1()
        fun positiveAction2()
        /**
         * The default body is empty, so implementers that never show comment options need not
         * override it.
         */
        fun negativeAction() {}
    }
}
