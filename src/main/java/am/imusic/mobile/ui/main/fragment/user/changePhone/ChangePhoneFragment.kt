/*
 * Screen for changing the user's phone number. Data binding ties the layout to
 * ChangePhoneViewModel, and string actions from its LiveData drive navigation. A successful code
 * confirmation on ConfirmPhoneFragment pops back here and shows ChangingDoneBsFragment. All
 * navigation and dialogs go through the changeFragment listener, which must be supplied via
 * getInstance.
 */
package am.imusic.mobile.ui.main.fragment.user.changePhone

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentChangePhoneBinding
import am.imusic.mobile.ui.base.viewModel.NgsFragmentWithInput
import am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.user.changingDoneBs.ChangingDoneBsFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_ChangePhoneFragment as a subclass of NgsFragmentWithInput, and this class
 * extends it so injection happens before the view model is created.
 */
@AndroidEntryPoint(NgsFragmentWithInput::class)
class ChangePhoneFragment :
    Hilt_ChangePhoneFragment() {

    /**
     * viewModels() scopes the view model to this fragment, so it survives configuration changes.
     */
    private val viewModel: ChangePhoneViewModel by viewModels()

    companion object {
        // Every later listener call uses ?., so passing null silently disables navigation and
        // error dialogs.
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): ChangePhoneFragment {
            return ChangePhoneFragment().apply {
                changeFragment = changeFragmentListener
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Setting viewLifecycleOwner lets LiveData bound in the layout update only while this view
        // exists.
        val binding = FragmentChangePhoneBinding.inflate(inflater, container, false).apply {
            viewModel = this@ChangePhoneFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }

        initHideKeyboardViewTouchListener(binding.tapView);

        // Observers use viewLifecycleOwner, so they are dropped with the view and registered again
        // for each new one.
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        // Null values and unrecognised action strings are ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner, { observedAction ->
            observedAction?.let { actionValue ->
                when (actionValue) {
                    "open_search" -> changeFragment?.openSearchFragment()
                    "open_confirm_phone" -> openConfirmPhoneCode()
                    " action_back" -> if (!hideKeyboard()) activity?.onBackPressed()
                }
            }
        })

        // The failure value is shown as the dialog's content, next to the error icon.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner, { failureObservedAction ->
            changeFragment?.showSimpleDialog(
                R.drawable.simple_dialog_error_icon,
                failureObservedAction
            )
        })
    }

    private fun openConfirmPhoneCode() {
        changeFragment?.let {
            // A null number is passed on as an empty string.
            val currentPhoneNumber: String? = viewModel.lastPhoneNumberValue
            val lastPhoneNumberHash: String? = viewModel.lastPhoneNumberHash
            it.replaceFragmentInFull(
                ConfirmPhoneFragment.getInstance(
                    currentPhoneNumber.orEmpty(),
                    null,
                    changeFragment,
                    {
                        // The order matters: hide the keyboard, pop the confirm screen, then show
                        // the success sheet over this fragment.
                        hideKeyboard()
                        activity?.onBackPressed()
                        openPhoneNumberChangedSuccess()
                    },
                    lastPhoneNumberHash,
                    true
                ), true, false
            )
        }
    }

    private fun openPhoneNumberChangedSuccess() {
        val changePhoneSuccessBs: ChangingDoneBsFragment =
            ChangingDoneBsFragment.getInstance(changeFragment)
        // Using childFragmentManager ties the sheet's lifetime to this fragment.
        changePhoneSuccessBs.show(childFragmentManager, changePhoneSuccessBs.tag)
    }
}
