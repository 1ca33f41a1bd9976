/*
 * Base dialog fragment that holds an optional fragment-change listener while it lives and offers a
 * helper that hides the soft keyboard.
 */
package am.imusic.mobile.ui.base.view.dialog

import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.util.exstension.hideSoftKeyboard

import androidx.fragment.app.DialogFragment

abstract class BaseDialogFragment : DialogFragment() {

    var changeFragment: ChangeFragmentListener? = null

    override fun onDestroy() {
        // Cleared before destruction so the fragment no longer points at the listener.
        changeFragment = null
        super.onDestroy()
    }

    protected fun hideKeyboard(): Boolean {
        return activity.hideSoftKeyboard()
    }
}
