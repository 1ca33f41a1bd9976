/*
 * Lays out its children as a LinearLayout but forces its own measured width to getDisplayWidth()
 * divided by 1.55, keeping the height super measured. The value is computed once per instance, so
 * 1080 gives 696 after truncation.
 */
package am.imusic.mobile.widget.view.playlistDetailViews

import am.imusic.mobile.util.exstension.getDisplayWidth

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class PlaylistDetailImageActionsLayout : LinearLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    private val specificSizes = getDisplayWidth() / 1.55

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(specificSizes.toInt(), measuredHeight)
    }
}
