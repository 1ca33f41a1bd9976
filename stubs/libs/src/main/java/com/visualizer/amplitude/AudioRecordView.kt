// Stands in for AudioRecordView (com.visualizer.amplitude, not served here): the members the app
// calls. update adds one recorder amplitude (0..32767) and the view draws the latest ones as bars,
// newest on the right; recreate clears them.
package com.visualizer.amplitude

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class AudioRecordView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val amplitudes = ArrayList<Int>()
    private val barWidth = 2 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

    fun update(amplitude: Int) {
        amplitudes.add(amplitude)
        val fit = (width / (2 * barWidth)).toInt() + 1
        while (amplitudes.size > fit) amplitudes.removeAt(0)
        invalidate()
    }

    fun recreate() {
        amplitudes.clear()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        var x = width - barWidth
        for (i in amplitudes.indices.reversed()) {
            val h = maxOf(barWidth, height * amplitudes[i].coerceIn(0, 32767) / 32767f)
            canvas.drawRect(x, (height - h) / 2, x + barWidth, (height + h) / 2, paint)
            x -= 2 * barWidth
        }
    }
}
