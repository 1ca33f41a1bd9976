/*
 * Runs the scan step of the guess-music game, where the user either scans a logo with the camera
 * or skips ahead. The view model publishes string commands on actionLiveData, and this fragment
 * routes each one to navigation, a dialog or the camera-permission flow. To scan, it checks the
 * CAMERA permission. It then either requests it through a launcher registered in onCreateView, or
 * sends the user to system settings when the request can no longer be shown. Once the permission
 * is held, it swaps in the scan preview screen. Every screen change goes through changeFragment,
 * and the safe calls make navigation do nothing while it is null.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.scan

import am.imusic.mobile.R
import am.imusic.mobile.databinding.FragmentGuessMusicScanBinding
import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.guessMusicGame.base.GameHeaderActions
import am.imusic.mobile.ui.guessMusicGame.dialog.scanSkipConfirm.ScanSkipConfirmDialog
import am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.PickCategoryFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.scanPreview.GuessMusicScanPreviewFragment
import am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.SelectModeFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.PermissionUtils
import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class GuessMusicScanFragment : Hilt_GuessMusicScanFragment(), GameHeaderActions {

    private val viewModel: GuessMusicScanViewModel by viewModels()
    /**
     * Stays null until allowPermission runs from onCreateView; until then the safe-call launches
     * in checkCameraPermission do nothing.
     */
    private var cameraPermission: ActivityResultLauncher<String>? = null

    companion object {
        const val NEXT_STEP_ACTION = "next_step"
        const val SCAN_LOGO = "scan_logo"
        const val OPEN_PICK_CATEGORY = "open_pick_category"

        /**
         * The listener is stored as a plain field rather than in the arguments bundle, so only
         * this exact instance carries it.
         */
        fun getInstance(changeFragment: ChangeFragmentListener?): GuessMusicScanFragment {
            val fragment = GuessMusicScanFragment()
            fragment.changeFragment = changeFragment
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentGuessMusicScanBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Observers are tied to viewLifecycleOwner, and the launcher is registered while the
        // fragment is still being created, which registerForActivityResult requires.
        observeObservers()
        allowPermission()

        return binding.root
    }

    private fun observeObservers() {
        viewModel.actionLiveData.observe(
            viewLifecycleOwner,
        ) { action ->
            action?.let {
                // Commands are matched as plain strings, so any value not listed here, including a
                // typo, is ignored without an error.
                when (action) {
                    NEXT_STEP_ACTION -> nextStepAction()
                    SCAN_LOGO -> checkCameraPermission()
                    "am.imusic.mobile.android.ACTION_NEXT" -> openScanSkipConfirmDialog()
                    "open_menu" -> openMenu(childFragmentManager, changeFragment, javaClass.name)
                    "exit_menu" -> openConfirmExitDialog(childFragmentManager)
                    OPEN_PICK_CATEGORY -> openPickCategoryFragment()
                }
            }
        }

        // Each failure message from the view model is shown in the host's simple dialog with the
        // error icon.
        viewModel.failureActionLiveData.observe(
            viewLifecycleOwner,
        ) { errorMessage ->
            changeFragment?.showSimpleDialog(R.drawable.simple_dialog_error_icon, errorMessage)
        }

        // Observe global events
        viewModel.globalEventsManager.mutableObservableActionLiveData_2.observe(viewLifecycleOwner) { action ->
            when (action) {
                "update_language" -> {
                    // A global "update_language" event makes the view model reload its
                    // language-dependent content.
                    viewModel.initLanguage()
                }
            }
        }
    }

    /**
     * Case trace: if the permission is already granted, the preview opens at once; on API 23+ with
     * never-ask-again set, the settings dialog appears; otherwise the system request is launched.
     */
    private fun checkCameraPermission() {
        if (ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Runtime permission prompts only exist from API 23, so older devices go straight to
            // the launcher.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (PermissionUtils.neverAskAgainSelected(
                        requireActivity(),
                        Manifest.permission.CAMERA
                    )
                ) {
                    showAlertDialogForPermission()
                } else {
                    cameraPermission?.launch(Manifest.permission.CAMERA)
                }
            } else {
                cameraPermission?.launch(Manifest.permission.CAMERA)
            }
        } else {
            scanLogo()
        }
    }

    /**
     * A grant opens the preview. A denial is recorded with PermissionUtils.setShouldShowStatus,
     * and nothing else happens on screen.
     */
    private fun allowPermission() {
        cameraPermission =
            registerForActivityResult(
                ActivityResultContracts.RequestPermission()
            ) { isGranted -> if (isGranted) scanLogo() else PermissionUtils.setShouldShowStatus(requireContext(), Manifest.permission.CAMERA) }
    }

    private fun showAlertDialogForPermission() {

        val message: String
        val negativeButtonText: String
        val positiveButtonText: String

        // 9: Armenian, 136: Russian, anything else: English
        when (viewModel.appManager.guessMusicLanguageId) {
            ImConstants.LANGUAGE_ID_AM -> {
                message = resources.getString(R.string.camera_permission_desc_arm)
                negativeButtonText = resources.getString(R.string.permission_negative_button_text_arm)
                positiveButtonText = resources.getString(R.string.permission_positive_button_text_arm)
            }
            ImConstants.LANGUAGE_ID_RU -> {
                message = resources.getString(R.string.camera_permission_desc_ru)
                negativeButtonText = resources.getString(R.string.permission_negative_button_text_ru)
                positiveButtonText = resources.getString(R.string.permission_positive_button_text_ru)
            }
            else -> {
                message = resources.getString(R.string.camera_permission_desc_en)
                negativeButtonText = resources.getString(R.string.permission_negative_button_text_en)
                positiveButtonText = resources.getString(R.string.permission_positive_button_text_en)
            }
        }
        // The message text is parsed as HTML. The two-argument fromHtml exists only from API 24,
        // and flag 0 selects its legacy mode, so older devices use the single-argument form.
        val alertDialogBuilder = AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            alertDialogBuilder.setMessage(Html.fromHtml(message, 0))
        } else {
            alertDialogBuilder.setMessage(Html.fromHtml(message))
        }
        alertDialogBuilder.setNegativeButton(negativeButtonText) { dialog: DialogInterface, which: Int -> dialog.dismiss()
        }
        // Opens this app's system details page, where the user can grant the camera manually
        // because the system prompt will no longer appear.
        alertDialogBuilder.setPositiveButton(positiveButtonText) { dialog: DialogInterface, which: Int ->
            dialog.dismiss()
            val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri: Uri = Uri.fromParts("package", requireContext().packageName, null)
            intent.data = uri
            startActivity(intent)
        }

        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()
    }

    private fun scanLogo() {
        // The preview gets an empty callback and, under "open_scan_action", the canonical name of
        // this class. It is shown with false as the second argument, while the mode and category
        // screens pass true.
        val fragment = GuessMusicScanPreviewFragment.getInstance(changeFragment) {}
        fragment.arguments = bundleOf(
            Pair("open_scan_action", GuessMusicScanFragment::class.java.canonicalName)

        )
        changeFragment?.replaceFragment(fragment, false)
    }

    /**
     * Reached both directly and after confirming the skip dialog. With several active game modes,
     * the user picks one first; otherwise the view model creates the game at once.
     */
    private fun nextStepAction() {
        if (viewModel.isActiveGameMultipleModes()) {
            openSelectModeFragment()
        } else {
            viewModel.createGuessMusicGame()
        }
    }

    private fun openSelectModeFragment() {
        val fragment = SelectModeFragment.getInstance(changeFragment)
        changeFragment?.replaceFragment(fragment, true)
    }

    private fun openScanSkipConfirmDialog() {
        // Confirming the skip leads into the same next-step branch that the view model's
        // "next_step" command uses.
        val dialog = ScanSkipConfirmDialog.getInstance {
            nextStepAction()
        }
        // Shown through childFragmentManager, so the dialog belongs to this fragment rather than
        // to the activity.
        dialog.show(childFragmentManager, dialog.tag)
    }

    private fun openPickCategoryFragment() {
        val fragment = PickCategoryFragment.getInstance(changeFragment)
        // Tells the category screen to show the bonus and marks it as opened from this scan step
        // through the GUESS_MUSIC_SCAN key.
        fragment.arguments = bundleOf(
            Pair("need_show_bonus", true),
            Pair("opened_from_key", PickCategoryFragment.GUESS_MUSIC_SCAN)
        )
        changeFragment?.replaceFragment(fragment, true)
    }
}
