/*
 * Shows a payment detail screen driven by PaymentDetailViewModel. The view model reads the
 * fragment arguments in onCreate, then emits string actions that this fragment observes and turns
 * into payment-list setup, SMS dialog openings, back navigation or a success callback. Failure
 * messages from the view model appear as error dialogs through the change-fragment listener.
 * Create it through getInstance so both listeners are set.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentDetail

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentPaymentDetailBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.musicBox.musicBoxCreateSms.MusicBoxCreateSmsFragment
import am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentDetail.adapter.PaymentMethodsAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PaymentDetailFragment : Hilt_PaymentDetailFragment() {


	companion object {

		const val INIT_GENERAL_PAYMENT_LIST = "init_general_payment_list"

		const val PAYMENT_VERIFICATION_MODEL_KEY = "payment_verification_model_key"

		const val TRACK_MODEL_BUNDLE_KEY = "track_model_model_key"
		const val TRACK_LOCATION_BUNDLE_KEY = "track_model_bundle_key"

		/**
		 * Listeners are stored as plain fields on the new instance, not in its arguments bundle.
		 */
		fun getInstance(
			changeFragmentListener: ChangeFragmentListener?,
			paymentResultListener: ((success: Boolean, message: String) -> Unit)?
		): PaymentDetailFragment {
			val paymentDetailFragment = PaymentDetailFragment()
			paymentDetailFragment.changeFragment = changeFragmentListener
			paymentDetailFragment.paymentResultListener = paymentResultListener
			return paymentDetailFragment
		}
	}


	private val viewModel: PaymentDetailViewModel by viewModels()

	private lateinit var binding: FragmentPaymentDetailBinding

	private var paymentResultListener: ((success: Boolean, message: String) -> Unit)? = null


	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Arguments reach the view model before the view is created, so its data is loaded by the
		// time the binding attaches.
		viewModel.getBundleData(arguments)
	}

	override fun onDestroy() {
		// Dropping the callback here releases the caller's lambda, so no result is delivered after
		// destruction.
		paymentResultListener = null
		super.onDestroy()
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = FragmentPaymentDetailBinding.inflate(inflater, container, false)
		binding.viewModel = viewModel
		// A lifecycle owner is required for data-binding expressions in the layout to observe the
		// view model's LiveData.
		binding.lifecycleOwner = this
		observeObservers()
		return binding.root
	}

	private fun observeObservers() {
		viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner) { action ->
			when (action) {
				"send_sms" -> openMusicBoxCreateSmsFragment(false)
				" action_back" -> activity?.onBackPressed()
				INIT_GENERAL_PAYMENT_LIST -> initGeneralPaymentList()
				"edit_sms" -> openMusicBoxCreateSmsFragment(true)
				"am.imusic.mobile.android.ACTION_NEXT" -> {
					// The success result carries playingStartTimeInfo, or an empty string when
					// that LiveData holds no value.
					paymentResultListener?.invoke(true, viewModel.playingStartTimeInfo.value ?: "")
				}
			}
		}

		viewModel.failureActionLiveDataReadOnly.observe(viewLifecycleOwner) { errorMessage ->
			changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, errorMessage)
		}
	}

	private fun initGeneralPaymentList() {
		// The adapter reports only the tapped position, and the view model handles the selection.
		val adapter = PaymentMethodsAdapter(viewModel.generalPaymentList) { position ->
			viewModel.clickToGeneralPaymentMethodsListItem(position)
		}

		binding.generalPriceList.apply {
			layoutManager = LinearLayoutManager(this@PaymentDetailFragment.context)
			this.adapter = adapter
		}
	}

	private fun openMusicBoxCreateSmsFragment(isEdit: Boolean) {
		val musicBoxCreateSmsFragment =
			MusicBoxCreateSmsFragment.getInstance(changeFragment) { sms, senderName, receiverName, phoneNumber ->
				viewModel.saveSendingSms(sms, senderName, receiverName, phoneNumber)
			}

		val bundle = Bundle()
		bundle.putInt("id_key", viewModel.pageId)
		// In edit mode the current SMS fields prefill the dialog. Otherwise only the page id is
		// passed, so the dialog opens empty.
		if (isEdit) {
			bundle.putString("sms", viewModel.smsValue.value)
			bundle.putString("receiver_name", viewModel.smsReceiverName.value)
			bundle.putString("sender_name", viewModel.smsSenderName.value)
			bundle.putString("phone", viewModel.smsPhoneNumber.value)
		}

		musicBoxCreateSmsFragment.arguments = bundle
		// The dialog is owned by childFragmentManager, and a saved SMS comes back through the
		// lambda into saveSendingSms.
		musicBoxCreateSmsFragment.show(childFragmentManager, musicBoxCreateSmsFragment.tag)
	}

	/**
	 * Delegates back-press handling to the view model and returns its Boolean result to the
	 * caller.
	 */
	fun backClickHandling(): Boolean {
		return viewModel.backClickHandling()
	}
}
