/*
 * Lets the user edit a channel's name and image, with the loading, saving and image upload logic
 * held in EditChannelViewModel while this fragment only reacts to it. The view model publishes
 * action strings through actionLiveData, and the fragment answers by opening the image chooser,
 * reporting the new name to editListener, or closing the screen. Picking an image starts an
 * activity through a launcher registered in onCreate, and its result goes back to the view model,
 * whose changedImageUrl then notifies the listener and recolours the page. Once data arrives in
 * afterLoad, the channel's playlists are shown by adding a child CommonPlayListFragment.
 */
package am.imusic.mobile.ui.main.fragment.channel.editChannel

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.channel.ChannelDetailModel
import am.imusic.mobile.databinding.FragmentEditChannelBinding
import am.imusic.mobile.ui.base.view.fragment.NgsDetailFragment
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.common.bottomSheet.WithThreeOptionsBsDialog
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.listener.EditListener
import am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.CommonPlayListFragment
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
 * Hilt generates Hilt_EditChannelFragment as a subclass of NgsDetailFragment, so both type
 * arguments of the detail screen are ChannelDetailModel.
 */
@AndroidEntryPoint(NgsDetailFragment::class)
class EditChannelFragment : Hilt_EditChannelFragment<ChannelDetailModel, ChannelDetailModel>() {
    private val channelViewModel: EditChannelViewModel by viewModels()
    /**
     * Kept across view recreation, so afterLoad creates the playlist fragment at most once per
     * fragment instance.
     */
    private var playlistFragment: CommonPlayListFragment? = null
    /**
     * Set only by getInstance and cleared in onDestroy, so every use goes through a safe call and
     * does nothing when it is null.
     */
    private var editListener: EditListener? = null
    private lateinit var launcher: ActivityResultLauncher<Intent>
    override fun getDataFromBundle() {
        channelViewModel.initDataFromBundle(arguments)
    }

    override fun onNgsViewCreate(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentEditChannelBinding.inflate(inflater, container, false)
        binding.viewModel = channelViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        init(binding)
        observeObservers()
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration has to happen before the fragment reaches STARTED, so it cannot move into
        // onNgsViewCreate or a click handler.
        launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { resultActivity ->
            channelViewModel.changeImageAfterUpLoading(resultActivity, activity)
        }
    }

    override fun onResume() {
        super.onResume()
        makeTransparentStatusBar()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes the transparent status bar from onResume when the view is torn down.
        configureStatusBarColorWithUi()
    }

    private fun init(binding: FragmentEditChannelBinding) {
        initCollapsingToolbarOffsetChangedListener(
            binding.appBarLayout,
            binding.infoContainer,
            binding.collapsingToolbar
        )
        initNavigationBackIconClick(binding.toolbar)
        initMenu(binding.toolbar)

        initDoneMenuStyle(binding.toolbar, channelViewModel.doneText)
        initHideKeyboardViewTouchListener(binding.tapView)
    }

    override fun afterLoad(items: ChannelDetailModel) {
        // The view model is updated before the playlists are added, because initChannelPlayLists
        // reads selectedItemId from it.
        channelViewModel.afterLoad(items)
        initChannelPlayLists()
    }

    private fun observeObservers() {
        channelViewModel.actionLiveData.observe(viewLifecycleOwner) { action ->
            when (action) {
                "change_image_action" -> {
                    changeImage()
                }
                "changed_name_action" -> {
                    // A null name is reported as an empty string rather than skipping the
                    // listener.
                    editListener?.changedName(channelViewModel.itemName.value ?: "")
                    activity?.onBackPressed()
                }
                // Saving an empty name leaves the screen without a request.
                " action_back" -> activity?.onBackPressed()
            }
        }

        // A freshly uploaded image is both reported to the caller and used to recompute the page
        // colours.
        channelViewModel.changedImageUrl.observe(viewLifecycleOwner) { url ->
            editListener?.changedImage(url)
            channelViewModel.initColorFromImage(context, url)
        }

        // Also recolours on the initial load, not only after an upload.
        channelViewModel.itemImageUrl.observe(viewLifecycleOwner) { url ->
            channelViewModel.initColorFromImage(context, url)
        }
    }

    override fun doneClick() {
        channelViewModel.doneClick()
    }

    private fun initChannelPlayLists() {
        if (playlistFragment == null) {
            playlistFragment =
                CommonPlayListFragment.getInstance(changeFragment)
        }
        // If afterLoad runs a second time, isAdded is already true, so the fragment is not added
        // to the container twice.
        playlistFragment?.isAdded?.let {
            if (!it) {
                val arguments = Bundle().apply {
                    putInt(
                        "channel_id_bundle_key",
                        channelViewModel.selectedItemId
                    )
                    putBoolean(
                        "is_my_channel_playlist_bundle_key",
                        true
                    )
                    putBoolean(
                        "is_with_edit_bundle_key",
                        true
                    )
                    putString(
                        "source_key",
                        "Channel Detail"
                    )
                }
                // Arguments are assigned before the transaction, because they may only be set
                // while the fragment is not yet added.
                playlistFragment?.let {
                    it.arguments = arguments
                    childFragmentManager.beginTransaction()
                        .add(R.id.channel_play_lists_container, it)
                        .commit()
                }
            }
        }
    }

    override fun getViewModel(): NgsViewModel<ChannelDetailModel, ChannelDetailModel> {
        return channelViewModel
    }

    override fun changeImage() {
        val dialog = WithThreeOptionsBsDialog.getInstance(object :
            WithThreeOptionsBsDialog.WithThreeOptionsBsActionsListener {
            // The two dialog options differ only in the boolean passed to start, and both hand
            // over the launcher registered in onCreate.
            override fun positiveAction2() {
                channelViewModel.start(true, launcher, this@EditChannelFragment)
            }

            override fun positiveAction1() {
                channelViewModel.start(false, launcher, this@EditChannelFragment)
            }
        })
        dialog.show(childFragmentManager, dialog.tag)
    }

    override fun onDestroy() {
        // The listener is dropped before super.onDestroy so the caller is not held after this
        // screen is gone.
        editListener = null
        super.onDestroy()
    }

    companion object {
        const val PAGE_NAME_KEY = "page_name"
        const val PAGE_ID_KEY = "page_id"

        /**
         * The listeners are stored as fields, not in the arguments bundle, so a system-recreated
         * instance has them null.
         */
        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            editListener: EditListener?
        ): EditChannelFragment {
            val fragment = EditChannelFragment()
            fragment.changeFragment = changeFragment
            fragment.editListener = editListener
            return fragment
        }
    }

    // Hides the keyboard on touch down without consuming the event.
    private fun initHideKeyboardViewTouchListener(view: View) {
        // A touch on tapView outside the inputs dismisses the keyboard.
        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                activity.hideSoftKeyboard()
            }
            false
        }
    }
}
