/*
 * Shows a paged grid of playlists and, depending on flags the view model reads from the arguments,
 * lets the user select playlists, delete them, or play one. The adapter choice is made in one
 * place, and item taps are routed by mode. A tap can report the playlist back to a caller, open a
 * bottom sheet to create a page playlist, or open the playlist detail screen through
 * changeFragment. Callbacks supplied to getInstance are kept only in fields, not in arguments.
 * They are cleared in onDestroy, and a fragment recreated by the system starts without them.
 * Global view-model events are removed in onCreate and handled again on every onResume.
 */
package am.imusic.mobile.ui.main.fragment.playList.commonPlayLists

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.playList.PlayListItem
import am.imusic.mobile.databinding.FragmentCommonPlayListBinding
import am.imusic.mobile.ui.base.view.fragment.NgsFragmentWithPaging
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.listener.OpenPlaylistMemberListener
import am.imusic.mobile.ui.main.base.ViewWithSearchableItems
import am.imusic.mobile.ui.main.common.fragment.createNewBs.CreateNewFragmentBs
import am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailFragment
import am.imusic.mobile.ui.main.fragment.page.company.CompanyPageFragment
import am.imusic.mobile.ui.main.fragment.playList.addPlaylists.AddPlaylistsFragment
import am.imusic.mobile.ui.main.fragment.playList.common.CommonPlayListItemBindingModel
import am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.adapter.base.BaseCommonPlayListAdapter
import am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.adapter.common.CommonPlayListAdapter
import am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.adapter.playlistAdapterWithSelection.PlaylistAdapterWithSelection
import am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.adapter.playlistAdpterWithEdit.PlaylistAdapterWithEdit
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment
import am.imusic.mobile.ui.main.fragment.user.user.UserFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.AndroidEntryPoint

/**
 * The two type arguments match the view model's, so getViewModel can return it directly to the
 * paging base.
 */
@AndroidEntryPoint(NgsFragmentWithPaging::class)
class CommonPlayListFragment :
    Hilt_CommonPlayListFragment<ImListItemModel<PlayListItem>, List<CommonPlayListItemBindingModel>>(), ViewWithSearchableItems {

    /**
     * Called after the view model has changed an item's selection, with the updated binding model
     * and the new state.
     */
    private var selectUnSelectItemListener: ((item: CommonPlayListItemBindingModel, selected: Boolean) -> Unit)? = null
    /**
     * Receives true when a non-empty page arrives. The empty-state observer can also send false.
     */
    private var addItemsButtonVisibilityListener: ((isVisible: Boolean) -> Unit)? = null
    /**
     * Used only in music-box mode, where a tap hands back the playlist id and title instead of
     * opening a screen.
     */
    private var itemSelectListenerWIthIdAndName: ((Int, String?) -> Unit)? = null

    private val viewModel: CommonPlayListViewModel by viewModels()
    private lateinit var binding: FragmentCommonPlayListBinding

    override fun getViewModel(): NgsViewModel<ImListItemModel<PlayListItem>, List<CommonPlayListItemBindingModel>> =
        viewModel

    override fun initListRecyclerView() {
        // A screen_type resource value of 3 gives four columns; any other value gives two.
        val mLayoutManager: GridLayoutManager = if (resources.getInteger(R.integer.screen_type) == 3) {
            GridLayoutManager(context, 4)
        } else {
            GridLayoutManager(context, 2)
        }
        // The adapter is rebuilt each time the list is set up. CommonPlayListAdapter is tied to
        // the current viewLifecycleOwner, so an adapter kept from an earlier view would observe
        // through a stale owner.
        adapter = null
        adapter = getListAdapter()
        binding.moodList.layoutManager = mLayoutManager
        binding.moodList.adapter = adapter
        // The endless-scroll listener from the base class requests the next page.
        // removeRecyclerScrollListener detaches it.
        binding.moodList.addOnScrollListener(createEndlessRecyclerViewScrollListener(mLayoutManager))
    }


    /**
     * A star projection lets the field hold any of the three adapter types. Click handlers read
     * items by position through this field, so they always see the adapter currently installed.
     */
    private var adapter: BaseCommonPlayListAdapter<*>? = null

    /**
     * Lazy, so every adapter built by getListAdapter shares one listener instance.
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

    /**
     * Called after a page loads. It only ever shows the add-items button; hiding it is left to the
     * empty-state observer.
     */
    override fun afterLoad(items: List<CommonPlayListItemBindingModel>) {
        adapter?.submitList(items)
        if (items.isNotEmpty()) {
            addItemsButtonVisibilityListener?.invoke(true)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.removeGlobalEvents()
    }

    override fun onResume() {
        super.onResume()
        viewModel.handleGlobalEvents()
    }

    /**
     * Selection wins over edit: if both flags are set, the selection adapter is used.
     */
    private fun getListAdapter(): BaseCommonPlayListAdapter<out RecyclerView.ViewHolder?> {
        return when {
            viewModel.isWithSelection -> {
                PlaylistAdapterWithSelection(
                    itemClick = { position -> clickActionInItem(position) },
                    playListMemberClickListener = playListMemberClickListener,
                    selectUnSelectClickListener = { position, selected ->
                        selectUnSelectPlaylist(
                            position,
                            selected
                        )
                    }
                )
            }
            viewModel.isWithEdit -> {
                PlaylistAdapterWithEdit(
                    itemClick = { position -> clickActionInItem(position) },
                    playListMemberClickListener = playListMemberClickListener,
                    deleteItemClick = { position: Int -> viewModel.removeFromMyChannel(position) }
                )
            }
            else -> {
                // playAllBtnClick gets a pair: first is the adapter position, second is passed
                // straight to playAllTracks. A missing item falls back to id 0 and play mode
                // "playlist_tracks".
                CommonPlayListAdapter(
                    itemClick = { position -> clickActionInItem(position) },
                    playListMemberClickListener = playListMemberClickListener,
                    playAllBtnClick = { position ->
                        val itemData = adapter?.getItemAtPosition(position.first)
                        viewModel.playAllTracks(
                            itemData?.id ?: 0,
                            itemData?.itemKey,
                            itemData?.playMode ?: "playlist_tracks",
                            position.second
                        )
                    },
                    lifecycleOwner = viewLifecycleOwner,
                    playStateLifeData = viewModel.playAllBtnStateLifeData
                )
            }
        }
    }

    /**
     * The binding must exist before init and observeObservers, since both use it.
     */
    override fun onNgsViewCreate(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCommonPlayListBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        init()
        observeObservers()
        return binding.root
    }

    private fun init() {
        // A refresh installs a fresh, empty adapter, so old rows disappear until afterLoad submits
        // the reloaded list.
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.refresh()
            adapter = getListAdapter()
            binding.moodList.adapter = adapter
        }
        // In music-box mode the refresh layout's background is made transparent.
        if (viewModel.isFromMusicBox) {
            binding.swipeRefreshLayout.setBackgroundColor(
                ResourcesCompat.getColor(resources, R.color.transparent_color, null)
            )
        }
    }

    override fun removeRecyclerScrollListener() {
        endlessRecyclerViewScrollListener?.let {
            binding.moodList.removeOnScrollListener(it)
        }
    }

    /**
     * The order of the cases matters. Music-box mode takes every tap, including the create-new
     * tile. The create-new tile acts only when companyPageId is positive. Any other item opens its
     * detail only if its id is positive; for example, id 0 on a normal tile does nothing.
     */
    override fun clickActionInItem(position: Int) {
        adapter?.getItemAtPosition(position)?.also { item ->
            when {
                viewModel.isFromMusicBox -> {
                    itemSelectListenerWIthIdAndName?.invoke(item.id, item.title.get())
                }
                item.isCreateNewView && viewModel.companyPageId > 0 -> {
                    openCreatePagePlayListFragment()
                }
                item.id > 0 -> {
                    openMyPlaylistDetailFragment(item.id)
                }
                else -> return
            }
        }
    }

    private fun openCreatePagePlayListFragment() {
        // When tracks are added, the top back-stack entry is popped and the new playlist's detail
        // opens with isAfterCreating set. Any other sheet action reloads this list.
        val createPagePlaylistBs = CreateNewFragmentBs.getInstance(changeFragment,
            addTracksDoneListener = { playListId, _ ->
                activity?.supportFragmentManager?.popBackStackImmediate()
                openMyPlaylistDetailFragment(playListId, isAfterCreating = true)
            }, actionListener = { viewModel.reloadData() })
        createPagePlaylistBs.arguments = bundleOf(
            "id_key" to viewModel.companyPageId,
            "creating_type" to "playlist"
        )
        createPagePlaylistBs.show(childFragmentManager, createPagePlaylistBs.tag)
    }

    private fun openMyPlaylistDetailFragment(playListId: Int, isAfterCreating: Boolean = false) {
        // Id 0 is the fallback for a missing item and never opens a detail screen.
        if (playListId == 0) return
        // These callbacks let the detail screen push a changed image or name back into this list,
        // matched by position and item id.
        val detailPlaylistFragment = PlayListDetailFragment.getInstance(
            changeFragment,
            { imageUrl, changedPosition, changedItemId -> viewModel.changedImage(imageUrl, changedPosition, changedItemId) },
            { newName, changedPosition, changedItemId -> viewModel.changedName(newName, changedPosition, changedItemId) }
        )
        val bundle = Bundle()
        bundle.putInt("current_playlist_item_ID", playListId)
        bundle.putBoolean("is_my_page_playlist", viewModel.isMyPagePlaylists)
        bundle.putBoolean("is_after_creating_key", isAfterCreating)
        bundle.putString("source_key", viewModel.source)
        detailPlaylistFragment.arguments = bundle
        openFragment(detailPlaylistFragment)
    }

    fun openPlayListMemberUserFragment(memberId: Int) {
        // The signed-in user's own id opens UserFragment. Any other id opens the guest profile
        // with that member id.
        val fragment =
            when (memberId) {
                viewModel.getUserId() -> {
                    UserFragment.getInstance(changeFragment)
                }
                else -> {
                    val userFragment = UserGuestDetailFragment.getInstance(changeFragment)
                    userFragment.arguments = bundleOf(
                        "selected_follow_user" to memberId,
                        "source_key" to viewModel.source
                    )
                    userFragment
                }
            }
        openFragment(fragment)
    }

    fun openPlayListMemberPageFragment(memberId: Int) {
        val companyPageFagment = CompanyPageFragment.getInstance(changeFragment)
        companyPageFagment.arguments = bundleOf(
            "company_page_id_key" to memberId,
            "source_key" to viewModel.source
        )
        openFragment(companyPageFagment)
    }


    private fun openFragment(fragment: Fragment) {
        // Always adds to the back stack; nothing happens if no changeFragment was supplied.
        changeFragment?.replaceFragment(fragment, true)
    }


    override fun onDestroy() {
        // Dropping the callbacks stops this fragment from keeping the caller's lambdas alive after
        // it is destroyed.
        selectUnSelectItemListener = null
        addItemsButtonVisibilityListener = null
        itemSelectListenerWIthIdAndName = null
        super.onDestroy()
    }

    override fun getDataFromBundle() {
        viewModel.initDataFromBundle(arguments)
    }

    private fun observeObservers() {
        // Action strings from the view model are mapped to navigation; unknown strings are
        // ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                "open_search" -> changeFragment?.openSearchFragment()
                " action_back" -> activity?.onBackPressed()
                "add_items_action" -> openAddPlaylistsToChannelFragment()
            }
        }
        // The add-items button is hidden while the empty state is visible or the list is empty
        viewModel.txtNoDataIsFoundVisibility.observe(viewLifecycleOwner) {
            // If the list has never been loaded, the observer does nothing and leaves the button
            // as it is.
            viewModel.items.value?.let { items ->
                if (it == View.VISIBLE || items.isNullOrEmpty()) {
                    addItemsButtonVisibilityListener?.invoke(false)
                } else {
                    addItemsButtonVisibilityListener?.invoke(true)
                }
            }
        }
        // Each playback-state change makes the view model recompute the play-all state, which
        // CommonPlayListAdapter observes via playAllBtnStateLifeData.
        viewModel.getPlayBackStateLiveData().observe(viewLifecycleOwner) {
            viewModel.changePlayerState()
        }
    }

    fun openAddPlaylistsToChannelFragment() {
        val addPlaylistsFragment = AddPlaylistsFragment.getInstance(
            changeFragment = changeFragment,
            addPlaylistsDoneListener = { _: Int, isChanged: Boolean ->
                activity?.onBackPressed()
                if (isChanged) {
                    viewModel.reloadData()
                }
            }
        )
        addPlaylistsFragment.arguments = bundleOf(
            "channel_id_key" to viewModel.channelId,
            "channel_name_key" to viewModel.channelName,
            "id_key" to viewModel.companyPageId
        )
        changeFragment?.replaceFragment(addPlaylistsFragment, addToBackStake = true)
    }

    private fun selectUnSelectPlaylist(position: Int, selected: Boolean) {
        // The listener fires only when the view model returns a model for that position.
        viewModel.selectUnSelectPlaylistAndGetModel(position, selected)?.let {
            selectUnSelectItemListener?.invoke(it, selected)
        }
    }

    /**
     * Argument keys that callers put in the bundle. getDataFromBundle passes the whole arguments
     * bundle to the view model's initDataFromBundle.
     */
    companion object {
        const val CHANNEL_ID_BUNDLE_KEY = "channel_id_bundle_key"
        const val COMPANY_PAGE_ID_BUNDLE_KEY = "company_page_id_bundle_key"
        const val IS_COMMON_BUNDLE_KEY = "is_common_bundle_key"
        const val IS_FOR_PAGE_POST_BUNDLE_KEY = "is_for_page_post_bundle_key"
        const val IS_MY_PAGE_PLAYLIST_BUNDLE_KEY = "is_my_page_playlist_bundle_key"
        const val IS_MY_CHANNEL_PLAYLIST_BUNDLE_KEY = "is_my_channel_playlist_bundle_key"
        const val IS_WITH_EDIT_BUNDLE_KEY = "is_with_edit_bundle_key"
        const val IS_WITH_SELECTION_BUNDLE_KEY = "is_with_selection_bundle_key"
        const val IS_MOOD_BUNDLE_KEY = "is_mood_bundle_key"
        const val TITLE_BUNDLE_KEY = "title_bundle_key"
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            selectUnSelectItemListener: ((item: CommonPlayListItemBindingModel, selected: Boolean) -> Unit)? = null,
            addItemsButtonVisibilityListener: ((isVisible: Boolean) -> Unit)? = null,
            itemSelectListenerWIthIdAndName: ((Int, String?) -> Unit)? = null
        ): CommonPlayListFragment {
            // Built with the no-arg constructor, and the listeners are set as fields. Only values
            // placed in arguments by the caller survive recreation.
            val fragment = CommonPlayListFragment()
            fragment.changeFragment = changeFragment
            fragment.selectUnSelectItemListener = selectUnSelectItemListener
            fragment.addItemsButtonVisibilityListener = addItemsButtonVisibilityListener
            fragment.itemSelectListenerWIthIdAndName = itemSelectListenerWIthIdAndName
            return fragment
        }
    }

    /**
     * Search text from the host screen goes straight to the view model.
     */
    override fun setNewSearchKey(searchKey: String) {
        viewModel.setNewSearchKey(searchKey)
    }

    /**
     * Lets a host screen force a reload without touching the view model.
     */
    fun reloadData() {
        viewModel.reloadData()
    }

}
