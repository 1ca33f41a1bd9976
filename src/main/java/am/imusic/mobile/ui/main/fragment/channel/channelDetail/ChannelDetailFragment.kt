/*
 * Shows a channel's detail screen with a collapsing header and a nested list of the channel's
 * playlists. Arguments reach the view model through getDataFromBundle. When a load finishes,
 * afterLoad hands the model to the view model and attaches the playlist child fragment. User
 * actions and results come back as strings on actionLiveData, and observeObservers turns each into
 * a dialog, a share, navigation or a callback to whoever created the fragment. Those callbacks are
 * set only by getInstance and are cleared in onDestroy.
 */
package am.imusic.mobile.ui.main.fragment.channel.channelDetail

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.channel.ChannelDetailModel
import am.imusic.mobile.databinding.FragmentChannelDetailBinding
import am.imusic.mobile.ui.base.view.fragment.NgsDetailFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.common.bottomSheet.WithThreeOptionsBsDialog
import am.imusic.mobile.ui.common.dialog.CommonDialog
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.listener.EditListener
import am.imusic.mobile.ui.main.fragment.channel.editChannel.EditChannelFragment
import am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.CommonPlayListFragment
import am.imusic.mobile.util.helper.share

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_ChannelDetailFragment as a subclass of NgsDetailFragment, so the two
 * ChannelDetailModel type arguments pass through to that base class.
 */
@AndroidEntryPoint(NgsDetailFragment::class)
class ChannelDetailFragment :
    Hilt_ChannelDetailFragment<ChannelDetailModel, ChannelDetailModel>() {

    companion object {
        const val IS_MY_CHANNEL = "is_my_channel"
        /**
         * Action string matched in observeObservers, where it opens the playlist child's
         * add-playlists screen.
         */
        const val ADD_PLAYLISTS_CLICK_ACTION = "add_playlists"

        /**
         * No arguments bundle is set here, so the caller must attach one before the fragment is
         * shown, because getDataFromBundle reads it. Each (String, Int, Int) callback receives the
         * new value, then selectedItemPosition, then selectedItemId.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            changedImageListener: ((String, Int, Int) -> Unit)? = null,
            changedNameListener: ((String, Int, Int) -> Unit)? = null,
            deletedListener: (() -> Unit)? = null
        ): ChannelDetailFragment =
            ChannelDetailFragment().apply {
                this.changeFragment = changeFragment
                this.changedImageListener = changedImageListener
                this.changedNameListener = changedNameListener
                this.deletedListener = deletedListener
            }
    }

    private lateinit var binding: FragmentChannelDetailBinding
    private val channelViewModel: ChannelDetailViewModel by viewModels()
    private var changedImageListener: ((String, Int, Int) -> Unit)? = null
    private var changedNameListener: ((String, Int, Int) -> Unit)? = null
    private var deletedListener: (() -> Unit)? = null
    /**
     * Cached child list; initChannelPlayLists finds or creates it, and onResume reloads it.
     */
    private var playlistFragment: CommonPlayListFragment? = null
    /**
     * Registered in onCreate and passed to the view model's start when the user picks an image
     * source in changeImage.
     */
    private var launcher: ActivityResultLauncher<Intent>? = null
    /**
     * Handed to EditChannelFragment by edit(). Only a name change notifies the creator directly;
     * an image change reaches the creator later through "image_changed_action".
     */
    private val editListener: EditListener by lazy {
        object : EditListener {
            override fun changedImage(newUrl: String) {
                channelViewModel.changeImage(newUrl)
            }

            override fun changedName(newName: String) {
                // Runs before getName below, so the creator receives the new name and not the old
                // one.
                channelViewModel.changeName(newName)
                changedNameListener?.invoke(
                    channelViewModel.getName().orEmpty(),
                    channelViewModel.selectedItemPosition,
                    channelViewModel.selectedItemId
                )
            }
        }
    }

    override fun getDataFromBundle() {
        channelViewModel.initDataFromBundle(arguments)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The same call onResume makes after it reacts to needRefreshMyChannelsDetailPlayLists.
        channelViewModel.removeGlobalActions()

        // The activity result API requires registration before the fragment starts, which is why
        // this happens in onCreate and not on click.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            channelViewModel.changeImageAfterUpLoading(it, activity)
        }
    }

    override fun onResume() {
        super.onResume()
        makeTransparentStatusBar()
        // The flag is nullable, and null counts as no refresh. If data has not loaded yet,
        // playlistFragment is still null and nothing is reloaded.
        if (channelViewModel.getGlobalEventsManager().needRefreshMyChannelsDetailPlayLists == true) {
            channelViewModel.removeGlobalActions()
            playlistFragment?.reloadData()
        }
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChannelDetailBinding.inflate(inflater, container, false)
        binding.viewModel = channelViewModel
        // Without a lifecycle owner, LiveData used in the layout's bindings would not update the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner

        // init reads isMyChannel, so the view model must already hold the bundle data when this
        // runs.
        init()
        observeObservers()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes the transparent status bar that onResume sets.
        configureStatusBarColorWithUi()
    }

    /**
     * Can run on every load. initChannelPlayLists guards against adding the child twice.
     */
    override fun afterLoad(items: ChannelDetailModel) {
        channelViewModel.afterLoad(items)
        initChannelPlayLists()
    }

    private fun init() {
        initCollapsingToolbarOffsetChangedListener(
            binding.appBarLayout,
            binding.infoContainer,
            binding.collapsingToolbar
        )
        initNavigationBackIconClick(binding.toolbar)
        // The toolbar menu, which leads to edit and delete, is shown only on the user's own
        // channel.
        if (channelViewModel.isMyChannel) {
            initMenu(binding.toolbar)
        }
    }

    override fun openOptions() {
        channelViewModel.openOptions()
    }

    private fun observeObservers() {
        channelViewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Strings not listed here are ignored, and "play_all_action" is matched but does
            // nothing.
            when (it) {
                "change_image_action" ->
                    changeImage()

                "play_all_action" -> {

                }

                "share_action" ->
                    share(channelViewModel.getChannelShareLink(), activity, channelViewModel.getShareUsingTextText())

                ADD_PLAYLISTS_CLICK_ACTION ->
                    playlistFragment?.openAddPlaylistsToChannelFragment()

                "open_options" ->
                    openItemOptionsDialog(
                        channelViewModel.getChannelOptionsList(),
                        channelViewModel.getChannelShareLink(),
                        channelViewModel.getImageUrl(),
                        channelViewModel.getName(),
                        channelViewModel.selectedItemId,
                        "channel",
                        "Channel Detail",
                        false
                    )

                "image_changed_action" ->
                    changedImageListener?.invoke(
                        channelViewModel.getImageUrl().orEmpty(),
                        channelViewModel.selectedItemPosition,
                        channelViewModel.selectedItemId
                    )

                "success_deleted_action" ->
                    channelDeletedAction()

                "open_missing_user_bs" ->
                    openMissingUserBsFragment()

                "share_hero_image" ->
                    changeFragment?.openSharedImageFragment(
                        binding.detailImage,
                        channelViewModel.itemImageUrl.value,
                        channelViewModel.placeHolder.value ?: 0
                    )
            }
        }

        // Each new image URL recomputes the header colour from that image.
        channelViewModel.itemImageUrl.observe(viewLifecycleOwner) {
            channelViewModel.initColorFromImage(context, it)
        }
    }

    private fun channelDeletedAction() {
        // The creator is notified first, then the screen closes.
        deletedListener?.invoke()
        activity?.onBackPressed()
    }

    private fun initChannelPlayLists() {
        // After view recreation, the fragment manager restores the child, so it is found here and
        // not created again.
        if (playlistFragment == null) {
            playlistFragment = childFragmentManager.findFragmentById(R.id.channel_play_lists_container) as? CommonPlayListFragment
        }
        if (playlistFragment == null) {

            // Only the owner's channel gets a listener that lets the child show or hide the
            // add-playlists button through the view model.
            val visibilityListener = if (channelViewModel.isMyChannel)
                getAddPlaylistsToChannelButtonVisibilityListener()
            else
                null

            playlistFragment = CommonPlayListFragment.getInstance(
                changeFragment,
                addItemsButtonVisibilityListener = visibilityListener
            )
        }

        // An already attached child keeps its arguments and is not added a second time.
        if (playlistFragment?.isAdded == true) {
            return
        }

        val bundle = Bundle()
        // Keys read by CommonPlayListFragment to load this channel's playlists.
        bundle.putInt("channel_id_bundle_key", channelViewModel.selectedItemId)
        bundle.putBoolean("is_my_channel_playlist_bundle_key", channelViewModel.isMyChannel)
        bundle.putString("channel_name_key", channelViewModel.getName())
        bundle.putString("source_key", "Channel Detail")

        playlistFragment?.apply {
            arguments = bundle

            // Inside apply, this is the child fragment, so the outer fragment's manager is named
            // explicitly. Using the child's own manager would nest the list in the wrong place.
            this@ChannelDetailFragment.childFragmentManager.beginTransaction()
                .add(
                    R.id.channel_play_lists_container,
                    this
                ).commit()
        }

    }

    override fun getViewModel(): NgsViewModel<ChannelDetailModel, ChannelDetailModel> =
        channelViewModel

    override fun addOrDeleteFavorite() {
        channelViewModel.addOrDeleteFavoriteClick()
    }

    /**
     * Editing goes through a separate screen, and edits come back through editListener.
     */
    override fun edit() {
        val editChannelFragment = EditChannelFragment.getInstance(
            changeFragment,
            editListener
        )

        val bundle = Bundle()
        // The page id and page name are passed along alongside the channel id.
        bundle.putInt("id_key", channelViewModel.selectedItemId)
        bundle.putInt("page_id", channelViewModel.pageId)
        bundle.putString("page_name", channelViewModel.pageName)

        editChannelFragment.arguments = bundle
        changeFragment?.replaceFragment(editChannelFragment, true)
    }

    override fun delete() {
        CommonDialog.getInstance(
            channelViewModel.getDeleteConfirmMessage(),
            channelViewModel.getYesText(),
            channelViewModel.getNoText(),
            object : CommonDialog.CommonDialogClickListener {
                // A successful delete makes the view model emit "success_deleted_action", which
                // runs channelDeletedAction.
                override fun positiveClick() {
                    channelViewModel.deleteMyChannel()
                }
            }
        ).show(childFragmentManager, "DELETE DIALOG")
    }

    override fun changeImage() {
        // The two positive options call start with false and true respectively, and both share the
        // same result launcher.
        val dialog = WithThreeOptionsBsDialog.getInstance(object :
            WithThreeOptionsBsDialog.WithThreeOptionsBsActionsListener {
            override fun positiveAction1() {
                channelViewModel.start(false, launcher, this@ChannelDetailFragment)
            }

            override fun positiveAction2() {
                channelViewModel.start(true, launcher, this@ChannelDetailFragment)
            }
        })
        dialog.show(childFragmentManager, dialog.tag)
    }

    /**
     * Wraps the view model call so the child fragment can report whether its add button may be
     * visible.
     */
    private fun getAddPlaylistsToChannelButtonVisibilityListener(): ((Boolean) -> Unit) {
        return { canVisible ->
            channelViewModel.changeAddPlaylistsVisibility(canVisible)
        }
    }

    override fun onDestroy() {
        // These are dropped before super.onDestroy, so this fragment no longer holds the creator's
        // lambdas.
        changedImageListener = null
        changedNameListener = null
        deletedListener = null
        super.onDestroy()
    }

}
