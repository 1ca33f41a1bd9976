/*
 * Navigation and dialog callbacks that a host offers its fragments. Only replaceFragment,
 * backToFragment and showSimpleDialog must be implemented; every other method defaults to doing
 * nothing, and hideSlidingPanel returns false.
 */
package am.imusic.mobile.ui.listener

import android.graphics.Bitmap
import android.widget.ImageView

import androidx.fragment.app.Fragment

interface ChangeFragmentListener {

    fun replaceFragment(fragment: Fragment, addToBackStake: Boolean)

    fun backToFragment(backStaceName: String?)

    fun showSimpleDialog(iconRes: Int, message: String?)

    fun replaceFragmentInFull(fragment: Fragment, addToBackStake: Boolean, withAnim: Boolean) {
        //do nothing
    }

    fun logInOrCreateAccount(action: String) {
        //do nothing
    }

    fun openSharedImageFragment(sharedImageView: ImageView, bitmap: Bitmap?, placeholderRes: Int) {
        //do nothing
    }

    /**
     * withAnim defaults to true for all callers, because an overriding function in Kotlin cannot
     * declare its own default value.
     */
    fun replaceViewAllFragment(fragment: Fragment, withAnim: Boolean = true) {
        //do nothing
    }

    fun openSharedImageFragment(sharedImageView: ImageView, imageUrl: String?, placeholderRes: Int) {
        //do nothing
    }

    fun hideSlidingPanel(): Boolean {
        //do nothing
        return false
    }

    fun openSearchFragment() {
        //do nothing
    }

    fun disablePlayerDragging(isDraggable: Boolean) {
        //do nothing
    }

    fun logout() {
        //do nothing
    }
}
