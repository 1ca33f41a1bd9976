package am.imusic.mobile.widget.view.artistAlbumsImageView

import am.imusic.mobile.util.exstension.displayWidth

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

/**
 * Album cover in the artist's horizontal album row of the top results: a square 28% of the display
 * width, so about three and a half covers show at once.
 */
class ArtistAlbumsImageView : AppCompatImageView {

    private val specificSize = (displayWidth * 0.28).toInt()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(specificSize, specificSize)
    }
}
