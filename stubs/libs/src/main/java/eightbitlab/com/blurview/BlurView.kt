// Stands in for BlurView (com.eightbitlab:blurview, not served here): the members the app calls.
// Nothing is blurred: the view is a plain frame showing its children, and the setup calls return
// it so that the app's setup chain runs as written.
package eightbitlab.com.blurview

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

class BlurView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    fun setupWith(rootView: ViewGroup, algorithm: RenderScriptBlur): BlurView = this

    fun setFrameClearDrawable(drawable: Drawable?): BlurView = this

    fun setBlurRadius(radius: Float): BlurView = this
}

class RenderScriptBlur(context: Context?)
