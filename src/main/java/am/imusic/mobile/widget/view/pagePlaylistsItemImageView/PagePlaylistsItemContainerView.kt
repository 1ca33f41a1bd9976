/*
 * Forces an image view to measure as a square that is 0.86 of the display width, discarding the
 * size the parent or the drawable would give.
 */
package am.imusic.mobile.widget.view.pagePlaylistsItemImageView

import am.imusic.mobile.util.exstension.displayWidth

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

class PagePlaylistsItemContainerView : AppCompatImageView {
    /**
     * Computed once per instance when it is created, so it does not follow later display-width
     * changes. For example, 1080 * 0.86 = 928.8, truncated to 928.
     */
    private val specificSize = (displayWidth * 0.86).toInt()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Overrides the result of super.onMeasure unconditionally.
        setMeasuredDimension(specificSize, specificSize)
    }

}
