/*
 * Shows a bottom-sheet dialog that pages through a searchable list of guest users and lets the
 * user invite them as editors of a playlist. getInstance packs the playlist id, name, image URL
 * and invite link into arguments, and getDataFromBundle passes them to AddEditorsViewModel.
 * onNgsViewCreate inflates the binding, sizes the sheet and subscribes to the view model's
 * LiveData. The view model handles item clicks, search keys and actions. Loaded pages come back
 * through afterLoad into the adapter. Failure and success messages are shown through
 * changeFragment when it is set.
 */
package am.imusic.mobile.ui.main.fragment.band.addEditors

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.ImListItemModel
import am.imusic.mobile.dal.model.guestUsers.UserGuestItem
import am.imusic.mobile.databinding.FragmentAddEditorsBinding
import am.imusic.mobile.ui.base.view.dialog.bs.NgsDialogBsFragmentWithPaging
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.base.ViewWithSearchableItems
import am.imusic.mobile.ui.main.fragment.band.addEditors.adapter.AddEditorAdapter
import am.imusic.mobile.ui.main.fragment.band.addEditors.adapter.AddEditorBindingModel
import am.imusic.mobile.util.exstension.getDisplayHeight

import android.app.Dialog
import android.graphics.Rect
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

/**
 * The first type argument is the item model the view model pages over; the second is the list of
 * binding models delivered to afterLoad.
 */
@AndroidEntryPoint(NgsDialogBsFragmentWithPaging::class)
class AddEditorsFragment : Hilt_AddEditorsFragment<ImListItemModel<UserGuestItem>, List<AddEditorBindingModel>>(), ViewWithSearchableItems {

    private lateinit var binding: FragmentAddEditorsBinding
    private val addEditorsViewModel: AddEditorsViewModel by viewModels()

    /**
     * Built lazily once per fragment instance, so it survives view recreation. Whatever the
     * adapter reports for a tapped row goes straight to addInvitationToPlayList.
     */
    private val adapter: AddEditorAdapter by lazy {
        AddEditorAdapter {
            addEditorsViewModel.addInvitationToPlayList(it)
        }
    }

    override fun getViewModel(): NgsViewModel<ImListItemModel<UserGuestItem>, List<AddEditorBindingModel>> =
        addEditorsViewModel

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before changeDialogSize, which resizes
        // binding.bottomSheetRootView.
        binding = FragmentAddEditorsBinding.inflate(inflater, container, false)
        binding.viewModel = addEditorsViewModel
        binding.lifecycleOwner = this.viewLifecycleOwner
        changeDialogSize()
        observeObservers()
        return binding.root
    }

    private fun changeDialogSize() {
        // The height is the display height minus a 54dp margin and the status bar. For example, a
        // 2000 px display with 54dp giving 162 px at density 3 and a 72 px status bar yields 1766.
        // getDimension returns pixels as a float, and toInt truncates it.
        val height: Int =
            (getDisplayHeight() - resources.getDimension(R.dimen.size_54dp).toInt() - (getStatusBarHeight()))
        binding.bottomSheetRootView.layoutParams =
            ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
    }

    /**
     * The top of the window's visible frame is taken as the status bar height. With no attached
     * activity window, it returns 0 and the sheet keeps the full height minus 54dp.
     */
    private fun getStatusBarHeight(): Int {
        val rectangle = Rect()
        activity?.window?.let { window ->
            window.decorView.getWindowVisibleDisplayFrame(rectangle)
        } ?: return 0

        return rectangle.top
    }


    private fun observeObservers() {
        // "copy_action" hands the view model's invite link and the current activity to copyText.
        // Strings not matched by either branch are ignored.
        addEditorsViewModel.actionLiveData.observe(
            viewLifecycleOwner
        ) {
            when (it) {
                " action_back" -> {
                    this.dismiss()
                }
                "copy_action" -> {
                    addEditorsViewModel.copyText(
                        addEditorsViewModel.inviteEditorLink,
                        activity
                    )
                }
            }
        }

        // Errors are shown with the error icon. When changeFragment is null, nothing is displayed.
        addEditorsViewModel.failureActionLiveData.observe(viewLifecycleOwner) { failureAction ->
            changeFragment?.showSimpleDialog(
                R.drawable.simple_dialog_error_icon,
                failureAction
            )
        }

        // Success messages use the same dialog route with the done icon.
        addEditorsViewModel.showMySimpleDialogAction.observe(viewLifecycleOwner,
            {
                changeFragment?.showSimpleDialog(
                    R.drawable.simple_dialog_done_icon,
                    it
                )

            })
        // Search text from the view model is routed back through setNewSearchKey, which forwards
        // it to the view model.
        addEditorsViewModel.searchViewText.observe(viewLifecycleOwner) { searchKey ->
            setNewSearchKey(searchKey)
        }
    }

    override fun getDataFromBundle() {
        addEditorsViewModel.initDataFromBundle(arguments)
    }

    /**
     * The same layout manager is given to the endless scroll listener so it can tell when the last
     * rows become visible.
     */
    override fun initListRecyclerView() {
        val manger = LinearLayoutManager(context)
        binding.userList.layoutManager = manger
        binding.userList.adapter = adapter
        // Detaches the adapter when the view lifecycle ends so the RecyclerView stops referencing
        // it. The adapter itself stays with the fragment.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.userList.adapter = null
            }
        })
        binding.userList.addOnScrollListener(createEndlessRecyclerViewScrollListener(manger))
    }

    override fun removeRecyclerScrollListener() {
        // The listener is created in initListRecyclerView and may be null if that never ran.
        endlessRecyclerViewScrollListener?.let { listener -> binding.userList.removeOnScrollListener(listener) }
    }

    /**
     * Left empty because row taps are handled by the adapter's callback.
     */
    override fun clickActionInItem(position: Int) {

    }

    override fun afterLoad(items: List<AddEditorBindingModel>) {
        adapter.submitList(items)
    }

    override fun setNewSearchKey(searchKey: String) {
        addEditorsViewModel.setNewSearchKey(searchKey)
    }

    companion object {
        /**
         * changeFragment is stored on the instance rather than in the arguments bundle. The bundle
         * keys are the ones initDataFromBundle reads.
         */
        fun getInstance(
            playlistId: Int,
            playlistName: String?,
            imageUrl: String?,
            inviteEditorLink: String?,
            changeFragment: ChangeFragmentListener?
        ): AddEditorsFragment = AddEditorsFragment().apply {
            arguments = bundleOf(
                "current_playlist_item_ID" to playlistId,
                "name_key" to playlistName,
                "share_link_key" to inviteEditorLink,
                "image_url_key" to imageUrl

            )
            this.changeFragment = changeFragment
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Get the dialog and set app:behavior_skipCollapsed to true so that when opening it skips the collapsed state
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog is BottomSheetDialog) {
            dialog.setOnShowListener {
                // Guards the cast so the listener quietly returns if the shown dialog is not a
                // bottom sheet.
                val bottomSheetDialog = it as? BottomSheetDialog ?: return@setOnShowListener
                val parentLayout =
                    bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                parentLayout?.let { bottomSheet ->
                    bottomSheet.setBackgroundColor(
                        ContextCompat.getColor(
                            dialog.context,
                            R.color.transparent_color
                        )
                    )
                    // Opens fully expanded and skips the collapsed step when dragged down.
                    with(BottomSheetBehavior.from(bottomSheet)) {
                        state = BottomSheetBehavior.STATE_EXPANDED
                        skipCollapsed = true
                    }
                    // Cleared only after the sheet view was found, so later shows do not reapply
                    // these settings.
                    dialog.setOnShowListener(null)
                }
            }
        }
        return dialog
    }

}
