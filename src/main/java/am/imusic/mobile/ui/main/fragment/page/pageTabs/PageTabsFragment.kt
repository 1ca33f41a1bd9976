/*
 * Hosts a two-tab pager of pages, with a "My Pages" tab and a "Following" tab, each titled by the
 * view model and kept in step with a view pager in both directions. onCreateView builds the
 * binding, then sets up the tabs, the pager adapter and the tab listener, and starts observing
 * action strings from the view model. Those strings lead to back navigation, to search, or to a
 * create-page screen whose completion opens the new company page. While this fragment is resumed,
 * the shared basket element is shown; on pause it is hidden again.
 */
package am.imusic.mobile.ui.main.fragment.page.pageTabs

import am.imusic.mobile.databinding.FragmentPageTabsBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.page.company.CompanyPageFragment
import am.imusic.mobile.ui.main.fragment.page.createPage.CreatePageFragment
import am.imusic.mobile.ui.main.fragment.page.pageTabs.adapter.PagesPagerAdapter
import am.imusic.mobile.ui.main.listeners.ImTabSelectedListener
import am.imusic.mobile.util.addTab

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels

import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PageTabsFragment : Hilt_PageTabsFragment() {

    companion object {
        /**
         * Stores the listener on the instance rather than in arguments; the pager pages, the
         * create-page screen and the company page all receive this same listener.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): PageTabsFragment {
            val fragment = PageTabsFragment()
            fragment.changeFragment = changeFragment
            return fragment
        }
    }

    private val viewModel: PageTabsViewModel by viewModels()
    private lateinit var binding: FragmentPageTabsBinding
    private lateinit var pagerAdapter: PagesPagerAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPageTabsBinding.inflate(inflater, container, false)
        // Lets layout expressions read the view model and observe its LiveData only while the view
        // lifecycle is active.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Must run after binding is assigned, because each setup step reads binding.
        init()
        observeObservers()

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The basket element is visible only while this fragment is resumed; onPause sets it to
        // GONE so the next screen starts with it hidden.
        viewModel.globalEventsManager.basketDirectionLiveData.value = View.VISIBLE
    }

    override fun onPause() {
        super.onPause()
        viewModel.globalEventsManager.basketDirectionLiveData.value = View.GONE
    }

    private fun init() {
        initTabs()
        initPagerView(binding)
        initOnTabSelectedListener(binding)
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Values must match exactly what PageTabsViewModel sets, including the leading space
            // in the back action; any other value is ignored.
            when (it) {
                " action_back" -> {
                    activity?.onBackPressed()
                }
                "open_search" -> {
                    changeFragment?.openSearchFragment()
                }
                "create_page" -> {
                    openCreatePageFragment()
                }
            }
        }
    }

    private fun openCreatePageFragment() {
        val createPageFragment =
            CreatePageFragment.getInstance(changeFragment) { id, _ ->
                activity?.onBackPressed()
                changeFragment?.replaceFragment(getCompanyPageFragment(id, 0, true), true)
            }

        changeFragment?.replaceFragmentInFull(createPageFragment, true, true)
    }


    private fun getCompanyPageFragment(
        pageId: Int,
        currentItem: Int,
        isInFirstTime: Boolean,
    ): CompanyPageFragment {
        val fragment = CompanyPageFragment.getInstance(changeFragment)
        // Arguments are set after getInstance. is_my_page_key is always true here, since this path
        // only opens a page the user has just created.
        fragment.arguments = bundleOf(
            "company_page_id_key" to pageId,
            "is_my_page_key" to true,
            "current_selected_item_position" to currentItem,
            "is_in_first_time_key" to isInFirstTime,
        )
        return fragment
    }

    private fun initTabs() {
        // Tab order fixes the positions: My Pages is 0 and Following is 1. A selected tab's
        // position becomes the pager's current item, so pager page i is shown for tab i.
        addTabs(viewModel.getMyPagesTitle())
        addTabs(viewModel.getFollowingPagesTitle())

        // Swipes update the selected tab; the other direction, where tabs drive the pager, is set
        // in initOnTabSelectedListener.
        binding.pagesViewPager.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                binding.tabPagesLayout
            )
        )
    }

    private fun addTabs(title: String) {
        addTab(requireContext(), title, binding.tabPagesLayout)
    }

    private fun initPagerView(binding: FragmentPageTabsBinding) {
        // Uses childFragmentManager, so the tab pages are owned by this fragment.
        pagerAdapter = PagesPagerAdapter(changeFragment, childFragmentManager)
        binding.pagesViewPager.adapter = pagerAdapter
        // With two pages, a limit of 1 keeps the other page alive off screen, so switching tabs
        // does not recreate it.
        binding.pagesViewPager.offscreenPageLimit = 1
    }

    private fun initOnTabSelectedListener(binding: FragmentPageTabsBinding) {
        binding.tabPagesLayout.addOnTabSelectedListener(object : ImTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    Log.i("onTabSelected", "pagetabs: ")
                    binding.pagesViewPager.currentItem = it.position
                }
            }
        })
    }
}
