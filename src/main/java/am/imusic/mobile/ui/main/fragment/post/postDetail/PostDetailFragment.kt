/*
 * Shows a post's detail screen. onCreateView binds fragment_post_detail to PostDetailViewModel and
 * embeds a TracksFragment in post_detail_tracks_container. The tracks fragment is created at most
 * once per PostDetailFragment instance. It receives the changeFragment listener that getInstance
 * set, and its arguments flag it as a post-detail track list.
 */
package am.imusic.mobile.ui.main.fragment.post.postDetail

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentPostDetailBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.track.tracks.TracksFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PostDetailFragment : Hilt_PostDetailFragment() {

    private val viewModel: PostDetailViewModel by viewModels()
    private var tracksFragment: TracksFragment? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentPostDetailBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Ties LiveData observation to the view's lifecycle, so the layout stops updating once the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        initPostDetailTracksFragment()
        return binding.root
    }

    private fun initPostDetailTracksFragment() {
        if (tracksFragment == null) {
            tracksFragment = TracksFragment.getInstance(changeFragment)
        }
        // When the view is recreated, the kept child is still added; returning early avoids adding
        // it a second time.
        if (tracksFragment?.isAdded == true) {
            return
        }
        val bundle = Bundle()
        bundle.putBoolean("is_track_item_with_position", true)
        bundle.putBoolean(IS_POST_DETAIL_TRACKS, true)
        tracksFragment?.apply {
            arguments = bundle
            this@PostDetailFragment.childFragmentManager.beginTransaction()
                .add(R.id.post_detail_tracks_container, this)
                .commit()
        }
    }

    companion object {
        const val IS_POST_DETAIL_TRACKS = "is_post_detail_fragments"

        /**
         * The listener is assigned on the instance rather than stored in arguments.
         */
        fun getInstance(changeFragmentListener: ChangeFragmentListener?): PostDetailFragment {
            return PostDetailFragment().apply {
                changeFragment = changeFragmentListener
            }
        }
    }
}
