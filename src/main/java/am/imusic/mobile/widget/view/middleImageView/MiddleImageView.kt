/*
 * Forces a square image whose side is 40% of displayWidth, truncated to Int, whatever the parent's
 * measure specs are.
 */
package am.imusic.mobile.widget.view.middleImageView

import am.imusic.mobile.util.exstension.displayWidth

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view class with size relative to display width.
 *
 * @see AppCompatImageView
 */
class MiddleImageView : AppCompatImageView {

    /**
     * With displayWidth 1080 the side is 432 px. It is computed once per instance at construction.
     */
    private val specificSize = (displayWidth * 0.4).toInt()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int) : super(context, attrs, defStyle)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        this.setMeasuredDimension(specificSize, specificSize)
    }
}
