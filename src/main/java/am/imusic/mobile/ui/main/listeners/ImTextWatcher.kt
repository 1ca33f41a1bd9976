package am.imusic.mobile.ui.main.listeners

import android.text.Editable
import android.text.TextWatcher

/**
 * All three callbacks default to no-ops, so implementers override only what they need.
 */
interface ImTextWatcher : TextWatcher {

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}

}
