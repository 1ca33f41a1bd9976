package am.imusic.mobile.widget.view.audio

import am.imusic.mobile.R

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import kotlin.math.abs
import kotlin.math.max

/**
 * Draws raw audio bytes as a row of rounded bars. Bars left of the progress (0..100) take
 * waveColor, the rest waveBackgroundColor. When touchable, dragging moves the progress and reports
 * it with fromUser = true.
 */
class AudioWaveView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var progress = 0f
    private var chunkWidth: Float
    private var chunkSpacing: Float
    private var chunkRadius: Float
    private var chunkHeight: Float
    private var minChunkHeight: Float
    private var touchable = true
    private var rawData: ByteArray? = null
    private var chunks: FloatArray = FloatArray(0)
    private var onProgressChanged: ((Float, Boolean) -> Unit)? = null

    private val wavePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    init {
        val density = resources.displayMetrics.density
        chunkWidth = 2 * density
        chunkSpacing = 1 * density
        chunkRadius = 1 * density
        chunkHeight = 0f
        minChunkHeight = 2 * density
        wavePaint.color = 0xFFFFFFFF.toInt()
        backgroundPaint.color = 0x66FFFFFF
        if (attrs != null) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.AudioWaveView, 0, 0)
            progress = array.getFloat(R.styleable.AudioWaveView_audioWaveProgress, progress)
            chunkWidth = array.getDimension(R.styleable.AudioWaveView_chunkWidth, chunkWidth)
            chunkSpacing = array.getDimension(R.styleable.AudioWaveView_chunkSpacing, chunkSpacing)
            chunkRadius = array.getDimension(R.styleable.AudioWaveView_chunkRadius, chunkRadius)
            chunkHeight = array.getDimension(R.styleable.AudioWaveView_chunkHeight, chunkHeight)
            minChunkHeight = array.getDimension(R.styleable.AudioWaveView_minChunkHeight, minChunkHeight)
            touchable = array.getBoolean(R.styleable.AudioWaveView_touchable, touchable)
            wavePaint.color = array.getColor(R.styleable.AudioWaveView_waveColor, wavePaint.color)
            backgroundPaint.color = array.getColor(R.styleable.AudioWaveView_waveBackgroundColor, backgroundPaint.color)
            array.recycle()
        }
    }

    fun setRawData(data: ByteArray) {
        rawData = data
        buildChunks()
        invalidate()
    }

    fun setProgress(progress: Float) {
        this.progress = progress.coerceIn(0f, 100f)
        onProgressChanged?.invoke(this.progress, false)
        invalidate()
    }

    fun setOnProgressChanged(listener: (progress: Float, fromUser: Boolean) -> Unit) {
        onProgressChanged = listener
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        buildChunks()
    }

    /**
     * Splits the data into one bucket per bar that fits the width; each bar's height is the mean
     * amplitude of its bucket relative to the loudest bucket.
     */
    private fun buildChunks() {
        val data = rawData
        val available = width - paddingLeft - paddingRight
        val count = (available / (chunkWidth + chunkSpacing)).toInt()
        if (data == null || data.isEmpty() || count <= 0) {
            chunks = FloatArray(0)
            return
        }
        val bucket = max(1, data.size / count)
        val values = FloatArray(count)
        var loudest = 1f
        for (i in 0 until count) {
            var sum = 0L
            val start = i * bucket
            val end = minOf(data.size, start + bucket)
            for (j in start until end) sum += abs(data[j].toInt())
            values[i] = if (end > start) sum.toFloat() / (end - start) else 0f
            loudest = max(loudest, values[i])
        }
        chunks = FloatArray(count) { values[it] / loudest }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val contentHeight = (height - paddingTop - paddingBottom).toFloat()
        val maxHeight = if (chunkHeight > 0f) minOf(chunkHeight, contentHeight) else contentHeight
        val centerY = paddingTop + contentHeight / 2f
        val progressX = paddingLeft + (width - paddingLeft - paddingRight) * progress / 100f
        for (i in chunks.indices) {
            val left = paddingLeft + i * (chunkWidth + chunkSpacing)
            val barHeight = max(minChunkHeight, chunks[i] * maxHeight)
            rect.set(left, centerY - barHeight / 2f, left + chunkWidth, centerY + barHeight / 2f)
            canvas.drawRoundRect(rect, chunkRadius, chunkRadius, if (left < progressX) wavePaint else backgroundPaint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!touchable || !isEnabled) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                parent?.requestDisallowInterceptTouchEvent(event.actionMasked != MotionEvent.ACTION_UP)
                val contentWidth = (width - paddingLeft - paddingRight).toFloat()
                if (contentWidth > 0f) {
                    progress = ((event.x - paddingLeft) / contentWidth * 100f).coerceIn(0f, 100f)
                    invalidate()
                    if (event.actionMasked == MotionEvent.ACTION_UP) {
                        onProgressChanged?.invoke(progress, true)
                    }
                }
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
