/*
 * Implements swipe-to-dismiss as a per-gesture state machine. ACTION_DOWN records the start point
 * and opens a VelocityTracker. ACTION_MOVE decides once whether the gesture is a sideways swipe,
 * then drags and fades the view. ACTION_UP picks a dismiss animation, a snap back or a click.
 * downX, downY, swiping, moved and the tracker are shared across these calls; they are reset on
 * each down and cleared on up or cancel. onDismiss runs only after the slide-out animation ends.
 */
package am.imusic.mobile.util

import android.annotation.SuppressLint
import android.app.Activity
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration

import kotlin.math.abs

/**
 * Lets a view be swiped sideways to dismiss it. A swipe past half the view's width, or a fast
 * sideways fling, slides it out and calls onDismiss; a tap calls onClick; anything else puts the
 * view back.
 */
class SwipeDismissTouchListener(
    private val activity: Activity,
    private val view: View,
    private val token: Any?,
    private val callbacks: DismissCallbacks
) : View.OnTouchListener {

    interface DismissCallbacks {
        fun onClick(activity: Activity)

        fun onDismiss(activity: Activity, view: View?, token: Any?)
    }

    /**
     * Distance in pixels a finger may move before the touch counts as movement, scaled for screen
     * density.
     */
    private val slop: Int
    private val minFlingVelocity: Int
    private val animationTime: Long

    private var downX = 0f
    private var downY = 0f
    private var swiping = false
    private var moved = false
    private var velocityTracker: VelocityTracker? = null

    init {
        val configuration = ViewConfiguration.get(view.context)
        slop = configuration.scaledTouchSlop
        // Sixteen times the system minimum fling speed, in pixels per second; only a fast fling
        // passes it.
        minFlingVelocity = configuration.scaledMinimumFlingVelocity * 16
        // Short animation duration in milliseconds, used for both slide-out and snap-back.
        animationTime = view.context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                swiping = false
                moved = false
                // Returning true on down claims the gesture, so the following MOVE and UP events
                // reach this listener.
                velocityTracker = VelocityTracker.obtain().also { it.addMovement(event) }
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                // Without a tracker from a prior down, the event is left unhandled.
                val tracker = velocityTracker ?: return false
                tracker.addMovement(event)
                val deltaX = event.rawX - downX
                val deltaY = event.rawY - downY
                // Once either axis passes slop, moved stays true for the gesture, which rules out
                // the click on up.
                if (abs(deltaX) > slop || abs(deltaY) > slop) moved = true
                // Example: with slop 16, dx 30 and dy 10 start a swipe, since 30 > 16 and 10 < 15.
                // dy 20 would not. Once set, swiping stays set until the gesture ends.
                if (!swiping && abs(deltaX) > slop && abs(deltaY) < abs(deltaX) / 2) {
                    swiping = true
                    // Stops a scrolling parent from intercepting the rest of the gesture.
                    view.parent?.requestDisallowInterceptTouchEvent(true)
                }
                if (swiping) {
                    view.translationX = deltaX
                    // The view fades twice as fast as it moves. With width 400, dx 100 gives alpha
                    // 0.5, and dx 200 or more gives 0. coerceAtLeast(1) avoids dividing by zero
                    // before layout.
                    view.alpha = (1f - 2f * abs(deltaX) / view.width.coerceAtLeast(1)).coerceIn(0f, 1f)
                }
                return true
            }

            MotionEvent.ACTION_UP -> {
                val tracker = velocityTracker ?: return false
                tracker.addMovement(event)
                // Computes velocity in pixels per second.
                tracker.computeCurrentVelocity(1000)
                val deltaX = event.rawX - downX
                val velocityX = tracker.xVelocity
                val velocityY = tracker.yVelocity
                var dismiss = false
                var dismissRight = false
                // Distance is checked first. With width 400, |dx| must exceed 200, and the exit
                // side follows the sign of the drag.
                if (swiping && abs(deltaX) > view.width / 2f) {
                    dismiss = true
                    dismissRight = deltaX > 0
                } else if (swiping && abs(velocityX) >= minFlingVelocity && abs(velocityY) < abs(velocityX)) {
                    // Only a fling in the same direction as the drag dismisses.
                    dismiss = (velocityX < 0) == (deltaX < 0)
                    // When dismiss is true the fling and drag signs agree, so this side matches
                    // the drag.
                    dismissRight = velocityX > 0
                }
                when {
                    // Slides one full width off the chosen side while fading. onDismiss gets the
                    // view and token once the animation ends.
                    dismiss -> view.animate()
                        .translationX(if (dismissRight) view.width.toFloat() else -view.width.toFloat())
                        .alpha(0f)
                        .setDuration(animationTime)
                        .withEndAction { callbacks.onDismiss(activity, view, token) }
                        .start()
                    // A swipe that neither travelled far enough nor flung fast enough animates
                    // back.
                    swiping -> resetView()
                    // Only a touch that never left slop counts as a tap. A vertical drag past slop
                    // ends with neither a click nor a dismiss.
                    !moved -> callbacks.onClick(activity)
                }
                // Runs after every up, whichever branch was taken, so the next gesture starts
                // clean.
                recycleTracker()
                return true
            }

            MotionEvent.ACTION_CANCEL -> {
                if (swiping) resetView()
                recycleTracker()
                // A cancelled gesture snaps back if it was swiping and reports the event as
                // unhandled.
                return false
            }
        }
        return false
    }

    private fun resetView() {
        // Restores position and full opacity over the short animation time.
        view.animate().translationX(0f).alpha(1f).setDuration(animationTime).start()
    }

    private fun recycleTracker() {
        velocityTracker?.recycle()
        velocityTracker = null
        // Clearing these here, as well as on down, keeps a stale swipe from affecting a later
        // cancel.
        swiping = false
        moved = false
    }
}
