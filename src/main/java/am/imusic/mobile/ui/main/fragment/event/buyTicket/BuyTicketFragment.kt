/*
 * Hosts the ticket purchase screen, showing ticket types and payment methods in two lists and
 * turning view model events into navigation. The view model reads the fragment arguments in
 * onCreate and then pushes list contents, actions and failure messages through LiveData. The
 * fragment observes these with the view lifecycle. When an action arrives, it reads the selected
 * position from the matching adapter and passes it back to the view model. A buy action with a URL
 * opens PaymentFragment through the shared changeFragment listener.
 */
package am.imusic.mobile.ui.main.fragment.event.buyTicket

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentBuyTicketBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.event.buyTicket.adapter.TicketTypeAdapter
import am.imusic.mobile.ui.main.fragment.event.buyTicket.adapter.payment.PaymentMethodAdapter
import am.imusic.mobile.ui.main.fragment.event.payment.PaymentFragment
import am.imusic.mobile.util.exstension.hideSoftKeyboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class BuyTicketFragment : Hilt_BuyTicketFragment() {

    private lateinit var binding: FragmentBuyTicketBinding

    internal val viewModel: BuyTicketViewModel by viewModels()

    /**
     * Lazy adapters are tied to the fragment instance, not the view, so the same adapter is reused
     * when the view is recreated.
     */
    private val adapterTicketType: TicketTypeAdapter by lazy {
        TicketTypeAdapter(
            clickItem = {
                viewModel.onClickTicket(it)
            }
        )
    }
    private val adapterPaymentMethod: PaymentMethodAdapter by lazy {
        PaymentMethodAdapter(
            clickItem = {
                viewModel.onClickPaymentMethod(it)
            }
        )
    }

    companion object {
        const val ACTION_BUY_TICKET = "action_buy_ticket"
        const val ACTION_BOOK_TICKET = "action_book_ticket"
        /**
         * The listener is assigned straight onto the new instance rather than passed through
         * arguments.
         */
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): BuyTicketFragment {
            return BuyTicketFragment().apply { changeFragment = changeFragmentListener }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, before any view exists, so the view model has its data
        // before onCreateView starts observing.
        viewModel.initBundleData(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBuyTicketBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        initHideKeyboardViewTouchListener(binding.tapView)
        initTicketTypeRecyclerView()
        initPaymentMethodRecyclerView()
        // The adapters outlive the view, so they are detached when the view lifecycle ends;
        // otherwise each adapter would keep holding the old RecyclerView.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.containerTicketType.recyclerViewTicketType.adapter = null
                binding.containerTicketPaymentMethod.recyclerViewPaymentMethod.adapter = null
            }
        })
        observeObservers()

        return binding.root
    }

    private fun observeObservers() {
        // A string action either triggers the activity's back handling or moves to the next step;
        // any other value is ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                " action_back" -> activity?.onBackPressed()
                "am.imusic.mobile.android.ACTION_NEXT" -> next()
            }
        }
        // The pair's first value picks the action; for a buy action, the second value is the
        // payment URL handed to PaymentFragment.
        viewModel.paymentActionLiveData.observe(viewLifecycleOwner) {
            when (it.first) {
                ACTION_BUY_TICKET -> openPayFragment(it.second)
                ACTION_BOOK_TICKET -> bookTicket()
            }
        }
        viewModel.ticketTypeLiveData.observe(viewLifecycleOwner) {
            adapterTicketType.submitList(it)
        }
        viewModel.paymentMethodLiveData.observe(viewLifecycleOwner) {
            adapterPaymentMethod.submitList(it)
        }
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            // If changeFragment is null, no dialog is shown and the message is dropped.
            changeFragment?.showSimpleDialog(
                R.drawable.simple_dialog_error_icon,
                it
            )
        }
    }

    private fun initTicketTypeRecyclerView() {
        binding.containerTicketType.recyclerViewTicketType.layoutManager =
            LinearLayoutManager(context)
        binding.containerTicketType.recyclerViewTicketType.adapter = adapterTicketType
    }

    private fun initPaymentMethodRecyclerView() {
        binding.containerTicketPaymentMethod.recyclerViewPaymentMethod.layoutManager =
            LinearLayoutManager(context)
        binding.containerTicketPaymentMethod.recyclerViewPaymentMethod.adapter =
            adapterPaymentMethod
    }

    private fun next() {
        // The chosen ticket comes from the adapter's selectedPosition, so selection state lives in
        // the adapter and not the view model.
        viewModel.nextAction(adapterTicketType.selectedPosition)
    }

    private fun bookTicket() {
        viewModel.bookAndPay(adapterPaymentMethod.selectedPosition)
    }

    private fun openPayFragment(url: String?) {
        val paymentFragment = PaymentFragment.getInstance(changeFragment).apply {
            // PaymentFragment receives the URL under the "payment_url" key, even when the URL is
            // null.
            arguments = bundleOf("payment_url" to url)
        }
        changeFragment?.replaceFragmentInFull(paymentFragment, true, false)
    }

    fun canHandleBackPress(): Boolean =
        viewModel.backPress(true)

    private fun initHideKeyboardViewTouchListener(view: View) {
        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                activity.hideSoftKeyboard()
            }
            // Returning false leaves the touch unconsumed, so views beneath still get the event
            // after the keyboard is hidden.
            return@setOnTouchListener false
        }
    }

}
