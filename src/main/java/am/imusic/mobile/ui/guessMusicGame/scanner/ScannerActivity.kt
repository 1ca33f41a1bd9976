/*
 * Scans a QR code with the back camera and returns its text to the caller. onCreate builds a
 * barcode detector and a camera source that feeds it frames, registers the camera permission
 * launcher and attaches a surface callback. When the preview surface appears the camera starts, or
 * permission is requested first and the camera starts once it is granted. The detector's processor
 * puts the first detected value under BAR_CODE_DATA_BUNDLE_KEY, sets RESULT_OK and finishes;
 * onDestroy detaches the callback and releases both camera objects.
 */
package am.imusic.mobile.ui.guessMusicGame.scanner

import am.imusic.mobile.R
import am.imusic.mobile.util.helper.DialogHelper

import android.Manifest.permission.CAMERA
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.SparseArray
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector

import java.io.IOException

class ScannerActivity : AppCompatActivity() {

    private lateinit var cameraView: SurfaceView
    /**
     * Nullable because the camera source is only built once this detector reports it is
     * operational.
     */
    private var barcode: BarcodeDetector? = null
    private var cameraSource: CameraSource? = null

    private var dialogHelper: DialogHelper? = null
    private var cameraPermission: ActivityResultLauncher<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scanner)

        init()
        initSurfaceCallback()
        setBarcodeProcessor()
    }

    private fun init() {
        cameraView = findViewById(R.id.camera_view)
        cameraView.setZOrderMediaOverlay(true)

        barcode = BarcodeDetector.Builder(this)
            .setBarcodeFormats(Barcode.QR_CODE)
            .build()

        // A non-operational detector cannot decode frames, so the screen closes with a toast
        // instead of showing a preview that finds nothing.
        if (!barcode!!.isOperational) {
            Toast.makeText(applicationContext, "Sorry, Couldn't setup the detector", Toast.LENGTH_LONG).show()
            this.finish()
        } else {
            cameraSource = CameraSource.Builder(this, barcode)
                .setFacing(CameraSource.CAMERA_FACING_BACK)
                .setRequestedFps(24f)
                .setAutoFocusEnabled(true)
                .setRequestedPreviewSize(1920, 1024)
                .build()
        }

        // Registered inside onCreate because result launchers must be registered before the
        // activity is started; the callback retries the camera once the user answers.
        cameraPermission =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
                if (isGranted) {
                    startCamera()
                } else {
                    showSimpleDialog(R.drawable.simple_dialog_error_icon, getString(R.string.permission_error_message))
                }
            }
    }

    private fun initSurfaceCallback() {
        cameraView.holder.addCallback(surfaceHolderCallback)
    }

    private val surfaceHolderCallback = object : SurfaceHolder.Callback {
        override fun surfaceCreated(holder: SurfaceHolder) {
            // startCamera returns false when permission is missing or when starting throws, and in
            // either case a permission request is made.
            if (!startCamera()) {
                cameraPermission?.launch(CAMERA)
            }
        }

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            //Do nothing
        }

        override fun surfaceDestroyed(holder: SurfaceHolder) {
            // Stopping frees the camera while there is no surface to draw on; surfaceCreated
            // starts it again when the surface returns.
            cameraSource?.stop()
        }
    }

    private fun setBarcodeProcessor() {
        barcode?.setProcessor(object : Detector.Processor<Barcode> {

            override fun release() {
                //Do nothing
            }

            override fun receiveDetections(detections: Detector.Detections<Barcode>) {
                val qrCode: SparseArray<Barcode> = detections.detectedItems
                // Only the first item found in a frame is used, and finishing right away ends
                // scanning after one result; frames without codes are ignored.
                if (qrCode.size() > 0) {
                    val intent = Intent()
                    intent.putExtra(BAR_CODE_DATA_BUNDLE_KEY, qrCode.valueAt(0).displayValue)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        })
    }

    private fun startCamera(): Boolean {
        try {
            // Returns true only when permission is held and starting the source did not throw an
            // IOException.
            if (ContextCompat.checkSelfPermission(this, CAMERA) == PackageManager.PERMISSION_GRANTED) {
                cameraSource?.start(cameraView.holder)
                return true
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return false
    }

    private fun showSimpleDialog(icon: Int, message: String?) {
        // A null message shows nothing; the helper is created on first use and then reused.
        if (message == null) {
            return
        }
        if (dialogHelper == null) {
            dialogHelper = DialogHelper()
        }
        dialogHelper?.showMySimpleDialogOk(this, icon, message)
    }

    override fun onDestroy() {
        dialogHelper?.dispose()
        dialogHelper = null

        // Removing the callback first stops surface events from reaching the camera source after
        // it is released below; the source is released before the detector it feeds.
        cameraView.holder.removeCallback(surfaceHolderCallback)

        cameraSource?.release()
        barcode?.release()

        super.onDestroy()
    }
}
