/*
 * Shows a two-column grid of playlist items from the view model and turns the view model's action
 * strings into navigation. onCreateView inflates the data-binding layout, gives it the view model
 * and the view's lifecycle owner, sets up the recycler, and then registers the observers. Each
 * LiveData update is passed to the adapter. The "open_search" action only works when the fragment
 * was made through getInstance, because that is where changeFragment is set.
 */
package am.imusic.mobile.ui.main.fragment.playList.inStorePlayLists

import am.imusic.mobile.databinding.FragmentInStorePlayListsBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.playList.inStorePlayLists.adapter.InStorePlayListsAdapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class InStorePlayListsFragment : Hilt_InStorePlayListsFragment() {

    private val viewModel: InStorePlayListsViewModel by viewModels()
    /**
     * The adapter is created lazily once per fragment, so it outlives any single view and is
     * reused when the view is recreated.
     */
    private val adapter by lazy { InStorePlayListsAdapter() }

    companion object {

        fun getInstance(changeFragment: ChangeFragmentListener): InStorePlayListsFragment {
            // changeFragment stays null for a fragment built any other way, so the search action
            // then does nothing.
            return InStorePlayListsFragment().apply {
                this.changeFragment = changeFragment
            }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentInStorePlayListsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // This lets the layout's bindings observe LiveData and stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        init(binding)
        observeObservers()
        return binding.root
    }

    private fun init(binding: FragmentInStorePlayListsBinding) {
        binding.inStorePlayListsRecycler.layoutManager =
            GridLayoutManager(context, 2)
        binding.inStorePlayListsRecycler.adapter = adapter
        // The recycler's adapter reference is cleared when the view is destroyed, so the
        // longer-lived adapter does not keep the dead view alive.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.inStorePlayListsRecycler.adapter = null
            }
        })
    }

    private fun observeObservers() {
        // Observers are bound to viewLifecycleOwner and are removed with the view, so calling this
        // again in every onCreateView does not stack them.
        viewModel.getDataLiveData().observe(viewLifecycleOwner, {
            adapter.submitList(it)
        })

        viewModel.actionLiveData.observe(viewLifecycleOwner, {
            // These strings must match exactly what backClick and openSearch post, because
            // unmatched values are ignored.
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

}
