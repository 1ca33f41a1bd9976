/*
 * Shows two tabs, the user's own playlists and followed playlists, over a ViewPager whose pages
 * come from MyPlayListsPagerAdapter, plus a button that opens a bottom sheet for creating a
 * playlist. onCreateView inflates the binding, sets up the tabs, pager and tab listener, then
 * observes action strings from the view model. Tabs and pager are kept in step both ways: a page
 * change moves the tab indicator, and a tab selection sets the current page. After a playlist is
 * created, its detail screen is opened, and name or image edits made there are passed back into
 * the pager adapter.
 */
package am.imusic.mobile.ui.main.fragment.playList.myPlayListsTab

import am.imusic.mobile.databinding.FragmentMyPlayListsTabBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.common.fragment.createNewBs.CreateNewFragmentBs
import am.imusic.mobile.ui.main.fragment.playList.myPlayListsTab.adapter.MyPlayListsPagerAdapter
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment
import am.imusic.mobile.ui.main.listeners.ImTabSelectedListener
import am.imusic.mobile.util.addTab
import am.imusic.mobile.util.helper.reportShortcutUsed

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
class MyPlayListsTabFragment : Hilt_MyPlayListsTabFragment() {

    private val viewModel by viewModels<MyPlayListsTabViewModel>()
    private lateinit var pagerAdapter: MyPlayListsPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation of the fragment, so a recreated fragment reports the shortcut
        // again.
        reportShortcutUsed(context, "open_playlists")
    }

    override fun onResume() {
        super.onResume()
        // Resets the shared value to 0 on every resume; backPress sets it to 8.
        viewModel.globalEventsManager.basketDirectionLiveData.value = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = FragmentMyPlayListsTabBinding.inflate(inflater, container, false)

        binding.setViewModel(viewModel)
        // The binding needs a lifecycle owner so LiveData used in the layout updates the views.
        binding.setLifecycleOwner(viewLifecycleOwner)

        init(binding)

        observeObservers()

        return binding.root
    }

    private fun init(binding: FragmentMyPlayListsTabBinding) {

        binding.addNewPlayList.setOnClickListener { openCreatePlayListFragment() }

        initTabs(binding)

        initPagerView(binding)

        initOnTabSelectedListener(binding)

    }

    private fun observeObservers() {
        // Bound to the view lifecycle, so the observer is dropped with the view and added again on
        // the next onCreateView. Any other action string is ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner, {
            when (it) {
                " action_back" -> {
                    activity?.onBackPressed()
                }
                "open_search" -> {
                    changeFragment?.openSearchFragment()
                }
            }
        })
    }

    private fun initTabs(binding: FragmentMyPlayListsTabBinding) {
        // Tab order must match the adapter's page order, because tab position and pager item index
        // are used interchangeably.
        addTab(
            requireContext(),
            viewModel.getMyPlayListsTitle(),
            binding.tabPlayListsLayout
        )

        addTab(
            requireContext(),
            viewModel.getFollowingPlayListsTitle(),
            binding.tabPlayListsLayout
        )

        // Page to tab sync; the tab listener below handles tab to page.
        binding.playListsViewPager.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(binding.tabPlayListsLayout)
        )
    }

    private fun initPagerView(binding: FragmentMyPlayListsTabBinding) {
        // pagerAdapter is lateinit and is set only here, so the create and detail callbacks that
        // use it work only after onCreateView has run.
        pagerAdapter =
            MyPlayListsPagerAdapter(changeFragment, childFragmentManager)
        binding.playListsViewPager.adapter = pagerAdapter
        // With two pages, a limit of 1 keeps both pages alive when switching tabs.
        binding.playListsViewPager.offscreenPageLimit = 1
    }

    private fun initOnTabSelectedListener(binding: FragmentMyPlayListsTabBinding) {
        binding.tabPlayListsLayout.addOnTabSelectedListener(object :
            ImTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    Log.i("onTabSelected", "myplaylist: ")
                    binding.playListsViewPager.currentItem = it.position
                }
            }

        })
    }

    private fun openCreatePlayListFragment() {
        // After tracks are added, the back stack is popped to this fragment's entry (flag 0 keeps
        // that entry) before the new playlist opens. actionListener reloads the own-playlists
        // page.
        CreateNewFragmentBs.getInstance(changeFragment,
            addTracksDoneListener = { playlistId: Int, playlistHasImage: Boolean ->
                // Return to this screen before opening the newly created playlist
                activity?.supportFragmentManager?.popBackStackImmediate(
                    MyPlayListsTabFragment::class.java.name, 0
                )
                openMyPlaylistDetailFragment(playlistId)
            },
            actionListener = {
                pagerAdapter.refreshMyPlayLists()
            })
            .apply {
                arguments = bundleOf("creating_type" to "playlist")
            }
            .run { show(this@MyPlayListsTabFragment.childFragmentManager, tag) }
    }

    private fun openMyPlaylistDetailFragment(playlistId: Int) {
        // An id of 0 means no playlist was created, so nothing is opened.
        if (playlistId == 0) return
        // The detail screen reports the changed item's position and id so the adapter can update
        // that row in place.
        val fragment =
            PlayListDetailFragment.getInstance(
                changeFragment,
                { url, changedPosition, changedItemId ->
                    pagerAdapter.changedMyPlayListsImage(
                        url,
                        changedPosition,
                        changedItemId
                    )
                },
                { name, changedPosition, changedItemId ->
                    pagerAdapter.changedMyPlayListsName(
                        name,
                        changedPosition,
                        changedItemId
                    )
                }
            )
        fragment.arguments = Bundle().apply {
            putInt("current_playlist_item_ID", playlistId)
            putBoolean("is_my_playlist", true)
            putBoolean("is_after_creating_key", true)
            putString("source_key", "My Playlists")
        }
        changeFragment?.replaceFragment(fragment, true)
    }

    companion object {
        /**
         * The navigation listener is set only here; every use of it in this file goes through a
         * null-safe call.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): MyPlayListsTabFragment {
            val fragment = MyPlayListsTabFragment()
            fragment.changeFragment = changeFragment
            return fragment
        }
    }

    fun backPress() {
        viewModel.globalEventsManager.basketDirectionLiveData.value = 8
    }

}
