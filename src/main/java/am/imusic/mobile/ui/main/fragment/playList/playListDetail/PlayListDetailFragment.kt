/*
 * Shows one playlist's detail screen and turns the action strings its view model emits into
 * navigation, dialogs or calls on an embedded tracks list. The base detail fragment drives
 * loading: getDataFromBundle hands the arguments to the view model, and afterLoad passes the
 * loaded item on and embeds a single TracksFragment. Callbacks given to getInstance report image,
 * name and favorite changes back to the opener, and onDestroy drops them. Two refresh flags on the
 * global events manager are cleared in onCreate and checked in onResume, so returning to the
 * screen reloads either the whole playlist or only its tracks.
 */
package am.imusic.mobile.ui.main.fragment.playList.playListDetail

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.playList.PlayListItemDetail
import am.imusic.mobile.databinding.FragmentPlayListDetailBinding
import am.imusic.mobile.ui.base.view.fragment.NgsDetailFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.common.ChangeFavoriteModel
import am.imusic.mobile.ui.common.bottomSheet.WithThreeOptionsBsDialog
import am.imusic.mobile.ui.common.dialog.CommonDialog
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.listener.EditListener
import am.imusic.mobile.ui.main.base.ViewWithTracksWithFavorite
import am.imusic.mobile.ui.main.fragment.band.addEditors.AddEditorsFragment
import am.imusic.mobile.ui.main.fragment.band.editors.EditorsFragment
import am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailFragment
import am.imusic.mobile.ui.main.fragment.band.withUsersBs.BsWithUsersFragment
import am.imusic.mobile.ui.main.fragment.comments.CommentsFragment
import am.imusic.mobile.ui.main.fragment.page.company.CompanyPageFragment
import am.imusic.mobile.ui.main.fragment.playList.editPlayList.EditPlayListFragment
import am.imusic.mobile.ui.main.fragment.playList.importPlaylist.ImportPlaylistFragment
import am.imusic.mobile.ui.main.fragment.track.tracks.TracksFragment
import am.imusic.mobile.ui.main.fragment.user.user.UserFragment
import am.imusic.mobile.util.exstension.hideSoftKeyboard

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_PlayListDetailFragment as the real superclass, built on NgsDetailFragment;
 * both type arguments are PlayListItemDetail to match the view model returned by getViewModel.
 */
@AndroidEntryPoint(NgsDetailFragment::class)
class PlayListDetailFragment : Hilt_PlayListDetailFragment<PlayListItemDetail, PlayListItemDetail>(),
    ViewWithTracksWithFavorite {

    /**
     * Assigned in onNgsViewCreate; the action observer reads binding.detailImage, so it must not
     * run before the view exists.
     */
    private lateinit var binding: FragmentPlayListDetailBinding

    /**
     * Scoped to this fragment by viewModels(), so it outlives view recreation while the listeners
     * and tracksFragment below stay plain fields.
     */
    private val playListViewModel: PlayListDetailViewModel by viewModels()

    /**
     * Invoked on "image_changed_action" with the view model's image URL, or an empty string when
     * that is null, plus the selected position and id.
     */
    private var changedImageListener: ((imageUrl: String, selectedItemPosition: Int, selectedItemId: Int) -> Unit)? =
        null

    /**
     * Public, unlike the other callbacks, so a caller can also set it after getInstance;
     * editListener invokes it after a rename.
     */
    var changedNameListener: ((newName: String?, selectedItemPosition: Int, selectedItemId: Int) -> Unit)? = null

    /**
     * Receives every value emitted by changeFavoriteLiveDate together with the selected position.
     */
    private var changeFavoriteListener: ((Boolean, selectedItemPosition: Int) -> Unit)? = null

    /**
     * Registered in onCreate, before the fragment starts, and handed to the view model's start()
     * when the user picks a new image.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>


    /**
     * Gives the base detail fragment the same view-model instance the rest of this class uses.
     */
    override fun getViewModel(): NgsViewModel<PlayListItemDetail, PlayListItemDetail> =
        playListViewModel

    /**
     * Null until the first afterLoad, then kept and reused, so each use goes through a safe call.
     */
    private var tracksFragment: TracksFragment? = null


    companion object {

        /**
         * These action names are matched against actionLiveData values in observeObservers; the
         * other actions there are compared as inline literals.
         */
        const val ADD_TRACK_CLICK_ACTION = "add_track_action"
        const val OPEN_PLAY_LIST_OWNER_ACTION = "open_play_list_user_action"
        const val OPEN_PLAY_LIST_EDITORS_ACTION = "open_play_list_editors_action"
        const val INVITE_ACTION = "invite_action"
        const val INVITATION_ACCEPTED_ACTION = "invitation_accepted_action"


        /**
         * Stores the navigation listener and three optional callbacks on the new instance; a
         * callback left null is skipped, because every call site uses ?.invoke.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            changedImageListener: ((imageUrl: String, selectedItemPosition: Int, selectedItemId: Int) -> Unit)? = null,
            changedNameListener: ((newName: String?, selectedItemPosition: Int, selectedItemId: Int) -> Unit)? = null,
            changeFavoriteListener: ((Boolean, selectedItemPosition: Int) -> Unit)? = null
        ): PlayListDetailFragment {
            val fragment = PlayListDetailFragment()
            fragment.changeFragment = changeFragment
            fragment.changedImageListener = changedImageListener
            fragment.changedNameListener = changedNameListener
            fragment.changeFavoriteListener = changeFavoriteListener
            return fragment
        }

    }

    /**
     * Handed to EditPlayListFragment in edit() and forwards each edit to the view model.
     */
    private val editListener: EditListener by lazy {
        object: EditListener {
            override fun changedImage(newUrl: String) {
                playListViewModel.changeImage(newUrl)
            }

            override fun removedEditor(id: Int) {
                playListViewModel.removedEditor(id)
            }

            override fun changedName(newName: String) {
                // The opener gets getName() read back after changeName, so it sees the view
                // model's name, which may be null, not the raw newName.
                playListViewModel.changeName(newName)
                changedNameListener?.invoke(playListViewModel.getName(), playListViewModel.selectedItemPosition, playListViewModel.selectedItemId)
            }
        }
    }

    val selectedItemId: Int
        get() = playListViewModel.selectedItemId

    /**
     * Both refresh flags are cleared here so events raised before this screen existed do not
     * trigger a reload on its first onResume.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        playListViewModel.getGlobalEventsManager().needRefreshPlayListDetail = false
        playListViewModel.getGlobalEventsManager().needRefreshPlayListDetailTracks = false
        // The picker result goes straight to the view model, which receives the activity as well.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            playListViewModel.changeImageAfterUpLoading(result, activity)
        }
    }

    override fun getDataFromBundle() {
        playListViewModel.initDataFromBundle(arguments)
    }

    /**
     * viewModel and lifecycleOwner are set on the binding before observers are attached; all
     * observers use viewLifecycleOwner, so they detach with the view and are attached again for a
     * new one.
     */
    override fun onNgsViewCreate(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPlayListDetailBinding.inflate(inflater, container, false)
        binding.viewModel = this@PlayListDetailFragment.playListViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        observeObservers()
        init()
        return binding.root
    }


    /**
     * Hides the keyboard, then wires the collapsing toolbar offset handling, the back icon and the
     * menu to this binding's views.
     */
    private fun init() {
        activity.hideSoftKeyboard()
        initCollapsingToolbarOffsetChangedListener(binding.appBarLayout, binding.infoContainer, binding.collapsingToolbar)
        val mToolbar = binding.toolbar
        initNavigationBackIconClick(mToolbar)
        initMenu(mToolbar)
    }

    /**
     * Restores the status bar colour that onResume made transparent.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        configureStatusBarColorWithUi()
    }

    /**
     * A full refresh takes priority over a tracks-only refresh. With both flags true, refresh()
     * runs and only the first flag is cleared, so the next onResume sees the tracks flag still
     * true and calls tracksFragment?.refresh().
     */
    override fun onResume() {
        super.onResume()
        makeTransparentStatusBar()
        if (playListViewModel.getGlobalEventsManager().needRefreshPlayListDetail) {
            playListViewModel.getGlobalEventsManager().needRefreshPlayListDetail = false
            playListViewModel.refresh()
        } else if (playListViewModel.getGlobalEventsManager().needRefreshPlayListDetailTracks) {
            playListViewModel.getGlobalEventsManager().needRefreshPlayListDetailTracks = false
            tracksFragment?.refresh()
        }
    }

    /**
     * Lets the view model take the loaded item first, then sets up the tracks list, which reads
     * view-model state such as ownership and item name.
     */
    override fun afterLoad(items: PlayListItemDetail) {
        playListViewModel.afterLoad(items)
        initPlayListTracks()
    }

    private fun observeObservers() {

        // Each action string selects one handler; strings with no branch fall into the empty else
        // and are ignored.
        playListViewModel.actionLiveData.observe(viewLifecycleOwner) { it ->
            when(it){
                "share_hero_image" -> changeFragment?.openSharedImageFragment(binding.detailImage, playListViewModel.itemImageUrl.value, playListViewModel.placeHolder.value ?: 0)
                Companion.ADD_TRACK_CLICK_ACTION -> tracksFragment?.openAddTracksToPlaylistFragment()
                "open_options" -> openOptions()
                " action_back_while_error" -> activity?.onBackPressed()
                "open_likes_click" -> openLikesFragment()
                "open_missing_user_bs" -> openMissingUserBsFragment()
                "play_all_action" -> tracksFragment?.playAll()
                Companion.OPEN_PLAY_LIST_OWNER_ACTION -> openPlayListOwnerFragment()
                "success_deleted_action" -> playListDeletedAction()
                Companion.OPEN_PLAY_LIST_EDITORS_ACTION -> openPlayListEditorsFragment()
                "open_comments_click" -> openCommentsFragment()
                Companion.INVITE_ACTION -> addEditor()
                Companion.INVITATION_ACCEPTED_ACTION -> acceptInvitationAction()
                "change_image_action" -> changeImage()
                "image_changed_action" ->  changedImageListener?.invoke(playListViewModel.getImageUrl().orEmpty(), playListViewModel.selectedItemPosition, playListViewModel.selectedItemId)
                else -> {}
            }
        }

        // Forwards each favorite toggle to the opener so it can update the row at
        // selectedItemPosition.
        playListViewModel.changeFavoriteLiveDate.observe(viewLifecycleOwner) { it ->
            changeFavoriteListener?.invoke(it, playListViewModel.selectedItemPosition)
        }

        // The map is sent back into the view model rather than handled here.
        playListViewModel.changeFavoriteActionLiveData.observe(viewLifecycleOwner) { map ->
            playListViewModel.favoriteChangedGlobalAction(map)
        }

        // Derives the screen colours again each time the image URL changes; context is passed as
        // is and may be null.
        playListViewModel.itemImageUrl.observe(viewLifecycleOwner) { itemImageUrl: String? ->
            playListViewModel.initColorFromImage(context, itemImageUrl)

        }

        // Each playback state change is forwarded so the view model can update the play controls.
        playListViewModel.getPlayBackStateLiveData().observe(viewLifecycleOwner) { mSelectedTrackState ->
            playListViewModel.changePlayerStateAction(mSelectedTrackState)
        }
    }

    /**
     * Fills the options dialog with playlist data, a fixed item type "playlist" and source
     * "Playlist Detail".
     */
    override fun openOptions() {
        openItemOptionsDialog(
            playListViewModel.getPlaylistOptionsList(),
            playListViewModel.getPlayListShareLink(),
            playListViewModel.getImageUrl(),
            playListViewModel.getName(),
            playListViewModel.selectedItemId,
            "playlist",
            "Playlist Detail",
            playlistDescription = playListViewModel.getDescription(),
            playlistPrivacy = playListViewModel.getPrivacy(),
            playlistCommentsDisabled = playListViewModel.isPlaylistCommentsDisabled()
        )
    }

    /**
     * Creates the tracks list on the first call only; the add-tracks visibility callback is
     * attached just for the user's own or page playlists.
     */
    private fun initPlayListTracks() {
        if (tracksFragment == null) {
            val visibilityListener = if (playListViewModel.isMyOrMyPagePlaylist()) getAddTracksToPlaylistButtonVisibilityListener() else null
            tracksFragment = TracksFragment.getInstance(changeFragment, addTracksToPlaylistButtonVisibility = visibilityListener)
        }
        // Later loads stop here, so the child fragment is added once and keeps its original
        // arguments.
        if (tracksFragment?.isAdded == true) return

        val bundle = Bundle()
        bundle.putInt("current_playlist_item_ID", playListViewModel.selectedItemId)

        // Without an invite deep link, the deep-link id is passed to the tracks list as a track
        // id; with one, the view model handles the link and no track id is put.
        if (!playListViewModel.inviteUserActionFromDeepLink) {
            bundle.putInt("track_id_from_deep_link", playListViewModel.actionIdFromDeepLink)
        } else {
            playListViewModel.handleDeepLinkAction()
        }

        bundle.putBoolean("is_from_my_playlists", playListViewModel.isMyOrMyPagePlaylist())
        bundle.putBoolean("is_from_owner_playlists", playListViewModel.isOwner())

        bundle.putBoolean("is_track_item_with_position", true)
        bundle.putString("current_playlist_item_name", playListViewModel.itemName.value)

        // Added through childFragmentManager, so the tracks list follows this fragment's
        // lifecycle.
        tracksFragment?.apply {
            arguments = bundle
            this@PlayListDetailFragment.childFragmentManager.beginTransaction()
                .add(R.id.play_list_tracks_container, this)
                .commit()
        }

    }

    /**
     * After an accepted invitation the tracks list becomes editable. Because a callback is set
     * only when none exists yet, repeated acceptances change nothing, and nothing happens before
     * the list exists.
     */
    private fun acceptInvitationAction() {
        tracksFragment?.let {
            if (it.addTracksToPlaylistButtonVisibility == null) {
                it.addTracksToPlaylistButtonVisibility = getAddTracksToPlaylistButtonVisibilityListener()
                it.changeIsMyPlaylists(true)
            }
        }
    }


    /**
     * Returns a new lambda on each call, routing add-tracks button visibility to the view model.
     */
    private fun getAddTracksToPlaylistButtonVisibilityListener(): ((Boolean) -> Unit) = { it: Boolean ->
        playListViewModel.changeAddTracksVisibility(it)
    }


    /**
     * A non-zero owner page id opens that company page; otherwise the owner user id is used, and a
     * null user id opens nothing.
     */
    private fun openPlayListOwnerFragment() {
        if (playListViewModel.getPlayListOwnerPageId() != 0) {
            openPlayListMemberPageFragment(playListViewModel.getPlayListOwnerPageId())
        } else {
            playListViewModel.getPlayListOwnerUserId()?.let {
                openPlayListOwnerUserFragment(it)
            }
        }
    }

    /**
     * The owner opens as the user's own profile only when the logged-in user id is known and
     * equals userId; a null id always opens the guest view.
     */
    private fun openPlayListOwnerUserFragment(userId: Int) {
        val ownerFragment: Fragment = if (playListViewModel.getUserId() == null || userId != playListViewModel.getUserId()) {
            val fragment = UserGuestDetailFragment.getInstance(changeFragment)
            fragment.arguments = bundleOf(
                "selected_follow_user" to userId,
                "source_key" to "Playlist Detail"
            )
            fragment
        } else {
            UserFragment.getInstance(changeFragment)
        }
        changeFragment?.replaceFragment(ownerFragment, true)
    }

    /**
     * Opens the company page with the page id and the source "Playlist Detail" in its arguments.
     */
    private fun openPlayListMemberPageFragment(memberId: Int) {
        val fragment = CompanyPageFragment.getInstance(changeFragment)
        fragment.arguments = bundleOf(
            "company_page_id_key" to memberId,
            "source_key" to "Playlist Detail"
        )
        changeFragment?.replaceFragment(fragment, true)
    }

    /**
     * The editors sheet gets callbacks for removing an editor and for inviting one, the latter
     * reusing addEditor.
     */
    private fun openPlayListEditorsFragment() {
        val fragment = EditorsFragment.getInstance(
            playListViewModel.selectedItemId,
            playListViewModel.isOwner(),
            playListViewModel.getEditors(),
            changeFragment,
            { id -> playListViewModel.removedEditor(id) },
            {
                addEditor()
            }
        )
        fragment.show(childFragmentManager, fragment.tag)
    }

    override fun addOrDeleteFavorite() {
        playListViewModel.addOrDeleteFavoriteClick()
    }

    /**
     * Logs an analytics event before opening the editor; pageId is added only when it is above 0,
     * and a null name is logged as an empty string.
     */
    override fun edit() {
        val map = hashMapOf(
            "comment" to "When user open edit playlist view",
            "playlistId" to  playListViewModel.selectedItemId.toString(),
            "playlistName" to (playListViewModel.getName() ?: ""),
        )
        if (playListViewModel.getPageId() > 0) {
            map["pageId"] = playListViewModel.getPageId().toString()
        }

        playListViewModel.sendIMusicAnalyticsEvent("edit_playlist_action", map)
        // editListener lets the edit screen push image, name and editor changes back into this
        // screen's view model.
        val fragment = EditPlayListFragment.getInstance(changeFragment, editListener);
        val bundle = Bundle()
        bundle.putInt("current_playlist_item_ID", playListViewModel.selectedItemId)
        bundle.putString("playlist_owner_image_url", playListViewModel.imgOwnerUrl.value)
        bundle.putString("playlist_owner_name", playListViewModel.ownersText.value)
        fragment.arguments = bundle
        changeFragment?.replaceFragment(fragment, true)

    }

    /**
     * Deletion runs only from the dialog's positive click; declining sends nothing to the view
     * model.
     */
    override fun delete() {
        CommonDialog.getInstance(
            playListViewModel.getDeleteConfirmMessage(),
            playListViewModel.getYesText(),
            playListViewModel.getNoText(),
            object : CommonDialog.CommonDialogClickListener {
                override fun positiveClick() {
                    playListViewModel.deleteMyPlayList()
                }
            })
            .show(childFragmentManager, "DELETE DIALOG")
    }

    /**
     * When the import screen finishes it is popped, and the tracks list reloads only if something
     * was imported.
     */
    override fun importPlaylist() {
        val fragment = ImportPlaylistFragment.getInstance(playListViewModel.selectedItemId, playListViewModel.getName(), changeFragment) { _, isImported: Boolean ->
            activity?.onBackPressed()
            if (isImported) {
                tracksFragment?.refresh()
            }
        }
        changeFragment?.replaceFragmentInFull(fragment, addToBackStake = true, withAnim = true)

    }

    /**
     * Reached from INVITE_ACTION and from the editors sheet's invite callback; the sheet receives
     * the playlist's invite link.
     */
    override fun addEditor() {
        val fragment = AddEditorsFragment.getInstance(
            playListViewModel.selectedItemId,
            playListViewModel.getName(),
            playListViewModel.getImageUrl(),
            playListViewModel.getPlayListInviteEditorLink(),
            changeFragment
        )
        fragment.show(childFragmentManager, fragment.tag)
    }

    /**
     * Logs an analytics event, then opens the users sheet in likes mode for this playlist.
     */
    private fun openLikesFragment() {
        playListViewModel.sendIMusicAnalyticsEvent(
            "open_likes_view",
            hashMapOf(
                "comment" to "When user open likes view in page or playlist",
                "itemName" to (playListViewModel.itemName.value ?: ""),
                "itemId" to  playListViewModel.selectedItemId.toString(),
                "itemType" to "Playlist"
            )
        )
        val fragment = BsWithUsersFragment.getInstance(changeFragment)
        val bundle = Bundle()
        bundle.putInt("id_key", playListViewModel.selectedItemId)
        bundle.putBoolean("is_like", true)
        bundle.putBoolean("is_playlist", true)
        fragment.arguments = bundle
        fragment.show(childFragmentManager, fragment.tag)
    }

    /**
     * The sheet reports new comment counts back, and the view model updates the displayed count.
     */
    private fun openCommentsFragment() {
        val fragment = CommentsFragment.getInstance(changeFragment) { count -> playListViewModel.changeCommentsCount(count) }
        val bundle = Bundle()
        bundle.putString("name_key", playListViewModel.itemName.value)
        bundle.putString("item_type", "Playlist")
        bundle.putInt("id_key", playListViewModel.selectedItemId)
        bundle.putBoolean("is_comment_owner_bundle_key", playListViewModel.isOwner())
        bundle.putBoolean("is_playlists_comments_bundle_key", true)
        fragment.arguments = bundle
        fragment.show(childFragmentManager, fragment.tag)
    }

    /**
     * positiveAction1 limits the picker to the camera, while positiveAction2 passes onlyCamera =
     * false; both use the launcher registered in onCreate.
     */
    override fun changeImage() {
        val dialog = WithThreeOptionsBsDialog.getInstance(object: WithThreeOptionsBsDialog.WithThreeOptionsBsActionsListener {
            override fun positiveAction2() {
                playListViewModel.start(onlyCamera = false, launcher, this@PlayListDetailFragment)
            }

            override fun positiveAction1() {
                playListViewModel.start(onlyCamera = true, launcher, this@PlayListDetailFragment)
            }

        })
        dialog.show(childFragmentManager, dialog.tag)
    }

    override fun changedPrivacy() {
        playListViewModel.changePrivacy()
    }

    override fun changedCommentsPrivacy() {
        playListViewModel.changedCommentsPrivacy()
    }

    /**
     * Marks the user's playlist list for refresh before leaving, so that screen reloads without
     * the deleted playlist.
     */
    private fun playListDeletedAction() {
        playListViewModel.getGlobalEventsManager().needRefreshMyPlayLists = true
        activity?.onBackPressed()
    }

    /**
     * The opener's callbacks are dropped before super.onDestroy so this fragment no longer holds
     * references to them.
     */
    override fun onDestroy() {
        changedImageListener = null
        changedNameListener = null
        changeFavoriteListener = null
        super.onDestroy()
    }

    /**
     * Favorite changes from elsewhere are passed to the tracks list, and ignored if it does not
     * exist yet.
     */
    override fun favoriteChangedGlobalAction(model: ChangeFavoriteModel) {
        tracksFragment?.favoriteChangedGlobalAction(model)
    }

    /**
     * Sets basketDirectionLiveData to 8 through value, which LiveData allows only on the main
     * thread.
     */
    fun backPress() {
        playListViewModel.getGlobalEventsManager().basketDirectionLiveData.value = 8
    }


}
