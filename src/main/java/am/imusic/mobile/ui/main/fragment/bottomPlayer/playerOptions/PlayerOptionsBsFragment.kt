/*
 * Shows a bottom-sheet dialog of options for one track, with a vertical list of general options
 * and artists and a horizontal row of share targets. onCreate hands the fragment arguments to the
 * view model. The view then binds that view model, fills both lists and observes its item and
 * action LiveData. Option and artist clicks go to a listener set only by getInstance, and most of
 * them then dismiss the sheet. Share clicks go to the view model, which answers through string
 * action codes that are dispatched to the share helpers.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentBsPlayerOptionsBinding
import am.imusic.mobile.ui.base.view.dialog.bs.BaseDialogBsFragment
import am.imusic.mobile.ui.main.common.adapter.share.ShareLinkAdapter
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter.PlayerOptionsAdapter
import am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.AddTrackToPlayListsBsFragment
import am.imusic.mobile.util.exstension.displayHeight
import am.imusic.mobile.util.helper.share
import am.imusic.mobile.util.helper.shareInFbVkIn
import am.imusic.mobile.util.helper.shareInTwi
import am.imusic.mobile.util.helper.shareOnTelegram

import android.app.Dialog
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_PlayerOptionsBsFragment from this annotation as a subclass of
 * BaseDialogBsFragment, so this class still inherits the base dialog behaviour.
 */
@AndroidEntryPoint(BaseDialogBsFragment::class)
class PlayerOptionsBsFragment : Hilt_PlayerOptionsBsFragment() {

    companion object {
        /**
         * Only the listener is set here; no arguments bundle is attached, so whatever the view
         * model reads in onCreate must be put on the instance by the caller.
         */
        fun getInstance(
            playerOptionsBsListener: PlayerOptionsBsListener
        ): PlayerOptionsBsFragment = PlayerOptionsBsFragment().apply {
            this.playerOptionsBsListener = playerOptionsBsListener
        }

        /**
         * Public keys for argument bundle entries; nothing in this class reads them directly.
         */
        const val TRACK_NAME_BUNDLE_KEY = "track_name_bundle_key"
        const val TRACK_SUBTITLE_BUNDLE_KEY = "track_subtitle_bundle_key"
        const val TRACK_IMAGE_BUNDLE_KEY = "track_image_bundle_key"
        const val TRACK_ALBUM_ID_BUNDLE_KEY = "track_album_id_bundle_key"
        const val TRACK_PLAYLIST_ID_BUNDLE_KEY = "track_playlist_id_bundle_key"
        const val TRACK_ID_BUNDLE_KEY = "track_id_bundle_key"
        const val TRACK_IS_FAVORITE_BUNDLE_KEY = "track_is_favorite_bundle_key"
        const val TRACK_SHARE_LINK_BUNDLE_KEY = "track_share_link_bundle_key"
        const val LYRICS_BUNDLE_KEY = "lyrics_bundle_key"
        const val ADD_TO_QUEUE_BUNDLE_KEY = "add_to_queue_bundle_key"
        const val ARTIST_LIST_BUNDLE_KEY = "artist_list_bundle_key"

    }

    /**
     * Held only in this field, not in the arguments, and cleared in onDestroy, so every call on it
     * is null-safe.
     */
    private var playerOptionsBsListener: PlayerOptionsBsListener? = null

    private val viewModel: PlayerOptionsBsViewModel by viewModels()
    /**
     * Built lazily once per fragment instance and reused if the view is recreated; initAdapter
     * detaches it from the RecyclerView when the view is destroyed.
     */
    val adapter: PlayerOptionsAdapter by lazy {
        PlayerOptionsAdapter(
            playerOptionsGeneralClickListener = {
                clickToGeneralType(
                    it
                )
            },
            playerOptionArtistClickListener = {
                playerOptionsBsListener?.goToArtist(it)
                dismiss()
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so the view model has its track data before the layout binds
        // to it and the observers are registered.
        viewModel.initArguments(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Data binding gets the view model and the view lifecycle owner so layout expressions can
        // observe its LiveData.
        return FragmentBsPlayerOptionsBinding.inflate(inflater, container, false).run {
            viewModel = this@PlayerOptionsBsFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            init(this)
            observeObservers()
            return@run root
        }
    }

    private fun init(binding: FragmentBsPlayerOptionsBinding) {
        changeDialogSize(binding)
        initShareAdapter(binding)
        initAdapter(binding)
    }

    private fun observeObservers() {
        // Each emission replaces the whole contents of the options list.
        viewModel.getItemsLiveData().observe(viewLifecycleOwner) { data ->
            adapter.update(data)
        }
        // The codes must match the strings the view model posts; any other code falls through the
        // when and does nothing.
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                "share_action" -> {
                    share(
                        viewModel.trackShareLink,
                        activity,
                        viewModel.getShareUsingText()
                    )
                }
                "copy_action" -> {
                    viewModel.copyText(
                        viewModel.trackShareLink,
                        activity
                    )
                }
                "share_in_fb" -> {
                    shareInFbVkIn(
                        viewModel.trackShareLink,
                        activity,
                        inFb = true
                    )
                }
                "share_in_in" -> {
                    shareInFbVkIn(
                        viewModel.trackShareLink,
                        activity,
                        inIn = true
                    )
                }
                "share_in_vk" -> {
                    shareInFbVkIn(
                        viewModel.trackShareLink,
                        activity,
                        inVk = true
                    )
                }
                "share_in_telegram" -> {
                    shareOnTelegram(
                        activity,
                        viewModel.trackShareLink,
                        viewModel.getShareUsingText()
                    )
                }
                "share_in_twi" -> {
                    shareInTwi(
                        viewModel.trackShareLink,
                        activity,
                    )
                }
            }
        }
    }

    private fun initAdapter(binding: FragmentBsPlayerOptionsBinding) {
        binding.playerOptionsList.apply {
            layoutManager = LinearLayoutManager(this@PlayerOptionsBsFragment.context)
            adapter = this@PlayerOptionsBsFragment.adapter
        }
        // Clearing the adapter when the view lifecycle is destroyed keeps the long-lived adapter
        // from holding a reference to the old RecyclerView.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.playerOptionsList.adapter = null
            }
        })
    }

    private fun initShareAdapter(binding: FragmentBsPlayerOptionsBinding) {
        binding.playerOptionsShareList.apply {
            // Horizontal row; unlike the options list, it is filled once below and never observed.
            layoutManager = LinearLayoutManager(this@PlayerOptionsBsFragment.context, RecyclerView.HORIZONTAL, false)
            val shareLinkAdapter = ShareLinkAdapter { viewModel.shareLinkAdapterItemClick(it) }
            adapter = shareLinkAdapter
            shareLinkAdapter.submitList(viewModel.shareLinkOptionsData)
        }
    }

    private fun changeDialogSize( binding: FragmentBsPlayerOptionsBinding) {
        binding.rootView.apply {
            // The height is the display height minus 54dp and the status bar; for example, 2000 px
            // minus 108 px (54dp at density 2) minus 50 px gives 1842 px. getDimension returns
            // float pixels, which toInt truncates.
            layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                displayHeight - this@PlayerOptionsBsFragment.resources.getDimension(R.dimen.size_54dp)
                    .toInt() - getStatusBarHeight()
            )
        }
    }

    private fun getStatusBarHeight(): Int {
        val rectangle = Rect();
        // With no attached activity the status bar counts as 0, so the sheet only subtracts the
        // 54dp.
        val window: Window = activity?.window ?: return 0
        window.decorView.getWindowVisibleDisplayFrame(rectangle)
        // The top of the visible display frame is the space the window decor takes above the
        // content, which is used as the status bar height.
        return rectangle.top
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Any dialog that is not a BottomSheetDialog is returned without the show-time setup.
        val bottomSheetDialog = dialog as? BottomSheetDialog ?: return dialog
        bottomSheetDialog.setOnShowListener { dialogInterface ->
            val dialog = dialogInterface as? BottomSheetDialog ?: return@setOnShowListener
            val bottomSheet =
                dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                    ?: return@setOnShowListener
            // The transparent sheet container lets the layout's own background and shape show
            // through.
            bottomSheet.setBackgroundColor(
                ContextCompat.getColor(
                    bottomSheetDialog.context,
                    R.color.transparent_color
                )
            )
            val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
            // With skipCollapsed set, dragging down hides the sheet instead of stopping at a peek
            // height.
            behavior.skipCollapsed = true
            // If full sized
            behavior.state = BottomSheetBehavior.STATE_EXPANDED

            // Removing the listener after the first show means the setup runs once per dialog.
            bottomSheetDialog.setOnShowListener(null)
        }
        return dialog
    }

    private fun clickToGeneralType(type: String?) {
        // A null type is ignored, and unknown types fall through the when without dismissing.
        type ?: return
        when (type) {
            "general_go_to_playlist" -> {
                playerOptionsBsListener?.goToPlaylist(viewModel.trackPlaylistId)
                dismiss()
            }
            "general_go_to_album_option" -> {
                playerOptionsBsListener?.goToAlbum(viewModel.trackAlbumId)
                dismiss()
            }
            "lyrics_text" -> {
                playerOptionsBsListener?.onClickLyrics()
                dismiss()
            }
            "general_add_to_queue_option" -> {
                playerOptionsBsListener?.onClickAddToQueue()
                dismiss()
            }
            "general_add_to_paylist_option" -> {
                // The sheet stays open here because the add-to-playlist dialog is a child
                // fragment; dismissing this sheet would remove it too.
                openAddTrackToMyPlayListDialog()
            }
            "track_find_in_playlist_text" -> {
                // The name passed is whatever trackName holds at click time, which may be null.
                playerOptionsBsListener?.findInPlaylist(
                    viewModel.trackId,
                    viewModel.trackName.value
                )
                dismiss()
            }
            "general_add_to_favorite_option", "general_delete_from_favorite_option" -> {
                // Add and delete both call the same toggle; which label appeared depends on the
                // items the view model built.
                playerOptionsBsListener?.changeFavoriteState()
                dismiss()
            }
        }
    }

    private fun openAddTrackToMyPlayListDialog() {
        // Users who are not active get the listener's missing-user dialog, and the sheet closes.
        if (!viewModel.isUserActive()) {
            playerOptionsBsListener?.openMissingUserDialog()
            dismiss()
        } else {
            // Inside apply, tag is the new fragment's own tag, which is still null, so the child
            // dialog is shown without a tag.
            AddTrackToPlayListsBsFragment.getInstance(viewModel.trackId).apply {
                show(
                    this@PlayerOptionsBsFragment.childFragmentManager,
                    tag
                )
            }
        }
    }

    override fun onDestroy() {
        // Dropping the listener before super keeps the dismissed sheet from holding on to the
        // caller.
        playerOptionsBsListener = null
        super.onDestroy()
    }

}
