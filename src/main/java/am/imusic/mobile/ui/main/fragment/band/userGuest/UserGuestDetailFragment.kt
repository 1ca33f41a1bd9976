/*
 * Shows another user's profile: a collapsing header bound to UserGuestDetailViewModel and two tabs
 * whose pages come from UserGuestPagerAdapter. The view model posts string action codes, which the
 * fragment turns into navigation through changeFragment or into dialogs, and failure messages open
 * an error dialog. onNgsViewCreate inflates the binding and wires observers before onViewCreated
 * builds the tabs and pager, so the binding must exist by then. A global refresh flag is cleared
 * on creation and checked on every resume to reload the data once.
 */
package am.imusic.mobile.ui.main.fragment.band.userGuest

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.guestUsers.GuestUserDetailModel
import am.imusic.mobile.databinding.FragmentUserGuestDetailBinding
import am.imusic.mobile.ui.base.view.fragment.NgsDetailFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.base.ViewWithTracksWithFavorite
import am.imusic.mobile.ui.main.dialogs.shareProfile.ShareProfileDialog
import am.imusic.mobile.ui.main.fragment.band.bandTabs.BandTabsFragment
import am.imusic.mobile.ui.main.fragment.band.userGuest.adapter.UserGuestPagerAdapter
import am.imusic.mobile.ui.main.listeners.ImTabSelectedListener
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsDetailFragment::class)
class UserGuestDetailFragment
    : Hilt_UserGuestDetailFragment<GuestUserDetailModel, GuestUserDetailModel>(),
    ViewWithTracksWithFavorite {

    companion object {
        /**
         * The listener is stored on the instance rather than in the arguments bundle, so every
         * later use goes through a null-safe call.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): UserGuestDetailFragment {
            val fragment = UserGuestDetailFragment()
            fragment.changeFragment = changeFragment
            return fragment
        }
    }

    lateinit var binding: FragmentUserGuestDetailBinding
    private lateinit var pagerAdapter: UserGuestPagerAdapter
    private val viewModel: UserGuestDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clearing the flag here means a refresh requested before this screen existed does not
        // trigger a reload on the first resume.
        viewModel.globalEventsManager.needRefreshUserDetail = false
    }

    override fun onResume() {
        super.onResume()
        makeTransparentStatusBar()
        if (viewModel.globalEventsManager.needRefreshUserDetail) {
            // The flag is reset before refreshing, so each request causes exactly one reload even
            // if the fragment resumes again.
            viewModel.globalEventsManager.needRefreshUserDetail = false
            viewModel.refresh()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes the transparent status bar set in onResume once this view is gone.
        configureStatusBarColorWithUi()
    }

    override fun getDataFromBundle() {
        viewModel.initDataFromBundle(arguments)
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding =
            FragmentUserGuestDetailBinding.inflate(
                inflater,
                container,
                false
            ).apply {
                viewModel = this@UserGuestDetailFragment.viewModel
                // Using the view lifecycle stops the layout's LiveData bindings when the view is
                // destroyed, even if the fragment itself survives.
                lifecycleOwner = viewLifecycleOwner
            }
        // Both calls read binding, so they must stay after the assignment above.
        init()
        observeObservers()
        return binding.root
    }

    private fun init() {
        initCollapsingToolbarOffsetChangedListener(
            binding.appBarLayout,
            binding.infoContainer,
            binding.collapsingToolbar,
            true,
            binding.optionsDots,
            binding.textFollowUnfolow,
        )
        initNavigationBackIconClick(binding.toolbar)
        initMenu(binding.toolbar)
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                // Null and unrecognized codes are ignored. The followers and followings actions
                // open the same BandTabsFragment for guestMemberId and differ only in the first
                // flag, which is true for followers.
                when (it) {
                    "share_hero_image" -> {
                        // The placeholder falls back to 0 when the view model has not set one.
                        changeFragment?.openSharedImageFragment(binding.userImage as ImageView,
                            viewModel.itemImageUrl.value,
                            viewModel.placeHolder.value ?: 0)
                    }
                    "open_user_followings" -> openFragment(BandTabsFragment.getInstance(changeFragment,
                        false,
                        false,
                        viewModel.guestMemberId))
                    "open_user_followers" -> openFragment(BandTabsFragment.getInstance(changeFragment,
                        true,
                        false,
                        viewModel.guestMemberId))
                    "open_share_profile_link" -> openShareProfileDialog()
                    "open_missing_user_bs" -> openMissingUserBsFragment()
                }
            }
        }

        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }

        viewModel.itemImageUrl.observe(viewLifecycleOwner) {
            // Each new image URL triggers color extraction for the header. The context can be null
            // if the fragment is detached.
            viewModel.initColorFromImage(context, it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTabs()
        initPager()
        initTabSelectedListener()
    }

    private fun openShareProfileDialog() {
        ShareProfileDialog.getInstance(changeFragment).also {
            val bundle = Bundle()
            bundle.putString("share_link_user_profile_bundle_key",
                viewModel.bandPermalink.value.toString())
            bundle.putString("band_name_bundle_key", viewModel.itemName.value.toString())
            it.arguments = bundle
        }.show(childFragmentManager, "SHARE_PROFILE_LINK")
    }

    private fun initPager() {
        // Swiping updates the selected tab. Together with the tab listener below, this keeps the
        // tabs and pager in sync in both directions.
        binding.userGuestPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout))
        pagerAdapter = UserGuestPagerAdapter(changeFragment,
            childFragmentManager,
            viewModel.memberId ?: "")
        binding.userGuestPager.apply {
            adapter = pagerAdapter
            // Keeps one neighbouring page alive on each side of the current one.
            offscreenPageLimit = 1
        }
    }

    private fun initTabs() {
        addTab(viewModel.playListTitle)
        addTab(viewModel.favoriteTitle)
    }

    private fun addTab(text: String?) {
        val customTabView = LayoutInflater.from(context)
            .inflate(R.layout.tab_custom_view, binding.tabLayout, false)
        val textView = customTabView.findViewById<TextView>(R.id.custom_text)
        val tab: TabLayout.Tab = binding.tabLayout.newTab()
        textView.text = text
        tab.customView = customTabView
        binding.tabLayout.addTab(tab)
    }

    private fun initTabSelectedListener() {
        binding.tabLayout.addOnTabSelectedListener(object : ImTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab == null) {
                    return
                }
                Log.i("onTabSelected", "userGuess: ")
                // The tab position is used directly as the pager index, so the tab order in
                // initTabs must match the adapter's page order.
                binding.userGuestPager.currentItem = tab.position
            }
        })
    }

    override fun afterLoad(items: GuestUserDetailModel) {
        viewModel.afterLoad(items)
    }

    private fun openFragment(fragment: Fragment) {
        changeFragment?.replaceFragment(fragment, true)
    }

    override fun getViewModel(): NgsViewModel<GuestUserDetailModel, GuestUserDetailModel> {
        return viewModel
    }

    override fun favoriteChangedGlobalAction(model: ChangeFavoriteModel) {
        // pagerAdapter is only set in initPager, so a call that arrives before onViewCreated
        // throws an UninitializedPropertyAccessException.
        pagerAdapter.favoriteChangedGlobalAction(model)
    }
}
