/*
 * A NestedScrollView whose touch scrolling can be switched off through enableScrolling, and which
 * can smoothly scroll to the end of its last child.
 */
package am.imusic.mobile.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.widget.NestedScrollView

class PlayerScrollView : NestedScrollView {

    var enableScrolling: Boolean = true

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // When scrolling is disabled, touches are neither intercepted nor consumed here.
        return if (enableScrolling) super.onInterceptTouchEvent(ev) else false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (enableScrolling) super.onTouchEvent(ev) else false
    }

    fun scrollToBottom() {
        // With no children there is no end to scroll to.
        if (childCount <= 0) return
        val child: View = getChildAt(childCount - 1)
        // Example: a child bottom of 2000, padding of 40, scrollY of 500 and height of 1000 give a
        // delta of 2040 − 1500 = 540.
        val bottom: Int = child.bottom + paddingBottom
        val delta: Int = bottom - (scrollY + height)
        smoothScrollBy(0, delta)
    }
}
