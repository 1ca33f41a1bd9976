/*
 * Runs the password-change screen by binding its layout to a ChangePasswordViewModel and reacting
 * to that view model's two string streams. Failure messages become an error dialog, and action
 * strings lead to search, back navigation or a completion sheet. The listener given to getInstance
 * carries the error dialog and search navigation, and those steps are skipped when it is null.
 */
package am.imusic.mobile.ui.main.fragment.user.changePassword

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentChangePasswordBinding
import am.imusic.mobile.ui.base.viewModel.NgsFragmentWithInput
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.user.changingDoneBs.ChangingDoneBsFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsFragmentWithInput::class)
class ChangePasswordFragment : Hilt_ChangePasswordFragment() {

    private val viewModel: ChangePasswordViewModel by viewModels()

    companion object {
        const val SUCCESS_UPDATED_ACTION: String = "success_updated_action"
        // The listener is kept in a field, not in arguments, so a fragment the framework recreates
        // starts with no listener.
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): ChangePasswordFragment {
            val fragment = ChangePasswordFragment()
            fragment.changeFragment = changeFragmentListener
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        val binding = FragmentChangePasswordBinding.inflate(inflater, container, false)

        binding.viewModel = viewModel
        // The layout's LiveData bindings update only while this owner is active.
        binding.lifecycleOwner = viewLifecycleOwner

        initHideKeyboardViewTouchListener(binding.tapView)

        observeObservers()

        return binding.root
    }


    private fun observeObservers() {
        // Both observers are tied to the view lifecycle, so each new view registers its own fresh
        // pair.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) { message ->

            changeFragment?.showSimpleDialog(
                iconRes = R.drawable.simple_dialog_error_icon, message
            )
        }

        viewModel.actionLiveData.observe(viewLifecycleOwner) { s ->
            if (!s.isNullOrEmpty()) {
                // Any string not matched below is ignored.
                when (s) {
                    "open_search" -> changeFragment?.openSearchFragment()

                    " action_back" -> if (!hideKeyboard()) {
                        // Reached only when hideKeyboard() returns false.
                        activity?.onBackPressed()
                    }

                    SUCCESS_UPDATED_ACTION -> {
                        openDoneDialog()
                    }
                }
            }
        }
    }


    private fun openDoneDialog() {
        val fragment = ChangingDoneBsFragment.getInstance(changeFragment, isPasswordChanged = true)
        // Using the child manager ties the sheet to this fragment.
        fragment.show(childFragmentManager, fragment.tag)
    }

}
