/*
 * Shows a bottom sheet with an optional header, a subtitle and two buttons, whose texts come from
 * the fragment arguments and whose click actions are lambdas set on the instance. getInstance
 * packs the texts into a Bundle and attaches the lambdas. onCreate copies the Bundle into fields,
 * and onCreateView inflates the data-bound layout, links the view model, then applies those fields
 * to the views in init. onCreateDialog makes Material's sheet container transparent on first show,
 * so the layout's own background is what appears.
 */
package am.imusic.mobile.ui.main.common.bottomSheet

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentContinueDiscardBsBinding
import android.app.Dialog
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
class ContinueDiscardBsFragment : Hilt_ContinueDiscardBsFragment() {


    companion object {
        private const val POSITIVE_TEXT_KEY = "positive_text_key"
        private const val NEGATIVE_TEXT_KEY = "negative_text_key"
        private const val IS_HEADER_VISIBLE_KEY = "is_header_visible_key"
        private const val HEADER_TEXT_KEY = "header_text_key"
        private const val SUB_TITLE_TEXT_KEY = "sub_title_text_key"

        /**
         * The header is shown by default, with empty text unless headerText is given. Only the
         * negative action is required. For example, getInstance("Save", "Cancel", subTitle =
         * "Leave?", negativeClickListener = {}) shows a visible but blank header, and the Save
         * button only dismisses.
         */
        fun getInstance(
            positiveText: String,
            negativeText: String,
            isHeaderTextVisible: Boolean = true,
            headerText: String = "",
            subTitle: String,
            positiveClickListener: (() -> Unit)? = null,
            negativeClickListener: () -> Unit,
        ): ContinueDiscardBsFragment {
            val continueDiscardBsFragment = ContinueDiscardBsFragment()
            val bundle = Bundle().apply {
                putString(POSITIVE_TEXT_KEY, positiveText)
                putString(NEGATIVE_TEXT_KEY, negativeText)
                putBoolean(IS_HEADER_VISIBLE_KEY, isHeaderTextVisible)
                putString(HEADER_TEXT_KEY, headerText)
                putString(SUB_TITLE_TEXT_KEY, subTitle)
            }
            // Only the texts go into the arguments Bundle; the two lambdas are plain properties on
            // this instance.
            with(continueDiscardBsFragment) {
                this.negativeClickListener = negativeClickListener
                this.positiveClickListener = positiveClickListener
                arguments = bundle
            }
            return continueDiscardBsFragment
        }
    }

    /**
     * Scoped to this fragment; it feeds the layout's viewModel variable and the light-mode check
     * in init.
     */
    private val viewModel by viewModels<ContinueDiscardViewModel>()

    var positiveClickListener: (() -> Unit)? = null

    var negativeClickListener: (() -> Unit)? = null

    /**
     * These defaults stay in place when the fragment has no arguments Bundle.
     */
    private var positiveText = ""

    private var negativeText = ""

    private var isHeaderVisible = true

    private var headerText = ""

    private var subTitleText = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateView, because init reads the fields filled here.
        getBundleData(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val dataBinding = FragmentContinueDiscardBsBinding.inflate(inflater, container, false)
        dataBinding.apply {
            this.viewModel = this@ContinueDiscardBsFragment.viewModel
            // Binds LiveData expressions to the view's lifecycle, so updates stop when the view is
            // destroyed even if the fragment lives on.
            this.lifecycleOwner = viewLifecycleOwner
        }
        init(dataBinding)
        return dataBinding.root
    }

    private fun init(binding: FragmentContinueDiscardBsBinding) {
        with(binding) {
            // Only light mode swaps the background; otherwise the drawable from the layout stays.
            if (this@ContinueDiscardBsFragment.viewModel.isLightMode) {
                bottomSheetRootView.background = ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.bottom_sheet_dialog_bg_light,
                    null
                )
            }
            header.apply {
                // GONE removes the header from the layout entirely, and headerText is then
                // ignored.
                if (isHeaderVisible.not()) {
                    visibility = View.GONE
                } else {
                    text = headerText
                }
            }
            subTitle.text = subTitleText
            positiveButton.apply {
                text = positiveText
                setOnClickListener {
                    // Dismisses first and then runs the caller's action, so the action runs after
                    // the sheet has started closing; a missing positive action just closes the
                    // sheet.
                    dismiss()
                    positiveClickListener?.invoke()
                }
            }
            negativeButton.apply {
                text = negativeText
                setOnClickListener {
                    dismiss()
                    negativeClickListener?.invoke()
                }
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog is BottomSheetDialog) {
            // Reaches Material's internal sheet container by its id; if that view is not found,
            // the background is left unchanged.
            dialog.setOnShowListener { dialogInterface ->
                if (dialogInterface !is BottomSheetDialog) return@setOnShowListener
                val bottomSheet = dialogInterface.findViewById<FrameLayout>(
                    com.google.android.material.R.id.design_bottom_sheet
                ) ?: return@setOnShowListener
                bottomSheet.setBackgroundColor(
                    ContextCompat.getColor(
                        dialog.context,
                        R.color.transparent_color
                    )
                )
                // Removing the listener makes this recolouring happen only on the first show.
                dialog.setOnShowListener(null)
            }
        }
        return dialog
    }

    override fun onDestroy() {
        // Dropping the lambdas releases whatever the caller captured in them once the fragment is
        // gone.
        negativeClickListener = null
        positiveClickListener = null
        super.onDestroy()
    }

    private fun getBundleData(bundle: Bundle?) {
        if (bundle == null) return
        // The two-argument getString returns "" when a key is absent, so every text field ends up
        // non-null.
        positiveText = bundle.getString(POSITIVE_TEXT_KEY, "")
        negativeText = bundle.getString(NEGATIVE_TEXT_KEY, "")
        isHeaderVisible = bundle.getBoolean(IS_HEADER_VISIBLE_KEY, true)
        headerText = bundle.getString(HEADER_TEXT_KEY, "")
        subTitleText = bundle.getString(SUB_TITLE_TEXT_KEY, "")
    }
}
