/*
 * Shows a vertical list of playlist sections on a paging screen, with data supplied by the
 * ForYouPlayListViewModel that getViewModel hands out. Loaded lists arrive in afterLoad and are
 * pushed into a lazily built adapter. An item's view-more callback opens a CommonPlayListFragment
 * carrying that section's title. All navigation goes through the changeFragment listener, which
 * only getInstance sets here, so a fragment made any other way cannot navigate.
 */
package am.imusic.mobile.ui.main.fragment.playList.forYouPlayList

import am.imusic.mobile.dal.model.media.playList.PlayListsSuperType
import am.imusic.mobile.databinding.FragmentForYouPlayListsBinding
import am.imusic.mobile.ui.base.view.fragment.NgsFragmentWithPaging
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.CommonPlayListFragment
import am.imusic.mobile.ui.main.fragment.playList.forYouPlayList.adapter.ForYouPlayListAdapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsFragmentWithPaging::class)
class ForYouPlayListFragment : Hilt_ForYouPlayListFragment<List<PlayListsSuperType>, List<PlayListsSuperType>?>() {

    private lateinit var binding: FragmentForYouPlayListsBinding
    private val forYouViewModel: ForYouPlayListViewModel by viewModels()
    /**
     * Built on first use and held by the fragment, so it outlives any single view; the callback
     * receives a section title and forwards it to viewMoreClickAction.
     */
    private val adapter: ForYouPlayListAdapter by lazy {
        ForYouPlayListAdapter {
            viewMoreClickAction(it)
        }
    }

    companion object {
        /**
         * Stores the listener on the new instance; a null listener makes openFragment do nothing.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): ForYouPlayListFragment {
            val playListFragment = ForYouPlayListFragment()
            playListFragment.changeFragment = changeFragment
            return playListFragment
        }
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentForYouPlayListsBinding.inflate(inflater, container, false)
        // Binds the view model into the layout, and the view lifecycle owner lets bound observable
        // data refresh the views.
        binding.viewModel = forYouViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }


    override fun afterLoad(items: List<PlayListsSuperType>?) {
        // A null list leaves the adapter untouched, so the previously shown items stay visible.
        adapter.update(items ?: return)
    }

    override fun getViewModel(): NgsViewModel<List<PlayListsSuperType>, List<PlayListsSuperType>?>? {
        return forYouViewModel
    }

    override fun initListRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(context)
        binding.moodList.layoutManager = linearLayoutManager
        binding.moodList.adapter = adapter
        // Detaches the fragment-held adapter when the view is destroyed, so the RecyclerView does
        // not stay referenced through it.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.moodList.adapter = null
            }
        })
        // The layout manager passed here is the one attached above, which the endless-scroll
        // listener uses to detect the end of the list.
        binding.moodList.addOnScrollListener(createEndlessRecyclerViewScrollListener(linearLayoutManager))
    }

    override fun clickActionInItem(position: Int) {}

    override fun removeRecyclerScrollListener() {
        // Nothing to remove if the base class has not created a scroll listener yet.
        val scrollListener = endlessRecyclerViewScrollListener ?: return
        binding.moodList.removeOnScrollListener(scrollListener)
    }

    private fun viewMoreClickAction(title: String) {
        val fragment: CommonPlayListFragment =
        CommonPlayListFragment.getInstance(changeFragment)
        val bundle = Bundle()
        // These argument keys must match the ones CommonPlayListFragment reads; the flag marks it
        // as opened from this screen's common mode.
        bundle.putBoolean("is_common_bundle_key", true)
        bundle.putString("title_bundle_key", title)
        fragment.arguments = bundle
        openFragment(fragment)
    }
    private fun openFragment(fragment: Fragment) {
        // Passes true as the second argument of replaceFragment.
        changeFragment?.replaceFragment(
            fragment,
            true
        )
    }
}
