/*
 * Drives the guess-music roulette screen. On creation it fetches the roulette items from
 * GuessMusicManager, turns them into coloured arcs for the wheel view, remembers the item flagged
 * as the winner, and fills the screen texts from the language maps. The UI reacts to string
 * commands posted on actionLiveData, such as "spin" and "open_prize". A spin click fetches the
 * data again and, at most once per instance, starts the spin and its sound. After the wheel stops,
 * wheelResultAction waits three seconds and reports the winner's prize id, and the roulette is
 * then disabled whether that call succeeds or fails.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.wheel

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.guessMusic.WheelItemData
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.GuessMusicDataManager
import am.imusic.mobile.managers.GuessMusicManager
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerViewModel
import am.imusic.mobile.widget.view.whellSpinner.ArcModel

import android.app.Application
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class WheelViewModel @Inject constructor(
    application: Application,
    mediaControlHelper: MediaControlHelper,
    private val guessMusicManager: GuessMusicManager,
    val globalEventsManager: GlobalEventsManager,
    val guessMusicDataManager: GuessMusicDataManager
) : LocalPlayerViewModel(application, mediaControlHelper) {

    /**
     * Set true when a spin starts and never reset here, so later spin clicks on the same ViewModel
     * do nothing even when the fetch succeeds.
     */
    private var isRotationHandled = false

    var sourceClassName: String? = null

    /**
     * Item flagged isWinner in the loaded data. If several are flagged, the last one wins. If none
     * is flagged, the prize getters below fall back to 0, "" or null.
     */
    private var winnerWheelData: WheelItemData? = null

    private val _wheelData = MutableLiveData<ArrayList<ArcModel>>()
    val wheelData: LiveData<ArrayList<ArcModel>>
        get() = _wheelData

    /**
     * Index of the winning item, which is also its arc index in wheelData. It stays -1 when no
     * item is flagged.
     */
    var winnerPosition = -1

    /**
     * Cleared when the spin starts and set again after the result request is launched, so
     * skipClick is ignored while the wheel turns.
     */
    internal var canClickSkip = true

    val exitText = MutableLiveData<String>()
    val skipText = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val subtitle = MutableLiveData<String>()
    val spinText = MutableLiveData<String>()
    val visibleStartAndGoneStopLottieAnimation = MutableLiveData(false)

    /**
     * Falls back to 0 when no winner is known, so wheelResultAction would then send "0".
     */
    val userRoulettePrizeId: Int
        get() = winnerWheelData?.userRoulettePrizeId ?: 0

    val userRoulettePrizeTitle: String
        get() = winnerWheelData?.title?.uppercase() ?: ""

    val userRoulettePrizeImgUrl: String?
        get() = winnerWheelData?.banner

    val userRoulettePrizeType: String?
        get() = winnerWheelData?.type?.lowercase()

    init {
        loadWheelData()
        initLanguage()
    }

    fun openMenuClick() {
        actionLiveData.value = "open_menu"
    }

    fun exitClick() {
        actionLiveData.value = "exit_menu"
    }

    override fun updateProgress(progress: Long, fromRealise: Boolean, fromSeekTo: Boolean) {
        super.updateProgress(progress, fromRealise, fromSeekTo)
        // Uses integer division, so any progress of 4000 or more sets the flag once. It is only
        // set while still false, and wheelResultAction resets it.
        if ((progress / 1000) >= 4 && visibleStartAndGoneStopLottieAnimation.value == false) {
            visibleStartAndGoneStopLottieAnimation.value = true
        }
    }

    /**
     * Loads the roulette items shown on the wheel
     */
    private fun loadWheelData() {
        // spinClick refuses to spin while this loader is visible, so a spin cannot start before
        // the first load ends.
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch {

            val result = guessMusicManager.getGuessMusicRouletteData()
            when (result) {
                is ResponseWrapper.ImSuccess -> {
                    val data = result.data
                    handleLoadedWheelData(data)
                }
                else -> {
                    // On any non-success result, the message is shown, the roulette is disabled
                    // and the prize screen opens at once.
                    failureActionLiveData.value = result.message
                    guessMusicDataManager.disableRoulette()
                    actionLiveData.value = "open_prize"
                }
            }
            // Hidden after either branch.
            centerProgressVisibility.value = View.GONE
        }
    }

    private fun handleLoadedWheelData(data: List<WheelItemData>) {
        val wheelData = ArrayList<ArcModel>()
        data.forEachIndexed { index, wheelItemData ->

            if (wheelItemData.isWinner) {
                winnerWheelData = wheelItemData
                winnerPosition = index
            }

            // Even indexes get color1 and odd indexes get color2, so indexes 0, 1, 2 give color1,
            // color2, color1.
            val color =
                R.color.guess_music_spinner_color1.takeIf { index % 2 == 0 }
                    ?: R.color.guess_music_spinner_color2
            val title = wheelItemData.title?.uppercase() ?: ""
            wheelData.add(
                ArcModel(
                    title, color, R.color.guess_music_golden_ticket_color.takeIf {
                        // The title is already upper-cased, so this matches "GOLDEN TICKET"
                        // anywhere in the title whatever its original case. Such arcs get the
                        // golden text colour, and all others get the dark root colour.
                        title.contains("golden ticket".uppercase())
                    } ?: R.color.root_text_color_dark
                )
            )
        }
        // Publishes the whole list in one update.
        _wheelData.value = wheelData
    }

    /**
     * Sends the won prize to the server and updates the golden ticket if one was won
     */
    internal fun setGuessMusicRouletteResult(userRoulettePrizeId: String) {
        viewModelScope.launch {
            val result = guessMusicManager.setGuessMusicRouletteResult(userRoulettePrizeId)
            when (result) {
                is ResponseWrapper.ImSuccess -> {
                    // The golden ticket is stored on the shared start model only when it carries a
                    // code, and other screens are then told through the global event.
                    if (result.data.goldenTicket?.code != null) {
                        guessMusicDataManager.startModel?.goldenTicket =
                            result.data.goldenTicket
                        globalEventsManager.sendMutableObservableAction("update_golde_ticket")
                    }
                    // Runs in both branches, so the roulette cannot be played again after one
                    // result attempt.
                    guessMusicDataManager.disableRoulette()
                    actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
                }
                else -> {
                    guessMusicDataManager.disableRoulette()
                    actionLiveData.value = "open_prize"
                }
            }
            // Hides the loader that wheelResultAction showed.
            centerProgressVisibility.value = View.GONE
        }
    }

    fun spinClick() {
        viewModelScope.launch {
            // The fetched items are not used here; only whether the call succeeds decides the
            // branch.
            val result = guessMusicManager.getGuessMusicRouletteData()
            when (result) {
                is ResponseWrapper.ImSuccess -> {
                    // Both guards must pass: no spin has started yet, and the initial load has
                    // finished.
                    if (!isRotationHandled && centerProgressVisibility.value != View.VISIBLE) {

                        sendIMusicAnalyticsEvent(
                            "gm_spin_the_roulette_action",
                            hashMapOf("comment" to "When spin button is clicked in spinner page")
                        )
                        canClickSkip = false
                        isRotationHandled = true
                        actionLiveData.value = "spin"
                        val rotationSound = Uri.parse("asset:///guess_music_wheel_sound.mp3")
                        // The sound plays through the local player, whose progress updates later
                        // drive the Lottie flag in updateProgress.
                        playPauseClick(rotationSound)
                    }
                }
                else -> {
                    failureActionLiveData.value = result.message
                    guessMusicDataManager.disableRoulette()
                    // The prize screen opens two seconds after the failure, after the failure
                    // message has been posted.
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        actionLiveData.value = "open_prize"
                    }, 2000)
                }
            }
        }
    }

    fun skipClick() {
        if (!canClickSkip) {
            return
        }

        sendIMusicAnalyticsEvent("gm_daily_challenge_back_to_game_button_action",
            hashMapOf("comment" to "When back to game button is clicked in daily challenge page",
            "state" to "spinner"))

        actionLiveData.value = " action_back"
    }

    fun wheelResultAction() {
        centerProgressVisibility.value = View.VISIBLE
         // The wait runs on Default, and the code switches back to Main because LiveData setValue
         // must be called on the main thread.
         viewModelScope.launch(Dispatchers.Default) {
             delay(3000)
             withContext(Dispatchers.Main) {
                 visibleStartAndGoneStopLottieAnimation.value = false
                 // Sends the winner's id as a string; the request is launched, and the loader
                 // stays visible until it finishes.
                 setGuessMusicRouletteResult(userRoulettePrizeId.toString())
                 canClickSkip = true
             }

        }

    }

    fun getDataFromArguments(arguments: Bundle) {
        sourceClassName = arguments.getString("source")
    }

    fun initLanguage() {

        // The game-specific map is used first and the general map only when it is null. Keys
        // missing from the chosen map fall back to the English defaults below.
        val langCollection: Map<String, String>? = mediaControlHelper.appManager.guessMusicLanguageMap ?: mediaControlHelper.appManager.languageMap

        val exitDefaultText = "Exit"
        val skipDefaultText = "Back to game"
        val wheelDefaultText = "Spin the wheel"
        val subtitleDefaultText = "and win gifts"
        val spinDefaultText = "Spin"

        if (langCollection != null) {
            exitText.value = langCollection["general_exit_text"] ?: exitDefaultText
            skipText.value = langCollection["guess_music_back_to_game_text"] ?: skipDefaultText
            subtitle.value = langCollection["general_and_win_gifts_text"] ?: subtitleDefaultText
            // Title and spin text are upper-cased in both branches, while exit, skip and subtitle
            // keep their case.
            title.value = langCollection["guess_music_spin_wheel_text"]?.uppercase() ?: wheelDefaultText.uppercase()
            spinText.value = langCollection["guess_music_spin_text"]?.uppercase() ?: spinDefaultText.uppercase()
        } else {
            exitText.value = exitDefaultText
            skipText.value = skipDefaultText
            title.value = wheelDefaultText.uppercase()
            subtitle.value = subtitleDefaultText
            spinText.value = spinDefaultText.uppercase()
        }
    }
}
