/*
 * Fixes this layout's measured width at half of displayWidth and keeps the height that super
 * measured. Children are still measured by super against the incoming width spec.
 */
package am.imusic.mobile.widget.view.linearLayoutWithHalfDisplayWidth

import am.imusic.mobile.util.exstension.displayWidth

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Linear layout by specific half display width dimensions.
 */
class LinearLayoutWithHalfDisplayWidth : LinearLayout{

    /**
     * This is integer division, so displayWidth 1081 gives 540.
     */
    private val specificSizes = ( ( displayWidth / 2 ) )

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int) : super(context, attrs, defStyle)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        this.setMeasuredDimension(specificSizes, measuredHeight)
    }
}
