/*
 * Image view forced to a square whose side is getDisplayWidth() divided by 1.55, whatever the
 * measure specs ask. super.onMeasure still runs first, and the size is computed once per instance,
 * so 1080 yields a 696 by 696 view.
 */
package am.imusic.mobile.widget.view.playlistDetailViews

import am.imusic.mobile.util.exstension.getDisplayWidth

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

class PlaylistDetailImageView : AppCompatImageView {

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
        setMeasuredDimension(specificSizes.toInt(), specificSizes.toInt())
    }
}
