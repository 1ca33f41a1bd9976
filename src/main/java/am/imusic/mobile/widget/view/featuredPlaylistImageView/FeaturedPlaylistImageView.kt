/*
 * Sizes a featured playlist image to a fixed share of displayWidth, with the height at 59% of the
 * width, and ignores the parent's measure specs. Whichever constructor runs computes both sizes
 * once, and onMeasure applies them.
 */
package am.imusic.mobile.widget.view.featuredPlaylistImageView

import am.imusic.mobile.R
import am.imusic.mobile.util.exstension.displayWidth

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view class for featured playlist image view with respectable ratio.
 */
class FeaturedPlaylistImageView : AppCompatImageView{

    private var specificWidth: Int = 0
    /**
     * This is evaluated while specificWidth is still 0, so it starts at 0. Every constructor
     * recomputes it after setting the width.
     */
    private var specificHeight: Int = ( specificWidth * 0.59 ).toInt()

    constructor(context: Context) : super(context) {
        // When the screen_type integer resource equals 3, the width is 38.5% of displayWidth;
        // otherwise it is 86.4%. With displayWidth 1080 that gives 415 px (height 244) or 933 px
        // (height 550).
        specificWidth = ( ( resources.getInteger(R.integer.screen_type) == 3 ).let { if (it) 0.385 else 0.864 } * displayWidth ).toInt()
        specificHeight = ( specificWidth * 0.59 ).toInt()
    }

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        specificWidth = ( ( resources.getInteger(R.integer.screen_type) == 3 ).let { if (it) 0.385 else 0.864 } * displayWidth ).toInt()
        specificHeight = ( specificWidth * 0.59 ).toInt()
    }

    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int) : super(context, attrs, defStyle) {
        specificWidth = ( ( resources.getInteger(R.integer.screen_type) == 3 ).let { if (it) 0.385 else 0.864 } * displayWidth ).toInt()
        specificHeight = ( specificWidth * 0.59 ).toInt()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Replaces the size super computed from the specs with the precomputed width and height.
        this.setMeasuredDimension(specificWidth, specificHeight)
    }
}
