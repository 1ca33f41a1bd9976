/*
 * Shows the now-playing or suggested track list, depending on flags in the shared tracks view
 * model. Its view creation inflates the binding, attaches the view model with the view lifecycle,
 * and then subscribes to the base, track-action and local observers. The base class calls the
 * overridden hooks to set up the list and to find the initial scroll position.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks.suggestedAndNowPlaying

import am.imusic.mobile.databinding.FragmentNowPlayingAndSuggestedBinding
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.track.tracks.BaseTracksFragment
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksAdapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

class NowPlayingAndSuggestedTracksFragment : BaseTracksFragment() {
    private lateinit var binding: FragmentNowPlayingAndSuggestedBinding

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentNowPlayingAndSuggestedBinding.inflate(inflater, container, false)
        binding.viewModel = tracksViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        observeObservers()
        observeTrackActionsObservers()
        observeVowPlayingAndSuggestedObservers()
        return binding.root
    }


    private fun observeVowPlayingAndSuggestedObservers() {
        tracksViewModel.scrollToPositionLiveData.observe(viewLifecycleOwner) {
            // Negative positions from the view model are ignored here and again inside
            // scrollRecyclerToPosition.
            if (it < 0) return@observe
            scrollRecyclerToPosition(it)
        }

        // Only the suggested list reloads when the global event "user_signed" arrives.
        if (tracksViewModel.isSuggested) {
            tracksViewModel.mediaControlHelper.appManager.globalEventsManager.generalActionLiveData.observe(
                viewLifecycleOwner
            ) {
                if (it == "user_signed") {
                    tracksViewModel.reloadData()
                }
            }
        }
    }

    override fun initListRecyclerView() {
        binding.tracksList.layoutManager = LinearLayoutManager(context)
        adapter = TracksAdapter(trackActionsClickListener)
        binding.tracksList.adapter = adapter
    }

    override fun scrollRecyclerToPosition(position: Int) {
        if (position < 0) return
        // Positions at or past the adapter's current item count are skipped, so a scroll request
        // that arrives before the data loads does nothing.
        if (position < adapter.data.size) {
            binding.tracksList.scrollToPosition(position)
        }
    }

    override fun getSuggestedAndNowPlayingTracksScrollPosition(): Int {
        // Suggested lists open at the top, and the now-playing list opens at the track currently
        // playing.
        return if (tracksViewModel.isSuggested) {
            0
        } else {
            tracksViewModel.mediaControlHelper.currentMediaTrackPosition
        }
    }

    fun refreshNowPlaying() {
        // Refresh applies only to the now-playing mode. In the other mode the call is a no-op.
        if (!tracksViewModel.isNowPlaying)
            return
        else tracksViewModel.refresh()
    }

    companion object {
        fun getInstance(changeFragment: ChangeFragmentListener) =
            NowPlayingAndSuggestedTracksFragment().apply {
                this.changeFragment = changeFragment
            }
    }
}
