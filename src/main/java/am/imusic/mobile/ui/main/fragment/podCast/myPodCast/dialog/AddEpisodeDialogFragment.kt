/*
 * Bottom sheet dialog that lets the user pick between uploading and recording an episode. The view
 * model handles the button clicks and posts the chosen action string. The observer set up in
 * onCreateView passes that string to the listener given to getInstance and then dismisses the
 * dialog. onCreateDialog makes the sheet open fully expanded over a transparent container.
 */
package am.imusic.mobile.ui.main.fragment.podCast.myPodCast.dialog

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentDialogAddEpisodeBinding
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
class AddEpisodeDialogFragment : Hilt_AddEpisodeDialogFragment() {

    /**
     * Kept only in this field, not in arguments, and set by getInstance. When it is null, a chosen
     * action just closes the dialog.
     */
    private var actionHandleListener: ((String) -> Unit)? = null

    private val viewModel: AddEpisodeDialogViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentDialogAddEpisodeBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Registering against viewLifecycleOwner removes the observer when the view is destroyed,
        // so a recreated view does not stack observers.
        observeObservers()

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog is BottomSheetDialog) {
            dialog.setOnShowListener {
                // If the Material sheet container cannot be found, the sheet keeps its default
                // look and state.
                val bSheet = it as? BottomSheetDialog ?: return@setOnShowListener
                val frameLayout =
                    bSheet.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                        ?: return@setOnShowListener
                frameLayout.setBackgroundColor(
                    ContextCompat.getColor(
                        dialog.context,
                        R.color.transparent_color
                    )
                )
                val bottomSheet = BottomSheetBehavior.from<FrameLayout>(frameLayout)
                // Expanding the sheet and skipping the collapsed state means a drag down hides it
                // fully instead of stopping half-open.
                bottomSheet.state = BottomSheetBehavior.STATE_EXPANDED
                bottomSheet.skipCollapsed = true
                // Clearing the listener limits this setup to the first show.
                dialog.setOnShowListener(null)
            }
        }
        return dialog
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            actionHandleListener?.invoke(it)
            // Any action closes the dialog, so each instance delivers at most one choice.
            dismiss()
        }
    }

    companion object {

        const val RECORD_EPISODE_ACTION = "record_episode_action"
        const val UPLOAD_EPISODE_ACTION = "upload_episode_action"

        fun getInstance(
            changeFragment: ChangeFragmentListener? = null,
            actionHandleListener: ((String) -> Unit)?
        ) = AddEpisodeDialogFragment().apply {
            // changeFragment is not declared here and is assigned on the new instance, like the
            // action listener.
            this.changeFragment = changeFragment
            this.actionHandleListener = actionHandleListener
        }

    }

}
