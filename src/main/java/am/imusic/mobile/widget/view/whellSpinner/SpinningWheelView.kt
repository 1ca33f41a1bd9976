/*
 * Draws a round wheel split into equal pie slices, one per ArcModel, with two ring strokes and a
 * dot and an ellipsized label per slice, and spins it with an animation. Constructors read styled
 * attributes through the setters and then build the paints, onMeasure sizes a Circle, and onDraw
 * paints the background, rings, slices and labels in that order. drawWheel records where each
 * slice edge meets the rim in points, and the selection lookups and rotateToModelPosition read
 * those points, so they only work after a draw with data. When a spin ends, the target model is
 * passed to onRotationListener and recolored.
 */
package am.imusic.mobile.widget.view.whellSpinner

import am.imusic.mobile.R
import am.imusic.mobile.util.dpToPx

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.RectF
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

class SpinningWheelView : View {

    /**
     * Rebuilt on every measure and lazily in onDraw; while it is null the selection lookups return
     * their defaults.
     */
    private var circle: Circle? = null
    private var itemPaint: Paint? = null
    private var textPaint: Paint? = null
    private var pointPaint: Paint? = null
    /**
     * One slot per model, holding where that slice's start edge meets the rim in the rotated
     * frame; slots stay null until drawWheel fills them.
     */
    private var points: Array<Point?>? = null
    private var strokePaint: Paint? = null
    private var stroke2Paint: Paint? = null
    private var wheelStrokeColor = 0
    private var wheelStrokeWidth = 0f
    private var wheelStroke2Color = 0
    private var wheelStroke2Width = 0f
    /**
     * Half the first stroke width but at least 1; also the unit for the slice and label insets in
     * drawWheel and drawWheelItems.
     */
    private var wheelStrokeRadius = 0f
    private var wheelStroke2Radius = 0f
    private var wheelTextSize = 0f
    private var wheelTextColor = 0
    /**
     * Current wheel rotation in degrees; each spin adds to it and it is not wrapped into 0..360.
     */
    private var angle = 0f
    private var objectAnimator: ValueAnimator? = null

    /**
     * Assigning resets points to empty slots, so selection lookups see nothing until the next
     * draw.
     */
    var arcModels: List<ArcModel>? = null
        set(arcModels) {
            field = arcModels
            initPoints()
            invalidate()
        }
    var onRotationListener: ((model: ArcModel) -> Unit)? = null

    constructor(context: Context?) : super(context) {
        initAttrs(null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttrs(attrs)
    }

    /**
     * Rebuilds the circle after each measure so the wheel follows size changes.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        initCircle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (circle == null) {
            initCircle()
        }

        // Refills the slot array if its length no longer matches the model count, since drawWheel
        // writes points by index.
        if (hasData() && (points.isNullOrEmpty() || points?.size != itemSize())) {
            initPoints()
        }

        // The order gives the layering. drawWheel leaves the canvas turned by angle, so the labels
        // turn with the slices.
        drawCircle(canvas)
        drawWheel(canvas)
        drawWheelItems(canvas)
    }


    /**
     * Spins so the model at toPosition lands where the current selection is, plus seven full
     * turns. Example: 4 models at 90° each, selection 1, target 3 gives targetAngle = angle + 90 ×
     * (1 − 3) + 2520 = angle + 2340. A position outside the filled points array, including when
     * there are no points, does nothing.
     */
    fun rotateToModelPosition(toPosition: Int) {
        if (toPosition < 0 || toPosition >= points.orEmpty().size) {
            return
        }

        objectAnimator?.removeAllListeners()
        objectAnimator?.cancel()

        val deltaAngle = 7 * ANGLE

        val targetAngle = angle + anglePerItem() * (selectedItemPosition() - toPosition) + deltaAngle
        Log.i("wheelTag", "angle before: $targetAngle")

        // Starts from the current angle, so a cut-off spin continues from where it stopped instead
        // of jumping.
        val animator = ValueAnimator.ofFloat(angle, targetAngle).apply {
            addUpdateListener {
                Log.i("wheelTag", "angle before: ${it?.animatedValue}")
                angle = it?.animatedValue as Float
                invalidate()
            }
            // 4.5 seconds with the quarter-circle easing: most of the turn happens early, then it
            // slows into the target.
            duration = 4500L
            interpolator = WheelAccelerateDecelerateInterpolator()
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // Fires only after a complete run, because detaching or a new rotation removes
                    // the listeners before cancelling.
                    markSelectedPosition(toPosition)
                }
            })
        }
        animator.start()
        objectAnimator = animator
    }

    /**
     * Stops any spin without its end callback, so no model is recolored or reported after
     * detaching.
     */
    override fun onDetachedFromWindow() {
        onRotationListener = null
        objectAnimator?.removeAllListeners()
        objectAnimator?.cancel()
        objectAnimator = null
        super.onDetachedFromWindow()
    }

    /**
     * Each setter stores the value and updates the paint if it exists. During initAttrs the paints
     * are still null, so only the field changes and init copies it later.
     */
    fun setWheelStrokeColor(wheelStrokeColor: Int) {
        this.wheelStrokeColor = wheelStrokeColor
        strokePaint?.color = wheelStrokeColor
        invalidate()
    }

    /**
     * Also recomputes the half-width used as the outer ring's inset and as the layout unit.
     */
    fun setWheelStrokeWidth(wheelStrokeWidth: Float) {
        this.wheelStrokeWidth = wheelStrokeWidth
        strokePaint?.strokeWidth = wheelStrokeWidth
        initWheelStrokeRadius()
        invalidate()
    }

    fun setWheelStroke2Color(wheelStrokeColor: Int) {
        wheelStroke2Color = wheelStrokeColor
        stroke2Paint?.color = wheelStrokeColor
        invalidate()
    }

    /**
     * Recomputes the inner ring's half-width, which places that ring in drawCircleStroke2.
     */
    fun setWheelStroke2Width(wheelStrokeWidth: Float) {
        wheelStroke2Width = wheelStrokeWidth
        stroke2Paint?.strokeWidth = wheelStrokeWidth
        initWheelStroke2Radius()
        invalidate()
    }

    fun setWheelTextSize(wheelTextSize: Float) {
        this.wheelTextSize = wheelTextSize
        textPaint?.textSize = wheelTextSize
        invalidate()
    }

    fun setWheelTextColor(wheelTextColor: Int) {
        this.wheelTextColor = wheelTextColor
        textPaint?.color = wheelTextColor
        invalidate()
    }

    /**
     * Reports the model first, then gives it fixed highlight colors. This view never sets them
     * back, so earlier winners keep the highlight.
     */
    private fun markSelectedPosition(position: Int) {
        getSelectedItemAtPosition(position)?.let {
            onRotationListener?.invoke(it)
            it.colorRes = R.color.root_screen_bg_color_light
            it.textColorRes = R.color.root_text_color_light
            invalidate()
        }
    }

    /**
     * Null for a missing list or an index outside 0 until size.
     */
    private fun getSelectedItemAtPosition(position: Int): ArcModel? {
        return if (arcModels == null || position < 0 || position >= arcModels?.size ?: -1) {
            null
        } else arcModels?.get(position)
    }

    /**
     * Finds the slice whose start point is at or left of the center x and whose next point is at
     * or right of it. As the points advance clockwise, that is the slice crossing the top. With 4
     * models at angle 0 the points sit right, bottom, left and top, so index 2 matches. Returns
     * null before the first draw or when nothing matches.
     */
    fun getSelectedItem(): ArcModel? {
        val localCircle = circle ?: return null
        val localPoints = points ?: return null

        val size = itemSize()
        val cx = localCircle.cx

        localPoints.forEachIndexed { index, firstPoint ->
            if (firstPoint == null) return@forEachIndexed
            val secondPoint = localPoints[(index + 1) % size] ?: return@forEachIndexed
            if (firstPoint.x <= cx && cx <= secondPoint.x) return arcModels?.get(index)
        }
        return null
    }

    /**
     * Same search as getSelectedItem but returns the index, falling back to 0.
     */
    private fun selectedItemPosition(): Int {
        val localCircle = circle ?: return 0
        val localPoints = points ?: return 0

        val size = itemSize()
        val cx = localCircle.cx

        localPoints.forEachIndexed { index, firstPoint ->
            if (firstPoint == null) return@forEachIndexed
            val secondPoint = localPoints[(index + 1) % size] ?: return@forEachIndexed
            if (firstPoint.x <= cx && cx <= secondPoint.x) return index
        }
        return 0
    }

    private fun initAttrs(attrs: AttributeSet?) {
        // Without attrs the defaults below apply.
        with(context.obtainStyledAttributes(attrs, R.styleable.SpinningWheelView, 0, 0)) {
            try {
                setWheelStrokeColor(
                    getColor(
                        R.styleable.SpinningWheelView_wheel_stroke_color,
                        ContextCompat.getColor(context, R.color.transparent_color)
                    )
                )
                // Going through the setter also fixes wheelStrokeRadius, which becomes 1 when the
                // attribute is missing.
                setWheelStrokeWidth(
                    getDimension(
                        R.styleable.SpinningWheelView_wheel_stroke_width,
                        0.0f
                    )
                )
                setWheelStroke2Color(
                    getColor(
                        R.styleable.SpinningWheelView_wheel_stroke2_color,
                        ContextCompat.getColor(context, R.color.transparent_color)
                    )
                )
                setWheelStroke2Width(
                    getDimension(
                        R.styleable.SpinningWheelView_wheel_stroke2_width,
                        0.0f
                    )
                )
                setWheelTextSize(
                    getDimension(
                        R.styleable.SpinningWheelView_wheel_text_size,
                        TEXT_SIZE.toFloat()
                    )
                )
                setWheelTextColor(
                    getColor(
                        R.styleable.SpinningWheelView_wheel_text_color,
                        TEXT_COLOR
                    )
                )
            } finally {
                recycle()
            }
        }

        // Paints are built only after the setters above, because they copy the current field
        // values.
        init()
    }

    /**
     * Colors and widths are copied into the paints here. Later setter calls update these paints too.
     */
    private fun init() {
        val pointPaint = Paint().apply {
            style = Paint.Style.FILL
            color = Color.WHITE
        }
        val font = ResourcesCompat.getFont(context, R.font.open_sans_bold)
        val textPaint = Paint().apply {
            style = Paint.Style.FILL
            color = wheelTextColor
            textSize = wheelTextSize
            typeface = font
        }

        val strokePaint = Paint().apply {
            style = Paint.Style.STROKE
            color = wheelStrokeColor
            strokeWidth = wheelStrokeWidth
            strokeCap = Paint.Cap.ROUND
        }
        val stroke2Paint = Paint().apply {
            style = Paint.Style.STROKE
            color = wheelStroke2Color
            strokeWidth = wheelStroke2Width
            strokeCap = Paint.Cap.ROUND
        }
        // Its color is set per slice by getItemPaint just before each arc.
        val itemPaint = Paint().apply {
            style = Paint.Style.FILL
        }
        this.pointPaint = pointPaint
        this.textPaint = textPaint
        this.strokePaint = strokePaint
        this.stroke2Paint = stroke2Paint
        this.itemPaint = itemPaint
    }

    /**
     * Example: width 6 gives 3, and width 0 gives 1, so a missing stroke still leaves nonzero
     * insets.
     */
    private fun initWheelStrokeRadius() {
        wheelStrokeRadius = wheelStrokeWidth / 2
        if (wheelStrokeRadius == 0f) {
            wheelStrokeRadius = 1f
        }
    }

    private fun initWheelStroke2Radius() {
        wheelStroke2Radius = wheelStroke2Width / 2
        if (wheelStroke2Radius == 0f) {
            wheelStroke2Radius = 1f
        }
    }

    /**
     * Falls back to the laid-out size when measuredWidth or measuredHeight is 0.
     */
    private fun initCircle() {
        val width = if (measuredWidth == 0) width else measuredWidth
        val height = if (measuredHeight == 0) height else measuredHeight
        circle = Circle(width.toFloat(), height.toFloat())
    }

    private fun initPoints() {
        // An empty or null list clears any earlier points.
        if (arcModels.isNullOrEmpty()) {
            points = null
            return
        }
        val size = arcModels?.size ?: 0
        val array = arrayOfNulls<Point>(size)
        array.forEachIndexed { index, _ ->
            array[index] = null
        }
        points = array
    }

    /**
     * Main circle to hold
     */
    private fun drawCircle(canvas: Canvas) {
        circle?.let {
            // Fills the disk with a new default Paint, which draws opaque black.
            canvas.drawCircle(it.cx, it.cy, it.radius, Paint())
        }
        drawCircleStroke(canvas)
        drawCircleStroke2(canvas)
    }

    /**
     * Inset by half the stroke width so the stroke's outer edge meets the circle: radius 150 and
     * width 6 draw at 147, covering 144 to 150.
     */
    private fun drawCircleStroke(canvas: Canvas) {
        val strokePaint = strokePaint ?: return
        circle?.let {
            canvas.drawCircle(
                it.cx,
                it.cy,
                it.radius - wheelStrokeRadius,
                strokePaint
            )
        }
    }

    /**
     * Sits just inside the first ring: with first width 6 and second width 4 it draws at 150 − (2
     * + 6) = 142, covering 140 to 144.
     */
    private fun drawCircleStroke2(canvas: Canvas) {
        val strokePaint = stroke2Paint ?: return
        circle?.let {
            canvas.drawCircle(
                it.cx,
                it.cy,
                it.radius - (wheelStroke2Radius + wheelStrokeWidth),
                strokePaint
            )
        }
    }

    /**
     * The slices' bounding square is inset by four stroke half-widths per side, so radius 150 and
     * half-width 3 leave slices of radius 138.
     */
    private fun drawWheel(canvas: Canvas) {
        if (!hasData()) {
            return
        }

        val localCircle = circle ?: return

        val centerX = localCircle.cx
        val centerY = localCircle.cy
        val radius = localCircle.radius

        val x = centerX + radius

        val oval = RectF(
            centerX - radius + (4 * wheelStrokeRadius),
            centerY - radius + (4 * wheelStrokeRadius),
            x - (4 * wheelStrokeRadius),
            centerY + radius - (4 * wheelStrokeRadius)
        )

        // Each slice is drawn at startAngle on a canvas that is next turned by angle; that turn is
        // not restored here, so it stays in force for the labels.
        var startAngle = 0F

        // draw wheel
        canvas.rotate(angle, centerX, centerY)

        for (i in 0 until itemSize()) {
            // save and restore undo only the per-slice turn.
            canvas.save()
            canvas.rotate(startAngle, centerX, centerY)
            getItemPaint(i)?.let {
                canvas.drawArc(oval, 0F, anglePerItem(), true, it)
            }
            canvas.restore()
            // Records the full-radius rim point at this slice's start edge, turned by the same
            // total angle as the canvas, for the selection lookups.
            points?.set(i, localCircle.rotate(angle + startAngle, x, centerY))
            startAngle += anglePerItem()
        }
    }


    /**
     * Labels run from near the rim toward the center along each slice's middle. The frame is
     * turned by 180 plus the half-slice offset, text starts at textMargin and a dot sits
     * defaultPadding left of center. Example: radius 150 and half-width 3 start the text 123 from
     * center, put the dot 60 from center and ellipsize the text to 150 − 90 = 60 px.
     */
    private fun drawWheelItems(canvas: Canvas) {
        val localCircle = circle ?: return
        val arcModels = arcModels ?: return

        val defaultPadding = wheelStrokeRadius * 20

        val centerX = localCircle.cx
        val centerY = localCircle.cy
        val radius = localCircle.radius

        val textMargin = centerX - radius + 9 * wheelStrokeRadius
        val pointX = centerX - defaultPadding
        // Copy of textPaint, so per-label colors do not change the shared paint.
        val paint = TextPaint().also {
            it.set(this.textPaint)
        }

        val padding: Float = defaultPadding + wheelStrokeRadius * 10
        val textSizeToPx = radius - padding

        var startAngle = anglePerItem() / 2

        for (i in 0 until itemSize()) {
            val arcModel = arcModels[i]
            paint.color = ResourcesCompat.getColor(resources, arcModel.textColorRes, null)
            val text = TextUtils.ellipsize(
                arcModel.text,
                paint,
                textSizeToPx,
                TextUtils.TruncateAt.END
            )
            canvas.save()
            canvas.rotate(180 + startAngle, centerX, centerY)
            pointPaint?.let { canvas.drawCircle(pointX, centerY, dpToPx(2).toFloat(), it) }
            canvas.drawText(text.toString(), textMargin, centerY, paint)
            canvas.restore()

            startAngle += anglePerItem()
        }
    }

    /**
     * Sets the one shared itemPaint to the model's fill color and returns it, so each arc must be
     * drawn before the next call.
     */
    private fun getItemPaint(position: Int): Paint? {
        val arcModels = arcModels ?: return null

        val normalPosition = position % arcModels.size
        var modelColorRes = arcModels[normalPosition].colorRes

        if ((itemSize() - 1) == position && (position % arcModels.size) == 0) {
            modelColorRes = arcModels[arcModels.size / 2].colorRes
        }

        itemPaint?.color = ResourcesCompat.getColor(resources, modelColorRes, null)
        return itemPaint
    }

    private fun itemSize(): Int {
        return arcModels?.size ?: 0
    }

    /**
     * Example: 6 models give 60° per slice.
     */
    private fun anglePerItem(): Float {
        return ANGLE / itemSize()
    }

    private fun hasData(): Boolean {
        return !arcModels.isNullOrEmpty()
    }

    companion object {
        /**
         * Default label size in pixels when the attribute is missing.
         */
        private const val TEXT_SIZE = 25
        private const val TEXT_COLOR = Color.BLACK
        private const val ANGLE = 360f
    }
}
