/*
 * Eases along a quarter circle, sqrt(1 − (x − 1)²): fast at first and flat near the end, so 0.5
 * maps to about 0.87.
 */
package am.imusic.mobile.widget.view.whellSpinner

import android.view.animation.Interpolator

import kotlin.math.pow
import kotlin.math.sqrt

class WheelAccelerateDecelerateInterpolator : Interpolator {

    override fun getInterpolation(x: Float): Float {
        return sqrt(1.0f - (x - 1).toDouble().pow(2.0).toFloat()).toFloat()
    }
}
