/*
 * Shows a music box playlist's tracks by hosting a TracksFragment in single-select mode and
 * reacting to what the view model reports. The view model reads the fragment arguments in
 * onCreate, then receives the picked track from the child list's callback. It answers through
 * actionLiveData: one action goes back, and a verified track opens the next view through the
 * AfterTrackVerifyOpenViewAction interface. Failure messages become error dialogs.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxPlaylistTracks

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentMusicBoxPlaylistTracksBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.musicBox.common.AfterTrackVerifyOpenViewAction
import am.imusic.mobile.ui.main.fragment.track.tracks.TracksFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class MusicBoxPlaylistTracksFragment : Hilt_MusicBoxPlaylistTracksFragment(), AfterTrackVerifyOpenViewAction {

    private var binding: FragmentMusicBoxPlaylistTracksBinding? = null
    /**
     * Set only by getInstance and kept only as a field, not in the arguments; it is passed on when
     * a verified track opens the next view.
     */
    private var paymentResultListener: ((success: Boolean, purchasedTrackId: String?) -> Unit)? = null

    private val viewModel: MusicBoxPlaylistTracksViewModel by viewModels()

    companion object {
        fun getInstance(
            changeFragmentListener: ChangeFragmentListener?,
            paymentResultListener: ((success: Boolean, purchasedTrackId: String?) -> Unit)?
        ): MusicBoxPlaylistTracksFragment {
            // Both listeners are set on the new instance right after construction, before any
            // lifecycle callback runs.
            return MusicBoxPlaylistTracksFragment().apply {
                changeFragment = changeFragmentListener
                this@apply.paymentResultListener = paymentResultListener
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before onCreateView, so selectedPlaylistId is ready when initTracksFragment
        // puts it into the child's arguments.
        viewModel.getDataFromArguments(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentMusicBoxPlaylistTracksBinding.inflate(inflater, container, false)
        binding?.viewModel = viewModel
        // Lets the data-bound layout observe the view model's LiveData only while the view exists.
        binding?.lifecycleOwner = viewLifecycleOwner
        initTracksFragment()
        observeObservers()
        return binding!!.root
    }

    private fun initTracksFragment() {
        // The child list's second callback argument is ignored; only the chosen track model
        // reaches the view model.
        val tracksFragment = TracksFragment.getInstance(changeFragment, { trackModel, _ ->
            viewModel.selectTrackItem(trackModel)
        })
        // These flags make the embedded list single-selectable and scoped to the current playlist.
        tracksFragment.arguments = bundleOf(
            "current_playlist_item_ID" to viewModel.selectedPlaylistId,
            "is_selectable" to true,
            "is_single_selectable" to true,
            "is_music_box_playlist_tracks" to true,
        )
        // replace swaps out any fragment already in the container, so creating the view again does
        // not stack lists.
        childFragmentManager
            .beginTransaction()
            .replace(
                R.id.tracks_container, tracksFragment
            )
            .commit()
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                " action_back" -> {
                    activity?.onBackPressed()
                }

                "verified_music_box_track" -> {
                    // Every argument comes from the view model's current state, read when the
                    // verified action arrives.
                    openViewAfterTrackVerify(
                        changeFragment = changeFragment,
                        paymentResultListener = paymentResultListener,
                        selectedTrack = viewModel.selectedTrack,
                        verificationModel = viewModel.verificationModel,
                        phoneNumberUser = viewModel.getPhoneNumberUser(),
                        isMts = viewModel.isMts(),
                        pageId = viewModel.pageId,
                        branchId = viewModel.branchId,
                        pageName = viewModel.pageName,
                        playLocation = viewModel.playLocation,
                    )
                }
            }
        }
        // If changeFragment is null, the failure message is not shown.
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) { failureActionMessage ->
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, failureActionMessage)
        }
    }

    override fun onDestroy() {
        // Drops the callback so the caller's lambda is not held past this fragment's lifetime.
        paymentResultListener = null
        super.onDestroy()
    }
}
