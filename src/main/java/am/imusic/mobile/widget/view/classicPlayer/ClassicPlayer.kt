/*
 * A ConstraintLayout player control built in code, whose central play/pause disc can be dragged
 * sideways by touch. At construction it reads styled attributes and measures the window to get a
 * horizontal centre and a drag range of a quarter of the usable square side. It then builds the
 * disc, with a circular progress ring, an icon and a loading spinner, plus two rows of arrow
 * indicators and prev/next buttons. Touches flow from one listener through actionDown, moveX and
 * actionUp: dragging past the range starts a repeating 300 ms seek loop, and releasing animates
 * the disc back, then picks a tap, long tap, next/prev or the end of a seek. The seek flags are
 * shared by the loop's runnable, moveX and the end-of-animation code, and are cleared by
 * resetHandler and realiseHandler.
 */
package am.imusic.mobile.widget.view.classicPlayer

import am.imusic.mobile.R
import am.imusic.mobile.util.ImConstants
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.widget.view.circleProgressBar.CircleProgressBar

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

class ClassicPlayer : ConstraintLayout {
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(context, attrs)
    }

    /**
     * Shows the drawable on the icon at once; playButtonIcon is created in init, which every
     * constructor runs, so the setters below can be used right after construction.
     */
    fun setDisableDrawable(disabledDrawable: Drawable?) {
        this.disabledDrawable = disabledDrawable
        playButtonIcon.setImageDrawable(this.disabledDrawable)
    }

    fun setPlayerBgDrawable(playerBgDrawable: Drawable?) {
        this.playerBgDrawable = playerBgDrawable
        playPauseBg.background = playerBgDrawable
    }

    fun setImaiProgressViewBg(imaiProgressViewBg: Drawable?) {
        this.imaiProgressViewBg = imaiProgressViewBg
        imaiProgressBar.background = imaiProgressViewBg
    }

    /**
     * Takes a View visibility constant; the spinner starts GONE.
     */
    fun setProgressBarLoadingVisibility(visibility : Int){
        progressBarLoading.visibility = visibility
    }

    fun setImaiProgressBarVisibility(visibility: Int){
        imaiProgressBar.visibility = visibility
    }

    fun setImaiProgressColor(colorRes : Int){
        imaiProgressColor = colorRes
        imaiProgressBar.setColor(colorRes)
    }

    fun setImaiProgressBg(colorBgRes : Int){
        imaiProgressBg = colorBgRes
        imaiProgressBar.setColorBg(colorBgRes)
    }

    /**
     * The ring's max is ImConstants.IMAI_PROGRESS_MAX, set when the ring is built, so progress is
     * measured against that value.
     */
    fun setImaiProgressBarProgress(progress: Float) {
        imaiProgressBar.setProgress(progress)
    }

    private var playerBgDrawable: Drawable? = null
    private var disabledDrawable: Drawable? = null
    private var imaiProgressViewBg: Drawable? = null

    private lateinit var playPauseBg: FrameLayout
    private lateinit var playButtonIcon: ImageView
    /**
     * Set on ACTION_DOWN and read when the release animation ends, where more than 1500 ms marks a
     * long tap.
     */
    private var startTouchTime: Long = 0L
    /**
     * Half the usable window width in pixels, compared directly with touch x values.
     */
    private var centerPosition: Float = 0F
    /**
     * The smaller of the usable width and height, in pixels.
     */
    private var displaySize: Int = 0
    /**
     * A quarter of displaySize. For a usable 1080 x 2000 window: displaySize 1080, distance 270,
     * centre 540, so the disc follows the finger between x 270 and 810.
     */
    private var distance: Float = 0F

    private lateinit var progressBarLoading: ProgressBar

    private var leftSoundIndicator: ImageView? = null
    private var rightSoundIndicator: ImageView? = null
    private lateinit var prevBtn: ImageView
    private lateinit var nextBtn: ImageView

    /**
     * When true, drags neither move the disc nor seek and no arrows animate, but release still
     * leads to tap and next/prev actions.
     */
    var inRadioStyle  = false
    var playPauseClickListener: (() -> Unit)? = null
    var longClickListener: (() -> Unit)? = null
    var nextPrevActionListener: ((isNextAction: Boolean) -> Unit)? = null
    /**
     * Returning false cancels the seek loop; a null listener gives null == false, which is false,
     * so the loop keeps running.
     */
    var seekActionListener: ((isNextAction: Boolean, isLongAction: Boolean) -> Boolean)? = null
    /**
     * Called with false when a press lands inside the disc, and with true on up, cancel and any
     * other unhandled action.
     */
    var touchListener: ((isActionUp: Boolean) -> Unit)? = null
    private val leftSoundIndicatorList = arrayListOf<ImageView>()
    private val rightSoundIndicatorList = arrayListOf<ImageView>()

    /**
     * True while a seek loop is scheduled, so repeated move events beyond the range don't start a
     * second loop.
     */
    private var isHandlerInitialized = false
    /**
     * Set by resetHandler so a runnable that is already running stops at its next tick.
     */
    private var needSeekToReset = false
    private var handlerCount = 0
    /**
     * Set at the first short seek. It survives resetHandler and is cleared only by realiseHandler,
     * so a release after any seek just ends the seek instead of tapping or skipping.
     */
    private var isSeekToHandled = false
    private var seekToHandler: Handler? = null

    /**
     * Defaults used when the attributes give no resource.
     */
    private var imaiProgressColor = R.color.selectable_color_blue
    private var imaiProgressBg = R.color.play_button_imai_progress_bg_dark

    private fun init(context: Context, attrs: AttributeSet?) {
        // Without attrs the defaults apply; the views and the touch listener are built either way,
        // as the setters above need them.
        val array =
            context.obtainStyledAttributes(attrs, R.styleable.InteractivePlayerButton, 0, 0)
        disabledDrawable =
            array.getDrawable(R.styleable.InteractivePlayerButton_playerButtonIcon)
        playerBgDrawable =
            array.getDrawable(R.styleable.InteractivePlayerButton_playerButtonBg)
        // The current field value serves as the fallback, so a missing attribute keeps the
        // default.
        imaiProgressColor =
            array.getResourceId(R.styleable.InteractivePlayerButton_imaiProgressColorRes,imaiProgressColor)

        imaiProgressBg =
            array.getResourceId(R.styleable.InteractivePlayerButton_imaiProgressBgColorRes,imaiProgressBg)

        imaiProgressViewBg =
            array.getDrawable(R.styleable.InteractivePlayerButton_imaiProgressViewBgRes)
        inRadioStyle = array.getBoolean(R.styleable.InteractivePlayerButton_inRadioStyle, false)

        array.recycle()

        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        var width: Int
        var height: Int
        // From API 30 the usable size is the window bounds minus navigation bar and cutout insets,
        // counted even when those bars are hidden.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets
                .getInsetsIgnoringVisibility(
                    WindowInsets.Type.navigationBars()
                            or WindowInsets.Type.displayCutout()
                )
            val insetsWidth = insets.right + insets.left
            val insetsHeight = insets.top + insets.bottom
            width = windowMetrics.bounds.width() - insetsWidth
            height = windowMetrics.bounds.height() - insetsHeight
        } else {
            val size = Point()
            // If there is no default display, size stays 0 x 0, so centre and distance end up 0.
            windowManager.defaultDisplay?.getSize(size)
            width = size.x
            height = size.y
        }

        centerPosition = width / 2f
        // Clamps so displaySize is the smaller side; e.g. 1080 x 2000 gives 1080, while 2000 x
        // 1080 gives 1080.
        if (height > width) {
            height = width
        }
        displaySize = height
        distance = height * 0.25f

        // Must follow the size fields and build the disc first, as the arrows and buttons read
        // playPauseBg.id.
        addMovingIcon()
        setOnTouchListener(getButtonTouchListener())
    }

    private fun addMovingIcon() {
        addPlayPauseBg()
        addPlayerRightSoundIndicator()
        addPlayerLeftSoundIndicator()
        addPrevBtn()
        addNextBtn()
    }

    private fun addPlayPauseBg() {
        playPauseBg = FrameLayout(context)
        playPauseBg.id = R.id.img_play_pause
        playPauseBg.background = playerBgDrawable
        playPauseBg.elevation = 7f
        val size = resources.getDimension(R.dimen.player_play_pause_view_size).toInt()
        val params = LayoutParams(size, size)
        params.topToTop = LayoutParams.PARENT_ID
        params.bottomToBottom = LayoutParams.PARENT_ID
        params.startToStart = LayoutParams.PARENT_ID
        params.endToEnd = LayoutParams.PARENT_ID
        params.setMargins(0, dpToPx(5), 0, dpToPx(10))
        // Children are added in this order, so the spinner draws above the icon, which draws above
        // the progress ring.
        addImaiProgressBar()
        addPlayPauseIcon()
        addProgressBarLoading()
        this.addView(playPauseBg, params)
    }

    private fun addPlayPauseIcon() {
        playButtonIcon = ImageView(context)
        playButtonIcon.setImageDrawable(disabledDrawable)
        val params = FrameLayout.LayoutParams(dpToPx(52), dpToPx(52))
        params.gravity = Gravity.CENTER
        playPauseBg.addView(playButtonIcon, params)
    }

    private fun addProgressBarLoading(){
        progressBarLoading = ProgressBar(context)
        val flParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        flParams.gravity = Gravity.CENTER
        progressBarLoading.visibility = View.GONE
        val pBarPadding = dpToPx(2)
        progressBarLoading.setPadding(pBarPadding, pBarPadding, pBarPadding, pBarPadding)
        progressBarLoading.indeterminateDrawable = ResourcesCompat.getDrawable(resources, R.drawable.circle_progress_drawable, null)
        playPauseBg.addView(progressBarLoading, flParams)
    }
    private fun addImaiProgressBar() {
        imaiProgressBar = CircleProgressBar(context)
        val flParamsProgress = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        flParamsProgress.gravity = Gravity.CENTER
        val margin = dpToPx(3)
        flParamsProgress.setMargins(margin, margin, margin, margin)
        imaiProgressBar.background = imaiProgressViewBg
        imaiProgressBar.setColor(imaiProgressColor)
        imaiProgressBar.setColorBg(imaiProgressBg)
        imaiProgressBar.setMax(ImConstants.IMAI_PROGRESS_MAX)
        imaiProgressBar.visibility = View.GONE
        playPauseBg.addView(imaiProgressBar, flParamsProgress)
    }

    private lateinit var imaiProgressBar: CircleProgressBar

    /**
     * Arrows get plain integer ids 8..14 (7 views), or 40..64 (25 views) when screen_type is 3.
     * They don't overlap the left range, and each one is chained to the one before, starting from
     * the disc, so the row runs outward.
     */
    private fun addPlayerRightSoundIndicator() {
        val screenType = resources.getInteger(R.integer.screen_type)
        val initialId = if (screenType == 3) 40 else 8
        val lastId = if (screenType == 3) 64 else 14
        for (id in initialId..lastId) {
            rightSoundIndicator = ImageView(context)
            rightSoundIndicator?.id = id
            rightSoundIndicator?.setImageResource(R.drawable.ic_classic_player_arow_right)
            val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            params.topToTop = playPauseBg.id
            params.bottomToBottom = playPauseBg.id
            if (id == initialId) {
                params.startToEnd = playPauseBg.id
                params.setMarginStart(dpToPx(10))
            } else {
                // The ids are consecutive, so id - 1 is the arrow added just before; e.g. id 9
                // attaches to the end of id 8.
                params.startToEnd = rightSoundIndicator!!.id - 1
                params.setMarginStart(dpToPx(5))
            }
            // The list is ordered from the disc outward, which animateArrow uses for its staggered
            // delays.
            rightSoundIndicator?.let { rightSoundIndicatorList.add(it) }
            this.addView(rightSoundIndicator, params)
        }
    }

    private fun addPlayerLeftSoundIndicator() {
        val screenType = resources.getInteger(R.integer.screen_type)
        // Left arrows use ids 1..7, or 15..39 when screen_type is 3, chained outward from the
        // disc's start edge in the same way as the right row.
        val initialId = if (screenType == 3) 15 else 1
        val lastId = if (screenType == 3) 39 else 7
        for (id in initialId..lastId) {
            leftSoundIndicator = ImageView(context)
            leftSoundIndicator?.id = id
            leftSoundIndicator?.setImageResource(R.drawable.ic_classic_player_arow_left)
            val params = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            params.topToTop = playPauseBg.id
            params.bottomToBottom = playPauseBg.id
            if (id == initialId) {
                params.endToStart = playPauseBg.id
                params.setMarginEnd(dpToPx(10))
            } else {
                params.endToStart = leftSoundIndicator!!.id - 1
                params.setMarginEnd(dpToPx(5))
            }
            leftSoundIndicator?.let { leftSoundIndicatorList.add(it) }
            this.addView(leftSoundIndicator, params)
        }
    }

    private fun addPrevBtn() {
        val screenType = resources.getInteger(R.integer.screen_type)
        prevBtn = ImageView(context)
        prevBtn.setOnClickListener {
            nextPrevActionListener?.invoke(false)
        }
        prevBtn.setImageResource(R.drawable.ic_classic_player_prev_btn)
        val layoutParams = LayoutParams(
            resources.getDimensionPixelSize(R.dimen.classic_player_next_prev_btn_size_1),
            resources.getDimensionPixelSize(R.dimen.classic_player_next_prev_btn_size_2)
        )
        layoutParams.topToTop = playPauseBg.id
        layoutParams.bottomToBottom = playPauseBg.id
        // Anchors to the outermost left arrow; these ids must match lastId in
        // addPlayerLeftSoundIndicator.
        layoutParams.endToStart = if (screenType == 3) 39 else 7
        layoutParams.setMarginEnd(dpToPx(10))
        this.addView(prevBtn, layoutParams)
    }

    private fun addNextBtn() {
        val screenType = resources.getInteger(R.integer.screen_type)
        nextBtn = ImageView(context)
        nextBtn.setOnClickListener {
            nextPrevActionListener?.invoke(true)
        }
        nextBtn.setImageResource(R.drawable.ic_classic_player_next_btn)
        val layoutParams = LayoutParams(
            resources.getDimensionPixelSize(R.dimen.classic_player_next_prev_btn_size_1),
            resources.getDimensionPixelSize(R.dimen.classic_player_next_prev_btn_size_2)
        )
        layoutParams.topToTop = playPauseBg.id
        layoutParams.bottomToBottom = playPauseBg.id
        // Anchors to the outermost right arrow, matching lastId in addPlayerRightSoundIndicator.
        layoutParams.startToEnd = if (screenType == 3) 64 else 14
        layoutParams.setMarginStart(dpToPx(10))
        this.addView(nextBtn, layoutParams)
    }

    private fun getButtonTouchListener(): OnTouchListener {
        return OnTouchListener { _, event ->
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    startTouchTime = System.currentTimeMillis()
                    // The result of actionDown is returned; a press outside the disc returns
                    // false, and then, if nothing else consumes it, the rest of the gesture is not
                    // delivered here.
                    actionDown(event)
                }
                MotionEvent.ACTION_MOVE -> {
                    actionMove(event)
                    true
                }
                // A cancel is treated as a release, so the disc still springs back and an action
                // may still fire.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    actionUp(event)
                    touchListener?.invoke(true)
                    true
                }
                else -> {
                    touchListener?.invoke(true)
                    false
                }
            }
        }
    }

    private fun actionDown(event: MotionEvent): Boolean {
        // Accepts only presses at least 10 dp inside the disc's edges; e.g. disc x 400, width 200
        // and 10 dp = 30 px accept x between 430 and 570.
        if (event.x < playPauseBg.x + dpToPx(10)
            || event.x > playPauseBg.x + playPauseBg.width - dpToPx(10)
            || event.y < playPauseBg.y + dpToPx(10)
            || event.y > playPauseBg.y + playPauseBg.height - dpToPx(10)
        ) {
            return false
        }
        touchListener?.invoke(false)
        return true
    }

    private fun actionMove(event: MotionEvent) {
        moveX(event)
    }

    /**
     * Inside centre ± distance the disc is centred on the finger and any seek loop is reset.
     * Beyond that band a seek loop starts in the finger's direction, and exactly at a band edge
     * nothing happens. With centre 540 and distance 270, x 700 moves the disc and x 820 starts a
     * forward seek.
     */
    private fun moveX(event: MotionEvent) {
        when {
            inRadioStyle -> {
                return
            }
            event.x == centerPosition -> {
                resetHandler()

                // width / 2 is integer division before the subtraction.
                playPauseBg.x = centerPosition - playPauseBg.width / 2
            }
            event.x > centerPosition - distance && event.x < centerPosition -> {
                resetHandler()

                playPauseBg.x = event.x - playPauseBg.width / 2
            }
            event.x < centerPosition + distance && event.x > centerPosition -> {
                resetHandler()
                playPauseBg.x = event.x - playPauseBg.width / 2
            }
            event.x < centerPosition - distance -> {
                handleSeekToProcess(false)
            }
            event.x > centerPosition + distance -> {
                handleSeekToProcess(true)
            }
        }
    }

    /**
     * Each arrow is scaled to 1.2 and tinted opaque white after index × 50 ms (15 ms when
     * screen_type is 3). All of them reset at 400 ms, after the last lights: 6 × 50 = 300 ms for 7
     * arrows, 24 × 15 = 360 ms for 25.
     */
    private fun animateArrow(arrowList: ArrayList<ImageView>) {
        val screenType = resources.getInteger(R.integer.screen_type)
        for ((index, arrow) in arrowList.withIndex()) {
            Handler(Looper.myLooper() ?: Looper.getMainLooper()).postDelayed({
                arrow.scaleX = 1.2F
                arrow.scaleY = 1.2F
                arrow.setColorFilter(Color.argb(255, 255, 255, 255))
            }, ((if (screenType == 3) 15 else 50) * index).toLong())
        }
        Handler(Looper.myLooper() ?: Looper.getMainLooper()).postDelayed({
            for (arrow in arrowList) {
                arrow.scaleX = 1.0F
                arrow.scaleY = 1.0F
                arrow.setColorFilter(Color.argb(0, 255, 255, 255))
            }
        }, 400L)
    }

    /**
     * Ticks every 300 ms. Tick 1 (300 ms) does nothing, ticks 2 to 7 (600 to 2100 ms) send short
     * seeks, and from tick 8 (2400 ms) long seeks are sent.
     */
    private fun handleSeekToProcess(inRight: Boolean) {
        if (isHandlerInitialized) return
        isHandlerInitialized = true
        needSeekToReset = false
        handlerCount = 0
        seekToHandler = Handler(Looper.myLooper() ?: Looper.getMainLooper())
        seekToHandler?.postDelayed(object : Runnable {
            override fun run() {
                // Stops a tick that is already queued or running after resetHandler, since a new
                // loop clears the flag only when it starts.
                if (needSeekToReset) return
                handlerCount++
                if (handlerCount in 2..7) {
                    isSeekToHandled = true
                    val isCanceled = seekActionListener?.invoke(inRight, false) == false
                    if (isCanceled) {
                        resetHandler()
                        return
                    }
                } else if (handlerCount > 7) {
                    val isCanceled = seekActionListener?.invoke(inRight, true) == false
                    if (isCanceled) {
                        resetHandler()
                        return
                    }
                }
                seekToHandler?.postDelayed(this, 300)
            }
        }, 300)
    }

    private fun actionUp(event: MotionEvent) {
        moveButtonBack(event)
    }

    /**
     * Animating translationX to 0 returns the disc to its laid-out place, because the x set in
     * moveX is stored as translation.
     */
    private fun moveButtonBack(event: MotionEvent) {
        val animationSet = createAnimatorX(event)
        animationSet.duration = 150
        animationSet.start()
    }

    private fun createAnimatorX(event: MotionEvent): AnimatorSet {
        // Copied because the framework may reuse the passed event after dispatch; the copy is
        // recycled once the animation-end code has used it.
        val eventCopy = MotionEvent.obtain(event)
        val translationXAnim =
            ObjectAnimator.ofFloat(playPauseBg, TRANSLATION_X, 0f)
        val animatorSet = AnimatorSet()
        animatorSet.playTogether(translationXAnim)
        animatorSet.interpolator = AccelerateDecelerateInterpolator()
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                handleAfterAnimationEnd(eventCopy)
                eventCopy.recycle()
            }
        })
        return animatorSet
    }

    /**
     * If a seek fired, this only clears the seek state. If a loop was scheduled but no seek had
     * fired yet (release within about 600 ms past the range), it clears the loop and falls through
     * to position handling. Within distance / 3 of the centre a release is a tap, or a long tap
     * after 1500 ms; further right or left it means next or prev. With centre 540 and distance 270
     * the tap band is 450 to 630.
     */
    fun handleAfterAnimationEnd(event: MotionEvent) {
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
            event.x > centerPosition - distance / 3 && event.x < centerPosition + distance / 3 -> {
                if (System.currentTimeMillis() - startTouchTime > 1500) { // long tap
                    longClickListener?.invoke()
                } else { //single tap
                    playPauseClickListener?.invoke()
                }
            }
            event.x > centerPosition -> {
                nextPrevActionListener?.invoke(true)
                if(!inRadioStyle)
                animateArrow(rightSoundIndicatorList)
            }
            event.x < centerPosition -> {
                nextPrevActionListener?.invoke(false)
                if(!inRadioStyle)
                animateArrow(leftSoundIndicatorList)
            }
        }
    }

    /**
     * Cancels pending seek ticks so none run after the view leaves the window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        realiseHandler()
    }

    /**
     * Used when a gesture or the view's life ends; mid-drag code calls resetHandler alone so
     * isSeekToHandled lasts until release.
     */
    private fun realiseHandler() {
        resetHandler()
        isSeekToHandled = false
    }

    /**
     * Setting needSeekToReset also stops a runnable in the middle of its run, which removing
     * callbacks alone would not.
     */
    private fun resetHandler() {
        seekToHandler?.removeCallbacksAndMessages(null)
        seekToHandler = null
        isHandlerInitialized =false
        handlerCount = 0
        needSeekToReset = true
    }

    /**
     * Clears every callback and the touch listener; prev/next clicks still arrive, but they invoke
     * a null listener and do nothing.
     */
    fun release() {
        realiseHandler()
        playPauseClickListener = null
        longClickListener = null
        nextPrevActionListener = null
        seekActionListener = null
        setOnTouchListener(null)
        touchListener = null
    }
}
