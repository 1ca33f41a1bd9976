/*
 * Hosts the main screen's tab bar and view pager, keeping the two in sync and reacting to
 * view-model and global-event LiveData that switch tabs or push detail screens through the
 * changeFragment listener. The listeners must be set through getInstance before onCreateView runs,
 * because initPager hands them to MainPagerAdapter. onCreateView builds the binding, then the
 * lottie file, pager and tabs, and only then starts observing. Each time a tab is unselected its
 * position is stored in the view model, and the adapter's callback later restores that position
 * with selectPage.
 */
package am.imusic.mobile.ui.main.fragment.mainTabs

import am.imusic.mobile.databinding.FragmentMainTabsBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.base.UpdatableAfterLoginOreCreateAccount
import am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailFragment
import am.imusic.mobile.ui.main.fragment.mainTabs.adapter.MainPagerAdapter
import am.imusic.mobile.ui.main.fragment.notification.NotificationFragment
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment
import am.imusic.mobile.ui.main.fragment.settings.appSettings.ChangePlayerModeListener
import am.imusic.mobile.ui.main.fragment.user.missingUser.MissingUserFragment
import am.imusic.mobile.ui.main.fragment.user.user.UserFragment
import am.imusic.mobile.ui.main.listeners.ImTabSelectedListener
import am.imusic.mobile.util.exstension.addMainTabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects dependencies through the Hilt_MainTabsFragment superclass, which extends the
 * BaseFragment named in the annotation.
 */
@AndroidEntryPoint(BaseFragment::class)
class MainTabsFragment : Hilt_MainTabsFragment(), UpdatableAfterLoginOreCreateAccount {

    /**
     * The action strings are matched against actionLiveData values in observeObservers.
     */
    companion object {
        const val START_LOGOS_ANIM_ACTION = "start_logos_action"
        const val LOGO_CLICK_ACTION = "logo_click_action"
        const val NEED_TO_OPEN_EVENTS_TAB = "open_event_tabs"


        /**
         * Assigns the listeners directly on the new instance, so they exist before the view is
         * built.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            changePlayerModeListener: ChangePlayerModeListener?,
            changeLanguageModeListener: () -> Unit
        ) = MainTabsFragment().apply {
            this.changeFragment = changeFragment
            this.changePlayerModeListener = changePlayerModeListener
            this.changeLanguageModeListener = changeLanguageModeListener
        }

        const val LOGO_LOTTIE_FILE_NAME_LIGHT = "logo_lottie_light.json"
        const val LOGO_LOTTIE_FILE_NAME_DARK = "logo_lottie_dark.json"
        const val LOGO_VIVA_MTS_LOTTIE_FILE_NAME_LIGHT = "logo_lotti_mts_light.json"
        const val LOGO_VIVA_MTS_LOTTIE_FILE_NAME_DARK = "logo_lotti_mts_dark.json"
    }

    private val viewModel: MainTabsViewModel by viewModels()

    var changePlayerModeListener: ChangePlayerModeListener? = null
    var changeLanguageModeListener: (() -> Unit)? = null

    /**
     * Both lateinit fields are set only in onCreateView; afterLoginOreCreateAccountAction or an
     * observer that runs before that would throw UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMainTabsBinding
    private lateinit var pagerAdapter: MainPagerAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainTabsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Binds data-binding LiveData expressions to the view lifecycle so they stop updating once
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // init runs before observeObservers so that pagerAdapter and the tabs exist when an event
        // calls selectPage or the adapter.
        init()
        observeObservers()
        return binding.root
    }


    override fun onResume() {
        super.onResume()
        viewModel.clearGlobalFavoriteStaLiveData()
    }

    override fun onDestroy() {
        // Drops the listener references when the fragment is destroyed.
        changePlayerModeListener = null
        changeLanguageModeListener = null
        super.onDestroy()
    }

    override fun afterLoginOreCreateAccountAction() {
        pagerAdapter.afterLoginOreCreateAccountAction()
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                START_LOGOS_ANIM_ACTION -> startLogosAnim()
                "open_notification" -> openNotificationFragment()
                "open_search" -> changeFragment?.openSearchFragment()
                LOGO_CLICK_ACTION -> navigateToHomeFragment()
            }
        }

        viewModel.globalEventsManager.openCreatedPlaylistAction.observe(viewLifecycleOwner) {
            // A null or non-positive id is ignored; for example, 0 opens nothing and 12 opens
            // playlist 12.
            if ((it ?: 0) > 0) openCreatedPlaylist(it ?: 0)
        }

        viewModel.globalEventsManager.openEventTabAction.observe(viewLifecycleOwner) {
            if (it) {
                selectPage(3)
            }
        }

        viewModel.globalEventsManager.openUserTabAndTicketsAction.observe(viewLifecycleOwner) {
            if (it) {
                // Switches to page 4 first, then asks the view model to open tickets.
                selectPage(4)
                viewModel.openTicketsAction()
            }
        }

        viewModel.globalEventsManager.openUserAction.observe(viewLifecycleOwner) {
            // Uses the same rule as playlists: only ids above 0 open a user screen.
            if ((it ?: 0) > 0) openUser(it ?: 0)
        }
    }

    /**
     * Moves the tab indicator and sets the pager without animation; the page-change listener added
     * in initTabLayout then marks the matching tab as selected.
     */
    private fun selectPage(pageIndex: Int) {
        binding.mainTabs.setScrollPosition(pageIndex, 0f, true)
        binding.mainPager.setCurrentItem(pageIndex, false)
    }

    private fun init() {
        viewModel.initLottieFile()
        initPager()
        initTabLayout()
    }

    private fun initPager() {
        pagerAdapter = MainPagerAdapter(
            childFragmentManager,
            changeFragment,
            changePlayerModeListener,
            changeLanguageModeListener,
            viewModel.appManager.deviceSettings?.isEventAvailable ?: false,
            viewModel.appManager.deviceSettings?.isPodcastAvailable ?: false
        ) {
            // Restores the position that onTabUnselected last saved in usersManager.
            selectPage(viewModel.usersManager.lastTabPosition)
        }
        binding.mainPager.adapter = pagerAdapter
        // Keeps one page on each side of the current page alive.
        binding.mainPager.offscreenPageLimit = 1
    }

    private fun initTabLayout() {
        with(binding.mainTabs) {
            addMainTabs(
                viewModel.isLightMode(),
                viewModel.appManager.deviceSettings?.isEventAvailable ?: false,
                viewModel.appManager.deviceSettings?.isPodcastAvailable ?: false
            )
        }
        // Makes pager swipes select the matching tab.
        binding.mainPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.mainTabs))

        binding.mainTabs.addOnTabSelectedListener(object : ImTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab ?: return
                // Closes the share container on every tab switch before the page changes.
                viewModel.globalEventsManager.closeShareOnPageContainer()
                binding.mainPager.setCurrentItem(tab.position, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // Reselecting any tab other than the music tab does nothing.
                if (tab?.position == MainPagerAdapter.MUSIC_PAGE_INDEX) selectedMusicTabAction()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // A null tab is saved as position 0.
                viewModel.setLastTabPosition(tab?.position ?: 0)
            }
        })
    }

    private fun openCreatedPlaylist(itemId: Int) {
        val fragment = PlayListDetailFragment.getInstance(changeFragment)
        val args = Bundle()
        args.putInt("current_playlist_item_ID", itemId)
        // A playlist opened from this event is always flagged as the user's own.
        args.putBoolean("is_my_playlist", true)
        fragment.arguments = args
        changeFragment?.replaceFragment(fragment, true)
    }

    private fun openUser(itemId: Int) {
        val fragment: Fragment =
            if (itemId != viewModel.getUserId()) {
                UserGuestDetailFragment.getInstance(changeFragment).apply {
                    arguments = bundleOf("selected_follow_user" to itemId, "source_key" to "Main Tabs View")
                }
            } else {
                UserFragment.getInstance(changeFragment)
            }

        changeFragment?.replaceFragment(fragment, true)
    }

    private fun openNotificationFragment() {
        // A user who is not active gets MissingUserFragment through replaceFragmentInFull instead
        // of the notifications screen.
        if (viewModel.usersManager.isUserActive()) {
            changeFragment?.replaceFragment(
                NotificationFragment.getInstance(changeFragment),
                true
            )
        } else {
            changeFragment?.replaceFragmentInFull(MissingUserFragment(), true, false)
        }

    }

    private fun navigateToHomeFragment() {
        // Does nothing when the pager is already on the music page; otherwise it uses the default
        // setCurrentItem overload, unlike selectPage.
        if (binding.mainPager.currentItem != MainPagerAdapter.MUSIC_PAGE_INDEX) binding.mainPager.setCurrentItem(MainPagerAdapter.MUSIC_PAGE_INDEX)
    }


    private fun startLogosAnim() {
        binding.iMusicLogo.playAnimation()
    }

    private fun selectedMusicTabAction() {
        // Scrolls the music fragment to the start only when the pager is actually showing the
        // music page.
        if (binding.mainPager.currentItem != MainPagerAdapter.MUSIC_PAGE_INDEX) return

        pagerAdapter.scrollMusicFragmentToStart()
    }
}
