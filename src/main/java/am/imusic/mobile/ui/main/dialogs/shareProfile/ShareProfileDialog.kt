/*
 * Shows a bottom-sheet dialog for copying a profile share link. In onCreate the fragment hands its
 * arguments to the view model, then binds that view model to the inflated layout and reacts to the
 * string actions it posts on actionLiveData. A copy action passes the stored link and the host
 * activity back to the view model, which does the clipboard work. On first show the sheet
 * container is made transparent and forced fully expanded. The optional listener given to
 * getInstance is cleared in onDestroy.
 */
package am.imusic.mobile.ui.main.dialogs.shareProfile

import am.imusic.mobile.R
import am.imusic.mobile.databinding.DialogShareProfileBinding
import am.imusic.mobile.ui.base.view.dialog.bs.BaseDialogBsFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogBsFragment::class)
class ShareProfileDialog : Hilt_ShareProfileDialog() {

    companion object {
        /**
         * Both keys are read by the view model's initArguments, so callers put the link and band
         * name into this fragment's arguments under them.
         */
        const val SHARE_LINK_USER_PROFILE_BUNDLE_KEY = "share_link_user_profile_bundle_key"
        const val BAND_NAME_BUNDLE_KEY = "band_name_bundle_key"

        /**
         * Only the listener is set here; no arguments are attached, so a caller that wants a link
         * must set them separately.
         */
        fun getInstance(changeFragment: ChangeFragmentListener? = null) =
            ShareProfileDialog().apply { this.changeFragment = changeFragment }
    }

    private val viewModel: ShareProfileViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogShareProfileBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Observing with viewLifecycleOwner ties the observer to this view, so it is removed when
        // the view is destroyed and registered again when the view is recreated.
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                " action_back" -> dismiss()
                "copy_action" -> viewModel.copyText(viewModel.shareLink, activity)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        return if (dialog is BottomSheetDialog) {
            dialog.setOnShowListener {
                // If the sheet container cannot be found, the dialog is left with its default look
                // and behaviour.
                val bottomSheetDialog = it as? BottomSheetDialog ?: return@setOnShowListener
                val bottomSheet = bottomSheetDialog
                    .findViewById<FrameLayout?>(com.google.android.material.R.id.design_bottom_sheet)
                    ?: return@setOnShowListener
                bottomSheet.setBackgroundColor(
                    ContextCompat.getColor(dialog.context, R.color.transparent_color)
                )
                BottomSheetBehavior.from(bottomSheet).apply {
                    state = BottomSheetBehavior.STATE_EXPANDED
                    // With skipCollapsed, dragging down hides the sheet rather than stopping at a
                    // peek height.
                    skipCollapsed = true
                }
                // Clearing the listener makes this setup run on the first show only.
                dialog.setOnShowListener(null)
            }
            dialog
        } else dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are read here, before onCreateView, so the binding already sees shareLink and
        // bandName.
        viewModel.initArguments(arguments)
    }

    override fun onDestroy() {
        // Dropping the reference means the destroyed fragment no longer holds the host's listener.
        changeFragment = null
        super.onDestroy()
    }
}
