/*
 * Shows a promotional popup for the guess-music game, anchored to the top of the screen, full
 * width and dismissable by swipe, with a title, a subtitle and two images loaded through Glide.
 * The isShowed flag and the held dialog are shared state: showPopup does nothing while a popup is
 * up, and every call that gets past that check schedules dispose on the main looper five seconds
 * later, which dismisses the dialog and clears both. Empty title or subtitle strings are replaced
 * with English defaults, and exceptions while building are printed and swallowed.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.innerPopup

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.SwipeDismissTouchListener
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.util.exstension.displayWidth
import am.imusic.mobile.util.spToPxFloat
import android.app.Activity
import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import javax.inject.Inject

class GuessMusicPopup @Inject constructor(
    private val appManager: AppManager
) {
    /**
     * True from show() until dispose runs, and checked by showPopup so only one popup is up at a
     * time.
     */
    var isShowed = false

    private var dialog: Dialog? = null

    /**
     * Bound to the main looper so the delayed dispose runs on the UI thread whichever thread
     * called showPopup.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Kept as a single instance so removeCallbacks can cancel a dispose that is still pending.
     */
    private val disposeRunnable = Runnable { dispose() }


    fun showPopup(
        activity: Activity,
        title: String,
        subtitle: String,
        imageUrl: String,
        coverImageUrl: String,
        listener: SwipeDismissTouchListener.DismissCallbacks
    ) {
        if (isShowed) return
        // The five-second countdown starts before the dialog is built, and any earlier pending
        // dispose is cancelled first so only one timer remains.
        closePopupDelayed()
        try {
            val dialog = Dialog(activity)
            dialog.apply {
                // Without a window this returns from showPopup itself, not just from apply, so
                // this.dialog is left unset.
                val window = this.window ?: return
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                window.setContentView(R.layout.inner_popup_guess_music)
                val wlp = window.attributes
                wlp.windowAnimations = R.style.DialogAnimation
                window.setBackgroundDrawableResource(android.R.color.transparent)
                wlp.gravity = Gravity.TOP
                // ANDing with the inverted flag clears only the dim bit, so the screen behind
                // stays undimmed while other window flags are kept.
                wlp.flags = wlp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv()
                window.attributes = wlp

                window.setLayout(displayWidth, WindowManager.LayoutParams.WRAP_CONTENT)

                // Swipes on the whole popup go to the caller's dismiss callbacks; isShowed is
                // reset only through dispose.
                window.decorView.setOnTouchListener(
                    SwipeDismissTouchListener(
                        activity,
                        window.decorView, null, listener
                    )
                )

                val titleTextView: TextView = findViewById(R.id.tv_title)
                val subtitleTextView: TextView = findViewById(R.id.tv_subtitle)
                val imageView: ImageView = findViewById(R.id.img_logo)
                val coverImageView: ImageView = findViewById(R.id.coverImageView)
                // The logo is cropped to a circle and the cover gets rounded corners; each uses
                // the same drawable as both placeholder and error image.
                setImg(
                    imageView,
                    imageUrl,
                    R.drawable.i_music_official_icon,
                    true
                )
                setImg(
                    coverImageView,
                    coverImageUrl,
                    R.drawable.inner_popup_guess_music_background,
                    false
                )

                if (title.isEmpty()) {
                    titleTextView.text = "Play. Guess. Win."
                } else {
                    titleTextView.text = title
                }
                // For this language id the title is given an explicit pixel size converted from
                // 5sp instead of the layout's size.
                if (appManager.languageId == ImConstants.LANGUAGE_ID_AM) {
                    titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, spToPxFloat(5f))
                }
                if (subtitle.isEmpty()) {
                    subtitleTextView.text = "The most popular music game now on IMUSIC"
                } else {
                    subtitleTextView.text = subtitle
                }


                // A finishing activity is skipped because its window can no longer host a dialog.
                if (!activity.isFinishing && !isShowed) {
                    isShowed = true
                    show()
                }
            }
            this.dialog = dialog
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setImg(
        imageView: ImageView,
        circleImgUrlWithErrorIcon: String,
        errorIcon: Int,
        isCircle: Boolean
    ) {
        val requestBuilder = Glide.with(imageView.context).load(circleImgUrlWithErrorIcon)
        if (isCircle) {
            requestBuilder.circleCrop()
        } else {
            requestBuilder.transform(CenterCrop(), RoundedCorners(dpToPx(12)))
        }
        // DiskCacheStrategy.NONE keeps these images out of Glide's disk cache, so they are fetched
        // again after the in-memory cache drops them.
        requestBuilder.error(errorIcon)
            .placeholder(errorIcon)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(imageView)
    }

    private fun closePopupDelayed() {
        handler.removeCallbacks(disposeRunnable)
        // 5000 ms after the latest showPopup call that passed the isShowed check, the popup is
        // disposed.
        handler.postDelayed(disposeRunnable, 5000)
    }

    fun dispose() {
        // The guard makes repeated or late calls harmless, and nulling the dialog drops the
        // reference to it and its activity.
        if (isShowed) {
            isShowed = false
            dialog?.let {
                it.dismiss()
                dialog = null
            }
        }
    }
}
