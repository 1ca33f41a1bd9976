/*
 * Shows a vertical list of followed podcast entries. The view model builds the list, and the
 * fragment binds the view model to the layout, observes its LiveData on the view lifecycle and
 * submits each emitted list to a UsersAdapter. The adapter is created lazily, so
 * viewModel.languageId is read on first use, which happens during onCreateView. Screen changes go
 * through the optional changeFragment listener set by getInstance.
 */
package am.imusic.mobile.ui.main.fragment.podCast.following

import am.imusic.mobile.databinding.FragmentPodcastFollowingBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.band.userGuests.adapter.UsersAdapter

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

@AndroidEntryPoint(BaseFragment::class)
class PodcastFollowingFragment : Hilt_PodcastFollowingFragment() {

    private val viewModel: PodcastFollowingViewModel by viewModels()
    private lateinit var binding: FragmentPodcastFollowingBinding

    /**
     * Created once per fragment instance rather than per view, so the same adapter is reused when
     * the view is recreated. Both click callbacks are empty, so taps on a row or its follow button
     * do nothing.
     */
    private val adapter: UsersAdapter by lazy {
        UsersAdapter(
            userItemClick = {  },
            followUnFollowClick = {  },
            languageID = viewModel.languageId
        )
    }

    companion object {
        /**
         * The listener goes through a setter, not the arguments Bundle, so an instance the system
         * recreates starts without it; that is why changeFragment is called with ?.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): PodcastFollowingFragment {
            val fragment = PodcastFollowingFragment()
            fragment.changeFragment = changeFragment
            return fragment
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Giving the binding the view lifecycle owner lets LiveData-bound expressions in the
        // layout update only while this view exists.
        binding = FragmentPodcastFollowingBinding.inflate(inflater, container, false).apply {
            viewModel = this@PodcastFollowingFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }

        // Both calls read binding, so they must stay after the assignment above.
        initListRecyclerView()
        observeObservers()
        return binding.root
    }

    private fun initListRecyclerView() {
        binding.podcastFollowingList.layoutManager =
            LinearLayoutManager(context)
        binding.podcastFollowingList.adapter = adapter
        // The adapter outlives the view, so it is detached when the view lifecycle is destroyed.
        // Otherwise the old RecyclerView would stay reachable through it.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.podcastFollowingList.adapter = null
            }
        })
    }

    private fun observeObservers() {
        // LiveData keeps its last value, so a recreated view gets the current list as soon as it
        // starts observing.
        viewModel.podcastsFollowingLiveData.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    private fun openFragment(fragment: Fragment) {
        changeFragment?.replaceFragment(fragment, true);
    }

    private fun openFragmentInFull(fragment: Fragment) {
        changeFragment?.replaceFragmentInFull(fragment, true, true);
    }

}
