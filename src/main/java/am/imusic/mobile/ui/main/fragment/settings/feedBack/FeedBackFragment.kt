/*
 * Shows a feedback screen. It inflates a data-bound layout, gives the binding its view model, and
 * watches three LiveData streams from the view model for as long as the view lives. Errors and
 * confirmations appear as simple dialogs through the optional changeFragment listener. String
 * actions lead to back navigation, to search, or to a bottom-sheet picker. The picker gets its
 * options and header from the view model, and the option the user picks is written back into the
 * view model's contact type fields.
 */
package am.imusic.mobile.ui.main.fragment.settings.feedBack

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentFeedBackBinding
import am.imusic.mobile.ui.base.viewModel.NgsFragmentWithInput
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.dialogs.optionsBs.OptionsBsFragment
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsFragmentWithInput::class)
class FeedBackFragment : Hilt_FeedBackFragment() {
    val viewModel: FeedBackViewModel by viewModels()

    companion object {
        const val CHANGE_CONTENT_TYPE_CLICK = "change_content_type"

        // The listener is kept only as a field on this instance and is not put in the arguments
        // bundle, so every use of it goes through a null-safe call.
        fun getInstance(changeFragment: ChangeFragmentListener?): FeedBackFragment =
            FeedBackFragment().apply {
                this.changeFragment = changeFragment
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentFeedBackBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // With the view lifecycle owner set, bound LiveData refreshes the layout only while this
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        initHideKeyboardViewTouchListener(binding.tapView)
        // All observers are tied to viewLifecycleOwner, so each new view registers fresh ones and
        // they are removed along with the old view.
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        viewModel.failureActionLiveDataReadOnly.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }
        viewModel.showMySimpleDialogActionReadOnly.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_done_icon, it)
        }
        viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner) {
            when (it) {
                " action_back" -> {
                    // When hideKeyboard() returns true, this event ends there and no back
                    // navigation happens.
                    if (!hideKeyboard()) activity?.onBackPressed()
                }
                "open_search" -> {
                    changeFragment?.openSearchFragment()
                }
                CHANGE_CONTENT_TYPE_CLICK -> {
                    openChangeConnectTypeDialog()
                }
            }
        }
    }

    private fun openChangeConnectTypeDialog() {
        val feedbackOptionsList = viewModel.getFeedbackOptionsList()
        Log.i("openItemOptionsDialog", "openItemOptionsDialog: feedback")
        // The callback looks up the chosen action in the same list the sheet shows. The first
        // match sets both the stored action and the displayed title, and an action with no match
        // changes nothing.
        val optionsBsFragment = OptionsBsFragment.getInstance { action ->
            for (option in feedbackOptionsList) {
                if (option.action == action) {
                    viewModel.apply {
                        contactTypeValue = action
                        contactTypeText.value = option.title.get()
                    }
                    break
                }
            }
        }

        // Both flags are false, so the sheet is asked to leave out its share and cancel entries.
        optionsBsFragment.arguments = Bundle().apply {
            putBoolean("need_show_share_options_key", false)
            putBoolean("need_show_cancel_key", false)
            putParcelableArrayList(
                "options_list_key",
                feedbackOptionsList
            )
            putString(
                "options_item_name_key",
                viewModel.getSupportOptionsHeader()
            )
        }
        // The sheet is shown through the child fragment manager, so it is owned by this fragment.
        optionsBsFragment.show(childFragmentManager, "OPTIONS_DIALOG")
    }
}
