/*
 * Opens an image picker limited to the camera or to the gallery through a launcher the caller
 * supplies. A successful ActivityResult is then turned into an encoded image. That image goes,
 * with its URI as text, to sendUploadedImageDataAndInit, which implementers must supply.
 */
package am.imusic.mobile.ui.base.action

import am.imusic.mobile.util.encodeImage
import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.github.dhaval2404.imagepicker.ImagePicker

interface ImageUploadingAction {
    fun start(onlyCamera: Boolean, launcher: ActivityResultLauncher<Intent>?, context: Fragment) {
        // With a null launcher no picker opens and nothing reports it.
        launcher?.let {
            if (onlyCamera) {
                ImagePicker.with(context)
                        .cameraOnly()
                        .createIntent { intent -> it.launch(intent) }
            } else {
                ImagePicker
                        .with(context)
                        .galleryOnly()
                        .createIntent { intent -> it.launch(intent) }
            }
        }
    }

    fun changeImageAfterUpLoading(result: ActivityResult, activity: Activity?) {
        activity?.let { act ->
            val resultCode = result.resultCode
            val data = result.data

            // A cancelled or failed result, a missing Intent or one without a URI ends here with
            // no call.
            if (resultCode == Activity.RESULT_OK) {
                data?.let { extras ->
                    val returnUri = extras.data

                    returnUri?.let { uri ->
                        val encodedImage = encodeImage(uri, act)
                        // A null or empty encoding is dropped, so the hook only sees image data.
                        if (!encodedImage.isNullOrEmpty()) {
                            sendUploadedImageDataAndInit(encodedImage, uri.toString())
                        }
                    }
                }
            }
        }
    }

    fun sendUploadedImageDataAndInit(encodedImage: String, path: String)
}
