/*
 * Shows a three-tab screen where a TabLayout and a ViewPager stay in step: page swipes move the
 * selected tab and tab taps move the page. onCreateView binds the layout to the view model, builds
 * the pager and tabs, then observes view-model actions that either go back or ask the listener to
 * open search. Tab titles come from the view model.
 */
package am.imusic.mobile.ui.main.fragment.settings.termsAndPrivacy

import am.imusic.mobile.databinding.FragmentTermsAndPrivacyBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.settings.termsAndPrivacy.adapter.TermsAndPrivacyPagerAdapter
import am.imusic.mobile.ui.main.listeners.ImTabSelectedListener
import am.imusic.mobile.util.addTab

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class TermsAndPrivacyFragment : Hilt_TermsAndPrivacyFragment() {
    private val viewModel : TermsAndPrivacyViewModel by viewModels()
    private lateinit var aboutPager: ViewPager
    private lateinit var aboutTab: TabLayout

    companion object {
        /**
         * Sets the listener directly on the instance; if it is null, the open_search action is
         * ignored because of the safe call.
         */
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): TermsAndPrivacyFragment {
            val fragment = TermsAndPrivacyFragment()
            fragment.changeFragment = changeFragmentListener
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentTermsAndPrivacyBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        init(binding)
        observeObservers()
        return binding.root
    }

    private fun init(binding: FragmentTermsAndPrivacyBinding) {
        aboutPager = binding.termsAndPrivacyPager
        aboutTab = binding.tabLayout
        initPagerAdapter()
        configureTabs()
        configurePagerView()
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Matches the exact strings the view model posts, including the leading space in the
            // back action; any other value is ignored.
            when (it) {
                " action_back" -> activity?.onBackPressed()
                "open_search" -> changeFragment?.openSearchFragment()
            }
        }
    }

    private fun initPagerAdapter() {
        val pagerAdapter = TermsAndPrivacyPagerAdapter(childFragmentManager)
        aboutPager.adapter = pagerAdapter
        // Keeps one page on each side alive, so with three pages, showing the middle one keeps all
        // of them in memory.
        aboutPager.offscreenPageLimit = 1
    }

    /**
     * Tabs are added in order, so their positions 0 to 2 must line up with the adapter's pages
     * that onTabSelected jumps to.
     */
    private fun configureTabs() {
        addTab(requireContext(), viewModel.getTermsOfUsePageTitle(), aboutTab)
        addTab(requireContext(), viewModel.getPrivacyPolicyPageTitle(), aboutTab)
        addTab(requireContext(), viewModel.getCopyrightPolicyPageTitle(), aboutTab)
    }

    private fun configurePagerView() {
        // Both links are needed for two-way sync: swipes update the tab indicator, and the tab
        // listener turns taps into page changes.
        aboutPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(aboutTab))
        aboutTab.addOnTabSelectedListener(createOnTabSelectedListener())
    }

    private fun createOnTabSelectedListener(): ImTabSelectedListener {
        return object : ImTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab == null) {
                    return
                }
                Log.i("onTabSelected", "terms: ")
                aboutPager.currentItem = tab.position
            }
        }
    }
}
