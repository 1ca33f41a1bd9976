/*
 * Shows a bottom-sheet dialog where the user adds one track, or several, to playlists listed by
 * AddTrackToPlayListsBsViewModel, and asks the view model for more rows as the list scrolls. One
 * of the two getInstance factories builds the arguments, and onCreate hands them to the view model
 * before any view exists. onCreateView then sizes the sheet, wires up the recycler and observes
 * the view model's LiveData. Row taps go straight to the view model through the adapter callback.
 * The view model's action strings decide whether the sheet closes or the optional completion
 * listener runs.
 */
package am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentBsAddTrackToPlaylistBinding
import am.imusic.mobile.ui.main.base.MainFragmentActionsAppCompatActivity
import am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.adapter.AddTrackToPlayListAdapter
import am.imusic.mobile.ui.main.listeners.EndlessRecyclerViewScrollListener
import am.imusic.mobile.util.exstension.getDisplayHeight
import am.imusic.mobile.util.exstension.hideSoftKeyboard

import android.app.Dialog
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BottomSheetDialogFragment::class)
class AddTrackToPlayListsBsFragment : Hilt_AddTrackToPlayListsBsFragment() {
    companion object {
        const val TRACK_ITEM_ID_KEY = "track_item_id_key"
        const val TRACK_ITEM_IDS_KEY = "track_item_ids_key"
        const val IS_SHARE_PAGE = "is_share_page"
        const val SUCCESS_CREATED_NEW_PLAY_LIST = "success_created_new_play_list"

        /**
         * Single-track variant that stores only the id, so IS_SHARE_PAGE is absent from the
         * bundle.
         */
        fun getInstance(trackItemId: Int): AddTrackToPlayListsBsFragment {
            val instance = AddTrackToPlayListsBsFragment()
            val bundle = Bundle()
            bundle.putInt(TRACK_ITEM_ID_KEY, trackItemId)
            instance.arguments = bundle
            return instance
        }

        /**
         * Multi-track variant that sets IS_SHARE_PAGE to true. The listener is kept in an instance
         * field, not in the bundle, so a fragment the system recreates has a null listener and
         * "track_success_added" then does nothing.
         */
        fun getInstance(
            trackItemIds: ArrayList<Int>,
            donePostListener: (() -> Unit)? = null
        ): AddTrackToPlayListsBsFragment {
            val instance = AddTrackToPlayListsBsFragment()
            val bundle = Bundle()
            bundle.putIntegerArrayList(TRACK_ITEM_IDS_KEY, trackItemIds)
            bundle.putBoolean(IS_SHARE_PAGE, true)
            instance.donePostListener = donePostListener
            instance.arguments = bundle
            return instance
        }
    }

    /**
     * Cleared in onDestroy so the fragment drops its reference to the caller's lambda.
     */
    private var donePostListener: (() -> Unit)? = null
    internal val viewModel: AddTrackToPlayListsBsViewModel by viewModels()
    /**
     * Built lazily on first use, after the view model is reachable. The method reference sends
     * every row action to addToPlayListOrDelete.
     */
    private val adapter: AddTrackToPlayListAdapter by lazy {
        AddTrackToPlayListAdapter(viewModel::addToPlayListOrDelete)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so the view model already holds the ids when the view first
        // observes it.
        viewModel.initDataFromBundle(arguments)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentBsAddTrackToPlaylistBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Lets binding expressions that read LiveData update while the view's lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        init(binding)
        observeObservers()
        return binding.root
    }

    private fun init(binding: FragmentBsAddTrackToPlaylistBinding) {
        changeDialogSize(binding)
        val layoutManager = LinearLayoutManager(context)
        binding.playlistsRecycler.layoutManager = layoutManager
        binding.playlistsRecycler.adapter = adapter
        // The adapter is a fragment field that outlives each view, so unsetting it when the view
        // is destroyed drops its link to the old RecyclerView.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.playlistsRecycler.adapter = null
            }
        })
        binding.playlistsRecycler.addOnScrollListener(createEndlessRecyclerViewScrollListener(layoutManager))
    }

    // The sheet fills the screen except the status bar and a 54dp top gap.
    private fun changeDialogSize(binding: FragmentBsAddTrackToPlaylistBinding) {
        // For example, a 2400px display with 54dp resolving to 144px and a 60px status bar gives a
        // sheet height of 2196px.
        val height =
            getDisplayHeight() - resources.getDimension(R.dimen.size_54dp)
                .toInt() - getStatusBarHeight()
        binding.bottomSheetRootView.layoutParams =
            ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
    }

    /**
     * Uses the top of the window's visible display frame as the status bar height, and returns 0
     * when the fragment has no activity.
     */
    private fun getStatusBarHeight(): Int {
        val r = Rect()
        val window = activity?.window ?: return 0
        window.decorView.getWindowVisibleDisplayFrame(r)
        return r.top
    }

    private fun observeObservers() {
        viewModel.items.observe(viewLifecycleOwner) {
            // A null list is skipped rather than cleared from the adapter.
            it ?: return@observe
            adapter.submitList(it)
        }

        // The error dialog is shown only when the host is a MainFragmentActionsAppCompatActivity;
        // otherwise the message is dropped.
        viewModel.failureActionLiveDataReadOnly.observe(viewLifecycleOwner) { failure ->
            (activity as? MainFragmentActionsAppCompatActivity)?.apply {
                showSimpleDialog(R.drawable.simple_dialog_error_icon, failure)
            }
        }

        // Same host check as the error dialog, but with the done icon.
        viewModel.showMySimpleDialogActionReadOnly.observe(viewLifecycleOwner) { message ->
            (activity as? MainFragmentActionsAppCompatActivity)?.apply {
                showSimpleDialog(R.drawable.simple_dialog_done_icon, message)
            }
        }

        viewModel.actionLiveDataReadOnly.observe(viewLifecycleOwner) {
            // Actions are matched as exact strings, and any value not listed is ignored.
            when (it) {
                " action_back" -> {
                    // The sheet is dismissed only when hideSoftKeyboard returns false.
                    if (!activity.hideSoftKeyboard()) dismiss()
                }
                "track_success_added" -> {
                    donePostListener?.invoke()
                }
                // Creating a new playlist closes the sheet without calling donePostListener.
                SUCCESS_CREATED_NEW_PLAY_LIST -> {
                    dismiss()
                }
            }
        }

        // Every change to the name is passed back into the view model.
        viewModel.newPlayListName.observe(viewLifecycleOwner) { name ->
            viewModel.playListNameChanged(name)
        }
    }

    private fun createEndlessRecyclerViewScrollListener(layoutManager: LinearLayoutManager): EndlessRecyclerViewScrollListener {
        return object : EndlessRecyclerViewScrollListener(layoutManager) {
            /**
             * page and totalItemsCount are unused, because ngsLoad takes no arguments.
             */
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView) {
                viewModel.ngsLoad()
            }

            /**
             * Passes the view model's loading state to the scroll listener.
             */
            override fun isLoading() = viewModel.isLoading()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Only a BottomSheetDialog is configured; any other dialog is returned unchanged.
        if (dialog !is BottomSheetDialog) return dialog
        dialog.setOnShowListener {
            val configuredBottomSheetDialog = (it as? BottomSheetDialog) ?: return@setOnShowListener
            val bottomSheet =
                configuredBottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                    ?: return@setOnShowListener
            val sheetBehavior = BottomSheetBehavior.from(bottomSheet)
            // A transparent container means only the inflated layout's own background is seen.
            bottomSheet.setBackgroundColor(
                ContextCompat.getColor(
                    dialog.context,
                    R.color.transparent_color
                )
            )
            // Setting skipCollapsed and STATE_EXPANDED together opens the sheet at full height,
            // and a downward drag hides it instead of stopping at the collapsed height.
            sheetBehavior.skipCollapsed = true
            sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            // Removing the listener makes this setup run on the first show only.
            dialog.setOnShowListener(null)
        }
        return dialog
    }

    override fun onDestroy() {
        // Cleared before super.onDestroy so no later action can call back into the caller.
        donePostListener = null
        super.onDestroy()
    }
}
