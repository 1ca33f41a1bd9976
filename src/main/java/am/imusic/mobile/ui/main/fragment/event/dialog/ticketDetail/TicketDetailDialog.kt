/*
 * Shows one ticket's details in a dialog bound to TicketDetailViewModel. onCreateView inflates the
 * data-binding layout, gives it the view model and the view lifecycle owner, passes the fragment
 * arguments to the view model and then watches its action strings. The back action closes the
 * dialog.
 */
package am.imusic.mobile.ui.main.fragment.event.dialog.ticketDetail

import am.imusic.mobile.databinding.DialogTicketDetailBinding
import am.imusic.mobile.ui.base.view.dialog.BaseDialogFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class TicketDetailDialog : Hilt_TicketDetailDialog() {
    companion object {
        /**
         * Only the listener is stored here. No arguments are set, so if none are attached before
         * showing, initBundle leaves every field empty.
         */
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): TicketDetailDialog {
            val fragment = TicketDetailDialog()
            fragment.changeFragment = changeFragmentListener
            return fragment
        }
    }

    private val viewModel: TicketDetailViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogTicketDetailBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.initBundle(arguments)
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        // The compared string, leading space included, must match the one closeClick posts, or the
        // dialog will not dismiss.
        viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner) { action ->
            when (action) {
                " action_back" -> {
                    dismiss()
                }
            }
        }
    }
    override fun onStart() {
        super.onStart()
        // Gives the window full width with height following the content, done in onStart once the
        // dialog window exists.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}
