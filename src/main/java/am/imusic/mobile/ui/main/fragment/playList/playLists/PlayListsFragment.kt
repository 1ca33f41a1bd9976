/*
 * Shows a paged, searchable grid of playlists and turns taps on it into view-model calls or
 * navigation. Views are inflated in onNgsViewCreate, which then wires swipe-to-refresh and
 * LiveData observers. initListRecyclerView builds a PlayListItemAdapter whose callbacks send item
 * clicks, favorite toggles, member taps and play-all presses back into this fragment or
 * PlayListsViewModel. Navigation goes through the ChangeFragmentListener given to getInstance,
 * which replaces this screen with playlist detail, user, guest user or company page fragments and
 * passes their ids in argument bundles. A shared needRefreshMyPlayLists flag decides on each
 * resume between a full refresh and a reload only if the search key changed.
 */
package am.imusic.mobile.ui.main.fragment.playList.playLists

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.databinding.FragmentPlaylistsBinding
import am.imusic.mobile.ui.base.view.fragment.NgsFragmentWithPaging
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.listener.OpenPlaylistMemberListener
import am.imusic.mobile.ui.main.base.ViewWithSearchableItems
import am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailFragment
import am.imusic.mobile.ui.main.fragment.page.company.CompanyPageFragment
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment
import am.imusic.mobile.ui.main.fragment.playList.playLists.adapter.PlayListItemAdapter
import am.imusic.mobile.ui.main.fragment.playList.playLists.adapter.PlayListItemBindingModel
import am.imusic.mobile.ui.main.fragment.user.user.UserFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsFragmentWithPaging::class)
class PlayListsFragment : Hilt_PlayListsFragment<ImListItemModel<PlayListItem>, List<PlayListItemBindingModel>>(), ViewWithSearchableItems {

    companion object {
        /**
         * The listener is stored on the instance, not in the arguments bundle. Every navigation
         * call uses it through a safe call, so a null listener turns navigation into a no-op.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): PlayListsFragment {
            val fragment = PlayListsFragment()
            fragment.changeFragment = changeFragment
            return fragment
        }
    }

    private var adapter: PlayListItemAdapter? = null
    private val playListsViewModel: PlayListsViewModel by viewModels()
    /**
     * Lazy, so every adapter built by getListAdapter shares this one listener object.
     */
    private val playListMemberClickListener by lazy {
        object : OpenPlaylistMemberListener {
            override fun openMemberUser(userId: Int) = openPlayListMemberUserFragment(userId)
            override fun openMemberPage(pageId: Int) = openPlayListMemberPageFragment(pageId)
        }
    }
    private lateinit var binding: FragmentPlaylistsBinding

    /**
     * Builds a new adapter; it is called from initListRecyclerView and from the swipe handler. It
     * reads viewLifecycleOwner, so it may only run once the view exists. The play-all callback
     * gets a pair whose first value is the item position, and it uses "playlist_tracks" when the
     * item has no playMode.
     */
    private fun getListAdapter() = PlayListItemAdapter(
        { clickActionInItem(it) },
        { playListsViewModel.addOrDeleteItemFavoriteClick(it) },
        playListMemberClickListener,
        {
            adapter?.getItemAtPosition(it.first)?.let { item ->
                playListsViewModel.playAllTracks(
                    item.id,
                    item.itemKey,
                    item.playMode ?: "playlist_tracks",
                    item.isPlaying
                )
            }
        },
        viewLifecycleOwner,
        playListsViewModel.playAllBtnStateLifeData
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clearing the flag here means the first onResume takes the reloadIfSearchKeyChanged
        // branch, unless something sets the flag again before that.
        playListsViewModel.getGlobalEventsManager().needRefreshMyPlayLists = false
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding must be assigned before init and observeObservers, because both of them read it.
        binding = FragmentPlaylistsBinding.inflate(inflater, container, false).apply {
            viewModel = playListsViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        init()
        observeObservers()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        val globalEventsManager = playListsViewModel.getGlobalEventsManager()
        if (globalEventsManager.needRefreshMyPlayLists) {
            // The flag is reset before refreshing, so each time it is set causes one refresh.
            globalEventsManager.needRefreshMyPlayLists = false
            refresh()
        } else {
            playListsViewModel.reloadIfSearchKeyChanged()
        }
    }

    private fun init() {
        // The root view fits system windows only when the view model reports a visible toolbar.
        if (playListsViewModel.isVisibleToolbar()) binding.rootView.fitsSystemWindows = true
        binding.swipeRefreshLayout.setOnRefreshListener {
            refresh()
            // A new adapter replaces the old one after the refresh request, so rows delivered
            // later through afterLoad go to the new adapter.
            adapter = getListAdapter()
            binding.commonList.adapter = adapter
        }
    }

    private fun observeObservers() {
        playListsViewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Action strings are matched literally; any value not listed is ignored.
            when (it) {
                " action_back" -> activity?.onBackPressed()
                "open_search" -> changeFragment?.openSearchFragment()
                "open_missing_user_bs" -> openMissingUserBsFragment()
            }
        }
        // The "change_favorite" payload lets the adapter rebind only the favorite state of that
        // row.
        playListsViewModel.notifyAdapterWithPositionLiveData.observe(viewLifecycleOwner) { position ->
            adapter?.notifyItemChanged(position, "change_favorite")
        }

        // The emitted playback state is not read; any change just tells the view model to
        // recompute player state.
        playListsViewModel.getPlayBackStateLiveData().observe(viewLifecycleOwner) {
            playListsViewModel.changePlayerState()
        }
    }

    /**
     * If there is no adapter yet, the loaded items are dropped and Unit is returned.
     */
    override fun afterLoad(items: List<PlayListItemBindingModel>) =
        adapter?.update(items) ?: Unit

    override fun getViewModel(): NgsViewModel<ImListItemModel<PlayListItem>, List<PlayListItemBindingModel>>? =
        playListsViewModel

    override fun getDataFromBundle() = playListsViewModel.initDataFromBundle(arguments)

    override fun initListRecyclerView() {
        // A screen_type of 3 gives three columns; any other value gives two.
        val manager = if (resources.getInteger(R.integer.screen_type) == 3) {
            GridLayoutManager(context, 3)
        } else {
            GridLayoutManager(context, 2)
        }
        adapter = null
        adapter = getListAdapter()
        binding.commonList.layoutManager = manager
        binding.commonList.adapter = adapter
        // The endless scroll listener from the base class drives paging;
        // removeRecyclerScrollListener detaches the same instance.
        binding.commonList.addOnScrollListener(createEndlessRecyclerViewScrollListener(manager))
    }

    override fun removeRecyclerScrollListener() {
        endlessRecyclerViewScrollListener?.let {
            binding.commonList.removeOnScrollListener(it)
        }
    }

    override fun clickActionInItem(position: Int) {
        adapter?.getItemAtPosition(position)?.let {
            val playListId = it.id
            // Items with an id of zero or below do nothing, so no search key is saved and no
            // navigation happens.
            if (playListId <= 0) return
            playListsViewModel.saveSearchKey("playlist", playListId)
            // The callbacks let the detail screen report image, name and favorite changes back
            // with the position and id. The favorite callback is passed only when isWithFavorite
            // is true, and is null otherwise.
            PlayListDetailFragment.getInstance(
                changeFragment,
                { url, changedPosition, changedItemId ->
                    changedImage(url, changedPosition, changedItemId)
                },
                { name, changedPosition, changedItemId ->
                    changedName(name, changedPosition, changedItemId)
                },
                if (playListsViewModel.isWithFavorite()) { changed, selectedItemPosition ->
                    playListsViewModel.successFavoriteChanged(changed, selectedItemPosition, true)
                } else {
                    null
                }
            ).run {
                // The position is sent along so the detail screen can return it in the callbacks
                // above.
                arguments = bundleOf(
                    "current_playlist_item_ID" to playListId,
                    "current_selected_item_position" to position,
                    "is_my_playlist" to playListsViewModel.isMyPlayLists,
                    "source_key" to playListsViewModel.source
                )
                changeFragment?.replaceFragment(this, true)
            }
        }
    }

    override fun setNewSearchKey(searchKey: String) {
        playListsViewModel.sendIMusicAnalyticsEvent(
            "search",
            hashMapOf(
                "comment" to "When user search something",
                "source" to "playlist",
                "key" to searchKey
            )
        )
        // isResumed is passed so the view model knows whether this screen is currently showing.
        playListsViewModel.setNewSearchKey(searchKey, isResumed)
    }

    internal fun openPlayListMemberUserFragment(memberId: Int) {
        val fragment = when (memberId) {
            // The user id is converted to Int before comparing. If it is null, this branch cannot
            // match an Int id, so the guest screen opens. Example: a member id of 42 with a user
            // id of 42 opens UserFragment with no arguments.
            playListsViewModel.getUserId()?.toInt() ->
                UserFragment.getInstance(changeFragment)
            else -> UserGuestDetailFragment.getInstance(changeFragment).apply {
                arguments = bundleOf(
                    "selected_follow_user" to memberId,
                    "source_key" to playListsViewModel.source
                )
            }
        }
        changeFragment?.replaceFragment(fragment, true)
    }

    internal fun openPlayListMemberPageFragment(memberId: Int) {
        CompanyPageFragment.getInstance(changeFragment).apply {
            // Arguments are set before replaceFragment so the page fragment gets them when it is
            // created.
            arguments = bundleOf(
                "company_page_id_key" to memberId,
                "source_key" to playListsViewModel.source
            )
            changeFragment?.replaceFragment(this, true)
        }
    }

    fun isMyPlayList() = playListsViewModel.isMyPlayLists
    fun refresh() = playListsViewModel.refresh()
    fun changedImage(url: String?, changedPosition: Int, changedItemId: Int) {
        playListsViewModel.changedImage(url, changedPosition, changedItemId)
    }

    fun changedName(name: String?, changedPosition: Int, changedItemId: Int) {
        playListsViewModel.changedName(name, changedPosition, changedItemId)
    }

    /**
     * Exposes the view model's trackInPlaylistId without changing it.
     */
    fun getTrackInPlaylistId() = playListsViewModel.trackInPlaylistId
}
