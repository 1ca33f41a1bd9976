/*
 * Runs ML Kit image labeling on images passed in through VisionProcessorBase and tells a
 * ColaDetection listener when a label whose text is exactly "Cola" appears. detectInImage hands
 * each image to the labeler and onSuccess scans the labels it returns. The isDetected flag
 * persists across calls, so once one batch has matched, later batches are ignored. stop releases
 * the labeler.
 */
package am.imusic.mobile.widget.logoScaner.labeldetector

import am.imusic.mobile.widget.logoScaner.base.GraphicOverlay
import am.imusic.mobile.widget.logoScaner.base.VisionProcessorBase
import android.content.Context
import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.label.ImageLabel
import com.google.mlkit.vision.label.ImageLabeler
import com.google.mlkit.vision.label.ImageLabelerOptionsBase
import com.google.mlkit.vision.label.ImageLabeling
import java.io.IOException

/** Processor for the image labeling detector.  */
class LabelDetectorProcessor(context: Context, options: ImageLabelerOptionsBase, private val colaDetectionListener: ColaDetection) : VisionProcessorBase<List<ImageLabel>>(context) {
    private val imageLabeler: ImageLabeler = ImageLabeling.getClient(options)
    /**
     * Set on the first match and never cleared in this class, so detection fires for at most one
     * batch in the life of the processor.
     */
    private var isDetected: Boolean = false

    override fun stop() {
        super.stop()
        try {
            imageLabeler.close()
        } catch (e: IOException) {
            // Closing failures are logged rather than rethrown, so stop still returns normally.
            Log.e(TAG, "Exception thrown while trying to close ImageLabelerClient: $e")
        }
    }

    override fun detectInImage(image: InputImage): Task<List<ImageLabel>> {
        return imageLabeler.process(image)
    }


    override fun onSuccess(results: List<ImageLabel>, graphicOverlay: GraphicOverlay) {
        if (!isDetected) {

            for (label in results) {
                // The match is exact and case-sensitive, so "cola" or "Cola drink" would not
                // trigger the listener.
                if (label.text == COLA_LABEL) {
                    colaDetectionListener.onColaDetected()
                    isDetected = true
                }
            }
        }
    }

    override fun onFailure(e: Exception) {
        Log.w(TAG, "Label detection failed.$e")
    }

    interface ColaDetection {
        fun onColaDetected()
    }

    companion object {
        private const val TAG: String = "LabelDetectorProcessor"
        private const val COLA_LABEL : String = "Cola"
    }
}
