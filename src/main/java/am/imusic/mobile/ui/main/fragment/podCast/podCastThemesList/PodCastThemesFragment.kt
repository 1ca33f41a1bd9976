/*
 * Shows podcast themes as strings in a two-column grid, using Hilt injection and the NgsFragment
 * base class. The base class gets its data source through getViewModel and hands each loaded list
 * to afterLoad, which passes the items to the adapter. The adapter is a fragment-level lazy field,
 * so it can outlive a view. It is therefore detached from the RecyclerView when the view lifecycle
 * is destroyed. Navigation goes through the changeFragment listener, which is set by the
 * getInstance factory.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCastThemesList

import am.imusic.mobile.databinding.CommonFragmentBinding
import am.imusic.mobile.ui.base.view.fragment.NgsFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.podCast.podCastThemesList.adapter.PodCastThemesListAdapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsFragment::class)
class PodCastThemesFragment : Hilt_PodCastThemesFragment<List<String>, List<String>>() {

    companion object {

        /**
         * The listener is assigned after construction. A null value is accepted, in which case
         * openFragment does nothing.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): PodCastThemesFragment {
            return PodCastThemesFragment().apply {
                this.changeFragment = changeFragment
            }
        }
    }

    /**
     * The view model is scoped to this fragment, so it survives view recreation while the fragment
     * lives.
     */
    private val podCastViewModel by viewModels<PodCastThemesViewModel>()

    /**
     * Built on first use and kept for the fragment's lifetime. A tap reports the item's position
     * to onThemeItemClick.
     */
    private val adapter by lazy {
        PodCastThemesListAdapter { position ->
            onThemeItemClick(position)
        }
    }

    override fun getViewModel(): NgsViewModel<List<String>, List<String>> = podCastViewModel

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = CommonFragmentBinding.inflate(inflater, container, false)
        // Setting the lifecycle owner to the view lifecycle lets the layout's bound observables
        // update only while the view exists.
        binding.viewModel = podCastViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.swipeRefreshLayout.fitsSystemWindows = true
        initThemesLIst(binding)
        return binding.root
    }

    private fun initThemesLIst(binding: CommonFragmentBinding) {
        // The span count of 2 places the themes in two columns.
        binding.commonList.layoutManager = GridLayoutManager(context, 2)
        binding.commonList.adapter = adapter
        // The adapter outlives the view, so clearing it when the view is destroyed drops the
        // RecyclerView's link to the adapter.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.commonList.adapter = null
            }
        })
    }


    protected fun onThemeItemClick(position: Int) {
    }


    /**
     * Each loaded list replaces the adapter's contents through submitList.
     */
    override fun afterLoad(items: List<String>) {
        adapter.submitList(items)
    }

    private fun openFragment(fragment: Fragment) {
        // The second argument is passed as true to replaceFragment.
        changeFragment?.replaceFragment(fragment, true)
    }
}
