/*
 * ViewModel for a camera screen in the guess music game that scans for a logo and then boosts the
 * game. A caller must first use getCameraFuture, whose provider lookup completes asynchronously;
 * until then cameraProvider is null and bindAllCameraUseCases does nothing. Once bound, every
 * analyzed frame is published together with the label processor through imageProcessorLiveData.
 * When the processor reports a detection, successScanLiveDate turns true, and successScanAction
 * then asks the server to activate boosting. On success it updates the shared points in
 * guessMusicDataManager and shows the text prepared by initLanguage.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.scanPreview

import am.imusic.mobile.dal.model.guessMusic.GuessMusicLevelModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.GuessMusicDataManager
import am.imusic.mobile.managers.GuessMusicManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.widget.logoScaner.base.VisionImageProcessor
import am.imusic.mobile.widget.logoScaner.labeldetector.LabelDetectorProcessor
import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.mlkit.common.MlKitException
import com.google.mlkit.vision.label.defaults.ImageLabelerOptions
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.ExecutionException
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class GuessMusicScanPreviewViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val guessMusicDataManager: GuessMusicDataManager,
    private val guessMusicManager: GuessMusicManager,
    val globalEventsManager: GlobalEventsManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Read from the "game_id" bundle entry and converted with toInt in successScanAction, so a
     * value that is not a decimal integer makes toInt throw inside the coroutine; null is passed
     * on as null.
     */
    private var gameId: String? = null
    /**
     * Filled once by initLanguage during init and shown as the dialog text after a successful
     * boosting response.
     */
    private var successMessageText: String = ""

    /**
     * Stays null until the listener in setupCameraFuture runs, and both bind methods return early
     * while it is null.
     */
    private var cameraProvider: ProcessCameraProvider? = null
    private var previewUseCase: Preview? = null
    private var analysisUseCase: ImageAnalysis? = null
    private var imageProcessor: VisionImageProcessor? = null

    private lateinit var cameraSelector: CameraSelector
    private var cameraFuture = MutableLiveData<ProcessCameraProvider>()
    private var bindCameraLiveData = MutableLiveData<Preview>()
    private var imageProcessorLiveData = MutableLiveData<ImageProcessorModel>()

    /**
     * Set to true from the detection callback; nothing here resets it to false.
     */
    private var successScanLiveDate: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * initLanguage runs here so the success text exists before any scan can finish.
     */
    init {
        initLanguage()
        //lensFacing is set to LENS_FACING_BACK to use the rear camera of given device
        cameraSelector = CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build()
    }

    fun initBundleDate(arguments: Bundle?) {
        gameId = arguments?.getString("game_id")
    }

    /**
     * Each call starts a new provider lookup, and the LiveData receives a value only when that
     * lookup succeeds.
     */
    fun getCameraFuture(): MutableLiveData<ProcessCameraProvider> {
        setupCameraFuture()
        return cameraFuture
    }

    fun getBindCamera(): MutableLiveData<Preview> {
        return bindCameraLiveData
    }

    fun getImageProcessor(): MutableLiveData<ImageProcessorModel> {
        return imageProcessorLiveData
    }

    /**
     * Stops the current detector only; the camera use cases stay bound.
     */
    fun stop() {
        imageProcessor?.stop()
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun getIsBoosted() = guessMusicDataManager.isBoostingActive
    fun getSuccessScanLiveDate() = successScanLiveDate

    /**
     * The progress indicator is hidden as soon as the response arrives, before either branch runs,
     * so it is cleared on failure too.
     */
    fun successScanAction() {
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch {
            val response = guessMusicManager.activateBoostingGuessMusicGame(gameId?.toInt())
            centerProgressVisibility.value = View.GONE

            when (response) {

                is ResponseWrapper.ImSuccess -> {
                    // These totals live in guessMusicDataManager, so other screens that read it
                    // see the boosted values.
                    guessMusicDataManager.totalPoints.value =
                        response.data.totalPoints
                    guessMusicDataManager.totalPointsAfterBoosting.value =
                        response.data.totalPointsAfterBoosting

                    Log.i("ScanDebug", "response: ${response.data.totalPoints} ${response.data.totalPointsAfterBoosting}")

                    sendIMusicAnalyticsEvent(
                        "gm_scan_logo_action", hashMapOf(
                            "comment" to "When user scan the logo",
                            "boostingFactor" to response.data.boostingFactor.toString()
                        )
                    )

                    // The scan timer is started before the dialog and the "next_step" action are
                    // emitted, so the next screen finds it already set up.
                    guessMusicDataManager.initScanTimerInSuccessScanAction(response.data)
                    showMySimpleDialogAction.value = successMessageText
                    actionLiveData.value = "next_step"
                }
                else -> failureActionLiveData.value = response.message
            }
        }
    }

    fun createGuessMusicGame() {
        // While a request is in flight the indicator is VISIBLE, so repeated calls are ignored
        // until the request ends.
        if (centerProgressVisibility.value != View.VISIBLE) {
            val levels = guessMusicDataManager.startModel?.levels
            var selectedLevel: GuessMusicLevelModel? = null
            if (guessMusicDataManager.startModel != null && levels != null) {
                // The loop does not stop at the first match, so the last active level wins; for
                // levels [A active, B inactive, C active] it selects C.
                for (item in levels) {
                    if (item.isActive) {
                        selectedLevel = item
                    }
                }
            }
            // With no start model, no levels or no active level, it returns without showing
            // progress or calling the server.
            if (selectedLevel == null)
                return
            centerProgressVisibility.value = View.VISIBLE
            viewModelScope.launch {
                val createGameWrapper = guessMusicManager.createGuessMusicGame(
                    guessMusicDataManager.gameBoostingFactor,
                    selectedLevel.id.toString()
                )
                when (createGameWrapper) {
                    is ResponseWrapper.ImSuccess -> {
                        guessMusicDataManager.
                        createdGameModel = createGameWrapper.data
                        actionLiveData.value = "open_pick_category"
                    }
                    else -> {
                        failureActionLiveData.value = createGameWrapper.message
                    }
                }
                // Runs after both branches, so the guard at the top is released whether creation
                // succeeded or failed.
                centerProgressVisibility.value = View.GONE
            }
        }
    }

    /**
     * Counts active levels and returns true as soon as a second one is seen; for [active,
     * inactive, active] it returns on the third item. A null model, null list or empty list gives
     * false.
     */
    fun isActiveGameMultipleModes(): Boolean {
        var countActiveLevels = 0
        val levels = guessMusicDataManager.startModel?.levels
        if (guessMusicDataManager.startModel != null && levels != null) {
            for (item in levels) {
                if (item.isActive) {
                    ++countActiveLevels
                }
                if (countActiveLevels > 1){
                    return true
                }
            }
        }
        return false
    }

    /**
     * Text lookup falls back in steps: the guess music map, then the general language map, then
     * built-in English. A key missing from the chosen map also falls back to the English text.
     */
    fun initLanguage() {
        val isCola = appManager.getGuessMusicFromPref().isColaGame
        var guessMusicLanguageMap = appManager.guessMusicLanguageMap
        if (guessMusicLanguageMap == null) {
            guessMusicLanguageMap = appManager.languageMap
        }

        successMessageText = if (guessMusicLanguageMap != null) {
            if (isCola) {
                guessMusicLanguageMap["guess_music_increased_cola_caps_text"]
                    ?: "Your Cola caps has been successfully increased"
            } else {
                guessMusicLanguageMap["guess_music_increased_cola_caps_without_cola_text"]
                    ?: "Your coins has been successfully increased"
            }
        } else {
            if (isCola) {
                "Your Cola caps has been successfully increased"
            } else {
                "Your coins has been successfully increased"
            }
        }
    }

    /**
     * Does nothing until the provider exists. Otherwise both use cases are rebuilt from scratch on
     * the same rear-camera selector.
     */
    fun bindAllCameraUseCases(lifecycleOwner: LifecycleOwner) {
        cameraProvider?.let {
            // Unbinds all use cases before re-binding them.
            it.unbindAll()
            bindPreviewUseCase(lifecycleOwner)
            bindAnalysisUseCase(lifecycleOwner)
        }
    }

    /**
     * A new Preview is created on every call and published through bindCameraLiveData before it is
     * bound, so observers always receive the instance that is currently bound.
     */
    private fun bindPreviewUseCase(lifecycleOwner: LifecycleOwner) {
        val cameraProvider = cameraProvider ?: return
        previewUseCase?.let { cameraProvider.unbind(it) }

        previewUseCase = Preview.Builder().build()

        bindCameraLiveData.value = previewUseCase
        cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, previewUseCase)
    }

    /**
     * Each call replaces both the analysis use case and the detector. The new
     * LabelDetectorProcessor uses the default ML Kit labeling options, and its detection callback
     * is the only place that sets successScanLiveDate.
     */
    @SuppressLint("UnsafeOptInUsageError")
    private fun bindAnalysisUseCase(lifecycleOwner: LifecycleOwner) {
        val cameraProvider = cameraProvider ?: return

        analysisUseCase?.let { cameraProvider.unbind(it) }

        // Stop the old detector before building a new one.
        imageProcessor?.stop()

        //Create option for ML Kit
        val options = ImageLabelerOptions.DEFAULT_OPTIONS
        imageProcessor =
            LabelDetectorProcessor(
                appManager.context,
                options,
                object : LabelDetectorProcessor.ColaDetection {
                    override fun onColaDetected() {
                        successScanLiveDate.value = true
                    }
                }
            )

        //Create base configuration for image analysis
        val builder = ImageAnalysis.Builder()
        analysisUseCase = builder.build()

        //Set analyzer on that image
        analysisUseCase?.setAnalyzer(
            ContextCompat.getMainExecutor(appManager.context)
        ) { imageProxy: ImageProxy ->
            try {
                imageProcessorLiveData.value = ImageProcessorModel(
                    imageProcessor!!,
                    imageProxy
                )
            } catch (e: MlKitException) {
                Log.e("TAG", "Failed to process image. Error: " + e.localizedMessage)
            }
        }

        //Bind Analysis Use Case
        cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, analysisUseCase)
    }

    /**
     * The listener runs on the main executor once the future is complete, so get() returns at once
     * there. On ExecutionException or InterruptedException the error is only logged, and both
     * cameraProvider and cameraFuture stay unset.
     */
    private fun setupCameraFuture() {
        //Get instance for cameraProvider
        val cameraProviderFuture = ProcessCameraProvider.getInstance(appManager.context)

        //Wait until camera is ready
        cameraProviderFuture.addListener({
            try {
                //Initialize cameraProvider
                cameraProvider = cameraProviderFuture.get()

                cameraFuture.value = cameraProviderFuture.get()

            } catch (e: ExecutionException) {
                Log.e("TAG", "ExecutionException -> ", e)
            } catch (e: InterruptedException) {
                Log.e("TAG", "InterruptedException -> ", e)
            }
        }, ContextCompat.getMainExecutor(appManager.context))
    }

    /**
     * Pairs one camera frame with the processor that should handle it, so an observer gets both in
     * a single LiveData value.
     */
    data class ImageProcessorModel(
        val visionImageProcessor: VisionImageProcessor,
        val imageProxy: ImageProxy
    )
}
