/*
 * Drives a screen for editing a playlist's name, image and editors, with the state and work held
 * by EditPlayListViewModel. The view model posts action strings that the fragment turns into going
 * back, the editor-invite dialog or the image-source sheet. An image picked through the
 * activity-result launcher goes back to the view model, and the resulting URL is reported to
 * editListener and used to tint the screen. Once the playlist detail loads, a TracksFragment is
 * embedded with reorder enabled. Instances should come from getInstance so the listeners are set.
 */
package am.imusic.mobile.ui.main.fragment.playList.editPlayList

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.media.playList.PlayListItemDetail
import am.imusic.mobile.databinding.FragmentEditPlaylistBinding
import am.imusic.mobile.ui.base.view.fragment.NgsDetailFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.common.bottomSheet.WithThreeOptionsBsDialog
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.listener.EditListener
import am.imusic.mobile.ui.main.fragment.band.addEditors.AddEditorsFragment
import am.imusic.mobile.ui.main.fragment.track.tracks.TracksFragment
import am.imusic.mobile.util.exstension.hideSoftKeyboard

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

/**
 * The class extends the Hilt-generated base, which in turn extends NgsDetailFragment.
 */
@AndroidEntryPoint(NgsDetailFragment::class)
class EditPlayListFragment : Hilt_EditPlayListFragment<PlayListItemDetail, PlayListItemDetail>() {

    private val editPlayListViewModel: EditPlayListViewModel by viewModels()

    private lateinit var binding: FragmentEditPlaylistBinding
    /**
     * Set only by getInstance, so an instance the system recreates has no listener; every use goes
     * through a null-safe call.
     */
    private var editListener: EditListener? = null
    /**
     * Kept so that initPlayListTracks reuses a single TracksFragment instead of building a new one
     * on every load.
     */
    private var tracksFragment: TracksFragment? = null

    private lateinit var launcher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The launcher has to be registered while the fragment is being created, before it starts,
        // so it is set up here and not in changeImage.
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            editPlayListViewModel.changeImageAfterUpLoading(it, activity)
        }
    }

    override fun getDataFromBundle() {
        editPlayListViewModel.initDataFromBundle(arguments)
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEditPlaylistBinding.inflate(inflater, container, false)
        binding.viewModel = editPlayListViewModel
        // Tying bindings to the view lifecycle lets LiveData-backed layout expressions refresh,
        // and stop once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // Observers use viewLifecycleOwner, so they are attached again each time the view is
        // recreated and never pile up.
        observeObservers()
        init(binding)
        return binding.root
    }

    private fun init(binding: FragmentEditPlaylistBinding) {
        activity.hideSoftKeyboard()
        initCollapsingToolbarOffsetChangedListener(
            binding.appBarLayout,
            binding.infoContainer,
            binding.collapsingToolbar
        )
        initNavigationBackIconClick(binding.toolbar)
        initDoneMenuStyle(binding.toolbar, editPlayListViewModel.saveText, true)
        initMenu(binding.toolbar)
        initHideKeyboardViewTouchListener(binding.tapView)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Restores the status bar that onResume made transparent.
        configureStatusBarColorWithUi()
    }

    override fun onResume() {
        super.onResume()
        makeTransparentStatusBar()
    }

    override fun afterLoad(items: PlayListItemDetail) {
        // The view model is updated first so itemName is already filled when initPlayListTracks
        // copies it into the tracks arguments.
        editPlayListViewModel.afterLoad(items)
        initPlayListTracks()
    }

    private fun observeObservers() {
        editPlayListViewModel.actionLiveData.observe(
            viewLifecycleOwner, {
                // Strings must match the view model's posted values exactly; any other value is
                // ignored.
                when (it) {
                    "changed_name_action" -> {
                        // orEmpty reports "" when the name LiveData holds null.
                        editListener?.changedName(editPlayListViewModel.itemName.value.orEmpty())
                        activity?.onBackPressed()
                    }
                    "invite_action" -> addEditor()
                    "change_image_action" -> changeImage()
                    // Saving an empty name leaves the screen without a request.
                    " action_back" -> activity?.onBackPressed()
                }
            }
        )
        editPlayListViewModel.changedImageUrl.observe(
            viewLifecycleOwner, { url ->
                editListener?.changedImage(url)
                // Unlike the itemImageUrl observer below, a newly uploaded image is also reported
                // to the caller before the colors are recomputed.
                editPlayListViewModel.initColorFromImage(context, url)
            }
        )
        editPlayListViewModel.itemImageUrl.observe(
            viewLifecycleOwner, {
                editPlayListViewModel.initColorFromImage(context, it)
            }
        )
    }

    override fun addEditor() {
        AddEditorsFragment.getInstance(
            editPlayListViewModel.selectedItemId,
            editPlayListViewModel.name,
            editPlayListViewModel.imageUrl,
            editPlayListViewModel.getPlayListInviteEditorLink(),
            changeFragment
        ).apply {
            // Shown from the child fragment manager, so the dialog belongs to this fragment.
            show(this@EditPlayListFragment.childFragmentManager, tag)
        }
    }

    override fun doneClick() {
        editPlayListViewModel.doneClick()
    }

    private fun initPlayListTracks() {
        if (null == tracksFragment) {
            tracksFragment = TracksFragment.getInstance(changeFragment)
        }
        // If afterLoad runs again, for example on a reload, the already attached fragment is left
        // alone rather than added a second time.
        if (tracksFragment?.isAdded == true) {
            return
        }
        val bundle = Bundle().apply {
            putInt("current_playlist_item_ID", editPlayListViewModel.selectedItemId)
            putBoolean("is_from_my_playlists", true)
            putBoolean("is_from_owner_playlists", true)
            putBoolean("can_reorder_tracks_key", true)
            // May put null when itemName has not been set yet.
            putString("current_playlist_item_name", editPlayListViewModel.itemName.value)
        }
        tracksFragment?.apply {
            arguments = bundle
            // commit is asynchronous, so isAdded may still be false for a moment after this call.
            this@EditPlayListFragment.childFragmentManager.beginTransaction()
                .add(R.id.play_list_tracks_container, this).commit()
        }
    }

    override fun getViewModel(): NgsViewModel<PlayListItemDetail, PlayListItemDetail> {
        return editPlayListViewModel
    }

    override fun changeImage() {
        WithThreeOptionsBsDialog.getInstance(object : WithThreeOptionsBsDialog.WithThreeOptionsBsActionsListener {
            override fun positiveAction1() {
                // The first option passes false and the second passes true to start, together with
                // the launcher registered in onCreate.
                editPlayListViewModel.start(false, launcher, this@EditPlayListFragment)
            }

            override fun positiveAction2() {
                editPlayListViewModel.start(true, launcher, this@EditPlayListFragment)
            }
        }).apply { show(this@EditPlayListFragment.childFragmentManager, tag) }
    }

    override fun onDestroy() {
        // Drops the reference so the caller's listener is not held past this fragment's lifetime.
        editListener = null
        super.onDestroy()
    }

    // Hides the soft keyboard as soon as the given view is touched
    private fun initHideKeyboardViewTouchListener(view: View) {
        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                activity.hideSoftKeyboard()
            }
            // Returning false leaves the touch unconsumed, so the view still handles it normally.
            false
        }
    }

    companion object {
        /**
         * changeFragment is a field inherited from the base class; both listeners are assigned
         * straight onto the new instance and not put in its arguments.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            editListener: EditListener
        ): EditPlayListFragment {
            return EditPlayListFragment().apply {
                this.changeFragment = changeFragment
                this.editListener = editListener
            }
        }
    }
}
