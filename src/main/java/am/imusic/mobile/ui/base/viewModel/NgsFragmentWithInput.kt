/*
 * Fragment base for input screens: a touch listener hides the keyboard on each finger-down after
 * running a subclass hook, and showKeyboard asks InputMethodManager for the soft keyboard.
 */
package am.imusic.mobile.ui.base.viewModel

import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

abstract class NgsFragmentWithInput : BaseFragment() {

    protected open fun handleActionsWithHideKeyboard() {}

    protected fun initHideKeyboardViewTouchListener(view: View) {
        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                handleActionsWithHideKeyboard()
                hideKeyboard()
            }
            // Returning false leaves the touch unconsumed, so the view's own touch handling still
            // runs.
            return@setOnTouchListener false
        }
    }

    protected fun showKeyboard(view: View?) {
        if (view == null) {
            return
        }
        try {
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE)
            (imm as InputMethodManager).showSoftInput(view, 0)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }
}
