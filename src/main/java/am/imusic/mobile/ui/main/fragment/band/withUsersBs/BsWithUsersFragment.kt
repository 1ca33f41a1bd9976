/*
 * Shows a paged bottom sheet of users from which the viewer can open a profile or follow and
 * unfollow someone. The view model is given the fragment arguments, is returned to the paging base
 * through getViewModel, and hands each loaded list to afterLoad, which passes it to the adapter. A
 * row tap goes to clickActionInItem, which builds the next screen and navigates through the
 * listener set in getInstance. A follow tap goes to the view model, which replies with the changed
 * row position through a LiveData that this fragment observes.
 */
package am.imusic.mobile.ui.main.fragment.band.withUsersBs

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentWithUsersBsBinding
import am.imusic.mobile.ui.base.view.dialog.bs.NgsDialogBsFragmentWithPaging
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailFragment
import am.imusic.mobile.ui.main.fragment.band.withUsersBs.adapter.BsWithUsersAdapter
import am.imusic.mobile.ui.main.fragment.band.withUsersBs.adapter.BsWithUsersBindingModel
import am.imusic.mobile.ui.main.fragment.user.user.UserFragment
import am.imusic.mobile.util.exstension.getDisplayHeight

import android.app.Dialog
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

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonElement

import dagger.hilt.android.AndroidEntryPoint

/**
 * The generic pair here must match the one in getViewModel's return type, since the base reads
 * data through that view model.
 */
@AndroidEntryPoint(NgsDialogBsFragmentWithPaging::class)
class BsWithUsersFragment : Hilt_BsWithUsersFragment<JsonElement, List<BsWithUsersBindingModel>>() {

    companion object {
        const val IS_LIKE_KEY = "is_like"
        const val IS_PAGE_FOLLOWERS_KEY = "is_page_followers"
        const val IS_PLAYLIST_KEY = "is_playlist"
        const val IS_PODCAST_KEY = "is_podcast"

        /**
         * The listener is set straight on the instance; when it is null, a row tap still dismisses
         * the sheet but opens nothing.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?) = BsWithUsersFragment().apply {
            this.changeFragment = changeFragment
        }
    }

    private lateinit var binding: FragmentWithUsersBsBinding

    private val bsViewModel by viewModels<BsWithUsersViewModel>()

    /**
     * Lazy and held by the fragment, so the adapter outlives each view; the first lambda handles
     * row taps by position, the second passes the tapped item to the view model.
     */
    private val usersAdapter by lazy {
        BsWithUsersAdapter({ clickActionInItem(it) }, {
            bsViewModel.followOrUnFollowClick(it)
        })
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWithUsersBsBinding.inflate(inflater, container, false)
        binding.viewModel = bsViewModel
        // Needed so the layout's LiveData bindings update and stop with the view.
        binding.lifecycleOwner = viewLifecycleOwner
        changeDialogSize()
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        bsViewModel.actionLiveData.observe(viewLifecycleOwner) {
            // Only this action string is acted on; the other sheet is opened before this one is
            // dismissed.
            if (it == "open_missing_user_bs") {
                openMissingUserBsFragment()
                dismiss()
            }
        }
        bsViewModel.notifyAdapterWithPositionLiveData.observe(viewLifecycleOwner) {
            // The payload lets the adapter rebind only the follow state of that row instead of the
            // whole item.
            usersAdapter.notifyItemChanged(it, "change_follow_un_follow")
        }
    }

    override fun getDataFromBundle() {
        bsViewModel.initDataFromBundle(arguments)
    }

    override fun getViewModel(): NgsViewModel<JsonElement, List<BsWithUsersBindingModel>> {
        return bsViewModel
    }

    override fun initListRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(context)
        binding.usersList.apply {
            layoutManager = linearLayoutManager
            adapter = usersAdapter
            addOnScrollListener(createEndlessRecyclerViewScrollListener(linearLayoutManager))
        }
        // The adapter field lives longer than the view, so it is detached when the view is
        // destroyed to keep it from holding the old RecyclerView.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.usersList.adapter = null
            }
        })
    }

    override fun removeRecyclerScrollListener() {
        // Does nothing when no scroll listener was created.
        endlessRecyclerViewScrollListener?.let { binding.usersList.removeOnScrollListener(it) }
    }

    override fun clickActionInItem(position: Int) {
        // The position must still be valid in the adapter's current list, or this lookup throws.
        val elementId = (usersAdapter.currentList[position] as BsWithUsersBindingModel).id
        // With a user id of 7, tapping id 7 opens the viewer's own UserFragment, while id 9, or
        // any id when no user id is known, opens the guest screen with that id and the source.
        val fragment = if (bsViewModel.getUserId() == null || elementId != bsViewModel.getUserId()) {
            UserGuestDetailFragment.getInstance(changeFragment).apply {
                arguments = Bundle().apply {
                    putInt("selected_follow_user", elementId)
                    putString("source_key", bsViewModel.getSource())
                }
            }
        } else {
            UserFragment.getInstance(changeFragment)
        }
        changeFragment?.replaceFragment(fragment, true)
        dismiss()
    }

    // The sheet takes three quarters of the display height
    private fun changeDialogSize() {
        binding.rootView.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            getDisplayHeight() / 4 * 3
        )
    }

    // Opens the sheet fully expanded on a transparent background
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also {
            (it as? BottomSheetDialog)?.let { bottomSheetDialog ->
                bottomSheetDialog.setOnShowListener { dialog ->
                    val d = dialog as? BottomSheetDialog ?: return@setOnShowListener
                    val bottomSheet = d
                        .findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                        ?: return@setOnShowListener
                    bottomSheet.setBackgroundColor(
                        ContextCompat.getColor(
                            bottomSheetDialog.context,
                            R.color.transparent_color
                        )
                    )
                    BottomSheetBehavior.from(bottomSheet).apply {
                        // Skipping the collapsed state means a drag down dismisses the sheet
                        // instead of stopping at peek height.
                        skipCollapsed = true
                        state = BottomSheetBehavior.STATE_EXPANDED
                    }
                    // Cleared after the first show so this setup runs only once per dialog.
                    bottomSheetDialog.setOnShowListener(null)
                }
            }
        }
    }

    override fun afterLoad(items: List<BsWithUsersBindingModel>) {
        // submitList diffs against the current list, so follow-state payloads sent before stay
        // tied to the same positions.
        usersAdapter.submitList(items)
    }

}
