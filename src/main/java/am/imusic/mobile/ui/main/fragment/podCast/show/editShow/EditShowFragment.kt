/*
 * Builds the edit-show screen on a data-bound layout and turns EditShowViewModel's action strings
 * into dialogs and navigation. The fragment observes the view model's action, name and episode
 * LiveData for the view's lifetime and sends user choices back to it. A cover image is picked
 * through an activity-result launcher registered in onCreate; the view model starts it after the
 * bottom-sheet choice and receives the result. The episode adapter outlives each view and is
 * detached when that view is destroyed.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.editShow

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentEditShowBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.common.bottomSheet.WithThreeOptionsBsDialog
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.common.bottomSheet.ContinueDiscardBsFragment
import am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes.adapter.SmallEpisodesAdapter

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.hilt.android.AndroidEntryPoint

/**
 * Edits a podcast show: its name, description, cover and episodes.
 */
@AndroidEntryPoint(BaseFragment::class)
class EditShowFragment : Hilt_EditShowFragment() {

    /**
     * lateinit: it is assigned in onCreate, and the upload dialog that uses it can only open once
     * the view exists.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>
    private val viewModel: EditShowViewModel by viewModels()
    /**
     * Lazy, so a single adapter lives as long as the fragment and is reattached to each new view.
     * Its click lambda does nothing.
     */
    private val episodesAdapter: SmallEpisodesAdapter by lazy { SmallEpisodesAdapter {} }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, before the fragment is started; the picked image goes to the
        // view model.
        launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            viewModel.changeImageAfterUpLoading(result, requireActivity())
        }
    }

    /**
     * Runs for each new view, so the layout manager, adapter, destroy hook and observers are all
     * set up again every time.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentEditShowBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Without a lifecycle owner, the layout's LiveData bindings would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.episodeList.layoutManager = LinearLayoutManager(context)
        binding.episodeList.adapter = episodesAdapter
        // Clearing the adapter when the view is destroyed drops the link between the long-lived
        // adapter and the old RecyclerView, so the old view can be released.
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding.episodeList.adapter = null
            }
        })
        observeObservers()
        return binding.root
    }

    private fun observeObservers() {
        // Each action string maps to one handler, and any other string is ignored.
        viewModel.actionLiveData.observe(viewLifecycleOwner) {
            when (it) {
                "upload_channel_image_click" -> openUploadImageDialog()
                " action_back" -> activity?.onBackPressed()
                "discard_click" -> openDiscardDialog()
                "continue_click" -> continueOrDoneClick()
            }
        }

        // Every name change re-checks whether the positive button is enabled.
        viewModel.showName.observe(viewLifecycleOwner) {
            // Runs once on subscribe and then on every change, so the button state is right from
            // the first frame.
            viewModel.enableDisablePositiveButton()
        }

        viewModel.episodesLiveData.observe(viewLifecycleOwner) {
            // Each new episode list replaces what the adapter shows.
            episodesAdapter.submitList(it)
        }
    }

    /**
     * The two sheet options differ only in the boolean given to start. Both pass the same launcher
     * and this fragment to the view model.
     */
    private fun openUploadImageDialog() {
        val dialog =
            WithThreeOptionsBsDialog.getInstance(object :
                WithThreeOptionsBsDialog.WithThreeOptionsBsActionsListener {
                override fun positiveAction2() {
                    viewModel.start(true, launcher, this@EditShowFragment)
                }

                override fun positiveAction1() {
                    viewModel.start(false, launcher, this@EditShowFragment)
                }
            })
        dialog.show(childFragmentManager, dialog.tag)
    }

    private fun continueOrDoneClick() {
        // When isAllFieldAdded is false, a short toast is shown.
        if (!viewModel.isAllFieldAdded()) {
            Toast.makeText(context, "Not added all fields", Toast.LENGTH_SHORT).show()
        }
    }

    private fun openDiscardDialog() {
        // Returns early when the fragment is detached. The activity is captured so the sheet's
        // callback can still go back.
        val activity = activity ?: return
        // The trailing lambda presses back, which closes this screen, when the sheet invokes it.
        val bs = ContinueDiscardBsFragment.getInstance(
            getString(R.string.changing_continue_text),
            getString(R.string.changing_discard_text),
            headerText = getString(R.string.continue_discard_bs_title),
            subTitle = getString(R.string.continue_discard_bs_sub_title)
        ) { activity.onBackPressed() }
        bs.show(childFragmentManager, "BS_FR")
    }

    companion object {
        /**
         * changeFragment lives on the base fragment. A fragment that the system recreates is built
         * without this call, so the listener is then whatever the base class holds.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): EditShowFragment {
            val fragment = EditShowFragment()
            fragment.changeFragment = changeFragment
            return fragment
        }
    }
}
