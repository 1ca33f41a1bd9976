// Stands in for RealtimeBlurView (com.github.mmin18:realtimeblurview, not served here): the app
// calls none of its members, so it is a plain view that blurs nothing and shows its background.
package com.github.mmin18.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

class RealtimeBlurView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
