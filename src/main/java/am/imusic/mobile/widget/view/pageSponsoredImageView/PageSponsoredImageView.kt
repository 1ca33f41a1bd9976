/*
 * Forces an image view to a fixed box whose width is 0.85 of the display width and whose height is
 * 0.58 of that width, whatever the parent's measure specs are.
 */
package am.imusic.mobile.widget.view.pageSponsoredImageView

import am.imusic.mobile.util.exstension.displayWidth

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

class PageSponsoredImageView : AppCompatImageView {
    private val specificWidth = (displayWidth * 0.85).toInt()
    /**
     * Derived from the already truncated width, so the field order matters. For example, 1080
     * gives width 918 and height 918 * 0.58 = 532.44, truncated to 532.
     */
    private val specificHeight = (specificWidth * 0.58).toInt()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Replaces the measurement made by super.onMeasure, so wrap_content and match_parent have
        // no effect here.
        setMeasuredDimension(specificWidth, specificHeight)
    }

}
