/*
 * Shows an ad screen data-bound to AdViewModel, which gets the fragment arguments when the view is
 * created and is asked whether the ad has finished on each resume. String actions from the view
 * model either navigate back or open an external link, and the queue manager's progress pair
 * drives the progress display.
 */
package am.imusic.mobile.ui.main.fragment.ad

import am.imusic.mobile.databinding.FragmentAdBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class AdFragment :
    Hilt_AdFragment() {

    private val viewModel: AdViewModel by viewModels()
    private lateinit var binding: FragmentAdBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding gets the view model and the view lifecycle owner, so layout expressions
        // observe LiveData only while the view exists.
        binding = FragmentAdBinding.inflate(inflater, container, false).apply {
            viewModel = this@AdFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        observeObservers()
        viewModel.initBundleData(arguments)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the browser started by openBrowser, so a
        // finished ad is detected then.
        viewModel.checkIsAdFinished()
    }

    private fun observeObservers() {
        with(viewModel) {
            actionLiveDataReadOnly.observe(viewLifecycleOwner) {
                when (it) {
                    "am.imusic.mobile.android.ACTION_NEXT" -> activity?.onBackPressed()
                    "default_browser_action" -> openBrowser()
                }
            }
            // first is the ad duration, second the current position
            queueManager.progressImAdLiveData.observe(viewLifecycleOwner) {
                // The duration is cut to Int for the maximum; for example, a pair (30000, 12000)
                // sets max 30000 and progress 12000.
                viewModel.changeMax(it.first.toInt())
                viewModel.changeProgressValue(it.second)
            }
        }
    }


    private fun openBrowser() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(viewModel.getExternalUri())))
    }

    fun canHandleBackPress(): Boolean {
        return viewModel.canHandleBackPress
    }

    override fun onDestroyView() {
        // Called before super so the view model acts while the view still exists.
        viewModel.handleInDestroyView()
        super.onDestroyView()
    }

    companion object {
        const val AD_MODEL_BUNDlE_KEY = "ad_model_bundle_key"
        fun getInstance(changeFragment: ChangeFragmentListener?): AdFragment {
            val fragment = AdFragment()
            fragment.changeFragment = changeFragment
            return fragment
        }
    }
}
