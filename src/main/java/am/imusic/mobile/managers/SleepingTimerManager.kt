/*
 * Counts down a sleep timer and pauses playback when it ends, publishing the remaining time and a
 * started flag through LiveData. startSleepTimer replaces any running timer, and each tick updates
 * the remaining time. When the timer ends, onFinish resets all state through releaseSleepTimer and
 * then invokes pausePlayerListener. The LiveData values are assigned directly, so these calls must
 * run on the main thread.
 */
package am.imusic.mobile.managers

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SleepingTimerManager @Inject constructor() {

    val untilFinishedTimeMsLiveData: LiveData<Long>
        get() = mutableUntilFinishedTimeMsLiveData
    private val mutableUntilFinishedTimeMsLiveData = MutableLiveData<Long>()

    val isTimerStartedLiveData: LiveData<Boolean>
        get() = mutableIsTimerStartedLiveData
    private val mutableIsTimerStartedLiveData = MutableLiveData(false)

    var pausePlayerListener: (() -> Unit)? = null
    private var timer: CountDownTimer? = null

    var sleepingTimeMs = 0L

    fun startSleepTimer(timeMs: Long) {
        // Durations of one minute or less are ignored; for example, 60000 returns without starting
        // a timer.
        if (timeMs <= 60 * 1000) return
        if (timer != null) releaseSleepTimer()
        sleepingTimeMs = timeMs
        mutableUntilFinishedTimeMsLiveData.value = timeMs
        val countDownTimer = object : CountDownTimer(timeMs, 60 * 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Never report less than one minute remaining
                val millis =
                    if (millisUntilFinished < 60 * 1000) 60 * 1000 else millisUntilFinished
                mutableUntilFinishedTimeMsLiveData.value = millis
            }

            override fun onFinish() {
                // The release runs first, so observers see zero before the player pauses.
                releaseSleepTimer()
                pausePlayerListener?.invoke()
            }
        }
        countDownTimer.start()
        mutableIsTimerStartedLiveData.value = true
        timer = countDownTimer
    }

    /**
     * This follows sleepingTimeMs, which releaseSleepTimer sets to zero, rather than the timer
     * object.
     */
    fun isActive(): Boolean = sleepingTimeMs > 0L

    fun releaseSleepTimer() {
        mutableIsTimerStartedLiveData.value = false
        mutableUntilFinishedTimeMsLiveData.value = 0
        sleepingTimeMs = 0
        timer?.cancel()
        timer = null
    }
}
