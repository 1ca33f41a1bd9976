// Stands in for ML Kit image labeling (com.google.mlkit:image-labeling, not served here): the
// default labeler options the app passes to ImageLabeling.getClient.
package com.google.mlkit.vision.label.defaults

import com.google.mlkit.vision.label.ImageLabelerOptionsBase

class ImageLabelerOptions private constructor() : ImageLabelerOptionsBase() {
    companion object {
        @JvmField
        val DEFAULT_OPTIONS = ImageLabelerOptions()
    }
}
