/*
 * Lays out a trim selector for a track: a 46dp bar whose start and end margins mark the selected
 * range, a fixed background image across the full range, a handle below each bar edge and a time
 * label above each edge. Pixel offsets and milliseconds are converted through
 * distanceSizeIndicator, which is known only after trackDuration is first set, so the duration
 * must be assigned (directly or through initPositionsIfExist) before dragging or positioning.
 * Touches pass from actionDown, which picks a handle, to actionMove, which rewrites the bar
 * margins and labels, to actionUp, which reports startTime and endTime.
 */
package am.imusic.mobile.widget.view.mediaTrimView

import am.imusic.mobile.R
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.util.exstension.displayHeight
import am.imusic.mobile.util.exstension.displayWidth

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.format.DateUtils
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.MarginLayoutParamsCompat

class MediaTrimView : ConstraintLayout {

    /**
     * Track length in seconds. Assigning it runs trackDurationSetAction, which acts only while
     * playTime is still 0, so later assignments change this field but not the time scale.
     */
    var trackDuration: Double = 0.0
        set(value) {
            field = value
            trackDurationSetAction()
        }

    private lateinit var distanceView: View
    private lateinit var leftTouchView: ImageView
    private lateinit var rightTouchView: ImageView
    private lateinit var leftTextView: TextView
    private lateinit var rightTextView: TextView

    private var bgDrawable: Drawable? = null
    private var leftTouchDrawable: Drawable? = null
    private var rightTouchDrawable: Drawable? = null
    private var distanceDrawable: Drawable? = null

    private var textColor: Int = 0

    /**
     * The smaller of displayWidth and displayHeight. Touch x values are compared against it as if
     * the view spanned this many pixels.
     */
    private var displaySize: Int = 0
    /**
     * Pixel length of the bar when both margins sit at their 42dp minimum, that is displaySize
     * minus 84dp. With displaySize 1080 and 42dp = 126 px it is 828.
     */
    private var distanceFullSize: Int = 0
    // Milliseconds of track time per pixel of the distance view
    private var distanceSizeIndicator: Int = 0
    /**
     * Trim start in milliseconds, 0 at the left limit.
     */
    private var startTime: Int = 0
    /**
     * Trim end in milliseconds, equal to playTime at the right limit.
     */
    private var endTime: Int = 0
    /**
     * Full track length in milliseconds. A value of 0 means no duration has been applied yet.
     */
    private var playTime: Int = 0
    /**
     * Which handle the current gesture moves. It is chosen on ACTION_DOWN and kept until the next
     * down.
     */
    private var isRightTouch: Boolean = true

    /**
     * Called when a touch lands near a handle, before any move.
     */
    private var actionDownListener: (() -> Unit)? = null
    /**
     * Receives startTime and endTime in milliseconds after a drag ends, after
     * initPositionsIfExist, and after reset.
     */
    private var changeTrimValuesListener: ((startTime: Int, endTime: Int) -> Unit)? = null

    constructor(context: Context) : super(context) {
        init(context, null)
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

    private fun init(context: Context, attrs: AttributeSet?) {
        // Without attributes it returns before creating any child views or the touch listener.
        if (attrs == null) {
            return
        }

        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.MediaTrimView, 0, 0)

        bgDrawable = typedArray.getDrawable(R.styleable.MediaTrimView_trimViewBgDrawable)

        leftTouchDrawable = typedArray.getDrawable(R.styleable.MediaTrimView_trimViewLeftTouchDrawable)
        rightTouchDrawable = typedArray.getDrawable(R.styleable.MediaTrimView_trimViewRightTouchDrawable)

        distanceDrawable = typedArray.getDrawable(R.styleable.MediaTrimView_trimViewDistanceBgDrawable)

        textColor = typedArray.getColor(
            R.styleable.MediaTrimView_trimViewTextColor,
            ResourcesCompat.getColor(resources, android.R.color.white, null)
        )
        typedArray.recycle()

        // If only one handle drawable is supplied, it is reused for the other handle.
        if (leftTouchDrawable == null && rightTouchDrawable != null) {
            leftTouchDrawable = rightTouchDrawable
        } else if (leftTouchDrawable != null && rightTouchDrawable == null) {
            rightTouchDrawable = leftTouchDrawable
        }

        val displayWidth = displayWidth
        val displayHeight = displayHeight
        // Taking the shorter display side keeps the bar length the same in either orientation.
        displaySize = if (displayHeight > displayWidth) {
            displayWidth
        } else {
            displayHeight
        }

        // The other children constrain to distanceView's id, so it must be created first.
        createDistanceBgView()
        createBgImageView()
        createLeftTouchImageView()
        createRightTouchImageView()
        createRightTextView()
        createLeftTextView()

        setOnTouchListener(getTouchListener())
    }

    private fun createDistanceBgView() {
        distanceView = View(context)
        distanceFullSize = displaySize - dpToPx(84)
        distanceView.id = R.id.trim_view_distance_view_id
        val params = LayoutParams(
            LayoutParams.MATCH_PARENT,
            dpToPx(46)
        )
        params.topToTop = LayoutParams.PARENT_ID
        params.bottomToBottom = LayoutParams.PARENT_ID
        params.startToStart = LayoutParams.PARENT_ID
        params.endToEnd = LayoutParams.PARENT_ID
        // The bar is centered with 42dp on each side. The drag and position methods later rewrite
        // these two margins to move its edges.
        params.setMargins(dpToPx(42), 0, dpToPx(42), 0)
        distanceView.background = distanceDrawable
        addView(distanceView, params)
    }

    private fun createBgImageView() {
        val imageView = ImageView(context)
        val params = LayoutParams(
            LayoutParams.MATCH_CONSTRAINT,
            LayoutParams.MATCH_CONSTRAINT
        )
        // Vertically tied to distanceView but horizontally to the parent with fixed 42dp margins,
        // so this image keeps the full track width while distanceView narrows.
        params.topToTop = distanceView.id
        params.bottomToBottom = distanceView.id
        params.startToStart = LayoutParams.PARENT_ID
        params.endToEnd = LayoutParams.PARENT_ID
        params.setMargins(
            dpToPx(42),
            0,
            dpToPx(42),
            0
        )
        imageView.setImageDrawable(bgDrawable)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        addView(imageView, params)
    }

    private fun createLeftTouchImageView() {
        leftTouchView = ImageView(context)
        leftTouchView.maxHeight = dpToPx(25)
        leftTouchView.maxWidth = dpToPx(25)
        val params = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        params.topToBottom = distanceView.id
        // Constraining both start and end to distanceView's start centers the handle on the bar's
        // left edge, so it follows that edge when the margins change.
        params.startToStart = distanceView.id
        params.endToStart = distanceView.id
        params.setMargins(
            0,
            dpToPx(7),
            0,
            0
        )
        leftTouchView.setImageDrawable(leftTouchDrawable)
        addView(leftTouchView, params)
    }

    private fun createRightTouchImageView() {
        rightTouchView = ImageView(context)
        rightTouchView.maxHeight = dpToPx(25)
        rightTouchView.maxWidth = dpToPx(25)
        val params = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        params.topToBottom = distanceView.id
        // Both ends constrain to distanceView's end, centering this handle on the bar's right
        // edge.
        params.startToEnd = distanceView.id
        params.endToEnd = distanceView.id
        params.setMargins(
            0,
            dpToPx(7),
            0,
            0
        )
        rightTouchView.setImageDrawable(rightTouchDrawable)
        addView(rightTouchView, params)
    }

    private fun createRightTextView() {
        rightTextView = TextView(context)
        val params = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        // Sits 7dp above the bar, centered on its right edge like the right handle.
        params.bottomToTop = distanceView.id
        params.startToEnd = distanceView.id
        params.endToEnd = distanceView.id
        params.setMargins(
            0,
            0,
            0,
            dpToPx(7)
        )
        rightTextView.setTextColor(textColor)
        rightTextView.textSize = 10f
        val openSansRegular: Typeface? = ResourcesCompat.getFont(context, R.font.open_sans_regular)
        rightTextView.typeface = openSansRegular
        rightTextView.text = RIGHT_TEXT_DEF_VALUE
        addView(rightTextView, params)
    }

    private fun createLeftTextView() {
        leftTextView = TextView(context)
        val params = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        // Sits 7dp above the bar, centered on its left edge like the left handle.
        params.bottomToTop = distanceView.id
        params.startToStart = distanceView.id
        params.endToStart = distanceView.id
        params.setMargins(
            0,
            0,
            0,
            dpToPx(7)
        )
        leftTextView.setTextColor(textColor)
        leftTextView.textSize = 10f
        val openSansRegular: Typeface? = ResourcesCompat.getFont(context, R.font.open_sans_regular)
        leftTextView.typeface = openSansRegular
        leftTextView.text = LEFT_TEXT_DEF_VALUE
        addView(leftTextView, params)
    }

    private fun trackDurationSetAction() {
        // playTime becomes nonzero once a duration is applied, so only the first nonzero duration
        // sets the time scale.
        if (playTime != 0) {
            return
        }

        // Seconds are truncated before scaling, so 180.7 becomes 180000 ms. With distanceFullSize
        // 828, the integer division below gives 217 ms per pixel; since 217 * 828 = 179676, times
        // derived from pixels fall slightly short of playTime.
        playTime = trackDuration.toInt() * 1000
        endTime = playTime
        distanceSizeIndicator = playTime / distanceFullSize
        // formatElapsedTime takes seconds, hence the division by 1000.
        rightTextView.text =
            DateUtils.formatElapsedTime(playTime.toLong() / 1000)
    }

    /**
     * Both text setters store the value as well as show it, so actionUp reports exactly what the
     * labels display.
     */
    private fun setRightTextValue(newEndTime: Int) {
        endTime = newEndTime
        rightTextView.text =
            DateUtils.formatElapsedTime(endTime.toLong() / 1000)
    }

    private fun setLeftTextValue(newStartTime: Int) {
        startTime = newStartTime
        leftTextView.text =
            DateUtils.formatElapsedTime(startTime.toLong() / 1000)
    }

    /**
     * Returning false on ACTION_DOWN leaves the gesture unclaimed, so no MOVE or UP events follow
     * for it. UP reports and then returns false.
     */
    private fun getTouchListener() = OnTouchListener { _, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                return@OnTouchListener actionDown(event)
            }
            MotionEvent.ACTION_MOVE -> {
                actionMove(event)
                return@OnTouchListener true
            }
            MotionEvent.ACTION_UP -> {
                actionUp()
                return@OnTouchListener false
            }
        }
        false
    }

    /**
     * Accepts only touches within 10dp of either handle's horizontal span. The vertical position
     * is not checked.
     */
    private fun actionDown(event: MotionEvent): Boolean {
        // Touches between the two handles are ignored
        if (event.x < rightTouchView.x - dpToPx(10)
            && event.x > leftTouchView.x + leftTouchView.width + dpToPx(10)
        ) {
            return false
        }

        if (event.x > rightTouchView.x + rightTouchView.width + dpToPx(10)) {
            return false
        }

        if (event.x < leftTouchView.x - dpToPx(10)) {
            return false
        }

        // A touch inside the right handle's zone selects the right handle, and any other accepted
        // touch selects the left one, so the right handle wins where the zones overlap.
        isRightTouch =
            event.x > rightTouchView.x - dpToPx(10) && event.x < rightTouchView.x + rightTouchView.width + dpToPx(10)

        actionDownListener?.invoke()

        return true
    }

    private fun actionMove(event: MotionEvent) {
        if (isRightTouch) {
            moveRightTouchView(event)
        } else {
            moveLeftTouchView(event)
        }
    }

    /**
     * Moves the bar's end edge to the touch x by setting the end margin to displaySize minus x.
     * The start margin is kept.
     */
    private fun moveRightTouchView(event: MotionEvent) {
        // Touches in the left 42dp gutter are ignored.
        if (event.x < dpToPx(42)) {
            return
        }

        // Stops when this handle's left side, centered on x, would come within 20dp of the left
        // handle's right edge, which keeps the handles apart.
        if (event.x - (rightTouchView.width / 2) <
            leftTouchView.x + leftTouchView.width + dpToPx(20)
        ) {
            return
        }

        val layoutParams = distanceView.layoutParams

        val marginLeft =
            if (layoutParams is MarginLayoutParams) MarginLayoutParamsCompat.getMarginStart(
                layoutParams
            ) else 0

        // Touches inside the right 42dp gutter snap to the 42dp minimum. With 42dp = 126 px and
        // displaySize 1080, x = 700 gives marginRight 380.
        val marginRight = if (event.x > displaySize - dpToPx(42)) {
            dpToPx(42)
        } else {
            (displaySize - event.x).toInt()
        }

        val params = distanceView.layoutParams as LayoutParams
        params.topToTop = LayoutParams.PARENT_ID
        params.bottomToBottom = LayoutParams.PARENT_ID
        params.startToStart = LayoutParams.PARENT_ID
        params.endToEnd = LayoutParams.PARENT_ID
        params.setMargins(marginLeft, 0, marginRight, 0)

        // At the limit the end is exactly playTime, which avoids the pixel shortfall. Otherwise
        // the bar's pixel span from the left limit is scaled: (828 - 380 + 126) * 217 = 574 * 217
        // = 124558 ms.
        val newEndTime = if (marginRight == dpToPx(42)) {
            playTime
        } else {
            (distanceFullSize - marginRight + dpToPx(42)) * distanceSizeIndicator
        }

        setRightTextValue(newEndTime)

        // Assigning layoutParams back requests a new layout, so the bar, handles and labels move
        // together.
        distanceView.layoutParams = params
    }

    /**
     * Mirror of moveRightTouchView for the start edge: the start margin becomes the touch x, and
     * the end margin is kept.
     */
    private fun moveLeftTouchView(event: MotionEvent) {
        if (event.x > displaySize - dpToPx(42)) {
            return
        }

        // Stops when the left handle would come within 20dp plus the right handle's width of the
        // right handle's x.
        if (event.x - (leftTouchView.width / 2) >
            rightTouchView.x - dpToPx(20) - rightTouchView.width
        ) {
            return
        }

        val layoutParams = distanceView.layoutParams

        val marginRight =
            if (layoutParams is MarginLayoutParams) MarginLayoutParamsCompat.getMarginEnd(
                layoutParams
            ) else 0

        // Touches in the left 42dp gutter snap to 42dp, which maps to 0 ms. With 42dp = 126 px and
        // 217 ms per pixel, x = 300 gives (300 - 126) * 217 = 37758 ms.
        val marginLeft = if (event.x < dpToPx(42)) {
            dpToPx(42)
        } else {
            event.x.toInt()
        }

        val params = distanceView.layoutParams as LayoutParams
        params.topToTop = LayoutParams.PARENT_ID
        params.bottomToBottom = LayoutParams.PARENT_ID
        params.startToStart = LayoutParams.PARENT_ID
        params.endToEnd = LayoutParams.PARENT_ID
        params.setMargins(marginLeft, 0, marginRight, 0)

        val newStartTime = if (marginLeft != dpToPx(42)) {
            (marginLeft - dpToPx(42)) * distanceSizeIndicator
        } else {
            0
        }

        setLeftTextValue(newStartTime)

        distanceView.layoutParams = params
    }

    /**
     * Reports once per released gesture, not on each move.
     */
    private fun actionUp() {
        changeTrimValuesListener?.invoke(startTime, endTime)
    }

    /**
     * Restores a saved range in milliseconds. trackDuration is assigned first because the margin
     * math below divides by distanceSizeIndicator, which that assignment sets on first use.
     */
    fun initPositionsIfExist(startTime: Int, endTime: Int, trackDuration: Double) {
        this.trackDuration = trackDuration
        setLeftPosition(startTime)
        setRightPosition(endTime)

        changeTrimValuesListener?.invoke(startTime, endTime)
    }

    /**
     * Inverse of moveLeftTouchView: 37758 / 217 = 174, plus 126 gives marginLeft 300. The current
     * end margin is read and kept.
     */
    private fun setLeftPosition(startTime: Int) {
        this.startTime = startTime

        val layoutParams = distanceView.layoutParams
        val marginRight =
            if (layoutParams is MarginLayoutParams) MarginLayoutParamsCompat.getMarginEnd(
                layoutParams
            ) else 0

        setLeftTextValue(startTime)

        val marginLeft = if (startTime == 0) {
            dpToPx(42)
        } else {
            (startTime / distanceSizeIndicator) + dpToPx(42)
        }

        val params = distanceView.layoutParams as LayoutParams
        params.topToTop = LayoutParams.PARENT_ID
        params.bottomToBottom = LayoutParams.PARENT_ID
        params.startToStart = LayoutParams.PARENT_ID
        params.endToEnd = LayoutParams.PARENT_ID
        params.setMargins(marginLeft, 0, marginRight, 0)

        distanceView.layoutParams = params
    }

    /**
     * Inverse of moveRightTouchView: 124558 / 217 = 574, so marginRight = 828 - 574 + 126 = 380.
     * An endTime equal to playTime goes straight to the 42dp limit.
     */
    private fun setRightPosition(endTime: Int) {
        this.endTime = endTime
        val layoutParams = distanceView.layoutParams
        val marginLeft =
            if (layoutParams is MarginLayoutParams) MarginLayoutParamsCompat.getMarginStart(
                layoutParams
            ) else 0

        setRightTextValue(endTime)

        val marginRight = if (endTime == playTime) {
            dpToPx(42)
        } else {
            val margin = (endTime / distanceSizeIndicator)
            distanceFullSize - margin + dpToPx(42)
        }

        val params = distanceView.layoutParams as LayoutParams
        params.topToTop = LayoutParams.PARENT_ID
        params.bottomToBottom = LayoutParams.PARENT_ID
        params.startToStart = LayoutParams.PARENT_ID
        params.endToEnd = LayoutParams.PARENT_ID
        params.setMargins(marginLeft, 0, marginRight, 0)

        distanceView.layoutParams = params
    }

    /**
     * Returns both edges to their limits and reports the full range (0, playTime).
     */
    fun reset() {
        setLeftPosition(0)
        setRightPosition(playTime)
        changeTrimValuesListener?.invoke(0, playTime)
    }

    fun setActionDownListener(actionDownListener: (() -> Unit)?) {
        this.actionDownListener = actionDownListener
    }

    fun setChangeTrimValuesListener(changeTrimValuesListener: ((startTime: Int, endTime: Int) -> Unit)?) {
        this.changeTrimValuesListener = changeTrimValuesListener
    }

    /**
     * Drops both listener references, so later gestures and calls notify nobody.
     */
    fun release(){
        actionDownListener = null
        changeTrimValuesListener = null
    }

    companion object {
        /**
         * Start label shown before any position is set.
         */
        private const val LEFT_TEXT_DEF_VALUE = "0:00"
        private const val RIGHT_TEXT_DEF_VALUE = ""
    }
}
