/*
 * Final step of channel creation: it passes the channel image path, name and description from its
 * arguments to the view model, binds the layout to that view model and shows its list of strings
 * in a RecyclerView. Action strings emitted by the view model open the cover-upload sheet, go
 * back, or open the discard confirmation. The result launcher is registered in onCreate and is
 * later handed to the view model whenever an upload option is picked, so the view model starts the
 * activity and receives its result.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.createChannelFinish

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentCreateChannelFinishBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.common.bottomSheet.WithThreeOptionsBsDialog
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.common.adapter.string.StringAdapter
import am.imusic.mobile.ui.main.common.bottomSheet.ContinueDiscardBsFragment
import am.imusic.mobile.ui.main.fragment.podCast.show.createShow.CreateShowFragment
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class CreateChannelFinishFragment : Hilt_CreateChannelFinishFragment() {

    /**
     * Set in onCreate, because activity-result registration has to happen before the fragment is
     * started.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>
    private val viewModel: CreateChannelFinishViewModel by viewModels()

    /**
     * Lazy on the fragment, so one adapter outlives view recreation; the callback receives the
     * clicked item's position.
     */
    private val showsAdapter by lazy { StringAdapter(::clickToShowsListItem) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the bundle built by getInstance before any view exists.
        viewModel.getDataFromBundle(arguments)
        launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            viewModel.changeImageAfterUpLoading(result, activity)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Giving the binding the view lifecycle owner lets layout expressions observe LiveData
        // only while this view is alive.
        val binding = FragmentCreateChannelFinishBinding.inflate(inflater, container, false).apply {
            viewModel = this@CreateChannelFinishFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        initShowsList(binding)
        observeObservers()
        return binding.root
    }

    private fun initShowsList(binding: FragmentCreateChannelFinishBinding) {
        binding.showsList.layoutManager = LinearLayoutManager(context)
        binding.showsList.adapter = showsAdapter
        // The adapter belongs to the fragment, not the view, so it is detached when the view is
        // destroyed and the old RecyclerView is not kept through it.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.showsList.adapter = null
            }
        })
    }

    private fun observeObservers() {
        // Each action string is matched against the companion constants; any other value does
        // nothing.
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            run {
                when (it) {
                    CHANGE_COVER_CLICK -> openUploadImageDialog()
                    " action_back" -> activity?.onBackPressed()
                    DISCARD_CLICK -> openDiscardDialog()
                }
            }
        }
        // Every emitted list replaces the adapter's contents through submitList.
        viewModel.getShowsList().observe(viewLifecycleOwner) {
            showsAdapter.submitList(it)
        }
    }

    private fun openUploadImageDialog() {
        val dialog = WithThreeOptionsBsDialog
            .getInstance(object :
                WithThreeOptionsBsDialog.WithThreeOptionsBsActionsListener {
                // Both upload options call start with the same launcher and fragment, differing
                // only in the boolean flag.
                override fun positiveAction2() {
                    viewModel.start(true, launcher, this@CreateChannelFinishFragment)
                }

                override fun positiveAction1() {
                    viewModel.start(false, launcher, this@CreateChannelFinishFragment)
                }
            })

        dialog.show(childFragmentManager, dialog.tag)
    }

    private fun openDiscardDialog() {
        (activity ?: return).run {
            ContinueDiscardBsFragment.getInstance(
                headerText = getString(R.string.continue_discard_bs_title),
                subTitle = getString(R.string.continue_discard_bs_sub_title),
                positiveText = getString(R.string.changing_continue_text),
                negativeText = getString(R.string.changing_discard_text)
            ) {
                // Calls onBackPressed twice, so confirming the discard goes back one step past
                // this screen.
                repeat(2) {
                    onBackPressed()
                }
            }.show(childFragmentManager, "BS_FR")
        }
    }

    /**
     * The view model is told about every click; only position 0 also opens the create-show screen,
     * so a click at position 2 just reaches the view model.
     */
    private fun clickToShowsListItem(position: Int) {
        viewModel.clickToShowListItem(position)
        if (position == 0) {
            openCreateShowFragment()
        }
    }

    private fun openCreateShowFragment() {
        // If changeFragment is null, the instance is built but never shown.
        val instance = CreateShowFragment.getInstance(changeFragment, false)
        changeFragment?.replaceFragmentInFull(
            instance,
            true,
            false
        )
    }

    companion object {
        const val SHOWS_LIST_FIRST_ELEMENT = "+ Create new show"

        /**
         * The listener is stored on the instance in memory, while the three strings go into the
         * arguments bundle that onCreate reads.
         */
        fun getInstance(
            channelImagePath: String, channelName: String,
            channelDescription: String, changeFragment: ChangeFragmentListener?,
        ): CreateChannelFinishFragment {
            return CreateChannelFinishFragment().apply {
                this.changeFragment = changeFragment
                arguments = Bundle().apply {
                    putString(IMAGE_EXTRA_KEY, channelImagePath)
                    putString(NAME_EXTRA_KEY, channelName)
                    putString(DESCRIPTION_EXTRA_KEY, channelDescription)
                }
            }
        }

        /**
         * Action values compared in observeObservers.
         */
        const val CHANGE_COVER_CLICK = "change_cover_click"
        const val DISCARD_CLICK = "discard_click"
        const val SAVE_AND_FINISH_CLICK = "save_and_finish_click"

        /**
         * Bundle keys written by getInstance and read by getDataFromBundle.
         */
        const val IMAGE_EXTRA_KEY = "image_extra_key"
        const val NAME_EXTRA_KEY = "name_extra_key"
        const val DESCRIPTION_EXTRA_KEY = "description_extra_key"
    }
}
