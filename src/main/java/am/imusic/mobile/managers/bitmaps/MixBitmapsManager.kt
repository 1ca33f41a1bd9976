/*
 * Builds a square ARGB_8888 cover of side size from one to four bitmaps laid over a diagonal
 * two-color gradient. combineImages chooses a layout from which optional bitmaps are present. Each
 * combine method creates the bitmap and paints the gradient first. It then scales each source into
 * an integer Rect through addImageInCanvas, so later draws cover earlier ones. Only the two-image
 * layout draws text, after both images. No state is kept between calls, and each layout call
 * allocates a new bitmap.
 */
package am.imusic.mobile.managers.bitmaps

import am.imusic.mobile.util.spToPxFloat

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.Typeface

import javax.inject.Inject

class MixBitmapsManager @Inject constructor() {

    fun combineImages(
        bitmap1: Bitmap,
        bitmap2: Bitmap?,
        bitmap3: Bitmap?,
        bitmap4: Bitmap?,
        colorGr1: Int,
        colorGr2: Int,
        text: String,
        size: Int
    ): Bitmap? {
        // Bitmaps must be filled in order: bitmap2, then bitmap3, then bitmap4. A gap, such as
        // bitmap2 null with bitmap3 set, falls to the else branch. That branch, like the
        // single-image case, returns bitmap1 itself rather than a new square, and text is used
        // only by the two-image branch.
        return when {
            bitmap2 == null && bitmap3 == null && bitmap4 == null -> {
                bitmap1
            }

            bitmap2 != null && bitmap3 == null && bitmap4 == null -> {
                combine2Images(bitmap1, bitmap2, colorGr1, colorGr2, text, size)
            }

            bitmap2 != null && bitmap3 != null && bitmap4 == null -> {
                combine3Images(
                    bitmap1,
                    bitmap2,
                    bitmap3,
                    colorGr1,
                    colorGr2,
                    size
                )
            }

            bitmap2 != null && bitmap3 != null && bitmap4 != null -> {
                combine4Images(
                    bitmap1,
                    bitmap2,
                    bitmap3,
                    bitmap4,
                    colorGr1,
                    colorGr2,
                    size
                )
            }

            else -> {
                bitmap1
            }
        }
    }

    fun combine2Images(
        bitmap1: Bitmap,
        bitmap2: Bitmap,
        colorGr1: Int,
        colorGr2: Int,
        text: String,
        size: Int
    ): Bitmap? {
        val sizeF = size.toFloat()
        val combinedImage = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            ?: return null

        val canvas = Canvas(combinedImage)
        addGradientToCanvas(canvas, sizeF, colorGr1, colorGr2)

        // Two logos sit side by side near the bottom. For size 300: logoSize is 117,
        // remainingSpace is (150 - 117) / 3 = 11, gap is 22 and logoPosY is 300 - 117 - 44 = 139.
        // Both logos span y 139 to 256, the left one at x 22 to 139 and the right one at x 161 to
        // 278.
        val logoSize = (size * 0.39).toInt()
        val remainingSpace = (size / 2 - logoSize) / 3
        val gap = remainingSpace * 2
        val logoPosY = size - logoSize - remainingSpace * 4
        val logoPosY1 = logoPosY + logoSize

        addImageInCanvas(
            canvas = canvas,
            bitmap = bitmap1,
            left = gap,
            top = logoPosY,
            right = gap + logoSize,
            bottom = logoPosY1
        )

        val size1 = size - gap
        addImageInCanvas(
            canvas = canvas,
            bitmap = bitmap2,
            left = size1 - logoSize,
            top = logoPosY,
            right = size1,
            bottom = logoPosY1
        )

        if (text.isNotEmpty()) {
            // The text baseline lands at 2 * gap plus the text height, so at 44 plus that height
            // for size 300, above the logos that start at 139.
            addTextInCanvas(canvas, text, size, gap.toFloat() * 2)
        }
        return combinedImage
    }

    fun combine3Images(
        bitmap1: Bitmap,
        bitmap2: Bitmap,
        bitmap3: Bitmap,
        colorGr1: Int,
        colorGr2: Int,
        size: Int
    ): Bitmap? {
        val sizeF = size.toFloat()
        val combinedImage = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            ?: return null

        val canvas = Canvas(combinedImage)
        addGradientToCanvas(canvas, sizeF, colorGr1, colorGr2)

        val logoSize = (size * 0.39).toInt()

        // For size 300: logoSize is 117, remainingSpace is 33 and gap is 33 / 3 * 2 = 22 by
        // integer division, with gap1 at 16. The lower pair then spans y 166 to 283 at x 22 to 139
        // and x 161 to 278. bitmap1 is centred above at x 92 to 209, y 16 to 133.
        val size1 = size / 2
        val remainingSpace = size1 - logoSize
        val gap = remainingSpace / 3 * 2
        val gap1 = remainingSpace / 2
        val logoPosY = size1 + gap1
        val logoPosY1 = logoPosY + logoSize

        addImageInCanvas(
            canvas = canvas,
            bitmap = bitmap2,
            left = gap,
            top = logoPosY,
            right = gap + logoSize,
            bottom = logoPosY1
        )

        val size2 = size - gap
        addImageInCanvas(
            canvas = canvas,
            bitmap = bitmap3,
            left = size2 - logoSize,
            top = logoPosY,
            right = size2,
            bottom = logoPosY1
        )

        addImageInCanvas(
            canvas = canvas,
            bitmap = bitmap1,
            left = size1 - logoSize / 2,
            top = gap1,
            right = size1 - logoSize / 2 + logoSize,
            bottom = gap1 + logoSize
        )
        return combinedImage
    }

    fun combine4Images(
        bitmap1: Bitmap,
        bitmap2: Bitmap,
        bitmap3: Bitmap,
        bitmap4: Bitmap,
        colorGr1: Int,
        colorGr2: Int,
        size: Int
    ): Bitmap? {
        val sizeF = size.toFloat()
        val combinedImage = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            ?: return null

        val canvas = Canvas(combinedImage)
        addGradientToCanvas(canvas, sizeF, colorGr1, colorGr2)
        // Each bitmap fills one quadrant; with an odd size the left and top quadrants are one
        // pixel smaller, so size 301 splits into 0 to 150 and 150 to 301.
        val size1 = size / 2

        addImageInCanvas(
            canvas = canvas,
            bitmap = bitmap1,
            left = 0,
            top = 0,
            right = size1,
            bottom = size1
        )

        addImageInCanvas(
            canvas = canvas,
            bitmap = bitmap2,
            left = size1,
            top = 0,
            right = size,
            bottom = size1
        )

        addImageInCanvas(
            canvas = canvas,
            bitmap = bitmap3,
            left = 0,
            top = size1,
            right = size1,
            bottom = size
        )

        addImageInCanvas(
            canvas = canvas,
            bitmap = bitmap4,
            left = size1,
            top = size1,
            right = size,
            bottom = size
        )
        return combinedImage
    }

    private fun addGradientToCanvas(
        canvas: Canvas,
        sizeF: Float,
        gradientColor1: Int,
        gradientColor2: Int
    ) {
        // With a shader set, the fill colors come from the gradient and the blue contributes only
        // its opaque alpha. The gradient runs from gradientColor1 at the top-left corner to
        // gradientColor2 at the bottom-right and spans the whole square, so MIRROR tiling never
        // shows inside it.
        val paint = Paint().apply { color = Color.BLUE }
        paint.shader = LinearGradient(
            0f, 0f, sizeF,
            sizeF, intArrayOf(gradientColor1, gradientColor2), null, Shader.TileMode.MIRROR
        )
        canvas.drawRect(0f, 0f, sizeF, sizeF, paint)
    }

    private fun addImageInCanvas(
        canvas: Canvas,
        bitmap: Bitmap,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        val destination = Rect()
        destination.set(left, top, right, bottom)
        // A null source rectangle takes the whole bitmap and stretches it to the destination, so
        // the source aspect ratio is not kept.
        canvas.drawBitmap(bitmap, null, destination, null)
    }

    private fun addTextInCanvas(canvas: Canvas, artistName: String, size: Int, logoGap: Float) {
        val textPaint = Paint()
        textPaint.textSize = spToPxFloat(27f)
        textPaint.style = Paint.Style.FILL
        textPaint.color = Color.WHITE
        val tf = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        textPaint.setTypeface(tf)
        val bounds = Rect()
        textPaint.getTextBounds(artistName, 0, artistName.length, bounds)

        val textWidth = bounds.width().toFloat()
        val textHeight = bounds.height()
        // Text as wide as the image or wider is skipped entirely rather than shrunk or cut.
        if (textWidth >= size) return

        val padding = (size - textWidth) / 2
        // The translation moves the origin so that drawText's baseline y of 0 sits at logoGap +
        // textHeight. x is centred from the bounds width alone, and this is the last draw on the
        // canvas.
        canvas.translate(padding, logoGap + textHeight)
        canvas.drawText(artistName, 0F, 0F, textPaint)
    }
}
