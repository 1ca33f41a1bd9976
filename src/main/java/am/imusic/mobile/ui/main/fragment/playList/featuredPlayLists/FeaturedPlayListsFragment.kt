/*
 * Shows featured playlists in a paged grid and sends taps to detail, member and playback actions.
 * The fragment binds its layout to FeaturedPlayListsViewModel and builds a
 * FeaturedPlayListAdapter. The adapter's callbacks either open a playlist detail, a member user
 * screen or a member page screen, or ask the view model to play all tracks. Loaded items come back
 * through afterLoad and go to the adapter. Every screen change goes through the changeFragment
 * listener set in getInstance, so without that listener no navigation happens.
 */
package am.imusic.mobile.ui.main.fragment.playList.featuredPlayLists

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.databinding.CommonFragmentBinding
import am.imusic.mobile.ui.base.view.fragment.NgsFragmentWithPaging
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.listener.OpenPlaylistMemberListener
import am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailFragment
import am.imusic.mobile.ui.main.fragment.page.company.CompanyPageFragment
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel
import am.imusic.mobile.ui.main.fragment.playList.featuredPlayLists.adapter.FeaturedPlayListAdapter
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment
import am.imusic.mobile.ui.main.fragment.user.user.UserFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates the Hilt_FeaturedPlayListsFragment superclass, which extends the paging base
 * class named in this annotation.
 */
@AndroidEntryPoint(NgsFragmentWithPaging::class)
class FeaturedPlayListsFragment : Hilt_FeaturedPlayListsFragment<ImListItemModel<PlayListItem>, List<CommonPlayListItemBindingModel>>() {

    private val featuredViewModel: FeaturedPlayListsViewModel by viewModels()
    private lateinit var binding: CommonFragmentBinding
    /**
     * This is nullable because it is replaced on each list setup and each refresh. Callbacks read
     * it at call time, so they always use the adapter currently attached.
     */
    private var adapter: FeaturedPlayListAdapter? = null

    /**
     * Lazy creation gives one listener instance, which every adapter built by getListAdapter
     * shares.
     */
    private val playListMemberClickListener: OpenPlaylistMemberListener by lazy {
        object : OpenPlaylistMemberListener {
            override fun openMemberUser(userId: Int) {
                openPlayListMemberUserFragment(userId)
            }

            override fun openMemberPage(pageId: Int) {
                openPlayListMemberPageFragment(pageId)
            }
        }
    }

    companion object {
        /**
         * The listener is stored on the instance rather than in arguments. Every openFragment call
         * in this class depends on it.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): FeaturedPlayListsFragment {
            val fragment = FeaturedPlayListsFragment()
            fragment.changeFragment = changeFragment
            return fragment
        }
    }

    override fun getViewModel(): NgsViewModel<ImListItemModel<PlayListItem>, List<CommonPlayListItemBindingModel>> {
        return featuredViewModel
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CommonFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = featuredViewModel
        // Tying the binding to the view lifecycle lets LiveData-backed bindings update only while
        // the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        init()
        observeObservers()
        return binding.root
    }

    private fun init() {
        // After a refresh, a new adapter is attached so that items from before the refresh are not
        // kept in the list.
        binding.swipeRefreshLayout.setOnRefreshListener {
            featuredViewModel.refresh()
            adapter = getListAdapter()
            binding.commonList.adapter = adapter
        }
    }

    private fun observeObservers() {
        // The emitted value is ignored: any playback state change makes the view model recompute
        // player state.
        featuredViewModel.playBackStateLiveData.observe(viewLifecycleOwner) {
            featuredViewModel.changePlayerState()
        }
    }

    private fun getListAdapter(): FeaturedPlayListAdapter {
        // A tap on a row is handled by clickActionInItem with the tapped adapter position.
        val clickListener = { position: Int -> clickActionInItem(position) }

        return FeaturedPlayListAdapter(
            clickListener,
            playListMemberClickListener,
            { position: Pair<Int, Boolean> ->
                val item = adapter?.getItemAtPosition(position.first)
                // The Pair holds the adapter position and a flag, and the flag is passed through
                // as the last argument. If no item exists at that position, this falls back to id
                // 0, a null key and the "playlist_tracks" mode.
                featuredViewModel.playAllTracks(
                    item?.id ?: 0,
                    item?.itemKey,
                    item?.playMode ?: "playlist_tracks",
                    position.second
                )
            },
            viewLifecycleOwner,
            featuredViewModel.playAllBtnStateLifeData
        )
    }

    override fun initListRecyclerView() {
        // Column count depends on the screen type
        val layoutManager =
            if (resources.getInteger(R.integer.screen_type) == 1) {
                // A screen_type of 1 gives 2 columns, and any other value, for example 2, gives 4.
                GridLayoutManager(context, 2)
            } else {
                GridLayoutManager(context, 4)
            }

        adapter = null
        adapter = getListAdapter()

        binding.commonList.layoutManager = layoutManager
        binding.commonList.adapter = adapter
        // The endless-scroll listener built by the base class triggers paging;
        // removeRecyclerScrollListener below detaches that same listener.
        binding.commonList.addOnScrollListener(createEndlessRecyclerViewScrollListener(layoutManager))
    }

    override fun removeRecyclerScrollListener() {
        endlessRecyclerViewScrollListener?.let { binding.commonList.removeOnScrollListener(it) }
    }

    override fun clickActionInItem(position: Int) {
        // A missing item maps to 0, so taps on an absent row or on an id that is not positive are
        // ignored.
        val itemId = adapter?.getItemAtPosition(position)?.id ?: 0
        if (itemId <= 0) {
            return
        }
        openFragment(
            PlayListDetailFragment.getInstance(changeFragment).apply {
                arguments = bundleOf(
                    "current_playlist_item_ID" to itemId,
                    "source_key" to "Featured, Moods"
                )
            }
        )
    }

    private fun openPlayListMemberUserFragment(memberId: Int) {
        val userId = featuredViewModel.userId
        // If the member is the view model's own userId, this opens UserFragment with no arguments.
        // Otherwise, or when userId is null, it opens the guest detail screen for memberId.
        val fr = if (userId != null && memberId == userId) {
            UserFragment.getInstance(changeFragment)
        } else {
            UserGuestDetailFragment.getInstance(changeFragment).apply {
                arguments = bundleOf(
                    "selected_follow_user" to memberId,
                    "source_key" to "Featured"
                )
            }
        }
        openFragment(fr)
    }

    private fun openPlayListMemberPageFragment(memberId: Int) {
        openFragment(
            CompanyPageFragment.getInstance(changeFragment).apply {
                arguments = bundleOf(
                    "company_page_id_key" to memberId,
                    "source_key" to "Featured"
                )
            }
        )
    }

    private fun openFragment(fragment: Fragment) {
        // The true flag is handed to replaceFragment unchanged. If changeFragment is null, this
        // does nothing.
        changeFragment?.replaceFragment(fragment, true)
    }

    override fun afterLoad(items: List<CommonPlayListItemBindingModel>) {
        // Each call hands the adapter the full list passed in, not just the newest page.
        adapter?.submitList(items)
    }
}
