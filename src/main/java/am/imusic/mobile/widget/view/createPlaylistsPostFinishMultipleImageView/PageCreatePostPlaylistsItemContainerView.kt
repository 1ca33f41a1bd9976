/*
 * Sizes an image view as a fixed square whose side is 80% of displayWidth, whatever size the
 * parent layout asks for.
 */
package am.imusic.mobile.widget.view.createPlaylistsPostFinishMultipleImageView

import am.imusic.mobile.util.exstension.displayWidth

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

class PageCreatePostPlaylistsItemContainerView : AppCompatImageView {

    /**
     * Computed once per instance. For example, a displayWidth of 1080 gives (1080 * 0.8).toInt() =
     * 864.
     */
    private val specificSize = (displayWidth * 0.8).toInt()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int) : super(context, attrs, defStyle)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Replaces whatever super measured, so both sides are specificSize and the incoming
        // measure specs have no effect.
        setMeasuredDimension(specificSize, specificSize)
    }

}
