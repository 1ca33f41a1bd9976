/*
 * A ConstraintLayout that caps its own width at the display width minus 75 dp. After the normal
 * measure, a wider result is cut to that cap, and the view switches to centered
 * FrameLayout.LayoutParams of the cap width and full parent height. Each constructor sets the
 * centering gravity on those params.
 */
package am.imusic.mobile.widget.view

import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.util.exstension.displayWidth
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout

class PlayerItemContainer : ConstraintLayout {

   /**
    * For example, if dpToPx(75) returns 225 on a 1080-px-wide display, the cap is 855 px.
    */
   private val maxSize = displayWidth - dpToPx(75)

   private val lParams = FrameLayout.LayoutParams(maxSize, FrameLayout.LayoutParams.MATCH_PARENT)

   constructor(context: Context) : super(context) {
      lParams.gravity = Gravity.CENTER
   }

   constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
      lParams.gravity = Gravity.CENTER
   }

   constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int) : super(
      context,
      attrs,
      defStyle
   ) {
      lParams.gravity = Gravity.CENTER
   }

   override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec)
      // This only shrinks the view. A measurement at or below the cap is kept unchanged.
      if (measuredWidth > maxSize) {
         layoutParams = lParams
         setMeasuredDimension(maxSize, measuredHeight)
      }
   }
}
