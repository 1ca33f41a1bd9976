/*
 * Turns a round play/pause button into a gesture control: a tap plays or pauses, a hold longer
 * than 1.5 s is a long click, a short drag sideways means next or previous, and dragging past a
 * threshold seeks repeatedly. The view builds its children in code, then one touch listener sends
 * down, move and up events to separate handlers. Dragging moves the button and its two side
 * indicators. A Handler posts a repeating seek tick while the finger stays in a far zone. On
 * release an animator slides the views back, and its end callback picks the action from where the
 * finger was lifted. Several flags shared between the tick runnable, moveX and that callback
 * decide whether a click still fires after seeking.
 */
package am.imusic.mobile.widget.view.itneractivePlayer

import am.imusic.mobile.R
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.widget.view.circleProgressBar.CircleProgressBar

import android.annotation.SuppressLint
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowInsets
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

class InteractivePlayerButton : ConstraintLayout {

    /**
     * Drives the repeating seek ticks. It is created in handleSeekToProcess and cleared to null by
     * resetHandler.
     */
    private var seekToHandler: Handler? = null
    /**
     * True while a seek runnable is scheduled, so that later move events in the far zones do not
     * start a second one.
     */
    private var isHandlerInitialized: Boolean = false
    /**
     * Set once the seek listener has been called. Only realiseHandler clears it, so returning to
     * the centre after a seek still suppresses the click on release.
     */
    private var isSeekToHandled: Boolean = false
    /**
     * Checked by the runnable before each tick. resetHandler sets it, which stops a tick that is
     * already running from reposting itself.
     */
    private var needSeekToReset: Boolean = false
    /**
     * Counts ticks of the current seek run, one every 300 ms. It decides whether the listener is
     * called and with which second argument.
     */
    private var handlerCount: Int = 0
    /**
     * Half of the usable window width in pixels. Event x coordinates are compared against it to
     * classify the finger position.
     */
    private var centerPosition: Float = 0f
    private var displaySize: Int = 0
    private var imaiProgressColor: Int = R.color.selectable_color_blue
    private var imaiProgressBg: Int = R.color.play_button_imai_progress_bg_dark
    /**
     * Width of the follow zone on each side of the centre: a quarter of displaySize. For example,
     * 1080 gives 270.
     */
    private var distance: Float = 0f
    /**
     * Time of the last ACTION_DOWN, used after release to tell a long click (held over 1500 ms)
     * from a normal click.
     */
    private var startTouchTime: Long = 0
    /**
     * When true, dragging does not move the views or start seeking, but a release off-centre still
     * reports next or previous.
     */
    var inRadioStyle = false

    private var disabledDrawable: Drawable? = null
    private var playerBgDrawable: Drawable? = null
    private var imaiProgressViewBg: Drawable? = null

    private lateinit var playButtonIcon: ImageView
    private lateinit var playPauseBg: FrameLayout
    private lateinit var rightSoundIndicator: ImageView
    private lateinit var leftSoundIndicator: ImageView
    private lateinit var progressBarLoading: ProgressBar
    private lateinit var imaiProgressBar: CircleProgressBar

    private var playPauseClickListener: (() -> Unit)? = null
    private var longClickListener: (() -> Unit)? = null
    private var nextPrevActionListener: ((Boolean) -> Unit)? = null
    private var seekActionListener: ((Boolean, Boolean) -> Boolean)? = null
    private var touchListener: ((Boolean) -> Unit)? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

 
    /**
     * These setters touch lateinit children, which exist once any constructor has returned,
     * because every constructor runs init.
     */
    fun setDisableDrawable(disabledDrawable: Drawable?) {
        this.disabledDrawable = disabledDrawable
        this.playButtonIcon.setImageDrawable(disabledDrawable)
    }

    fun setPlayerBgDrawable(playerBgDrawable: Drawable?) {
        this.playerBgDrawable = playerBgDrawable
        this.playPauseBg.background = playerBgDrawable
    }

    fun setImaiProgressViewBg(imaiProgressViewBg: Drawable?) {
        this.imaiProgressViewBg = imaiProgressViewBg
        this.imaiProgressBar.background = imaiProgressViewBg
    }

    fun setProgressBarLoadingVisibility(visibility: Int) {
        this.progressBarLoading.visibility = visibility
    }

    fun setImaiProgressBarVisibility(visibility: Int) {
        this.imaiProgressBar.visibility = visibility
    }

    fun setImaiProgressColor(colorRes: Int) {
        this.imaiProgressColor = colorRes
        this.imaiProgressBar.setColor(colorRes)
    }

    fun setImaiProgressBg(colorBgRes: Int) {
        this.imaiProgressBg = colorBgRes
        this.imaiProgressBar.setColorBg(colorBgRes)
    }

    fun setImaiProgressBarProgress(progress: Float) {
        this.imaiProgressBar.setProgress(progress)
    }

 
    fun setPlayPauseClickListener(playPauseClickListener: (() -> Unit)?) {
        this.playPauseClickListener = playPauseClickListener
    }

    fun setLongClickListener(longClickListener: (() -> Unit)?) {
        this.longClickListener = longClickListener
    }


    fun setNextPrevActionListener(nextPrevActionListener: ((isNext: Boolean) -> Unit)?) {
        this.nextPrevActionListener = nextPrevActionListener
    }


    /**
     * The first argument is true for seeking right. The second becomes true from the eighth tick
     * on. Returning false ends the current seek run.
     */
    fun setSeekActionListener(seekActionListener: ((Boolean, Boolean) -> Boolean)?) {
        this.seekActionListener = seekActionListener
    }

    fun setTouchListener(touchListener: ((isUp: Boolean) -> Unit)?) {
        this.touchListener = touchListener
    }

    /**
     * For initialize view
     */
    @SuppressLint("NewApi")
    private fun init(context: Context, attrs: AttributeSet? = null) {

        // Without attributes the defaults apply; every constructor builds the child views and sets
        // the touch listener, which the setters above need.
        val ta =
            context.obtainStyledAttributes(attrs, R.styleable.InteractivePlayerButton, 0, 0)
        // The attribute values are stored in fields before the child views are built, because the
        // add methods read those fields.
        disabledDrawable = ta.getDrawable(R.styleable.InteractivePlayerButton_playerButtonIcon)
        playerBgDrawable = ta.getDrawable(R.styleable.InteractivePlayerButton_playerButtonBg)
        // The attribute is read as a color resource id; the field's default
        // applies when it is absent.
        imaiProgressColor =
            ta.getResourceId(R.styleable.InteractivePlayerButton_imaiProgressColorRes, imaiProgressColor)
        imaiProgressBg =
            ta.getResourceId(R.styleable.InteractivePlayerButton_imaiProgressBgColorRes, imaiProgressBg)
        imaiProgressViewBg =
            ta.getDrawable(R.styleable.InteractivePlayerButton_imaiProgressViewBgRes)
        inRadioStyle = ta.getBoolean(R.styleable.InteractivePlayerButton_inRadioStyle, false)
        ta.recycle()

        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

        val width: Int
        var height: Int

        // From API 30 the size comes from the current window bounds minus navigation-bar and
        // cutout insets. Older versions use the default display size.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = wm.currentWindowMetrics
            val insets =
                windowMetrics.windowInsets.getInsetsIgnoringVisibility(
                    WindowInsets.Type.navigationBars()
                            or WindowInsets.Type.displayCutout()
                )
            val insetsWidth: Int = insets.right + insets.left
            val insetsHeight: Int = insets.top + insets.bottom

            val b = windowMetrics.bounds

            width = b.width() - insetsWidth
            height = b.height() - insetsHeight
        } else {
            val size = Point()
            val display = wm.defaultDisplay
            display?.getSize(size)
            width = size.x
            height = size.y
        }

        centerPosition = width.toFloat() / 2
        // The height is capped at the width, so displaySize is the smaller side. For example,
        // 1080×2340 gives displaySize 1080, centerPosition 540 and distance 270.
        if (height > width) {
            height = width
        }
        displaySize = height
        distance = displaySize * 0.25f

        addMovingIcon()
        setOnTouchListener(getButtonTouchListener())
    }


    /**
     * For adding all moving icon to view group
     */
    private fun addMovingIcon() {
        addPlayPauseBg()
        addPlayerRightSoundIndicator()
        addPlayerLeftSoundIndicator()
    }


    /**
     * Create play pause background icon for moving in view
     */
    private fun addPlayPauseBg() {
        // The background's id is set before the indicators are added, because their constraints
        // refer to it.
        playPauseBg = FrameLayout(context)
        playPauseBg.id = R.id.img_play_pause
        playPauseBg.background = playerBgDrawable
        playPauseBg.elevation = 7f
        val size =
            resources.getDimension(R.dimen.player_play_pause_view_size).toInt()

        val layoutParams = LayoutParams(size, size)
        layoutParams.topToTop = LayoutParams.PARENT_ID
        layoutParams.bottomToBottom = LayoutParams.PARENT_ID
        layoutParams.startToStart = LayoutParams.PARENT_ID
        layoutParams.endToEnd = LayoutParams.PARENT_ID

        layoutParams.setMargins(0, dpToPx(5), 0, dpToPx(10))

        // The children go in the order ring, icon, loading spinner. The FrameLayout draws them in
        // that order, so the ring sits under the icon.
        addImaiProgressBar()
        addPlayPauseIcon()
        addProgressBarLoading()
        // The button is added to this layout last, after the indicators' anchor is fully built.
        // Constraints on all four sides centre it.
        addView(playPauseBg, layoutParams)
    }

    /**
     * Create play pauseIcon icon for moving in view
     */
    private fun addPlayPauseIcon() {
        playButtonIcon = ImageView(context)
        playButtonIcon.setImageDrawable(disabledDrawable)
        val layoutParams = FrameLayout.LayoutParams(dpToPx(52), dpToPx(52))
        layoutParams.gravity = Gravity.CENTER
        playPauseBg.addView(playButtonIcon, layoutParams)
    }

    private fun addProgressBarLoading() {
        progressBarLoading = ProgressBar(context)
        val layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        layoutParams.gravity = Gravity.CENTER
        progressBarLoading.visibility = View.GONE
        val dp2 = dpToPx(2)
        progressBarLoading.setPadding(dp2, dp2, dp2, dp2)
        progressBarLoading.indeterminateDrawable =
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.circle_progress_drawable,
                null
            )
        playPauseBg.addView(progressBarLoading, layoutParams)
    }

    private fun addImaiProgressBar() {
        imaiProgressBar = CircleProgressBar(context)
        val layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        layoutParams.gravity = Gravity.CENTER
        val dp = dpToPx(3)
        layoutParams.setMargins(dp, dp, dp, dp)
        imaiProgressBar.background = imaiProgressViewBg
        imaiProgressBar.setColor(imaiProgressColor)
        imaiProgressBar.setColorBg(imaiProgressBg)
        // The ring's maximum is a shared constant, so callers of setImaiProgressBarProgress must
        // use the same scale.
        imaiProgressBar.setMax(ImConstants.IMAI_PROGRESS_MAX)
        imaiProgressBar.visibility = View.GONE
        playPauseBg.addView(imaiProgressBar, layoutParams)
    }

    /**
     * Create sound indicator icon for moving in view point 1
     */
    private fun addPlayerRightSoundIndicator() {
        rightSoundIndicator = ImageView(context)
        val ip = playPauseBg
        rightSoundIndicator.setImageResource(R.drawable.interactive_sound_indicator_right)
        val layoutParams = LayoutParams(WRAP_CONTENT, MATCH_PARENT)
        // Sharing top and bottom with the button and starting at its end keeps this indicator
        // directly to the right of the button.
        layoutParams.topToTop = ip.id
        layoutParams.bottomToBottom = ip.id
        layoutParams.startToEnd = ip.id
        addView(rightSoundIndicator, layoutParams)
    }

    /**
     * Create sound indicator icon for moving in view point 2
     */
    private fun addPlayerLeftSoundIndicator() {
        leftSoundIndicator = ImageView(context)
        val ip = playPauseBg
        leftSoundIndicator.setImageResource(R.drawable.interactive_sound_indicator_left)
        val layoutParams = LayoutParams(WRAP_CONTENT, MATCH_PARENT)
        layoutParams.topToTop = ip.id
        layoutParams.bottomToBottom = ip.id
        // Ending at the button's start places this indicator just left of it, mirroring the right
        // indicator.
        layoutParams.endToStart = ip.id
        addView(leftSoundIndicator, layoutParams)
    }

    /**
     * Create touch listener for listening action in button
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun getButtonTouchListener(): OnTouchListener {
        val buttonView = this
        // The lambda's result is the value of the when. For ACTION_DOWN this is actionDown's
        // Boolean, so a touch near the edge is not consumed by this listener.
        return OnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    buttonView.startTouchTime = System.currentTimeMillis()
                    actionDown(event)
                }
                // A cancel is treated like a lift, so the return animation and the action choice
                // run for it as well.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    actionUp(event)
                    touchListener?.let { it(true) }
                    return@OnTouchListener true
                }
                MotionEvent.ACTION_MOVE -> {
                    actionMove(event)
                    return@OnTouchListener true
                }
                else -> {
                    // Other actions, such as pointer changes, report isUp to touchListener and are
                    // not consumed.
                    touchListener?.let { it(true) }
                    return@OnTouchListener false
                }
            }
        }
    }

    private fun actionDown(event: MotionEvent): Boolean {
        // Accepts only touches at least 10 dp inside the button's bounds. Both coordinate pairs
        // are relative to this layout, so they are compared directly.
        if (event.x < playPauseBg.x + dpToPx(10) ||
            event.x > playPauseBg.x + playPauseBg.width - dpToPx(10) ||
            event.y < playPauseBg.y + dpToPx(10) ||
            event.y > playPauseBg.y + playPauseBg.height - dpToPx(10)
        ) return false
        touchListener?.let { it(false) }
        return true
    }

    /**
     * Action move in moving icon
     */
    private fun actionMove(event: MotionEvent) {
        moveX(event)
    }

    /**
     * If action move and move value in axis X
     */
    private fun moveX(event: MotionEvent) {
        // The zones around centerPosition are: exactly centre, inside distance on the left or
        // right, and beyond distance. An x of exactly centre ± distance matches no branch and is
        // ignored.
        if (inRadioStyle) return

        when {
            event.x == this.centerPosition -> {
                // Any return to the follow zones stops a running seek, but it leaves
                // isSeekToHandled as it was.
                resetHandler()
                playPauseBg.x = this.centerPosition - playPauseBg.width / 2
                rightSoundIndicator.x = this.centerPosition + playPauseBg.width / 2
                leftSoundIndicator.x = this.centerPosition - playPauseBg.width / 2 - leftSoundIndicator.width
            }
            event.x > this.centerPosition - distance && event.x < this.centerPosition -> {
                resetHandler()
                // With centre 540, distance 270 and a button 150 px wide, x = 400 puts the
                // button's left edge at 325. Width / 2 is integer division.
                playPauseBg.x = event.x - playPauseBg.width / 2
                leftSoundIndicator.x = event.x - playPauseBg.width / 2 - leftSoundIndicator.width
            }
            event.x < this.centerPosition + distance && event.x > this.centerPosition -> {
                resetHandler()
                playPauseBg.x = event.x - playPauseBg.width / 2
                rightSoundIndicator.x = event.x + playPauseBg.width / 2
            }
            // With those numbers, x below 270 starts seeking left and x above 810 starts seeking
            // right.
            event.x < this.centerPosition - distance -> handleSeekToProcess(false)
            event.x > this.centerPosition + distance -> handleSeekToProcess(true)
        }
    }

    /**
     * For initializing seekToHandler
     */
    private fun handleSeekToProcess(inRight: Boolean) {
        if (isHandlerInitialized) return
        isHandlerInitialized = true
        needSeekToReset = false
        handlerCount = 0
        // The handler runs on the calling thread's looper, falling back to the main looper when
        // the thread has none.
        seekToHandler = Handler(Looper.myLooper() ?: Looper.getMainLooper())

        seekToHandler?.postDelayed(object : Runnable {
            override fun run() {
                if (!needSeekToReset) {
                    // The first tick, 300 ms after entering the far zone, only counts. The
                    // listener gets false on ticks 2 to 7 (600 to 2100 ms) and true from tick 8
                    // (2400 ms) on.
                    handlerCount++

                    when {
                        handlerCount in 2..7 -> {
                            // This is set even when no seek listener is registered, so a release
                            // after this point still skips the click.
                            isSeekToHandled = true
                            seekActionListener?.run {
                                if (!invoke(inRight, false)) {
                                    resetHandler()
                                    return
                                }
                            }
                        }
                        handlerCount > 7 -> {
                            seekActionListener?.run {
                                if (!invoke(inRight, true)) {
                                    resetHandler()
                                    return
                                }
                            }
                        }
                    }
                    // The runnable reposts itself every 300 ms until the listener returns false,
                    // resetHandler runs, or the flag above stops it.
                    seekToHandler?.postDelayed(this, 300)
                }
            }
        }, 300)
    }

    /**
     * Reset or recreate animator
     */
    private fun actionUp(event: MotionEvent) {
        moveButtonBack(event)
    }

    /**
     * Move button To the center
     */
    private fun moveButtonBack(event: MotionEvent) {
        val animatorSet = createAnimatorX(event)

        // Each release starts a new 150 ms animation. handleAfterAnimationEnd runs only when it
        // ends, not at the moment of lifting.
        animatorSet.duration = 150.toLong()
        animatorSet.start()
    }

    /**
     * Animator for moving to the center
     */
    private fun createAnimatorX(event: MotionEvent): AnimatorSet {
        // The framework recycles the release event after dispatch, so a copy is read at the end.
        val eventCopy = MotionEvent.obtain(event)
        // Moves are applied through x, which includes translation, so animating translation back
        // to zero returns each view to its constrained spot.
        val moveCenterAnimator = ObjectAnimator.ofFloat(playPauseBg, TRANSLATION_X, 0.0f)
        val moveLeftViewAnimator = ObjectAnimator.ofFloat(leftSoundIndicator, TRANSLATION_X, 0.0f)
        val moveRightViewAnimator = ObjectAnimator.ofFloat(rightSoundIndicator, TRANSLATION_X, 0.0f)
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(moveCenterAnimator, moveRightViewAnimator, moveLeftViewAnimator)
        animatorSet.interpolator = AccelerateDecelerateInterpolator()
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animator: Animator) {
                handleAfterAnimationEnd(eventCopy)
                eventCopy.recycle()
            }
        })
        return animatorSet
    }

    /**
     * performer after moving to center
     */
    fun handleAfterAnimationEnd(event: MotionEvent) {
        // If a seek fired, whether still running or already stopped, the run is cleared and no
        // click or next/previous is reported. A run stopped before tick 2 is cleared and the
        // release is classified as normal.
        if (isHandlerInitialized) {
            if (isSeekToHandled) {
                realiseHandler()
                return
            } else {
                realiseHandler()
            }
        } else if (isSeekToHandled) {
            realiseHandler()
            return
        }
            when {
                // The click zone is a third of distance on each side of the centre: ±90 px for
                // distance 270. The hold time runs from ACTION_DOWN to the end of the animation.
                event.x > this.centerPosition - distance / 3 && event.x < this.centerPosition + distance / 3 -> {
                    if (System.currentTimeMillis() - startTouchTime > 1500) {
                        longClickListener?.invoke()
                    } else {
                        playPauseClickListener?.invoke()
                    }
                }
                // Anything outside the click zone reports next when right of centre and previous
                // when left. This includes releases in the seek zones before the second tick.
                event.x > this.centerPosition -> {
                    nextPrevActionListener?.invoke(true)
                }
                event.x < this.centerPosition -> {
                    nextPrevActionListener?.invoke(false)
                }
            }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops any pending seek ticks so the runnable does not keep posting after the view leaves
        // the window.
        realiseHandler()
    }

    /**
     * Realise seekToHandler(Handler)
     */
    private fun realiseHandler() {
        // resetHandler only stops the ticking. Clearing isSeekToHandled here as well lets the next
        // release produce a click again.
        resetHandler()
        isSeekToHandled = false
    }

    /**
     * Realise seekToHandler(Handler) have work value
     */
    private fun resetHandler() {
        // Removing callbacks before dropping the reference cancels the already-posted tick.
        // needSeekToReset covers a tick that is executing at that moment.
        if (seekToHandler != null) {
            seekToHandler?.removeCallbacksAndMessages(null)
            seekToHandler = null
        }
        isHandlerInitialized = false
        handlerCount = 0
        needSeekToReset = true
    }

    /**
     * Stops seeking and drops every callback, including the view's own touch listener, so the
     * button no longer reacts to touches afterwards.
     */
    fun release() {
        realiseHandler()
        setPlayPauseClickListener(null)
        setLongClickListener(null)
        setNextPrevActionListener(null)
        setSeekActionListener(null)
        setOnTouchListener(null)
        setTouchListener(null)
    }
}
