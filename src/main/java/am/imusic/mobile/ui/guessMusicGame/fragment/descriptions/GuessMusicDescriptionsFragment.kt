package am.imusic.mobile.ui.guessMusicGame.fragment.descriptions

import am.imusic.mobile.databinding.FragmentGuessMusicDescriptionBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.guessMusicGame.base.GameHeaderActions
import am.imusic.mobile.ui.listener.ChangeFragmentListener

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows one game description page (how to play, privacy policy, F.A.Q.): the "link" argument in
 * a web view under the page title.
 */
@AndroidEntryPoint(BaseFragment::class)
class GuessMusicDescriptionsFragment : Hilt_GuessMusicDescriptionsFragment(), GameHeaderActions {

    companion object {
        fun getInstance(changeFragment: ChangeFragmentListener?): GuessMusicDescriptionsFragment {
            val fragment = GuessMusicDescriptionsFragment()
            fragment.changeFragment = changeFragment
            return fragment
        }
    }

    private val viewModel: GuessMusicDescriptionsViewModel by viewModels()

    /**
     * The page name it was opened with; callers compare it so the same page is not stacked twice.
     */
    val type: String?
        get() = arguments?.getString("name_key")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.initDataFromArguments(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentGuessMusicDescriptionBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Links open inside the web view rather than in a browser.
        binding.webView.webViewClient = WebViewClient()
        arguments?.getString("link")?.let { binding.webView.loadUrl(it) }
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                " action_back" -> activity?.onBackPressed()
                "open_menu" -> openMenu(childFragmentManager, changeFragment, javaClass.name)
                "exit_menu" -> openConfirmExitDialog(childFragmentManager)
            }
        }
        viewModel.globalEventsManager.mutableObservableActionLiveData_2.observe(viewLifecycleOwner) {
            if (it == "update_language") viewModel.initLanguage()
        }
    }
}
