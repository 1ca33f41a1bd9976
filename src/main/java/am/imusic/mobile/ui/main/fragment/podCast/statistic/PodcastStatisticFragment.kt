/*
 * Shows podcast statistics as a two-column grid fed from PodcastStatisticViewModel. onCreateView
 * inflates the data-bound layout, attaches the view model and the view lifecycle, then sets up the
 * list and starts observing, and each list the view model posts goes to the adapter through
 * submitList. The adapter lives as long as the fragment, while the RecyclerView is tied to the
 * view lifecycle, so the adapter is detached when the view is destroyed.
 */
package am.imusic.mobile.ui.main.fragment.podCast.statistic

import am.imusic.mobile.databinding.FragmentPodcastStatisticBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.podCast.statistic.adapter.PodcastStatisticAdapter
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
class PodcastStatisticFragment : Hilt_PodcastStatisticFragment() {
    private val viewModel: PodcastStatisticViewModel by viewModels()
    private val adapter: PodcastStatisticAdapter by lazy { PodcastStatisticAdapter() }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentPodcastStatisticBinding.inflate(
            inflater,
            container,
            false
        ).apply {
            viewModel = this@PodcastStatisticFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        initRecyclerView(binding)
        observeObservers()
        return binding.root
    }
    private fun initRecyclerView(binding: FragmentPodcastStatisticBinding) {
        // With two spans, the five entries the view model posts fill three rows, and the last row
        // holds one card.
        binding.statisticLis.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.statisticLis.adapter = adapter
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // Clearing the adapter lets the destroyed RecyclerView be released, since the lazy
                // adapter outlives the view and is reused when the view is created again.
                binding.statisticLis.adapter = null
            }
        })
    }
    private fun observeObservers() {
        // Observing with viewLifecycleOwner drops the observer together with the view; a new
        // observer after the view is recreated gets the latest value at once.
        viewModel.statisticData.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    companion object {
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): PodcastStatisticFragment {
            val fragment = PodcastStatisticFragment()
            fragment.changeFragment = changeFragmentListener
            return fragment
        }

    }
}
