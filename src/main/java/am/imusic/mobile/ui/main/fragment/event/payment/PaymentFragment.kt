/*
 * Shows a payment page in a WebView and turns the page's navigation into app navigation. onCreate
 * passes the arguments to PaymentViewModel before any view exists. onCreateView then registers
 * observers and sets up the WebView. Each URL the model emits through paymentUrl is loaded. Each
 * navigation the WebView attempts goes to viewModel.checkUrl, whose action strings drive the
 * screen: "done" and "rejected" open EndPaymentFragment with true or false. Every pause wipes web
 * storage, cookies, cache, form data, history and SSL choices, so the next load starts without
 * stored session data.
 */
package am.imusic.mobile.ui.main.fragment.event.payment

import am.imusic.mobile.databinding.FragmentPaymentBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.event.endPayment.EndPaymentFragment
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PaymentFragment : Hilt_PaymentFragment() {

    companion object {
        const val BUNDLE_KEY_PAYMENT_URL = "payment_url"
        /**
         * These are the action values the observer maps to the end screen: PAYMENT_ACCEPT passes
         * true and PAYMENT_REJECT passes false.
         */
        const val PAYMENT_ACCEPT = "done"
        const val PAYMENT_REJECT = "rejected"
        const val PAYMENT_CANCELED = "canceled"

        /**
         * The listener set here is later handed on to EndPaymentFragment as well.
         */
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): PaymentFragment {
            val fragment = PaymentFragment()
            fragment.changeFragment = changeFragmentListener
            return fragment
        }
    }

    private val viewModel: PaymentViewModel by viewModels()
    private lateinit var binding: FragmentPaymentBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments are read here so the view model holds its data before onCreateView
        // observes paymentUrl.
        viewModel.initBundleData(arguments)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPaymentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The observers are tied to viewLifecycleOwner, so they are dropped with each view and
        // registered again for the next one.
        observeObservers()
        initWebView()
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        clearCache()
    }

    private fun observeObservers() {
        viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner) {
            when (it) {
                " action_back" -> activity?.onBackPressed()
                PAYMENT_ACCEPT -> openSuccessEndFragment(true)
                PAYMENT_REJECT -> openSuccessEndFragment(false)
                "open_search" -> changeFragment?.openSearchFragment()
            }
        }

        viewModel.paymentUrl.observe(viewLifecycleOwner) {
            binding.paymentWebView.loadUrl(it)
        }
    }

    private fun initWebView() {
        binding.paymentWebView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                Log.i("sdvsdfvg", "shouldOverrideUrlLoading: ${request?.url.toString()}")
                // Every requested URL, including a null one, goes to the view model, which may
                // post an action. Returning the superclass result leaves the actual loading to the
                // WebView.
                viewModel.checkUrl(request?.url)
                return super.shouldOverrideUrlLoading(view, request)
            }
        }

        binding.paymentWebView.settings.javaScriptEnabled = true

    }

    private fun clearCache() {
        WebStorage.getInstance().deleteAllData()

        val cookieManager = CookieManager.getInstance()
        // With a null callback the removal runs without notice. flush then writes the cookie store
        // to persistent storage.
        cookieManager.removeAllCookies(null)
        CookieManager.getInstance().flush()


        // Passing true also deletes the WebView's disk cache, not just its memory cache.
        binding.paymentWebView.clearCache(true)
        binding.paymentWebView.clearFormData()
        binding.paymentWebView.clearHistory()
        binding.paymentWebView.clearSslPreferences()
    }

    private fun openSuccessEndFragment(isAccepted: Boolean) {
        EndPaymentFragment.getInstance(changeFragment).apply {
            // The outcome travels under "success_end_bundle_key" for the end screen to read.
            arguments = bundleOf("success_end_bundle_key" to isAccepted)
        }.also {
            changeFragment?.replaceFragmentInFull(it, true, true)
        }
    }


}
