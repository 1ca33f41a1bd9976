/*
 * Hosts a screen with a ViewPager and a TabLayout, with tab titles taken from the view model.
 * onCreateView inflates the data-bound layout and gives it the view model. It then builds the
 * pager, adds three tabs and links the two views, and finally subscribes to the view model's
 * action strings. Pager and tabs stay in step both ways: a swipe moves the selected tab through
 * TabLayoutOnPageChangeListener, and a tab tap sets the pager's current item. Back and search
 * actions become an activity back press or a call on the ChangeFragmentListener passed to
 * getInstance.
 */
package am.imusic.mobile.ui.main.fragment.settings.aboutUs

import am.imusic.mobile.databinding.FragmentAboutUsBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.settings.aboutUs.adapter.AboutUsPagerAdapter
import am.imusic.mobile.ui.main.listeners.ImTabSelectedListener
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class AboutUsFragment : Hilt_AboutUsFragment() {

    private val viewModel: AboutUsViewModel by viewModels()
    private lateinit var binding: FragmentAboutUsBinding

    companion object {
        /**
         * The listener is assigned on the instance, not through fragment arguments, so only
         * instances built by this factory carry it.
         */
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): AboutUsFragment {
            val aboutFragment = AboutUsFragment()
            aboutFragment.changeFragment = changeFragmentListener
            return aboutFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentAboutUsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // This lets LiveData expressions in the layout, such as the view model's fields, update
        // while the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        init()
        observeObservers()
        return binding.root
    }

    private fun init() {
        initPagerAdapter()
        configureTabs()
        configurePagerView()
    }

    private fun observeObservers() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not add a second one. Each case string must match the view model's
        // value exactly, including the leading space in the back action. Any other string is
        // ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action: String? ->
            when (action) {
                " action_back" -> {
                    activity?.onBackPressed()
                }
                AboutUsViewModel.OPEN_SEARCH -> {
                    changeFragment?.openSearchFragment()
                }
            }
        }
    }

    private fun initPagerAdapter() {
        val pagerAdapter = AboutUsPagerAdapter(childFragmentManager)
        binding.aboutUsPager.adapter = pagerAdapter
        // This keeps one page on each side of the current page alive. From the middle of three
        // pages, all three stay loaded.
        binding.aboutUsPager.offscreenPageLimit = 1
    }

    private fun configureTabs() {
        val tabLayout = binding.tabLayout
        // Tabs are added at positions 0, 1 and 2. onTabSelected uses tab.position directly as the
        // pager index, so this order must match the page order.
        tabLayout.addTab(tabLayout.newTab().setText(viewModel.getAboutUsTitle()))
        tabLayout.addTab(tabLayout.newTab().setText(viewModel.getCommunicationTitle()))
        tabLayout.addTab(tabLayout.newTab().setText(viewModel.getJobsTitle()))
    }

    private fun configurePagerView() {
        val pager = binding.aboutUsPager
        val tabLayout = binding.tabLayout
        pager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        binding.tabLayout.addOnTabSelectedListener(createOnTabSelectedListener())
    }

    private fun createOnTabSelectedListener(): ImTabSelectedListener {
        return object : ImTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab is ignored.
                tab ?: return
                Log.i("onTabSelected", "aboutus: ")
                // For example, tapping the third tab (position 2) shows pager page 2.
                binding.aboutUsPager.currentItem = tab.position
            }
        }
    }
}
