/*
 * Shows a camera preview for the guess-music game's scan step and moves the user on once a scan
 * succeeds. The fragment binds its ViewModel to the layout, hands it the arguments, and observes
 * its LiveData: camera readiness, the preview that gets the layout's surface, frames sent to the
 * image processor with the graphic overlay, and string actions that pick a route. Camera use cases
 * are bound in onResume and stopped in onPause and onDestroy. Routes go through changeFragment,
 * and the OPEN_SCAN_ACTION argument decides whether leaving returns to an earlier fragment or
 * replaces the screen.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.scanPreview

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentGuessMusicScanPreviewBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.guessMusicGame.base.ExitHandlingAction
import am.imusic.mobile.ui.guessMusicGame.base.GameHeaderActions
import am.imusic.mobile.ui.guessMusicGame.fragment.completeSuccess.CompleteSuccessFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.home.GuessMusicHomeFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.PickCategoryFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.scan.GuessMusicScanFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.SelectModeFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class GuessMusicScanPreviewFragment : Hilt_GuessMusicScanPreviewFragment(), GameHeaderActions,
    ExitHandlingAction {
    private lateinit var binding: FragmentGuessMusicScanPreviewBinding

    private val viewModel: GuessMusicScanPreviewViewModel by viewModels()

    /**
     * Blocks repeated success emissions from starting more than one successScanAction. Only a
     * failure resets it; after a success it stays true for this instance.
     */
    private var isSuccessScanInProgress = false

    companion object {
        /**
         * Held in the companion, so every instance shares it, and each getInstance call replaces
         * it.
         */
        private var mSuccessScanListener: ((Boolean) -> Unit)? = null

        fun getInstance(
            changeFragment: ChangeFragmentListener?,
            successScanListener: (Boolean) -> Unit
        ): GuessMusicScanPreviewFragment {
            mSuccessScanListener = successScanListener
            return GuessMusicScanPreviewFragment().apply {
                this.changeFragment = changeFragment
            }
        }

        const val GAME_ID = "game_id"
        const val OPEN_SCAN_ACTION = "open_scan_action"
        const val NEXT_STEP_ACTION = "next_step"
        const val OPEN_PICK_CATEGORY = "open_pick_category"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentGuessMusicScanPreviewBinding.inflate(inflater, container, false)
            .apply {
                viewModel = this@GuessMusicScanPreviewFragment.viewModel
                lifecycleOwner = viewLifecycleOwner
            }

        observeObservers()
        // Runs after the observers are attached, so anything the ViewModel emits while reading the
        // arguments reaches them.
        viewModel.initBundleDate(arguments)

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Binding happens on every resume because onPause stops the camera.
        viewModel.bindAllCameraUseCases(viewLifecycleOwner)
    }

    override fun onPause() {
        super.onPause()

        viewModel.stop()
    }

    override fun onDestroy() {
        super.onDestroy()

        viewModel.stop()
    }

    private fun observeObservers() {
        viewModel.run {
            actionLiveData.observe(viewLifecycleOwner) {
                when (it) {
                    OPEN_PICK_CATEGORY -> openPickCategoryFragment()
                    " action_back" -> back()
                    NEXT_STEP_ACTION -> nextStepAction()
                }
            }

            failureActionLiveData.observe(viewLifecycleOwner) {
                // Clears the guard so the next successful scan can try again.
                isSuccessScanInProgress = false
                changeFragment?.showSimpleDialog(
                    R.drawable.simple_dialog_error_icon,
                    it
                )
            }

            showMySimpleDialogAction.observe(viewLifecycleOwner) {
                changeFragment?.showSimpleDialog(R.drawable.simple_dialog_done_icon, it)
            }

            getCameraFuture().observe(viewLifecycleOwner) {
                viewModel.bindAllCameraUseCases(viewLifecycleOwner)
            }

            getBindCamera().observe(viewLifecycleOwner) {
                it.setSurfaceProvider(binding.cameraPreview.surfaceProvider)
            }

            getImageProcessor().observe(viewLifecycleOwner) {
                it.visionImageProcessor.processImageProxy(it.imageProxy, binding.graphicOverlay)
            }

            getSuccessScanLiveDate().observe(viewLifecycleOwner) {
                // Repeat success events are dropped while the flag is set.
                if (isSuccessScanInProgress) return@observe
                isSuccessScanInProgress = true
                viewModel.successScanAction()
            }
        }
    }

    private fun nextStepAction() {
        // The listener hears of success before any route is chosen, so it is told even when
        // createGuessMusicGame is what runs next.
        mSuccessScanListener?.invoke(true)

        // The comparison uses the canonical class name, so a caller opening this screen from
        // CompleteSuccessFragment must store exactly that name under OPEN_SCAN_ACTION.
        if (arguments?.getString(OPEN_SCAN_ACTION) ==
            CompleteSuccessFragment::class.java.canonicalName
        ) {
            openCompleteSuccessFragment()
        } else if (viewModel.isActiveGameMultipleModes()) {
            openSelectModeFragment()
        } else {
            // No screen is replaced here; any later route comes from the ViewModel.
            viewModel.createGuessMusicGame()
        }
    }

    private fun openCompleteSuccessFragment() {
        // Passing null to backToFragment is what both completion-origin paths rely on to leave
        // this screen.
        changeFragment?.backToFragment(null)
    }

    private fun openSelectModeFragment() {
        changeFragment?.replaceFragment(
            SelectModeFragment.getInstance(changeFragment),
            false
        )
    }

    private fun back() {
        if (arguments?.getString(OPEN_SCAN_ACTION) ==
            CompleteSuccessFragment::class.java.canonicalName
        ) {
            openCompleteSuccessFragment()
        } else {
            changeFragment?.replaceFragment(
                if (viewModel.getIsBoosted()) {
                    GuessMusicHomeFragment.getInstance(changeFragment)
                } else {
                    GuessMusicScanFragment.getInstance(changeFragment)
                },
                false
            )
        }
    }


    private fun openPickCategoryFragment() {
        changeFragment?.replaceFragment(
            PickCategoryFragment.getInstance(changeFragment).apply {
                // The pick-category screen reads these keys to show the bonus and to know it was
                // opened from the scan.
                arguments = bundleOf(
                    "need_show_bonus" to true,
                    "opened_from_key" to PickCategoryFragment.GUESS_MUSIC_SCAN
                )
            },
            false
        )
    }

    override fun exit() {
        // Leaving through the game header follows the same routes as the back action.
        back()
    }
}
