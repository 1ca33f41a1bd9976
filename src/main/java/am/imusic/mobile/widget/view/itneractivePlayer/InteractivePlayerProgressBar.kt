package am.imusic.mobile.widget.view.itneractivePlayer

import am.imusic.mobile.R
import am.imusic.mobile.util.dpToPxFloat

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View

/**
 * Interactive players progress bar view implementation.
 */
class InteractivePlayerProgressBar(context: Context, attrs: AttributeSet) : View(context, attrs) {

    /**
     * Every assignment redraws, including the one made while attributes are read during
     * construction.
     */
    private var progress = 0F
        set(progress) {
            field = progress
            invalidate()
        }

    /**
     * Type 0 draws indicators 3 dp wide; any other value draws them 2 dp wide.
     */
    private var progressType = 0

    private var barColor = Color.GRAY
    private var barHeight = dpToPxFloat(5F)
    private var indicatorColor = Color.BLACK
    private var progressColor = Color.GREEN


    /**
     * One Paint is shared, so each draw step sets its own color before drawing.
     */
    private val paint = Paint()

    private val indicatorPositions = ArrayList<Float>()

    init {
        paint.isAntiAlias = true
        setupAttributes(attrs)
    }

    /**
     * Option for setup external interactive/simple theme of progress bar.
     *
     * @param barColor int value of bar color.
     * @param barHeight float value of bar height.
     * @param indicatorColor int value of interactive indicator.
     * @param progressColor int value of progress color.
     */
    fun setupNewTheme(barColor: Int, barHeight: Float, indicatorColor: Int, progressColor: Int) {
        this.barColor = barColor
        this.barHeight = barHeight
        this.indicatorColor = indicatorColor
        this.progressColor = progressColor
        invalidate()
    }

    /**
     * Option to setup couple of attributes of progress bar straight from xml.
     *
     * @param attrs attributes set for InteractiveIndicatorProgressBar class from xml.
     */
    private fun setupAttributes(attrs : AttributeSet) {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.InteractiveIndicatorProgressBar,
            0, 0
        )

        // Each read falls back to the field's current value, so the defaults above apply when an
        // attribute is absent.
        barColor = typedArray.getColor(
            R.styleable.InteractiveIndicatorProgressBar_barColor,
            barColor
        )

        barHeight = typedArray.getDimension(
            R.styleable.InteractiveIndicatorProgressBar_barHeight,
            barHeight
        )

        progress = typedArray.getFloat(
            R.styleable.InteractiveIndicatorProgressBar_progress,
            progress
        )

        progressColor = typedArray.getColor(
            R.styleable.InteractiveIndicatorProgressBar_progressColor,
            progressColor
        )

        indicatorColor = typedArray.getColor(
            R.styleable.InteractiveIndicatorProgressBar_indicatorColor,
            indicatorColor
        )

        progressType = typedArray.getInt(
            R.styleable.InteractiveIndicatorProgressBar_progressType,
            0
        )

        // The typed array must not be read after this call.
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.style = Paint.Style.FILL

        // The call order sets the layering: background bar, then progress over it, then indicators
        // on top.
        drawProgressBar(canvas)

        drawProgress(canvas)

        drawIndicators(canvas)
    }

    /**
     * Measured view width.
     */
    private fun width(): Float {
        // This is 0 before the first measure pass, so bars drawn before then have no width.
        return measuredWidth.toFloat()
    }

    /**
     * Draw to canvas rectangular shape of the background of progress bar.
     *
     * @param canvas canvas option of the view.
     */
    private fun drawProgressBar(canvas: Canvas) {
        paint.color = barColor
        drawCenteredBar(
            canvas,
            0F,
            width(),
            true
        )
    }

    /**
     * Draw to canvas rectangular shape of progress bar progress amount.
     *
     * @param canvas canvas option of the view.
     */
    private fun drawProgress(canvas: Canvas) {
        paint.color = progressColor

        drawCenteredBar(
            canvas,
            0F,
            progress * width(),
            true
        )
    }

    /**
     * Draw to canvas every indicator item from interactive progress bar.
     *
     * @param canvas canvas option of the view.
     */
    private fun drawIndicators(canvas: Canvas) {
        paint.color = indicatorColor

        // Positions are stored as fractions of the width and scaled by the current width at draw
        // time.
        indicatorPositions.forEach {
            // interactive type uses wider indicators
            val halfWidth = if (progressType == 0) 1.5F else 1F
            drawCenteredBar(
                canvas,
                it * width() - dpToPxFloat(halfWidth),
                it * width() + dpToPxFloat(halfWidth),
                false
            )
        }
    }

    /**
     * Draw rectangle between start and end x coordinates of progress bar.
     *
     * @param canvas canvas option of the view.
     * @param start start of indicator's x coordinate position.
     * @param end end of indicator's x coordinate position.
     * @param rounded flag for defining rounded corners of the indicator.
     */
    private fun drawCenteredBar(canvas: Canvas, start: Float, end: Float, rounded: Boolean) {
        val r: RectF?

        if (rounded) {
            // The rect spans from the top edge down to barHeight.
            r = RectF(start, 0F, end, barHeight)
            // The corner radius is a fixed 50 px and is not scaled by density.
            canvas.drawRoundRect(r, 50F, 50F, paint)
            return
        }

        r = RectF(start, 0F, end, barHeight)
        canvas.drawRect(r, paint)
    }

    /**
     * Save progress bar instance from screen orientation's destroying state.
     *
     * @return a saved instance state bundle of progress.
     */
    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        // These keys must match the ones read in onRestoreInstanceState.
        bundle.putFloat("progress", progress)
        bundle.putParcelable("superState", super.onSaveInstanceState())
        return bundle
    }

    /**
     * Restore saved instance state of exact saved calculated progress.
     *
     * @param state Parcelable state object to restore.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        var state = state
        if (state is Bundle) {
            progress = (state.getFloat("progress", progress))
            // This unwraps the parent's state so super gets the object it saved; a state that is
            // not a Bundle is passed through unchanged.
            state = state.getParcelable("superState")
        }
        super.onRestoreInstanceState(state)
    }

    /**
     * Option for executing defined functionality tied to current.
     *
     * @return Return true if the click was handled.
     */
    override fun performClick(): Boolean {
        super.performClick()
        // The click is always reported as handled.
        return true
    }

    /**
     * Enhance/release current progress percent value between 0 and 1.
     *
     * @param percent percent of current progress.
     */
    fun updateProgress(percent: Float) {
        // The value is clamped to 0..1, so 1.2 becomes 1 and -0.3 becomes 0.
        progress = percent.coerceAtLeast(0f).coerceAtMost(1f)
        invalidate()
    }

    /**
     * Define specific amount of indicators by screen size and save it into indicators position array.
     *
     * @param screenWidth measured width of progress bar.
     */
    fun initializeIndicatorsListWithScreenSize(screenWidth: Float) {
        // writing proper amount of period items
        var startPosition = dpToPxFloat(2.5F) / screenWidth

        // The count is screenWidth / 4 - 1 in integer math; a width of 400 gives 99 positions,
        // starting at 2.5 dp.
        for (i in 0 until ((screenWidth.toInt() / 4) - 1)) {
            indicatorPositions.add(startPosition)
            // Each step is 4 dp as a fraction of screenWidth; at density 2 and width 400 that is 8
            // / 400 = 0.02.
            startPosition += dpToPxFloat(4F) / screenWidth
        }
    }
}
