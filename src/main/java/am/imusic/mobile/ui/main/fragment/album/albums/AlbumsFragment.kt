/*
 * Shows a paged grid of albums backed by AlbumsViewModel, with an AlbumsAdapter whose click, like
 * and play-all callbacks feed back into the view model. The paging base class drives the flow:
 * onNgsViewCreate inflates the binding and wires observers, initListRecyclerView builds the grid
 * and endless-scroll listener, and afterLoad pushes loaded models into the adapter. View model
 * LiveData emits action strings, favorite-change positions and playback changes, which become
 * navigation, single-item redraws and player-state updates. Tapping an album saves a search key
 * and swaps in an album detail screen carrying the album id, position and source.
 */
package am.imusic.mobile.ui.main.fragment.album.albums

import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.media.album.AlbumItem
import am.imusic.mobile.databinding.FragmentAlbumsBinding
import am.imusic.mobile.ui.base.view.fragment.NgsFragmentWithPaging
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.base.ViewWithSearchableItems
import am.imusic.mobile.ui.main.common.bindingModel.CommonBindingModel
import am.imusic.mobile.ui.main.fragment.album.albumDetail.AlbumDetailFragment
import am.imusic.mobile.ui.main.fragment.album.albums.adapter.AlbumsAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsFragmentWithPaging::class)
class AlbumsFragment :
    Hilt_AlbumsFragment<ImListItemModel<AlbumItem>, List<CommonBindingModel>>(), ViewWithSearchableItems {

    companion object {
        /**
         * The listener is stored on the instance; every navigation call below goes through it and
         * silently does nothing while it is null.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): AlbumsFragment {
            val fragment = AlbumsFragment()
            fragment.changeFragment = changeFragment
            return fragment
        }
    }

    private val albumsViewModel: AlbumsViewModel by viewModels()
    private lateinit var binding: FragmentAlbumsBinding
    private var adapter: AlbumsAdapter? = null

    private fun getListAdapter(): AlbumsAdapter {
        val clickAction = ({ position: Int ->
            clickActionInItem(position)
        })

        val likeAction = ({ position: Int ->
            albumsViewModel.addOrDeleteItemFavoriteClick(position)
        })

        // Only the pair's first value, the adapter position, is read; the item's play mode falls
        // back to "album_tracks" when it has none, and nothing happens if there is no adapter or
        // item.
        val playAllAction: (Pair<Int, Boolean>) -> Unit = { itemDataAndPosition: Pair<Int, Boolean> ->
            adapter?.getItemAtPosition(itemDataAndPosition.first)?.also { item ->
                albumsViewModel.playAllTracks(item.id,
                    item.itemKey, item.playMode ?: "album_tracks", item.isPlaying)
            }
        }

        return AlbumsAdapter(clickAction, likeAction,
            playAllAction, viewLifecycleOwner, albumsViewModel.playAllBtnStateLifeData)
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Init and observers run after inflation because both touch the binding; the view
        // lifecycle owner stops LiveData updates once the view is destroyed.
        binding = FragmentAlbumsBinding.inflate(inflater, container, false)
        binding.viewModel = albumsViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        init()
        observeObservers()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // A search key changed while this screen was hidden triggers a reload when it becomes
        // visible again.
        albumsViewModel.reloadIfSearchKeyChanged()
    }

    private fun init() {
        if (albumsViewModel.isWithToolBar) {
            binding.rootView.fitsSystemWindows = true
        }

        // A fresh adapter replaces the old one on pull-to-refresh, so the list starts empty and is
        // refilled by afterLoad.
        binding.swipeRefreshLayout.setOnRefreshListener {
            albumsViewModel.refresh()
            adapter = getListAdapter()
            binding.commonList.adapter = adapter
        }
    }

    private fun observeObservers() {
        albumsViewModel.actionLiveData.observe(viewLifecycleOwner) { s ->
            when (s) {
                "open_search" -> changeFragment?.openSearchFragment()
                "open_missing_user_bs" -> openMissingUserBsFragment()
                " action_back" -> activity?.onBackPressed()
            }
        }

        albumsViewModel.notifyAdapterWithPositionLiveData.observe(viewLifecycleOwner) { position ->
            adapter?.notifyItemChanged(position, "change_favorite")
        }

        // The emitted state is ignored; any change simply makes the view model recompute player
        // state.
        albumsViewModel.getPlayBackStateLiveData().observe(viewLifecycleOwner) {
            albumsViewModel.changePlayerState()
        }
    }

    override fun getDataFromBundle() {
        albumsViewModel.initDataFromBundle(arguments)
    }

    override fun afterLoad(items: List<CommonBindingModel>) {
        adapter?.update(items)
    }

    override fun getViewModel(): NgsViewModel<ImListItemModel<AlbumItem>, List<CommonBindingModel>> {
        return albumsViewModel
    }

    override fun initListRecyclerView() {
        // A screen_type of 3 gives three columns, any other value two.
        val manager = if (resources.getInteger(am.imusic.mobile.R.integer.screen_type) == 3) {
            GridLayoutManager(context, 3)
        } else {
            GridLayoutManager(context, 2)
        }
        adapter = null
        adapter = getListAdapter()

        binding.commonList.layoutManager = manager
        binding.commonList.adapter = adapter
        // This listener loads further pages; removeRecyclerScrollListener detaches it again.
        binding.commonList.addOnScrollListener(createEndlessRecyclerViewScrollListener(manager))
    }

    override fun clickActionInItem(position: Int) {
        adapter?.getItemAtPosition(position)?.let { item ->
            val id: Int = item.id
            albumsViewModel.saveSearchKey("album", id)
            // The favorite callback is only passed when the view model supports favorites, so the
            // detail screen can report changes back with the list position.
            val detailsFragment = AlbumDetailFragment.getInstance(changeFragment,
                if (albumsViewModel.isWithFavorite) ({ isFavorite, favoritePosition ->
                    albumsViewModel.successFavoriteChanged(isFavorite, favoritePosition, true)
                }) else null)
            val args = Bundle().also { bundle ->
                bundle.putInt("current_album_id", id)
                bundle.putInt("current_selected_item_position", position)
                bundle.putString("source_key", albumsViewModel.getSource())
            }
            detailsFragment?.arguments = args
            changeFragment?.replaceFragment(detailsFragment, true)
        }
    }

    override fun setNewSearchKey(searchKey: String) {
        albumsViewModel.sendIMusicAnalyticsEvent("search",
            hashMapOf<String, String>(
                "comment" to "When user search something",
                "source" to "album",
                "key" to searchKey
            )
        )
        // The analytics event is sent before the key changes; isResumed tells the view model
        // whether the screen is currently visible.
        albumsViewModel.setNewSearchKey(searchKey, isResumed)
    }

    override fun removeRecyclerScrollListener() {
        endlessRecyclerViewScrollListener?.also {
            binding.commonList.removeOnScrollListener(it)
        }
    }

}
