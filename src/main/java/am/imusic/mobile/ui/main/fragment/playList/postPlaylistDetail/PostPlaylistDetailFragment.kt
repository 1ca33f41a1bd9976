/*
 * Shows the detail of a posted playlist and routes string actions from its view model to
 * navigation, an editors dialog or host callbacks. The view model reads the fragment arguments,
 * and the inflated binding is bound to it. Once data loads, afterLoad passes the data to the view
 * model and embeds a TracksFragment in the child container. Callers build the fragment through
 * getInstance, which stores the listener and three callbacks, and onDestroy clears those
 * callbacks. likeUnLikePost and changeCommentsCount let the host push like and comment changes
 * back into the view model.
 */
package am.imusic.mobile.ui.main.fragment.playList.postPlaylistDetail

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.playList.PlayListItemDetail
import am.imusic.mobile.databinding.FragmentPostPlaylistDetailBinding
import am.imusic.mobile.ui.base.view.fragment.NgsDetailFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.band.editors.EditorsFragment
import am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailFragment
import am.imusic.mobile.ui.main.fragment.page.company.CompanyPageFragment
import am.imusic.mobile.ui.main.fragment.track.tracks.TracksFragment
import am.imusic.mobile.ui.main.fragment.user.user.UserFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(NgsDetailFragment::class)
class PostPlaylistDetailFragment :
    Hilt_PostPlaylistDetailFragment<PlayListItemDetail, PlayListItemDetail>() {

    /**
     * Created lazily in initPlayListTracks and kept, so the track list is embedded only once and
     * the play-all action can reach it.
     */
    private var tracksFragment: TracksFragment? = null
    /**
     * These callbacks are set only in getInstance and nulled in onDestroy; the null-checked
     * invokes in observeObservers turn a missing callback into a no-op.
     */
    private var openLikesListener: (() -> Unit)? = null
    private var openCommentsListener: (() -> Unit)? = null
    private var likeUnLikeListener: (() -> Unit)? = null

    private val viewModel by viewModels<PostPlaylistDetailViewModel>()

    companion object {

        const val OPEN_PLAY_LIST_OWNER_ACTION = "open_play_list_user_action"
        const val OPEN_PLAY_LIST_EDITORS_ACTION = "open_play_list_editors_action"
        const val OPEN_PLAY_LIST_OPTIONS = "open_play_list_options"

        fun getInstance(changeFragment: ChangeFragmentListener?,
            openLikesListener: () -> Unit,
            openCommentsListener: () -> Unit,
            likeUnLikeListener: () -> Unit) =
            PostPlaylistDetailFragment().apply {
                this.changeFragment = changeFragment
                this.openLikesListener = openLikesListener
                this.openCommentsListener = openCommentsListener
                this.likeUnLikeListener = likeUnLikeListener
            }
    }

    override fun getDataFromBundle() {
        viewModel.initDataFromBundle(arguments)
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentPostPlaylistDetailBinding.inflate(inflater, container, false).apply {
            this.viewModel = this@PostPlaylistDetailFragment.viewModel
            this.lifecycleOwner = viewLifecycleOwner
        }
        // Observing with viewLifecycleOwner ties each observer to the current view, so a recreated
        // view registers a fresh one.
        observeObservers()
        return binding.root
    }

    override fun afterLoad(items: PlayListItemDetail) {
        // Forwards the data first, then embeds the tracks, whose bundle reads selectedItemId from
        // the view model.
        viewModel.afterLoad(items)
        initPlayListTracks()
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Any action string not listed below is ignored.
            when (it) {
                OPEN_PLAY_LIST_OWNER_ACTION -> openPlayListOwnerFragment()
                OPEN_PLAY_LIST_EDITORS_ACTION -> openPlayListEditorsFragment()
                "open_comments_click" -> openCommentsListener?.invoke()
                "open_likes_click" -> openLikesListener?.invoke()
                "like_unlike_click" -> likeUnLikeListener?.invoke()
                "play_all_action" -> tracksFragment?.playAll()
            }
        }
    }

    private fun initPlayListTracks() {
        if (tracksFragment == null) {
            tracksFragment = TracksFragment.getInstance(changeFragment)
        }
        // If afterLoad runs again, this check keeps the same instance from being added to the
        // child manager a second time.
        if (tracksFragment?.isAdded == true) {
            return
        }
        // Tells the tracks list which playlist to load and to render items with their positions.
        val bundle = Bundle().apply {
            putInt(
                "current_playlist_item_ID",
                viewModel.selectedItemId
            )
            putBoolean(
                "is_track_item_with_position",
                true
            )
        }
        tracksFragment?.also {
            it.arguments = bundle
            childFragmentManager.beginTransaction()
                .add(R.id.play_list_tracks_container, it)
                .commit()
        }
    }

    override fun getViewModel(): NgsViewModel<PlayListItemDetail, PlayListItemDetail> {
        return viewModel
    }

    private fun openPlayListOwnerFragment() {
        val playListOwnerPageId = viewModel.playListOwnerPageId
        // A page id of 0 means the playlist has no owning page, so the owner user is tried
        // instead; if that id is null too, nothing opens.
        if (playListOwnerPageId != 0) {
            openPlayListMemberPageFragment(playListOwnerPageId)
        } else {
            val playListOwnerUserId = viewModel.playListOwnerUserId ?: return
            openPlayListOwnerUserFragment(playListOwnerUserId)
        }
    }

    private fun openPlayListOwnerUserFragment(userId: Int) {
        // If the owner id matches the view model's userId, UserFragment opens. Otherwise the guest
        // view opens: for example, owner 42 with userId 7 opens UserGuestDetailFragment with
        // selected_follow_user set to 42.
        val selectedFragment: Fragment = if (userId == viewModel.userId) {
            UserFragment.getInstance(changeFragment)
        } else {
            UserGuestDetailFragment.getInstance(changeFragment).apply {
                arguments = bundleOf(
                    "selected_follow_user" to userId,
                    "source_key" to "Playlist Detail"
                )
            }
        }
        changeFragment?.replaceFragment(selectedFragment, true)
    }

    private fun openPlayListMemberPageFragment(memberId: Int) {
        val companyPageFragment = CompanyPageFragment.getInstance(changeFragment)
        companyPageFragment.arguments = bundleOf(
            "company_page_id_key" to memberId,
            "source_key" to "Playlist Detail"
        )
        changeFragment?.replaceFragment(companyPageFragment, true)
    }

    private fun openPlayListEditorsFragment() {
        // The editors dialog receives the playlist id, the ownership flag and the current editors.
        // Its callbacks remove an editor by position through the view model or start addEditor.
        val editorsFragment = EditorsFragment.getInstance(
            viewModel.selectedItemId,
            viewModel.isOwner,
            viewModel.editors,
            changeFragment,
            { position ->
                viewModel.removedEditor(position)
            },
            {
                addEditor()
            })

        // Shown on childFragmentManager, so the dialog is scoped to this fragment.
        editorsFragment.show(childFragmentManager, editorsFragment.tag)
    }

    /**
     * Entry point for the host to push the new like state into the view model.
     */
    fun likeUnLikePost(isLiked: Boolean) {
        viewModel.likeUnLikePost(isLiked)
    }

    fun changeCommentsCount(count: Int) {
        viewModel.configureCommentsCount(count)
    }

    override fun onDestroy() {
        // Drops the host callbacks before super.onDestroy so this fragment stops holding
        // references to them.
        openLikesListener = null
        openCommentsListener = null
        likeUnLikeListener = null
        super.onDestroy()
    }
}
