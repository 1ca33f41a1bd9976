package am.imusic.mobile.widget.logoScaner.base

import androidx.camera.core.ImageProxy

import com.google.mlkit.common.MlKitException

/**
 * A detector fed with camera frames.
 */
interface VisionImageProcessor {

    /**
     * Runs detection on one frame and closes it when done.
     */
    @Throws(MlKitException::class)
    fun processImageProxy(image: ImageProxy, graphicOverlay: GraphicOverlay)

    /**
     * Stops the detector; later frames are closed unprocessed.
     */
    fun stop()
}
