package am.imusic.mobile.widget.view.postContainerLayout

import am.imusic.mobile.R
import am.imusic.mobile.util.exstension.displayWidth

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

/**
 * Root of the page post items. In a horizontally scrolling list (horizontalScrollable) the post
 * takes 85% of the display width, so the next post peeks in; otherwise it measures as usual.
 */
class PostContainerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var horizontalScrollable = false

    init {
        if (attrs != null) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.PostContainerLayout, 0, 0)
            horizontalScrollable = array.getBoolean(R.styleable.PostContainerLayout_horizontalScrollable, false)
            array.recycle()
        }
    }

    fun setHorizontalScrollable(horizontalScrollable: Boolean) {
        if (this.horizontalScrollable == horizontalScrollable) return
        this.horizontalScrollable = horizontalScrollable
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (horizontalScrollable) {
            val width = (displayWidth * 0.85).toInt()
            super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }
}
