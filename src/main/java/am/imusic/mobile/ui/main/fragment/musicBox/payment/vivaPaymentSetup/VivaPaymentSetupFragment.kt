/*
 * Runs a payment setup screen. Its view model sends string action events that drive navigation:
 * first to phone confirmation, then to the payment detail screen. getInstance stores a navigation
 * listener and a payment result callback on the new instance. The callback is passed on to
 * PaymentDetailFragment and cleared in onDestroy. onCreate hands the fragment arguments to the
 * view model before onCreateView binds the view model to the layout and starts observing it.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentSetup

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentVivaPaymentSetupBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentDetail.PaymentDetailFragment
import am.imusic.mobile.ui.main.fragment.page.company.CompanyPageFragment
import am.imusic.mobile.util.exstension.hideSoftKeyboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class VivaPaymentSetupFragment : Hilt_VivaPaymentSetupFragment() {

    private lateinit var binding: FragmentVivaPaymentSetupBinding

    /**
     * Set only by getInstance and passed unchanged to PaymentDetailFragment; nothing in this
     * fragment invokes it.
     */
    private var paymentResultListener: ((isSuccess: Boolean, failureMessage: String) -> Unit)? = null

    private val viewModel: VivaPaymentSetupViewModel by viewModels()

    // -------------------------------- LIFECYCLE METHODS ------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, before any view exists, so view model state is filled
        // before binding and observers read it.
        viewModel.getBundleData(arguments)
    }

    override fun onDestroy() {
        // Clearing the callback lets the caller's lambda be released once this fragment is gone.
        paymentResultListener = null
        super.onDestroy()
    }

    // -------------------------------- INIT METHODS -----------------------------------------------

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVivaPaymentSetupBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Tying binding updates to the view lifecycle stops LiveData from touching a destroyed
        // view while the fragment instance may still sit on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        initHideKeyboardViewTouchListener(binding.tapView)
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        // Each action string maps to one navigation step; any string not listed here is ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                "open_confirm_phone" -> openConfirmPhoneCode()
                "verified_music_box_track" -> closePopupAndOpenPaymentDetail()
                " action_back" -> activity?.onBackPressed()
            }
        }
        // Failure messages appear as an error dialog; if changeFragment is null, nothing is shown.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) { message ->
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, message)
        }
    }

    private fun openConfirmPhoneCode() {
        // Passes the last entered phone number, or an empty string when it is null, together with
        // its hash, and adds the confirmation screen to the back stack.
        changeFragment?.replaceFragmentInFull(
            ConfirmPhoneFragment.getInstance(
                viewModel.lastPhoneNumberValue.orEmpty(), null, changeFragment,
                successChangedAction = {
                    if (viewModel.isVivaMts) {
                        hideKeyboard()
                        // The back press pops the confirmation screen before the view model
                        // handles the verified number.
                        activity?.onBackPressed()
                        viewModel.verifiedVivaPhoneNumberSuccessActionHandling()
                    } else {
                        changeFragment?.showSimpleDialog(
                            R.drawable.simple_dialog_error_icon,
                            viewModel.unableCompleteErrorMessage
                        )
                        // When the number is not one isVivaMts accepts, an error is shown and the
                        // back stack unwinds to CompanyPageFragment.
                        changeFragment?.backToFragment(CompanyPageFragment::class.java.name)
                    }
                }, phoneHash = viewModel.lastPhoneNumberHash,
                isVivaVerifyAction = true
            ),
            addToBackStake = true,
            withAnim = true
        )
    }

    private fun closePopupAndOpenPaymentDetail() {
        // Closes this setup screen first, so the payment detail screen takes its place instead of
        // stacking above it.
        activity?.onBackPressed()
        openPaymentDetail()
    }

    private fun openPaymentDetail() {
        changeFragment?.replaceFragmentInFull(
            PaymentDetailFragment.getInstance(changeFragment, paymentResultListener).apply {
                // The arguments are set after getInstance returns and copy the view model's page,
                // track, verification and play location state under fixed string keys.
                arguments = bundleOf(
                    "page_name_key" to viewModel.pageName,
                    "track_model_model_key" to viewModel.selectedTrackBindingModel,
                    "payment_verification_model_key" to viewModel.paymentVerificationModel,
                    "id_key" to viewModel.pageId,
                    "branch_id_key" to viewModel.branchId,
                    "track_model_bundle_key" to viewModel.playLocation,
                )
            },
            addToBackStake = true,
            withAnim = true
        )
    }

    private fun initHideKeyboardViewTouchListener(view: View) {
        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) activity.hideSoftKeyboard()
            // Returning false leaves the touch unconsumed, so views beneath the tap area still
            // receive it.
            false
        }
    }

    // -------------------------------- NON LIFECYCLE METHODS --------------------------------------

    companion object {

        fun getInstance(
            changeFragmentListener: ChangeFragmentListener?,
            paymentResultListener: ((isSuccess: Boolean, failureMessage: String) -> Unit)?
        ): VivaPaymentSetupFragment {
            return VivaPaymentSetupFragment().apply {
                changeFragment = changeFragmentListener
                this.paymentResultListener = paymentResultListener
            }
        }

    }
}
