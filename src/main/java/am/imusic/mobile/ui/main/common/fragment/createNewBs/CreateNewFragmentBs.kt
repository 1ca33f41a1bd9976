/*
 * Shows a full-height bottom sheet for creating an item, with the form bound to
 * CreateNewViewModel, which is set up from the fragment arguments in onCreate. Callbacks come in
 * through getInstance, are kept in fields and are cleared on dismiss. When the view model reports
 * success, the sheet shows a done dialog and runs the success callback. It then opens the
 * add-playlists screen for the "channel" type, or the add-tracks screen for any other type, and
 * closes itself. A failure shows an error dialog and leaves the sheet open.
 */
package am.imusic.mobile.ui.main.common.fragment.createNewBs

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentBsCreateNewBinding
import am.imusic.mobile.ui.base.view.dialog.bs.BaseDialogBsFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.playList.addPlaylists.AddPlaylistsFragment
import am.imusic.mobile.ui.main.fragment.track.addTracks.AddTracksFragment
import am.imusic.mobile.util.exstension.getDisplayHeight
import am.imusic.mobile.util.exstension.hideSoftKeyboard

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogBsFragment::class)
class CreateNewFragmentBs : Hilt_CreateNewFragmentBs() {

    companion object {

        const val CREATING_TYPE = "creating_type"
        /**
         * The action value that, when it arrives on actionLiveData, starts the success sequence in
         * observeObservers.
         */
        const val SUCCESS_CREATED = "success_created"

        fun getInstance(
                changeFragment: ChangeFragmentListener?,
                openDetailListener: ((id: Int, name: String) -> Unit)? = null,
                addTracksDoneListener: ((playlistId: Int, playlistHasImage: Boolean) -> Unit)? = null,
                actionListener: () -> Unit
        ): CreateNewFragmentBs {
            // The listeners are stored as plain fields, not arguments, so an instance that the
            // system recreates from its no-argument constructor starts with them null.
            return CreateNewFragmentBs().apply {
                this.changeFragment = changeFragment
                this.openDetailListener = openDetailListener
                this.addTracksDoneListener = addTracksDoneListener
                this.createdSuccessActionListener = actionListener
            }
        }

    }

    private var addTracksDoneListener: ((playlistId: Int, playlistHasImage: Boolean) -> Unit)? =
        null
    private var createdSuccessActionListener: (() -> Unit)? = null
    private var openDetailListener: ((id: Int, name: String) -> Unit)? = null

    private val viewModel: CreateNewViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before onCreateView, so the view model already holds the argument data when
        // the layout binds to it.
        viewModel.initDataFromArguments(arguments)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        val binding = FragmentBsCreateNewBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Lets LiveData-backed expressions in the layout refresh for as long as the view lifecycle
        // is active.
        binding.lifecycleOwner = viewLifecycleOwner
        changeDialogSize(binding)
        init(binding)
        observeObservers()
        return binding.root
    }

    private fun changeDialogSize(binding: FragmentBsCreateNewBinding) {
        // Gives the root full width and a height of getDisplayHeight(), so the expanded sheet is
        // as tall as that value.
        binding.rootView.layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                getDisplayHeight()
        )
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Dropping the callbacks before the base dismiss means later events cannot reach the
        // caller through them. Fragments opened on success were already given their own
        // references.
        createdSuccessActionListener = null
        addTracksDoneListener = null
        openDetailListener = null
        super.onDismiss(dialog)
    }

    private fun init(binding: FragmentBsCreateNewBinding) {
        // Touching outside the inputs closes the soft keyboard
        binding.rootView.setOnTouchListener { _, p1 ->
            if (p1.action == MotionEvent.ACTION_DOWN) {
                (activity as Activity).hideSoftKeyboard()
            }
            // Returning true consumes every touch on the root, not only ACTION_DOWN.
            true
        }
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                SUCCESS_CREATED -> {
                    // The order is dialog, success callback, navigation, then dismiss. The next
                    // screen is built while the listener fields are still set, because dismiss()
                    // clears them through onDismiss.
                    changeFragment?.showSimpleDialog(
                            R.drawable.simple_dialog_done_icon,
                            viewModel.getSuccessCreatedMessage()
                    )
                    createdSuccessActionListener?.invoke()
                    // Only the exact string "channel" leads to the add-playlists screen, and every
                    // other value leads to add tracks.
                    if (viewModel.type == "channel") {
                        openAddPlaylistToChannelFragment()
                    } else {
                        openAddTracksToPlaylistFragmentTabs()
                    }
                    dismiss()
                }
                " action_back" -> {
                    // The sheet closes only when hideKeyboard() returns false, so the first back
                    // action can be used up by the keyboard.
                    if (!hideKeyboard())
                        dismiss()
                }
            }
        }

        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            // The message from the view model is shown unchanged, and the sheet is not dismissed.
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }
    }

    private fun openAddTracksToPlaylistFragmentTabs() {
        val fragment = AddTracksFragment.getInstance(
                changeFragment,
                addTracksDoneListener
        ).apply {
            // Passes the id of the newly created item as the current playlist id for the
            // add-tracks screen.
            arguments = bundleOf(
                    "current_playlist_item_ID" to viewModel.createdItemId
            )
        }
        changeFragment?.replaceFragmentInFull(fragment, true, true)
    }

    private fun openAddPlaylistToChannelFragment() {
        val fragment = AddPlaylistsFragment.getInstance(
                changeFragment = changeFragment,
                openDetailListener = this.openDetailListener
        ).apply {
            // Flags the screen as opened from channel creation and passes it the new channel's id
            // together with the view model's pageId.
            arguments = bundleOf(
                    "is_from_create_channel" to true,
                    "channel_id_key" to viewModel.createdItemId,
                    "id_key" to viewModel.pageId
            )
        }
        changeFragment?.replaceFragment(fragment, true)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Opens the sheet fully expanded on a transparent background
        (dialog as? BottomSheetDialog)?.setOnShowListener { d ->
            (d as? BottomSheetDialog)?.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                    ?.let { sheetFrameLayout ->
                        sheetFrameLayout.setBackgroundColor(
                                ContextCompat.getColor(
                                        dialog.context,
                                        R.color.transparent_color
                                )
                        )
                        val behavior = BottomSheetBehavior.from(sheetFrameLayout)
                        with(behavior) {
                            // With skipCollapsed set, dragging down from the expanded state hides
                            // the sheet without stopping at a collapsed height.
                            skipCollapsed = true
                            state = BottomSheetBehavior.STATE_EXPANDED
                        }
                        // The listener removes itself, so the background and expand setup runs
                        // only on the first show.
                        dialog.setOnShowListener(null)
                    }
        }
        return dialog
    }
}
