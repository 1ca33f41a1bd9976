/*
 * Shows one top-anchored, undimmed banner dialog at a time. Its background colour follows the icon
 * argument. The banner closes after 2.5 seconds, when the close icon is tapped, or when the dialog
 * is dismissed in some other way. The isShowed flag and the single held dialog block any new
 * banner until dispose resets them and clears every callback pending on the handler.
 */
package am.imusic.mobile.util.helper

import am.imusic.mobile.R
import am.imusic.mobile.util.dpToPx

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

class DialogHelper {

    /**
     * Uses the looper of the thread that creates the helper, or the main looper if that thread has
     * none; the auto-close runnable is posted here.
     */
    private val handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
    private var dialog: Dialog? = null


    /**
     * True from show until dispose. It blocks new banners and gates the delayed auto-close.
     */
    private var isShowed = false



    /**
     * Rewritten on every call from the icon. The white value also turns the text and close icon
     * black.
     */
    private var bgColor = R.color.popup_success_white_bg_color



    /**
     * status codes
     * simple_dialog_done_icon
     * simple_dialog_error_icon
     */
    fun showMySimpleDialogOk(activity: Activity, icon: Int, message: String, vararg block: Runnable) {
        // A call made while a banner is up is dropped, not queued, so its message never appears.
        if (isShowed) return
        try {
            val mdialog = Dialog(activity)
            val window = mdialog.window ?: return
            window.requestFeature(Window.FEATURE_NO_TITLE)
            window.setContentView(R.layout.my_simple_dialog_ok_only_dark)
            val wLp = window.attributes
            wLp.windowAnimations = R.style.DialogAnimation
            when (icon) {
                R.drawable.simple_dialog_done_icon -> bgColor = R.color.popup_success_green_bg_color
                R.drawable.simple_dialog_error_icon -> bgColor = R.color.popup_success_red_bg_color
                R.drawable.warning_icon -> bgColor = R.color.popup_success_white_bg_color
                else -> bgColor = R.color.popup_success_white_bg_color
            }
            window.setBackgroundDrawableResource(bgColor)
            val params = window.attributes
            params.gravity = Gravity.TOP
            // Clears only the dim flag, so the screen underneath stays fully visible while other
            // window flags are kept.
            params.flags = params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
            window.attributes = params
            window.decorView.fitsSystemWindows = true
            window.statusBarColor = Color.TRANSPARENT
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(130))

            val textView = mdialog.findViewById<TextView>(R.id.tv_message)
            textView.text = message
            val closeIcon = mdialog.findViewById<ImageView>(R.id.close_popup_icon)
            closeIcon.setOnClickListener {
                dispose()
            }
            mdialog.setOnDismissListener {
                // Disposes only if this dialog is still the held one, so a dismiss arriving after
                // dispose has cleared or replaced it changes nothing.
                if (dialog === mdialog) dispose()
            }
            if (bgColor == R.color.popup_success_white_bg_color) {
                textView.setTextColor(Color.BLACK)
                closeIcon.setColorFilter(Color.BLACK)
            }
            // After 2500 ms, if the banner is still up and the activity is alive, only the first
            // runnable runs; with two passed, the second is ignored. Closing early through dispose
            // removes this callback, so the runnable never runs.
            handler.postDelayed({
                if (!(activity.isFinishing) && isShowed) {
                    block.getOrNull(0)?.run()
                    dispose()
                }
            }, 2500)

            // The flag is set before show, so a second call made during showing already sees it.
            if (!activity.isFinishing && !isShowed) {
                isShowed = true
                mdialog.show()
            }
            dialog = mdialog
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Dismisses only while isShowed is true, but always removes every handler callback and
     * message, including a pending auto-close.
     */
    fun dispose() {
        if (isShowed) {
            isShowed = false
            dialog?.let {
                it.dismiss()
                dialog = null
            }
        }
        handler.removeCallbacksAndMessages(null)
    }
}
