/*
 * Sizes an image view as a square whose side is a fraction of the display width minus 56 dp,
 * whatever the parent's measure specs ask for. Each constructor reads the screen_type integer
 * resource and picks 0.21 for type 3 and 0.5 for any other value, then overwrites the side
 * computed by the field initializer.
 */
package am.imusic.mobile.widget.view.musicAlbumPlaylistImageView

import am.imusic.mobile.R
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.util.exstension.displayWidth

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

class MusicAlbumPlaylistImageView : AppCompatImageView {
    /**
     * Starts at the 0.5 case, and every constructor recomputes it. For example, if displayWidth is
     * 1080 and dpToPx(56) returns 168, this gives (1080 - 168) * 0.5 = 456, and type 3 gives 912 *
     * 0.21 = 191.52, truncated to 191.
     */
    private var specificSize = ((displayWidth - dpToPx(56)) * 0.5).toInt()

    constructor(context: Context) : super(context) {
        val ratioValue = if (resources.getInteger(R.integer.screen_type) == 3) {
            0.21
        } else {
            0.5
        }
        specificSize = ((displayWidth - dpToPx(56)) * ratioValue).toInt()
    }


    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        val ratioValue = if (resources.getInteger(R.integer.screen_type) == 3) {
            0.21
        } else {
            0.5
        }
        specificSize = ((displayWidth - dpToPx(56)) * ratioValue).toInt()
    }

    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        val ratioValue = if (resources.getInteger(R.integer.screen_type) == 3) {
            0.21
        } else {
            0.5
        }
        specificSize = ((displayWidth - dpToPx(56)) * ratioValue).toInt()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Replaces whatever super.onMeasure chose, so layout params and drawable size never affect
        // the final size.
        setMeasuredDimension(specificSize, specificSize)
    }

}
