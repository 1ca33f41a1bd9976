package am.imusic.mobile.widget.logoScaner.base

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Transparent view laid over the camera preview; the processors receive it with each frame.
 */
class GraphicOverlay(context: Context, attrs: AttributeSet?) : View(context, attrs)
