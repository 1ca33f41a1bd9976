// Stands in for ReadMoreTextView (com.webtoonscorp.android:readmore-view, not served here): the app
// only sets its text, so it is a plain text view that shows the whole text.
package com.webtoonscorp.android.readmore

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ReadMoreTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr)
