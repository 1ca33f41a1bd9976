/*
 * Lets a fragment pick an audio file through the system content chooser and reads its duration and
 * title before handing them to the subclass. Both activity-result launchers are registered in
 * onCreate. Picking launches ACTION_GET_CONTENT, and a RESULT_OK reply passes the returned Uri to
 * handleSelectedMediaUri, which reads the metadata and calls afterHandleSelectedMediaUri. A
 * granted permission result starts the pick, and a denied one shows an error dialog.
 */
package am.imusic.mobile.ui.base.view.fragment

import am.imusic.mobile.R
import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

abstract class PickAudioFragment : BaseFragment() {

    private var pickAudioResultLauncher: ActivityResultLauncher<Intent>? = null
    private var readExternalStoragePermission: ActivityResultLauncher<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // registerForActivityResult must be called before the fragment is started, which is why
        // both launchers are registered here rather than when the user taps.
        initResultLaunchers()
    }

    private fun initResultLaunchers() {
        pickAudioResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == Activity.RESULT_OK)
                handleSelectedMediaUri(result.data?.data)
        }
        readExternalStoragePermission = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (isGranted)
                pickAudioFile(false)
            else
                changeFragment?.showSimpleDialog(
                    R.drawable.simple_dialog_error_icon,
                    getString(R.string.permission_error_message)
                )
        }
    }

    abstract fun afterHandleSelectedMediaUri(uri: Uri, duration: String, title: String)

    protected fun pickAudioFile(checkIsGrant: Boolean) {
        val searchAudioIntent = Intent()
        searchAudioIntent.type = "audio/*"
        searchAudioIntent.action = Intent.ACTION_GET_CONTENT
        pickAudioResultLauncher?.launch(searchAudioIntent)
    }

    private fun handleSelectedMediaUri(mediaUri: Uri?) {
        // A cancelled or empty pick gives no Uri, and then nothing is shown.
        if (mediaUri == null) return
        val metaRetriever = MediaMetadataRetriever()
        try {
            metaRetriever.setDataSource(context, mediaUri)
            // The duration comes back as a string of milliseconds. If it is missing, the file is
            // treated as unreadable and the error dialog below is shown instead of the callback. A
            // missing title falls back to a placeholder string.
            metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.let { duration ->
                val title =
                    metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE)
                        ?: getString(R.string.uploading_selection_empty_title)

                metaRetriever.release()
                afterHandleSelectedMediaUri(mediaUri, duration, title)
            } ?: changeFragment?.showSimpleDialog(
                R.drawable.simple_dialog_error_icon,
                getString(R.string.uploading_selection_error_message)
            )
        } catch (e: Exception) {
            // Any failure in setDataSource or extraction, such as an unreadable Uri, ends in a
            // try-again dialog rather than the callback.
            e.printStackTrace()
            changeFragment?.showSimpleDialog(
                R.drawable.simple_dialog_error_icon,
                getString(R.string.try_again_error_message)
            )
        } finally {
            metaRetriever.release()
        }
    }


}
