/*
 * Gives form screens a view model whose text fields report edits through per-field hooks. A
 * MyTextWatcher is created for each field with a type key. After each edit, it calls the hook
 * matching that key on the enclosing view model. Subclasses override the hooks they need and must
 * implement isValidInputParams.
 */
package am.imusic.mobile.ui.base.viewModel

import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.main.listeners.ImTextWatcher
import android.text.Editable

abstract class NgsViewModelWithInput(iMusicAnalytics: IMusicAnalyticsManager) :
    BaseViewModel(iMusicAnalytics) {

    //This method must check input params, which shared as live data
    protected abstract fun isValidInputParams(): Boolean

    protected open fun afterTextDataChanged() {}
    protected open fun afterFullNameChanged() {}
    protected open fun afterEmailChanged() {}
    protected open fun afterRepeatPasswordChanged() {}
    protected open fun afterCurrentPasswordChanged() {}
    protected open fun afterPasswordChanged() {}
    protected open fun afterDisplayNameChanged() {}

    /**
     * As an inner class, it can call the enclosing view model's protected hooks. A key that
     * matches no branch makes edits do nothing.
     */
    inner class MyTextWatcher(private val inputType: String) : ImTextWatcher {
        /**
         * The before and during callbacks only defer to the ImTextWatcher defaults.
         */
        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
            super.beforeTextChanged(charSequence, start, count, after)
        }

        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
            super.onTextChanged(charSequence, start, before, count)
        }

        /**
         * The Editable argument is ignored, so hooks must read the current text from the view
         * model's own state.
         */
        override fun afterTextChanged(s: Editable?) {
            when (inputType) {
                "text_data" -> afterTextDataChanged()
                "full_name" -> afterFullNameChanged()
                "email_address" -> afterEmailChanged()
                "repeat_password" -> afterRepeatPasswordChanged()
                "current_password" -> afterCurrentPasswordChanged()
                "password" -> afterPasswordChanged()
                "display_name" -> afterDisplayNameChanged()
            }
        }
    }
}
