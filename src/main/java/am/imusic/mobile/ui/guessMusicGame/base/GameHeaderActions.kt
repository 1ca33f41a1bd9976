/*
 * Default methods that show the game-header popups on a given FragmentManager: an
 * exit-confirmation dialog and the menu bottom sheet. The optional exit and dismiss callbacks go
 * straight to each factory.
 */
package am.imusic.mobile.ui.guessMusicGame.base

import am.imusic.mobile.ui.guessMusicGame.dialog.confirmExit.ConfirmExitDialog
import am.imusic.mobile.ui.guessMusicGame.fragment.menu.GuessMusicMenuBsFragment
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

interface GameHeaderActions {
    fun openConfirmExitDialog(
        fragmentManager: FragmentManager,
        exitAction: (() -> Unit)? = null,
        dismissListener: (() -> Unit)? = null
    ) {
        ConfirmExitDialog.getInstance(exitAction, dismissListener).apply {
            // Both callbacks default to null, so callers that only need to show the dialog can
            // leave them out.
            show(fragmentManager, tag)
        }
    }

    fun openMenu(
        fragmentManager: FragmentManager,
        changeFragmentListener: ChangeFragmentListener?,
        sourceClassName: String?,
        dismissListener: (() -> Unit)? = null,
    ): BottomSheetDialogFragment {
        // The shown sheet is returned so callers can keep a reference to it, and the source name
        // is stored under "source", the same key the wheel fragment receives.
        return GuessMusicMenuBsFragment.getInstance(changeFragmentListener, dismissListener).apply {
            arguments = bundleOf("source" to sourceClassName)
            show(fragmentManager, tag)
        }
    }
}
