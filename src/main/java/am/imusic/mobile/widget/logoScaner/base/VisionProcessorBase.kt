package am.imusic.mobile.widget.logoScaner.base

import android.annotation.SuppressLint
import android.content.Context

import androidx.camera.core.ImageProxy
import androidx.core.content.ContextCompat

import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage

/**
 * Turns each camera frame into an ML Kit [InputImage], runs [detectInImage] on it and hands the
 * result to [onSuccess] or [onFailure] on the main thread. The frame is closed once detection ends,
 * so CameraX can deliver the next one.
 */
abstract class VisionProcessorBase<T>(context: Context) : VisionImageProcessor {

    private val executor = ContextCompat.getMainExecutor(context)
    private var isShutdown = false

    @SuppressLint("UnsafeOptInUsageError")
    override fun processImageProxy(image: ImageProxy, graphicOverlay: GraphicOverlay) {
        val mediaImage = image.image
        if (isShutdown || mediaImage == null) {
            image.close()
            return
        }
        detectInImage(InputImage.fromMediaImage(mediaImage, image.imageInfo.rotationDegrees))
            .addOnSuccessListener(executor) { results -> onSuccess(results, graphicOverlay) }
            .addOnFailureListener(executor) { e -> onFailure(e) }
            .addOnCompleteListener(executor) { image.close() }
    }

    override fun stop() {
        isShutdown = true
    }

    protected abstract fun detectInImage(image: InputImage): Task<T>

    protected abstract fun onSuccess(results: T, graphicOverlay: GraphicOverlay)

    protected abstract fun onFailure(e: Exception)
}
