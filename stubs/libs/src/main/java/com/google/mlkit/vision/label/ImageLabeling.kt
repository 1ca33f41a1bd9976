// Stands in for ML Kit image labeling (com.google.mlkit:image-labeling, not served here; InputImage
// and MlKitException come from the served vision-common and common): the labeler the app calls.
// No labeling model ships here, so every image yields an empty list of labels.
package com.google.mlkit.vision.label

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.common.InputImage
import java.io.Closeable

object ImageLabeling {
    @JvmStatic
    fun getClient(options: ImageLabelerOptionsBase): ImageLabeler = ImageLabeler()
}

class ImageLabeler internal constructor() : Closeable {
    fun process(image: InputImage): Task<List<ImageLabel>> = Tasks.forResult(emptyList())

    override fun close() {}
}

class ImageLabel(val text: String)

abstract class ImageLabelerOptionsBase
