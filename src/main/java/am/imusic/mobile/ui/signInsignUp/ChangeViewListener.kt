/*
 * Callbacks that let a screen ask its host to swap fragments, open an activity or show a simple
 * dialog.
 */
package am.imusic.mobile.ui.signInsignUp

import androidx.fragment.app.Fragment

interface
ChangeViewListener {
    fun replaceFragment(
        fragment: Fragment,
        addToBackStake: Boolean,
        witBottomToTopAnim: Boolean = false
    )

    fun openActivity(isUserActive: Boolean)

    fun showSimpleDialog(iconRes: Int, message: String, vararg block: Runnable)
}
