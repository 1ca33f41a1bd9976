/*
 * Shows a user's profile screen with a pager of the user's posts under a two-tab bar, and routes
 * string actions from UserViewModel to navigation, share and back handling. onCreateView inflates
 * the binding, asks the view model to load user data, builds the pager adapter, adds the tabs,
 * then links tabs and pager both ways. Navigation goes through the inherited changeFragment
 * listener, which getInstance sets and which is passed on to each child screen, dialog and the
 * adapter. Favorite changes made elsewhere in the app are forwarded to the pager adapter.
 */
package am.imusic.mobile.ui.main.fragment.user.user

import am.imusic.mobile.databinding.FragmentUserBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.base.ViewWithTracksWithFavorite
import am.imusic.mobile.ui.main.dialogs.shareProfile.ShareProfileDialog
import am.imusic.mobile.ui.main.fragment.band.bandTabs.BandTabsFragment
import am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsFragment
import am.imusic.mobile.ui.main.fragment.user.user.adapter.UserPostsPagerAdapter
import am.imusic.mobile.ui.main.listeners.ImTabSelectedListener
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class UserFragment : Hilt_UserFragment(), ViewWithTracksWithFavorite {
    private lateinit var binding: FragmentUserBinding
    private val viewModel: UserViewModel by viewModels()
    private lateinit var pagerAdapter: UserPostsPagerAdapter

    companion object {
        const val OPEN_PROFILE_SETTINGS = "open_profile_settings"
        const val OPEN_USER_FOLLOWINGS = "open_user_followings"
        const val OPEN_USER_FOLLOWERS = "open_user_followers"

        /**
         * The listener is stored on the new instance before it is attached; with a null listener,
         * every navigation action on this screen does nothing.
         */
        fun getInstance(changeFragmentListener: ChangeFragmentListener?) =
            UserFragment().apply {
                changeFragment = changeFragmentListener
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before init(), because each configure step reads views from it.
        binding = FragmentUserBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Binding to the view lifecycle rather than the fragment's stops layout observers once the
        // view is destroyed.
        binding.lifecycleOwner = this.viewLifecycleOwner
        init()
        observeObservers()

        return binding.root
    }

    private fun init() {
        viewModel.getUserData()
        initUserPostsPagerAdapter()
        configureTabs()
        configurePagerView()
    }

    private fun observeObservers() {
        // A null action is ignored, and any string not matched below does nothing.
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            action?.let {
                when (action) {
                    OPEN_PROFILE_SETTINGS -> {
                        openFragment(ProfileSettingsFragment.getInstance(changeFragment))
                    }
                    OPEN_USER_FOLLOWINGS -> {
                        openFragment(BandTabsFragment.getInstance(changeFragment))
                    }
                    OPEN_USER_FOLLOWERS -> {
                        // Followers reuse the followings screen, with true as the extra argument
                        // to BandTabsFragment.getInstance.
                        openFragment(BandTabsFragment.getInstance(changeFragment, true))
                    }
                    "open_share_profile_link" -> {
                        openShareProfileDialog()
                    }
                    " action_back" -> {
                        activity?.onBackPressed()
                    }
                    "open_search" -> {
                        changeFragment?.openSearchFragment()
                    }
                    "share_hero_image" -> {
                        changeFragment?.openSharedImageFragment(
                            binding.userImage,
                            viewModel.userImageUrl.value,
                            viewModel.placeHolder.value ?: 0
                        )
                    }

                }

            }
        }
    }

    private fun openShareProfileDialog() {
        val shareProfileDialog = ShareProfileDialog.getInstance(changeFragment)
        val bundle = Bundle()
        // The dialog reads the profile link from its arguments under this key, so the bundle must
        // be set before show().
        bundle.putString(
            "share_link_user_profile_bundle_key",
            viewModel.permalink.value.toString()
        )
        shareProfileDialog.arguments = bundle
        shareProfileDialog.show(childFragmentManager, "SHARE_PROFILE_LINK")
    }

    private fun initUserPostsPagerAdapter() {
        pagerAdapter =
            UserPostsPagerAdapter(changeFragment, childFragmentManager)
        binding.userPostsPager.adapter = pagerAdapter
        // Keeps one page on each side of the current one alive while swiping.
        binding.userPostsPager.offscreenPageLimit = 1
    }

    private fun configureTabs() {
        // Tab order fixes pager order: tab 0 is the playlist title and tab 1 the favorites title,
        // and a selected tab's position is used as the pager index.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(viewModel.playListTitle))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(viewModel.favoriteTitle))
    }

    private fun configurePagerView() {
        // Swiping the pager selects the matching tab, while the tab listener below moves the
        // pager, so either control keeps the other in step.
        binding.userPostsPager.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                binding.tabLayout
            )
        )
        binding.tabLayout.addOnTabSelectedListener(createOnTabSelectedListener())
    }

    private fun createOnTabSelectedListener() = object : ImTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.let {
                Log.i("onTabSelected", "userfragment: ")
                binding.userPostsPager.currentItem = tab.position
            }
        }
    }

    private fun openFragment(fragment: Fragment) {
        changeFragment?.replaceFragment(fragment, true)
    }

    override fun favoriteChangedGlobalAction(model: ChangeFavoriteModel) {
        // pagerAdapter is lateinit, so a call before onCreateView has run throws instead of being
        // ignored.
        pagerAdapter.favoriteChangedGlobalAction(model)
    }

}
