package am.imusic.mobile.widget.view.pagerIndicator

import am.imusic.mobile.R

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * A row (or column) of dots for a pager or a snapping RecyclerView. At most spi_visibleDotCount
 * dots show; the window follows the current page and its edge dots shrink when more pages lie
 * beyond. With fewer pages than spi_visibleDotThreshold nothing is drawn.
 */
class ScrollingPagerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val dotColor: Int
    private val dotSelectedColor: Int
    private val dotSize: Int
    private val dotSelectedSize: Int
    private val dotMinimumSize: Int
    private val dotSpacing: Int
    private val visibleDotCount: Int
    private val visibleDotThreshold: Int
    private val isVertical: Boolean

    private var dotCount = 0
    private var currentPosition = 0
    private var detach: (() -> Unit)? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        val array = context.obtainStyledAttributes(
            attrs, R.styleable.ScrollingPagerIndicator, defStyleAttr, R.style.ScrollingPagerIndicator
        )
        val density = resources.displayMetrics.density
        dotColor = array.getColor(R.styleable.ScrollingPagerIndicator_spi_dotColor, 0x80FFFFFF.toInt())
        dotSelectedColor = array.getColor(R.styleable.ScrollingPagerIndicator_spi_dotSelectedColor, 0xFFFFFFFF.toInt())
        dotSize = array.getDimensionPixelSize(R.styleable.ScrollingPagerIndicator_spi_dotSize, (6 * density).toInt())
        dotSelectedSize = array.getDimensionPixelSize(R.styleable.ScrollingPagerIndicator_spi_dotSelectedSize, (8 * density).toInt())
        dotMinimumSize = array.getDimensionPixelSize(R.styleable.ScrollingPagerIndicator_spi_dotMinimumSize, (4 * density).toInt())
        dotSpacing = array.getDimensionPixelSize(R.styleable.ScrollingPagerIndicator_spi_dotSpacing, (6 * density).toInt())
        visibleDotCount = max(1, array.getInt(R.styleable.ScrollingPagerIndicator_spi_visibleDotCount, 5))
        visibleDotThreshold = array.getInt(R.styleable.ScrollingPagerIndicator_spi_visibleDotThreshold, 2)
        isVertical = array.getInt(R.styleable.ScrollingPagerIndicator_spi_orientation, 0) == 1
        array.recycle()
    }

    private val slotSize: Int
        get() = max(dotSize, dotSelectedSize)

    private fun update(count: Int, position: Int) {
        val countChanged = count != dotCount
        dotCount = count
        currentPosition = if (count == 0) 0 else position.coerceIn(0, count - 1)
        if (countChanged) requestLayout()
        invalidate()
    }

    fun attachToRecyclerView(recyclerView: RecyclerView) {
        detachFromPager()
        val adapter = recyclerView.adapter
        val dataObserver = object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = update(adapter?.itemCount ?: 0, centerPosition(recyclerView))
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = onChanged()
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = onChanged()
        }
        val scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                update(adapter?.itemCount ?: 0, centerPosition(recyclerView))
            }
        }
        adapter?.registerAdapterDataObserver(dataObserver)
        recyclerView.addOnScrollListener(scrollListener)
        detach = {
            adapter?.unregisterAdapterDataObserver(dataObserver)
            recyclerView.removeOnScrollListener(scrollListener)
        }
        update(adapter?.itemCount ?: 0, centerPosition(recyclerView))
    }

    fun attachToPager(pager: ViewPager) {
        detachFromPager()
        val adapter = pager.adapter
        val dataObserver = object : DataSetObserver() {
            override fun onChanged() = update(adapter?.count ?: 0, pager.currentItem)
        }
        val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = update(adapter?.count ?: 0, position)
        }
        adapter?.registerDataSetObserver(dataObserver)
        pager.addOnPageChangeListener(pageListener)
        detach = {
            adapter?.unregisterDataSetObserver(dataObserver)
            pager.removeOnPageChangeListener(pageListener)
        }
        update(adapter?.count ?: 0, pager.currentItem)
    }

    fun detachFromPager() {
        detach?.invoke()
        detach = null
    }

    /**
     * The adapter position of the child whose centre is nearest the list's centre.
     */
    private fun centerPosition(recyclerView: RecyclerView): Int {
        val layoutManager = recyclerView.layoutManager ?: return currentPosition
        val horizontal = layoutManager.canScrollHorizontally()
        val center = if (horizontal) recyclerView.width / 2f else recyclerView.height / 2f
        var best = currentPosition
        var bestDistance = Float.MAX_VALUE
        for (i in 0 until layoutManager.childCount) {
            val child = layoutManager.getChildAt(i) ?: continue
            val childCenter = if (horizontal) (child.left + child.right) / 2f else (child.top + child.bottom) / 2f
            val distance = abs(childCenter - center)
            if (distance < bestDistance) {
                bestDistance = distance
                best = layoutManager.getPosition(child)
            }
        }
        return best
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val shown = min(dotCount, visibleDotCount)
        val length = if (shown == 0) 0 else shown * slotSize + (shown - 1) * dotSpacing
        val mainSize = length + if (isVertical) paddingTop + paddingBottom else paddingLeft + paddingRight
        val crossSize = slotSize + if (isVertical) paddingLeft + paddingRight else paddingTop + paddingBottom
        val width = if (isVertical) crossSize else mainSize
        val height = if (isVertical) mainSize else crossSize
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (dotCount < visibleDotThreshold || dotCount == 0) return
        val shown = min(dotCount, visibleDotCount)
        val first = (currentPosition - shown / 2).coerceIn(0, dotCount - shown)
        val last = first + shown - 1
        val length = shown * slotSize + (shown - 1) * dotSpacing
        val mainStart = if (isVertical) (height - length) / 2f else (width - length) / 2f
        val crossCenter = if (isVertical) width / 2f else height / 2f

        for (position in first..last) {
            val size = when {
                position == currentPosition -> dotSelectedSize
                position == first && first > 0 -> dotMinimumSize
                position == last && last < dotCount - 1 -> dotMinimumSize
                else -> dotSize
            }
            paint.color = if (position == currentPosition) dotSelectedColor else dotColor
            val slotCenter = mainStart + (position - first) * (slotSize + dotSpacing) + slotSize / 2f
            if (isVertical) {
                canvas.drawCircle(crossCenter, slotCenter, size / 2f, paint)
            } else {
                canvas.drawCircle(slotCenter, crossCenter, size / 2f, paint)
            }
        }
    }
}
