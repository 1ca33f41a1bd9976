/*
 * Shows a confirmation screen for paying through the user's mobile number and routes the user
 * onward from it. In onCreate the fragment hands its arguments to the ViewModel, and the inflated
 * layout is bound to that ViewModel. The fragment then observes action strings from the ViewModel.
 * Depending on the string, it goes back, opens the Terms of Use or Privacy Policy tab, or opens
 * the payment detail screen with the ViewModel's stored context. A failure message from the
 * ViewModel is shown as an error dialog.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentInfo

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentVivaPaymentInfoBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentDetail.PaymentDetailFragment
import am.imusic.mobile.ui.main.fragment.settings.common.TabWithTextFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class VivaPaymentInfoFragment : Hilt_VivaPaymentInfoFragment() {
    companion object {
        const val PHONE_NUMBER_KEY = "phone_number_key"
        /**
         * Both listeners are stored only in fields, not in the arguments bundle, so callers attach
         * arguments separately after this returns.
         */
        fun getInstance(changeFragmentListener: ChangeFragmentListener?, paymentResultListener: ((status: Boolean, message: String) -> Unit)?): VivaPaymentInfoFragment {
            val instance = VivaPaymentInfoFragment()
            instance.also {
                it.changeFragment = changeFragmentListener
                it.paymentResultListener = paymentResultListener
            }
            return instance
        }
    }

    private val viewModel: VivaPaymentInfoViewModel by viewModels()
    private lateinit var binding: FragmentVivaPaymentInfoBinding
    private var paymentResultListener: ((status: Boolean, message: String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so the phone number and payment context are already in the
        // ViewModel when the layout binds to it.
        viewModel.getBundleData(arguments)
    }

    override fun onDestroy() {
        // Releasing the callback here means a detail screen opened after destruction would receive
        // null instead of a stale listener.
        paymentResultListener = null
        super.onDestroy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVivaPaymentInfoBinding.inflate(inflater, container, false)
        binding.also {
            it.viewModel = viewModel
            // Without a lifecycle owner, data binding would not observe the ViewModel's LiveData
            // texts and the labels would stay empty.
            it.lifecycleOwner = viewLifecycleOwner
        }
        // Observers use viewLifecycleOwner, so they are removed with the view and re-added on each
        // onCreateView without stacking duplicates.
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Each string must match exactly what the ViewModel's click methods emit, including
            // the leading space in the back action; any other value is ignored.
            when (it) {
                " action_back" -> activity?.onBackPressed()
                "type_tab_terms_of_use", "type_tab_privacy_policy" -> openTermsOfUseOrPrivacyPolicy(it)
                "am.imusic.mobile.android.ACTION_NEXT" -> openPaymentDetail()
            }
        }
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }
    }

    private fun openPaymentDetail() {
        // The same result listener is passed on, so the payment outcome reaches this fragment's
        // caller. The bundle keys mirror the ones getBundleData reads, so the detail screen gets
        // the same page, track and verification context.
        changeFragment?.replaceFragmentInFull(
            PaymentDetailFragment.getInstance(changeFragment, paymentResultListener).also {
                it.arguments = bundleOf(
                    "page_name_key" to viewModel.pageName,
                    "track_model_model_key" to viewModel.selectedTrackBindingModel,
                    "payment_verification_model_key" to viewModel.paymentVerificationModel,
                    "id_key" to viewModel.pageId,
                    "branch_id_key" to viewModel.branchId,
                    "track_model_bundle_key" to viewModel.playLocation,
                )
            },
            true,
            true
        )
    }

    private fun openTermsOfUseOrPrivacyPolicy(type: String) {
        changeFragment?.replaceFragmentInFull(
            TabWithTextFragment.getInstance(
                type = type,
                isWithHeaderAndWithoutSearch = true
            ),
            true,
            true
        )
    }

}
