/*
 * Base bottom-sheet dialog fragment that holds a navigation listener and gives subclasses a
 * keyboard-hiding helper.
 */
package am.imusic.mobile.ui.base.view.dialog.bs

import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.util.exstension.hideSoftKeyboard

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseDialogBsFragment : BottomSheetDialogFragment() {
    var changeFragment: ChangeFragmentListener? = null

    /**
     * Clearing the listener here means the null checks in subclasses skip any later changeFragment
     * calls.
     */
    override fun onDestroy() {
        changeFragment = null
        super.onDestroy()
    }

    protected fun hideKeyboard(): Boolean {
        return activity.hideSoftKeyboard()
    }
}
