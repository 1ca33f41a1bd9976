/*
 * Circle geometry for the wheel, centered in a width by height box with the smaller half as
 * radius, so 400 by 300 gives center 200,150 and radius 150. contains compares squared distances,
 * and rotate turns a point about the center through one reused Matrix, truncating to Int.
 */
package am.imusic.mobile.widget.view.whellSpinner

import android.graphics.Matrix
import android.graphics.Point

class Circle {

    var cx: Float = 0F
    var cy: Float = 0F
    var radius: Float = 0F
    private val matrix = Matrix()

    constructor()

    constructor(width: Float, height: Float) {
        cx = width / 2
        cy = height / 2
        radius = cx.coerceAtMost(cy)
    }

    fun contains(xValue: Float, yValue: Float): Boolean {
        val x = cx - xValue
        val y = cy - yValue
        return x * x + y * y <= radius * radius
    }

    fun rotate(angle: Float, x: Float, y: Float): Point {
        matrix.setRotate(angle, cx, cy)
        val mapPoint = floatArrayOf(x, y)
        matrix.mapPoints(mapPoint)
        return Point(mapPoint[0].toInt(), mapPoint[1].toInt())
    }
}
