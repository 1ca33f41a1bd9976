/*
 * Builds an AlertDialog from the texts stored in the fragment's arguments, so they survive
 * recreation, and relays its two button clicks to a listener kept in a plain field.
 */
package am.imusic.mobile.ui.common.dialog

import am.imusic.mobile.R

import android.app.Dialog
import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment

/**
 * Confirmation dialog with a message, a positive and a negative button.
 */
class CommonDialog : DialogFragment() {

    interface CommonDialogClickListener {
        fun positiveClick()

        /**
         * The default body is empty, so a listener needs to handle only the positive button.
         */
        fun negativeClock() {}
    }

    private var clickListener: CommonDialogClickListener? = null

    companion object {
        private const val MESSAGE_KEY = "common_dialog_message_key"
        private const val POSITIVE_TEXT_KEY = "common_dialog_positive_text_key"
        private const val NEGATIVE_TEXT_KEY = "common_dialog_negative_text_key"

        /**
         * The listener is kept in a field, not in arguments: a dialog recreated by the system
         * closes without calling it.
         */
        fun getInstance(
            message: String?,
            positiveText: String?,
            negativeText: String?,
            clickListener: CommonDialogClickListener?
        ): CommonDialog = CommonDialog().apply {
            // Null texts go into the bundle as they are and reach the builder as null.
            arguments = bundleOf(
                MESSAGE_KEY to message,
                POSITIVE_TEXT_KEY to positiveText,
                NEGATIVE_TEXT_KEY to negativeText
            )
            this.clickListener = clickListener
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws when the dialog was created without arguments, so it must be built through
        // getInstance.
        val arguments = requireArguments()
        return AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
            .setMessage(arguments.getString(MESSAGE_KEY))
            .setPositiveButton(arguments.getString(POSITIVE_TEXT_KEY)) { _, _ ->
                clickListener?.positiveClick()
            }
            .setNegativeButton(arguments.getString(NEGATIVE_TEXT_KEY)) { _, _ ->
                clickListener?.negativeClock()
            }
            .create()
    }

    override fun onDestroy() {
        // The listener is dropped on destroy so a destroyed dialog holds no reference to its
        // caller.
        clickListener = null
        super.onDestroy()
    }
}
