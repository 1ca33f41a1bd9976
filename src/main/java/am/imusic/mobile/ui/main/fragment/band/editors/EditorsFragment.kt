/*
 * Shows a bottom-sheet dialog that lists a playlist's editors, backed by EditorsViewModel, which
 * reads the playlist id, owner flag and editor list from the arguments written by getInstance. The
 * view model pushes rows through itemsLiveData into EditorAdapter and reports results through
 * actionLiveData and failureActionLiveData, which the fragment turns into dialogs and caller
 * callbacks. Opening a profile or inviting dismisses the sheet, while removal leaves it open. The
 * callbacks are plain fields rather than arguments, so they are lost if the system recreates the
 * fragment, and every use of them is null-safe.
 */
package am.imusic.mobile.ui.main.fragment.band.editors

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.playList.PlayListEditorModel
import am.imusic.mobile.databinding.FragmentEditorsBinding
import am.imusic.mobile.ui.base.view.dialog.bs.BaseDialogBsFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.band.editors.adapter.EditorAdapter
import am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailFragment
import am.imusic.mobile.ui.main.fragment.user.user.UserFragment
import am.imusic.mobile.util.exstension.displayHeight
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogBsFragment::class)
class EditorsFragment : Hilt_EditorsFragment() {

    internal val viewModel by viewModels<EditorsViewModel>()

    private var removeEditorListener: ((Int) -> Unit)? = null
    internal var inviteClick: (() -> Unit)? = null

    /**
     * Built lazily once per fragment and reused across view recreations; its lambdas capture the
     * fragment rather than any view.
     */
    private val adapter by lazy {
        EditorAdapter(
            openUserClick = {
                openUserGuestFragment(it)
                dismiss()
            },
            removeFromEditorsClick = {
                viewModel.removeItemFromEditors(it)
            },
            inviteClick = {
                this.inviteClick?.invoke()
                dismiss()
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done in onCreate so the arguments are parsed once per fragment instance rather than on
        // every view creation.
        viewModel.initArguments(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentEditorsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        changeDialogSize(binding)
        initList(binding)
        observeObservers()
        return binding.root
    }

    private fun initList(binding: FragmentEditorsBinding) {
        binding.userList.layoutManager = LinearLayoutManager(context)
        binding.userList.adapter = adapter
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // The adapter outlives the view as a fragment field, so detaching it here stops it
                // from keeping the destroyed RecyclerView attached.
                binding.userList.adapter = null
            }
        })
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                " action_back" -> activity?.onBackPressed()
                EDITOR_REMOVED_ACTION -> {
                    changeFragment?.showSimpleDialog(
                        R.drawable.simple_dialog_done_icon,
                        viewModel.editorRemovedMessage
                    )
                    // Passes the id the view model recorded for the latest removal to the caller's
                    // callback, after the success dialog is requested.
                    removeEditorListener?.invoke(viewModel.lastRemovedId)
                }
            }
        }
        viewModel.failureActionLiveData.observe(viewLifecycleOwner) {
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, it)
        }
        viewModel.itemsLiveData.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }

    internal fun openUserGuestFragment(position: Int) {
        // A null id for the position opens nothing. A row whose id equals viewModel.userId opens
        // UserFragment without arguments; any other row opens UserGuestDetailFragment with that id
        // and source "Editors".
        viewModel.getUserIdWithPosition(position)?.let { userId ->
            val fragment = if (userId != viewModel.userId) {
                UserGuestDetailFragment.getInstance(changeFragment).apply {
                    arguments = bundleOf(
                        "selected_follow_user" to userId,
                        "source_key" to "Editors"
                    )
                }
            } else {
                UserFragment.getInstance(changeFragment)
            }
            changeFragment?.replaceFragment(fragment, true)
        }
    }

    private fun changeDialogSize(binding: FragmentEditorsBinding) {
        // Fixes the sheet at 87% of the display height with full width; for example, a 2000 px
        // display gives (2000 * 0.87).toInt() = 1740 px.
        binding.rootView.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            (displayHeight * 0.87).toInt()
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog is BottomSheetDialog) {
            dialog.setOnShowListener {
                // The show listener only acts on a BottomSheetDialog that contains the standard
                // sheet container, and silently returns otherwise.
                val d = it as? BottomSheetDialog ?: return@setOnShowListener
                val bottomSheet = d.findViewById<FrameLayout>(
                    com.google.android.material.R.id.design_bottom_sheet
                ) ?: return@setOnShowListener
                // Making the container transparent lets the layout's own background show instead
                // of the default sheet background.
                bottomSheet.setBackgroundColor(
                    ContextCompat.getColor(dialog.context, R.color.transparent_color)
                )
                BottomSheetBehavior.from(bottomSheet).also {
                    // skipCollapsed with STATE_EXPANDED opens the sheet fully and skips the
                    // collapsed stop when it is dragged down.
                    it.skipCollapsed = true
                    it.state = BottomSheetBehavior.STATE_EXPANDED
                }
                // Clears itself so this setup runs on the first show only, leaving later shows in
                // whatever state the user left.
                dialog.setOnShowListener(null)
            }
        }
        return dialog
    }

    override fun onDestroy() {
        // Drops the caller's lambdas so the destroyed fragment no longer holds them.
        removeEditorListener = null
        inviteClick = null
        super.onDestroy()
    }

    companion object {

        const val EDITOR_REMOVED_ACTION = "editor_removed_action"

        const val IS_OWNER_KEY = "is_owner_key"
        const val EDITORS_KEY = "editors_key"

        fun getInstance(
            playlistId: Int,
            isOwner: Boolean,
            editorsData: ArrayList<PlayListEditorModel>?,
            changeFragment: ChangeFragmentListener?,
            removeEditorListener: (Int) -> Unit,
            inviteClick: () -> Unit,
        ): EditorsFragment {
            // Only the playlist id, owner flag and editor list go into the arguments;
            // changeFragment and both callbacks are assigned directly and do not survive
            // recreation.
            val fragment = EditorsFragment()
            val bundle = Bundle()
            bundle.putInt("current_playlist_item_ID", playlistId)
            bundle.putBoolean(IS_OWNER_KEY, isOwner)
            bundle.putParcelableArrayList(EDITORS_KEY, editorsData)
            fragment.arguments = bundle
            fragment.changeFragment = changeFragment
            fragment.removeEditorListener = removeEditorListener
            fragment.inviteClick = inviteClick
            return fragment
        }
    }
}
