// Stands in for ImagePicker (com.github.dhaval2404:imagepicker, not served here): the members the
// app calls. The intent it hands back asks the system for a picture instead of the library's own
// picker screen: the gallery's content picker, or the camera app's capture (its result carries the
// picture's Uri where the camera app returns one).
package com.github.dhaval2404.imagepicker

import android.content.Intent
import android.provider.MediaStore
import androidx.fragment.app.Fragment

object ImagePicker {

    @JvmStatic
    fun with(fragment: Fragment): Builder = Builder()

    class Builder internal constructor() {
        private var camera = false

        fun cameraOnly(): Builder = apply { camera = true }

        fun galleryOnly(): Builder = apply { camera = false }

        fun createIntent(onResult: (Intent) -> Unit) {
            onResult(
                if (camera) Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                else Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            )
        }
    }
}
