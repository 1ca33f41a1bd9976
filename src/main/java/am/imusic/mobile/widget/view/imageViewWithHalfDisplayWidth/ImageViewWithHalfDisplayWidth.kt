/*
 * Forces a square image whose side is displayWidth divided by 1.55, whatever the parent's measure
 * specs are. With displayWidth 1080 the side is 696 px.
 */
package am.imusic.mobile.widget.view.imageViewWithHalfDisplayWidth

import am.imusic.mobile.util.exstension.displayWidth

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view class for extending the [AppCompatImageView].
 */
class ImageViewWithHalfDisplayWidth : AppCompatImageView{

    private val specificSizes : Double

    init {
        // The init block runs for each constructor. The Double is truncated to Int only in
        // onMeasure.
        specificSizes = ( displayWidth / 1.55 )
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int) : super(context, attrs, defStyle)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        this.setMeasuredDimension( specificSizes.toInt(), specificSizes.toInt() )
    }
}
