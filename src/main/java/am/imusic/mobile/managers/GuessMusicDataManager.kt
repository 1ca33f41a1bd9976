/*
 * Holds the guess-music game state shared through one injected instance and exposes it to the UI
 * as LiveData. Assigning startModel resets the in-game points, publishes the total points, may
 * show the roulette wheel and resumes a boosting countdown that is already running. The countdown
 * is a Handler ticking every second, counting scanTimerCount up toward maxProgressValueScanTimer,
 * while the setter of scanTimerCount publishes the progress and the zero-padded time left. Once
 * the count passes the maximum, or releaseScanTimer is called, the Handler is cleared, and at the
 * end of a run the boosting fields of startModel are reset.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.guessMusic.ActivateBoostingModel
import am.imusic.mobile.dal.model.guessMusic.CreateGameModel
import am.imusic.mobile.dal.model.guessMusic.CreatedLevelModel
import am.imusic.mobile.dal.model.guessMusic.GuessMusicStartModel

import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GuessMusicDataManager @Inject constructor(var appManager: AppManager) {
    var isLeaderboardShowed = false
    var createdLevelModel: CreatedLevelModel? = null
    var createdGameModel: CreateGameModel? = null
    var categoryId: String? = null
    var startModel: GuessMusicStartModel? = null
        set(value) {
            // Runs even when value is null, so clearing the model also zeroes the in-game points;
            // the wheel is only ever shown here, never hidden.
            mutableDuringGamePointLiveData.value = 0
            value?.let {
                mutableTotalPointLiveData.value = it.totalPoints
                if (it.isRouletteAvailable && appManager.getGuessMusicFromPref().isColaGame) {
                    activeWheelVisibility.value = View.VISIBLE
                }
            }
            // The field is set before the timer starts because initScanTimerInStartAction reads
            // isBoostingActive and boostingActiveDuration from startModel.
            field = value
            initScanTimerInStartAction()
        }
    var isOpenLeaderboard = false
    val scanTimerProgress = MutableLiveData<Float>(3600f)
    val scanTimerProgressHour = MutableLiveData<String>()
    val scanTimerProgressMinute = MutableLiveData<String>()
    val scanTimerProgressSecond = MutableLiveData<String>()
    val scanTimerProgressVisibility = MutableLiveData(View.GONE)
    /**
     * Seconds already elapsed in the boosting countdown; the time shown as left is
     * maxProgressValueScanTimer minus this value.
     */
    private var scanTimerCount = 1 * 3600//hour by default
        set(value) {
            field = value

            scanTimerProgress.value = value.toFloat()

            // remaining seconds of the boosting timer
            val scanTimerProgress = (maxProgressValueScanTimer - value).toLong()

            // Skips the text update on the last tick: with a maximum of 3600 the count reaches
            // 3601, giving -1 seconds left, just before the timer is released.
            if (scanTimerProgress >= 0) {
                // Example: 3725 seconds left gives hours 1, minutes 62 % 60 = 2 and seconds 5,
                // shown as 01, 02 and 05.
                val scanTimerProgressHourTimer = TimeUnit.SECONDS.toHours(scanTimerProgress).toString()
                val scanTimerProgressMinuteTimer = (TimeUnit.SECONDS.toMinutes(scanTimerProgress) % 60).toString()
                val scanTimerProgressSecondTimer = (scanTimerProgress % 60).toString()

                this.scanTimerProgressHour.value = if (scanTimerProgressHourTimer.length == 1) "0${scanTimerProgressHourTimer}" else "$scanTimerProgressHourTimer"
                this.scanTimerProgressMinute.value = if (scanTimerProgressMinuteTimer.length == 1) "0${scanTimerProgressMinuteTimer}" else "$scanTimerProgressMinuteTimer"
                this.scanTimerProgressSecond.value = if (scanTimerProgressSecondTimer.length == 1) "0${scanTimerProgressSecondTimer}" else "$scanTimerProgressSecondTimer"
            }
        }
    var maxProgressValueScanTimer = 1 * 3600//hours by default

    private var needHandleScanTimer = false

    val activeWheelVisibility = MutableLiveData(View.GONE)

    var totalPointsAfterBoosting = MutableLiveData<Int>()
    var totalPoints = MutableLiveData<Int>()

    private val mutableTotalPointLiveData = MutableLiveData(0)
    val totalPointLiveData: LiveData<Int> get() = mutableTotalPointLiveData

    private val mutableDuringGamePointLiveData = MutableLiveData(0)
    val duringGamePointLiveData: LiveData<Int> get() = mutableDuringGamePointLiveData

    val gameBoostingFactor: String
        get() = startModel?.getGameBoostingFactor()?.toString() ?: "1"

    val isBoostingActive: Boolean
        get() = startModel?.isBoostingActive ?: false

    fun setBoostActive() {
        startModel?.isBoostingActive = true
    }

    fun setCategory(categoryId: String) {
        this.categoryId = categoryId
    }

    val invitationLink: String?
        get() {
            return startModel?.inviteLink
        }
    var invitedUserId: String? = null
    val invitationId: String?
        get() {
            return invitedUserId
        }

    /**
     * Only the value 1 counts as accepted; any other value or a missing model means not accepted.
     */
    val isPrivacyAccepted: Boolean get() = startModel?.isPrivacyAccepted == 1
    var challengeId: String? = null
    var duringGamePointAfterBoosting = 0

    fun changeDuringGamePoints(totalPoints: Int, totalPointsAfterBoosting: Int) {
        duringGamePointAfterBoosting = totalPointsAfterBoosting
        mutableDuringGamePointLiveData.value = totalPoints
    }

    fun disableRoulette() {
        activeWheelVisibility.value = View.GONE
        startModel?.run {
            isRouletteAvailable = false
            dailyChallengesModel = null
        }
    }

    private fun initScanTimerInStartAction() {
        if (isBoostingActive) {
            startModel?.run {
                val boostingActiveDuration = boostingActiveDuration
                if (boostingActiveDuration == 0) return
                // Example: with the default maximum of 3600 and a duration of 600, the count
                // starts at 3000, so 600 seconds, 00:10:00, are left.
                val scanTimer = maxProgressValueScanTimer - boostingActiveDuration
                if (scanTimer <= 0) return
                // initScanTimer resets the count to 0 through releaseScanTimer, so the count is
                // assigned after it.
                initScanTimer()
                scanTimerCount = scanTimer
            }
        }
    }

    fun initScanTimerInSuccessScanAction(model: ActivateBoostingModel) {
        startModel?.run {
            isBoostingActive = model.isBoostingActive
            boostingFactor = model.boostingFactor
            boostingActiveDuration = model.boostingActiveDuration
        }
        if (!model.isBoostingActive) return
        // The new duration becomes the maximum and initScanTimer resets the count to 0, so the
        // full duration is shown; 1800 gives 00:30:00.
        maxProgressValueScanTimer = model.boostingActiveDuration
        initScanTimer()
    }

    private var scanTimer: Handler? = null

    private fun initScanTimer() {
        releaseScanTimer()
        needHandleScanTimer = true
        if (appManager.getGuessMusicFromPref().isColaGame) {
            scanTimerProgressVisibility.value = View.VISIBLE
        }
        scanTimer = Handler(Looper.myLooper() ?: Looper.getMainLooper())
        scanTimer?.postDelayed({
            handleLocalTimerAction()
        }, 1 * 1000)
    }

    private fun handleLocalTimerAction() {
        // Stops a callback that still runs after releaseScanTimer cleared the flag from posting
        // another tick.
        if (!needHandleScanTimer) return
        scanTimerCount += 1

        // Keeps ticking while the count is at most the maximum, so a 3600-second boost ends on the
        // tick that reaches 3601.
        if (scanTimerCount < maxProgressValueScanTimer + 1) {
            scanTimer?.postDelayed({
                handleLocalTimerAction()
            }, 1 * 1000)
        } else {
            startModel?.isBoostingActive = true
            releaseScanTimer(true)
        }
    }

    fun releaseScanTimer(withInactivateBoosting: Boolean = false) {
        scanTimerProgressVisibility.value = View.GONE
        needHandleScanTimer = false
        // Through the setter this sets the progress to 0 and shows the full maximum as the time
        // left.
        scanTimerCount = 0
        scanTimer?.removeCallbacksAndMessages(null)
        scanTimer = null
        if (withInactivateBoosting) {
            inactivateBoosting()
        }
    }

    private fun inactivateBoosting() {
        // Puts the boosting fields back to the values the getters fall back to without a model:
        // factor 1 and inactive.
        startModel?.apply {
            boostingActiveDuration = 0
            boostingFactor = 1
            isBoostingActive = false
        }
    }

    fun getBoostingFactor(): Int {
        return startModel?.boostingFactor ?: 1
    }

}
