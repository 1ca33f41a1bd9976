/*
 * Shows an artist's overview sections in a vertical RecyclerView. The view model's list is pushed
 * into the adapter each time its LiveData emits. The adapter lives as long as the fragment, while
 * the binding and observers are tied to the view lifecycle, so each view recreation reattaches the
 * same adapter and subscribes again.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview

import am.imusic.mobile.databinding.FragmentArtistDetailOverviewBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview.adapter.ArtistDetailOverviewAdapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ArtistDetailOverviewFragment : Hilt_ArtistDetailOverviewFragment() {

    companion object {

        /**
         * Use this instead of the constructor, because it assigns the listener to changeFragment
         * before the fragment is shown.
         */
        fun getInstance(changeFragmentListener: ChangeFragmentListener): ArtistDetailOverviewFragment {
            val artistDetailOverviewFragment = ArtistDetailOverviewFragment()
            artistDetailOverviewFragment.changeFragment = changeFragmentListener
            return artistDetailOverviewFragment
        }
    }

    private val viewModel: ArtistDetailOverviewViewModel by viewModels()
    /**
     * The adapter outlives individual views, which is why onDestroyView detaches it.
     */
    private val adapter: ArtistDetailOverviewAdapter by lazy {
        ArtistDetailOverviewAdapter()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentArtistDetailOverviewBinding =
            FragmentArtistDetailOverviewBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Binding expressions stop receiving LiveData updates once the view is destroyed, not only
        // when the fragment is.
        binding.lifecycleOwner = this@ArtistDetailOverviewFragment.viewLifecycleOwner
        init(binding)
        observeObservers()
        return binding.root
    }

    override fun onDestroyView() {
        // Clears the RecyclerView's reference to the long-lived adapter so the destroyed view
        // hierarchy is not kept reachable. This runs before super so the view still exists.
        view?.let { DataBindingUtil.getBinding<FragmentArtistDetailOverviewBinding>(it)?.artistOverviewList?.adapter = null }
        super.onDestroyView()
    }

    private fun init(binding: FragmentArtistDetailOverviewBinding) {
        binding.artistOverviewList.layoutManager = LinearLayoutManager(context)
        binding.artistOverviewList.adapter = adapter
    }

    private fun observeObservers() {
        // Because the list is already set, a newly created view receives the current list as soon
        // as it starts observing.
        viewModel.dataLiveData.observe(viewLifecycleOwner) { dataList ->
            adapter.update(dataList)
        }
    }
}
