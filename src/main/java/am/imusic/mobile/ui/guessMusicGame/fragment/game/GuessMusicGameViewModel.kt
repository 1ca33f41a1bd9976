/*
 * Runs one guess-the-track game session: it asks the server for each question, prepares and plays
 * the clip, counts down the answer time, grades the chosen or timed-out answer and passes the
 * result to the screen. Startup in init loads level settings and requests the first question
 * through createLevelAndGetQuestion, and a successful reply is stored by
 * handleCreatedLevelAndGetQuestion, whose track is then started by nextQuestionAction or
 * playTrack. When playback tracking begins, initLocalTimer starts a per-second countdown whose
 * ticks go through setLocalTimerCount, which turns a zero remainder into clickToAnswer(-1).
 * clickToAnswer stops the timer and player, recolours the answers, and sends the answer with the
 * next question request. The flags isActivePlaying, isFinished, isOpenedAnswerResultView and
 * getQuestionLoading are shared by these paths and decide which calls are ignored.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.game

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.guessMusic.Answer
import am.imusic.mobile.dal.model.guessMusic.GameLevelTypes
import am.imusic.mobile.dal.model.guessMusic.GuessMusicGameModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.GuessMusicDataManager
import am.imusic.mobile.managers.GuessMusicManager
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerViewModel
import am.imusic.mobile.ui.guessMusicGame.fragment.game.adapter.AnswersBindingModel
import am.imusic.mobile.util.ActionLiveData
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.app.Application
import android.media.AudioManager
import android.net.Uri
import android.os.CountDownTimer
import android.view.View
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.android.exoplayer2.PlaybackException
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class GuessMusicGameViewModel @Inject constructor(
    application: Application,
    mediaControlHelper: MediaControlHelper,
    private val guessMusicManager: GuessMusicManager,
    val guessMusicDataManager: GuessMusicDataManager,
    val globalEventsManager: GlobalEventsManager,
    val appManager: AppManager
) : LocalPlayerViewModel(application, mediaControlHelper, false) {
    /**
     * Gate for clickToAnswer: answers are taken only while this is true. The timer sets it on its
     * second tick, error paths set it so the user is not stuck, and clickToAnswer clears it to
     * stop a second answer for the same question.
     */
    private var isActivePlaying = false
    var isFinished = false
    private var lastUriSource: String? = null
    private var trackSrc = ""
    var answerClicked = false
    private var isOpenedAnswerResultView = false
    var isAppInBackground = false

    /**
     * Question last returned by the server; null until the first successful reply, which
     * handleCreatedLevelAndGetQuestion uses to detect the first question.
     */
    private var currentGameModel: GuessMusicGameModel? = null
    /**
     * Seconds elapsed on the answer countdown; -1 means the countdown has not started for this
     * question.
     */
    private var localTimerCount = -1
    private var selectedAnswer: Answer? = null

    var userLevel = 1
    /**
     * Zero-based index of the current question into answerInfoData; -1 before the first reply, so
     * the indicator lookups return null until then.
     */
    private var currentGamePosition = -1
    /**
     * Counts timer ticks up to 2; reaching 2 enables answering, so taps in roughly the first
     * second of playback are ignored.
     */
    private var startCounter = 0

    var isTimeOut = false

    val exitText = MutableLiveData<String>()

    val levelText = MutableLiveData<String>()

    val titleText = MutableLiveData<String>()

    val allPointsText = MutableLiveData<String>()

    val answer1 = MutableLiveData<String>()
    val answer2 = MutableLiveData<String>()
    val answer3 = MutableLiveData<String>()
    val answer4 = MutableLiveData<String>()

    val answer1BgRes = MutableLiveData(R.drawable.item_bg_corners_and_root_color_light)
    val answer1TextColor = MutableLiveData(R.color.root_text_color_light)

    val answer2BgRes = MutableLiveData(R.drawable.item_bg_corners_and_root_color_light)
    val answer2TextColor = MutableLiveData(R.color.root_text_color_light)

    val answer3BgRes = MutableLiveData(R.drawable.item_bg_corners_and_root_color_light)
    val answer3TextColor = MutableLiveData(R.color.root_text_color_light)

    val answer4BgRes = MutableLiveData(R.drawable.item_bg_corners_and_root_color_light)
    val answer4TextColor = MutableLiveData(R.color.root_text_color_light)

    val gameProgressVisibility = MutableLiveData(View.VISIBLE)
    val progressGifRes = MutableLiveData(R.drawable.guess_music_game_timer_gif)

    val mediaProgress = MutableLiveData(0f)
    val maxProgressValue = MutableLiveData(10)

    private var localTimer: CountDownTimer? = null
    val mediaProgressText = MutableLiveData<String>()

    /**
     * Emits the index of the question indicator to show as current.
     */
    private val answerInfoPositionLiveData = ActionLiveData<Int>()
    /**
     * One indicator per question of the level, built in initAnswerInfoData and marked as answered
     * or current by index.
     */
    private val answerInfoData = MutableLiveData<List<AnswersBindingModel>>()

    var previousPlayingPosition = 0L
    var previousUri: String? = null
    var prevTrackName: String? = null
    var prevArtistName: String? = null
    var prevTrackId: Int = 0

    private var getQuestionLoading = false
    /**
     * Seconds used on the last question, copied from localTimerCount when a timer is released and
     * sent with the next question request.
     */
    private var spentTime = 0

    private var countDownTimer: CountDownTimer? = null

    val coinIcon = MutableLiveData(R.drawable.ic_guess_music_coin_icon)

    /**
     * Order matters: initData resets the countdown and starts the first request, after which the
     * labels, the coin icon and the connection listener are set up.
     */
    init {
        initData()
        initLanguage()
        configGame()
        initNetworkConnectionMonitor()
    }

    fun getDuringGamePointLiveData(): LiveData<Int> {
        return guessMusicDataManager.duringGamePointLiveData
    }

    companion object {
        /**
         * Offset between the answer positions sent by the screen, which start at 1, and indexes
         * into the answers list, which start at 0.
         */
        private const val MEDIA_PROGRESS_COUNT = 1
    }

    /**
     * Storing the source and preparing the player are done together, so lastUriSource is non-null
     * only once a clip has been handed to prepareLocalTrack; playGamePlayer relies on this.
     */
    private fun setLastUriSource(lastUriSource: String?){
        this.lastUriSource = lastUriSource
        lastUriSource?.let{
            val mediaUri = Uri.parse(it)
            prepareLocalTrack(mediaUri)
        }
    }

    /**
     * Only values above 1 open answering; resetting to 0 leaves isActivePlaying as it is.
     */
    private fun setStartCounter(startCounter: Int) {
        this.startCounter = startCounter
        if (startCounter > 1) {
            isActivePlaying = true
        }
    }

    /**
     * Turns the elapsed count into the bar value (count + 1) and the seconds left (max - count).
     * With max 10: count -1 gives bar 0 and text "11", count 0 gives bar 1 and text "10", count 9
     * gives bar 10 and text "1", count 10 leaves the bar at 10, shows "0" and fires a timeout.
     * Out-of-range values leave the LiveData untouched.
     */
    private fun setLocalTimerCount(localTimerCount: Int) {
        this.localTimerCount = localTimerCount

        val maxProgress = maxProgressValue.value ?: 0
        val currentProgress = localTimerCount + 1
        if (currentProgress in 0..maxProgress) {
            mediaProgress.value = currentProgress.toFloat()
        }

        val outCount = maxProgress - localTimerCount
        if (outCount >= 0) {
            mediaProgressText.value = outCount.toString()
        }

        // Time is up: treat as an unanswered question
        if (outCount == 0) {
            // Opened here so the timeout gets past the isActivePlaying gate even when the second
            // tick never came.
            isActivePlaying = true
            clickToAnswer(-1)
        }
    }

    private fun initNetworkConnectionMonitor() {
        mediaControlHelper.connectionStateMonitor.addOnConnectionChangeListener(object :
            ConnectionStateMonitor.ConnectionChangeListener {
            override fun onConnectionChange(isConnected: Boolean) {
                handleNetworkConnectionChange(isConnected)
            }
        })
    }

    private fun handleNetworkConnectionChange(isConnected: Boolean) {
        // The listener may call back on any thread, and LiveData.value and toasts need the main
        // thread.
        viewModelScope.launch(Dispatchers.Main) {
            if (isConnected) {
                // A timeout that was dropped while offline (clickToAnswer returns early with
                // isTimeOut set) is retried once the connection returns.
                if (isTimeOut) {
                    clickToAnswer(-1)
                } else {
                    // Playback resumes only when the screen is in the foreground, so returning
                    // connectivity does not start audio in the background.
                    if (!isPlaying() && !isAppInBackground) {
                        playGamePlayer()
                    }
                }
            } else {
                if (isPlaying()) {
                    pauseGamePlayer()
                }
                if (!isAppInBackground) {
                    Toast.makeText(
                        mediaControlHelper.appManager.context,
                        getNoInternetConnectionMessage(),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }
    }

    fun getAnswerInfoPositionLiveData(): LiveData<Int> {
        return answerInfoPositionLiveData
    }

    fun getAnswerInfoData(): LiveData<List<AnswersBindingModel>> {
        return answerInfoData
    }

    /**
     * Called when the screen moves on from the answer result: it resets the answer buttons to the
     * current question and moves the indicator to it. The clip is started only when the question
     * request has already finished and this question has not been played yet.
     */
    fun nextQuestionAction() {
        if (isFinished) return

        isTimeOut = false

        updateAnswersAsDefault()
        selectCurrentQuestionAnswerInfo()

        isOpenedAnswerResultView = false

        // While the next question is still loading, currentGameModel is the old question, so
        // playing now would replay it.
        if (getQuestionLoading) {
            return
        }

        if (!(currentGameModel?.isPlayed ?: false)) {
            playTrack()
        }
    }

    /**
     * Sends the previous answer and fetches the next question in one request. Level id comes from
     * the current question or, for the first call, from the created level; answer id and track id
     * are null on the first call and track id is null on a timeout. The result action is posted
     * only after the reply, so the result view opens with the next question already loaded or the
     * failure shown.
     */
    private fun createLevelAndGetQuestion(prevAnswerAction: String? = null) {
        guessMusicDataManager.createdLevelModel?.let { createdLevelModel ->
            centerProgressVisibility.value = View.VISIBLE
            gameProgressVisibility.value = View.INVISIBLE
            getQuestionLoading = true

            viewModelScope.launch {
                val result = guessMusicManager.createGuessMusicLevelAndGedQuestion(
                    levelId = currentGameModel?.levelId?.toString()
                        ?: createdLevelModel.id.toString(),
                    answerId = currentGameModel?.answerId?.toString(),
                    trackId = selectedAnswer?.trackId?.toString(),
                    spentTime = spentTime.toString()
                )

                // Cleared before the reply is handled so a stale answer is never sent with a later
                // request.
                selectedAnswer = null

                when (result) {
                    is ResponseWrapper.ImSuccess -> {
                        val gameModel = result.data
                        handleCreatedLevelAndGetQuestion(gameModel)
                    }
                    else -> {
                        // Reopened so the user can answer again after a failed request; the error
                        // is not shown once the game is over.
                        isActivePlaying = true
                        if (!isFinished) {
                            failureActionLiveData.value = result.message
                        }
                    }
                }

                getQuestionLoading = false

                prevAnswerAction?.let { action ->
                    actionLiveData.value = action
                }
            }
        } ?: run {
            // Without a created level no request is made; answering is reopened so the screen is
            // not left locked.
            isActivePlaying = true
        }
    }

    /**
     * Points are updated for every reply, including the one that follows the last answer. After
     * the game is finished the new question is ignored. On the first question the indicator and
     * answer texts are set here, because nextQuestionAction is not called for it.
     */
    private fun handleCreatedLevelAndGetQuestion(gameModel: GuessMusicGameModel) {
        guessMusicDataManager.changeDuringGamePoints(
            gameModel.totalPoints,
            gameModel.totalPointsAfterBoosting
        )

        val isFirstGame = (currentGameModel == null)

        if (!isFinished) {
            currentGameModel = gameModel
            // Goes from -1 to 0 on the first question, matching the indicator list index.
            currentGamePosition += 1

            prepareQuestionTrack()

            if (isFirstGame) {
                selectCurrentQuestionAnswerInfo()
            }
        }

        if (isFirstGame) {
            updateAnswersAsDefault()
        }
    }

    private fun prepareQuestionTrack() {
        // Prefers the low-quality host and falls back to the normal one; with neither, no clip is
        // prepared and answering is opened so the question can still be answered or time out.
        val host = mediaControlHelper.appManager.deviceSettings?.imLowQualityMusicHost
            ?: mediaControlHelper.appManager.deviceSettings?.imMusicHost ?: run {
                isActivePlaying = true
                return
            }

        currentGameModel?.getTrackSource(host)?.let { trackSrc ->
            this.trackSrc = trackSrc
            setLastUriSource(this.trackSrc)
        } ?: run {
            isActivePlaying = true
            return
        }
    }

    /**
     * Marks the question as played so nextQuestionAction does not start it twice. The start value
     * is scaled by 1000 (30 becomes 30000) and the speed comes from the game mode, defaulting to
     * 1.
     */
    fun playTrack() {
        currentGameModel?.let { gameModel ->
            gameModel.isPlayed = true
            val startTrackPosition = (gameModel.question?.startFromMinute ?: 0) * 1000L
            val speed = gameModel.mode?.speed?.toFloat() ?: 1f
            onPlay(startTrackPosition, speed)
        } ?: run {
            isActivePlaying = true
        }
    }

    fun openMenuClick() {
        actionLiveData.value = "open_menu"
    }

    fun exitClick() {
        actionLiveData.value = "exit_menu"
    }

    fun openRewardsClick() {
        // The rewards action is emitted only when prizes are flagged active in the stored game
        // settings; otherwise the tap does nothing.
        if (appManager.getGuessMusicFromPref().isPrizesActive == true) {
            actionLiveData.value = "open_rewards"
        }
    }

    fun openBoostTimerClick() {
        actionLiveData.value = "open_boost_timer"
    }

    /**
     * Position is the 1-based answer slot from the screen, or -1 for a timeout, which maps to
     * adapter index -2 and selects nothing. Offline, the call shows a toast and returns before
     * anything changes except isTimeOut. Otherwise it saves the current track details into the
     * prev fields, stops the timer and player, grades the answer, decides whether the game ends,
     * updates the screen and sends the next request.
     */
    fun clickToAnswer(position: Int) {
        if (mediaProgress.value!! == 0f) {
            isTimeOut = true
        }
        // isTimeOut ends up depending only on whether the position is -1.
        isTimeOut = position == -1

        if (!mediaControlHelper.isConnected()) {
            Toast.makeText(
                mediaControlHelper.appManager.context,
                getNoInternetConnectionMessage(),
                Toast.LENGTH_LONG
            ).show()
            return
        }

        // Stops double answers and answers given before the timer opened answering.
        if (!isActivePlaying || isFinished) return

        previousUri = lastUriSource
        previousPlayingPosition = getProgress()

        prevArtistName = currentGameModel?.question?.artistName
        prevTrackName = currentGameModel?.question?.trackName
        prevTrackId = currentGameModel?.question?.trackId ?: 0

        isActivePlaying = false

        // From level 3 the elapsed seconds are kept across questions, so the time limit covers the
        // whole level; below level 3 each question gets a fresh countdown.
        if (userLevel >= 3) {
            releaseLocalTimerWithKeepingProgress()
        } else {
            releaseLocalTimer()
        }

        // Player and timer are released before the checks below, so an early return here still
        // leaves playback stopped.
        release()

        val adapterPosition = position - MEDIA_PROGRESS_COUNT

        val answers = currentGameModel?.answers ?: return
        // A slot past the end of the answers list is ignored without sending anything.
        if (adapterPosition >= answers.size) return

        var selectedAnswer: Answer? = null

        if (adapterPosition >= 0) {
            selectedAnswer = answers[adapterPosition]
            val gameId = guessMusicDataManager.createdGameModel?.id?.toString() ?: ""
            sendIMusicAnalyticsEvent(
                "gm_select_answer_action",
                hashMapOf(
                    "comment" to "When user select one of the answers ",
                    "gameId" to gameId,
                    "levelName" to (levelText.value ?: ""),
                    "answerName" to (selectedAnswer.answerTitle ?: ""),
                    "question" to (titleText.value ?: "")
                )
            )
        }

        this.selectedAnswer = selectedAnswer

        isOpenedAnswerResultView = true

        answerClicked = true

        val questionCount = answerInfoData.value

        if (isTimeOut) {
            val gameId = guessMusicDataManager.createdGameModel?.id?.toString() ?: ""
            sendIMusicAnalyticsEvent(
                "gm_timeout_page",
                hashMapOf(
                    "comment" to "When answer time is out",
                    "gameId" to gameId,
                    "levelName" to (levelText.value ?: ""),
                    "question" to (titleText.value ?: "")
                )
            )
        }
        // The game ends when there are no indicators, when this was the last question (index 9 of
        // 10), or on a timeout from level 3 upward, where running out of time ends the level.
        if (questionCount.isNullOrEmpty() ||
            currentGamePosition == questionCount.size - 1 ||
            (position == -1 && userLevel >= 3)
        ) {
            gameProgressVisibility.value = View.INVISIBLE
            isFinished = true
        }

        // A timeout has no selected answer and counts as wrong.
        val isCorrectAnswer = selectedAnswer?.isCorrect ?: false

        selectedAnswer?.let {
            updateAnswerClickedBg(isCorrectAnswer, adapterPosition)
        }

        updateCurrentQuestionAnswerInfo(isCorrectAnswer)

        val action: String
        if (isCorrectAnswer) {
            val gameId = guessMusicDataManager.createdGameModel?.id?.toString() ?: ""
            sendIMusicAnalyticsEvent(
                "gm_correct_page",
                hashMapOf(
                    "comment" to "When answer is correct",
                    "gameId" to gameId,
                    "levelName" to (levelText.value ?: ""),
                    "answerName" to (this.selectedAnswer?.answerTitle ?: ""),
                    "question" to (titleText.value ?: "")
                )
            )
            action = "correct_answer"
        } else {
            // Timeouts send only the timeout event, not the wrong-answer event, but still produce
            // the wrong_answer action.
            if (!isTimeOut) {
                val gameId = guessMusicDataManager.createdGameModel?.id?.toString() ?: ""
                sendIMusicAnalyticsEvent(
                    "gm_wrong_page",
                    hashMapOf(
                        "comment" to "When answer is wrong",
                        "gameId" to gameId,
                        "levelName" to (levelText.value ?: ""),
                        "answerName" to (this.selectedAnswer?.answerTitle ?: ""),
                        "question" to (titleText.value ?: "")
                    )
                )
            }
            action = "wrong_answer"
        }
        createLevelAndGetQuestion(action)
    }

    /**
     * Copies up to the first four answer titles into the four button texts, then resets all four
     * buttons to the neutral background and text colour.
     */
    private fun updateAnswersAsDefault() {
        currentGameModel?.answers?.forEachIndexed { index, item ->
            val text = item.answerTitle ?: ""
            when (index) {
                0 -> answer1.value = text
                1 -> answer2.value = text
                2 -> answer3.value = text
                3 -> answer4.value = text
                else -> return
            }
        }

        answer1BgRes.value = R.drawable.item_bg_corners_and_root_color_light
        answer2BgRes.value = R.drawable.item_bg_corners_and_root_color_light
        answer3BgRes.value = R.drawable.item_bg_corners_and_root_color_light
        answer4BgRes.value = R.drawable.item_bg_corners_and_root_color_light

        answer1TextColor.value = R.color.root_text_color_light
        answer2TextColor.value = R.color.root_text_color_light
        answer3TextColor.value = R.color.root_text_color_light
        answer4TextColor.value = R.color.root_text_color_light
    }

    /**
     * Takes the zero-based adapter index; only the tapped button is recoloured, green-style or
     * red-style by correctness, with dark text. Indexes outside 0..3 change nothing.
     */
    private fun updateAnswerClickedBg(isCorrectAnswer: Boolean, position: Int) {
        val bgRes =
            if (isCorrectAnswer) R.drawable.guess_music_correct_answer_bg else R.drawable.guess_music_wrong_answer_bg

        when (position + 1) {
            1 -> {
                answer1BgRes.value = bgRes
                answer1TextColor.value = R.color.root_text_color_dark
            }
            2 -> {
                answer2BgRes.value = bgRes
                answer2TextColor.value = R.color.root_text_color_dark
            }
            3 -> {
                answer3BgRes.value = bgRes
                answer3TextColor.value = R.color.root_text_color_dark
            }
            4 -> {
                answer4BgRes.value = bgRes
                answer4TextColor.value = R.color.root_text_color_dark
            }
            else -> {}
        }
    }

    /**
     * The countdown starts only when the base class reports that playback tracking has begun, so
     * buffering time is not charged to the player; the loading spinner is swapped for the game
     * progress at the same moment.
     */
    override fun startTrackingPlayback() {
        super.startTrackingPlayback()

        centerProgressVisibility.value = View.GONE
        gameProgressVisibility.value = View.VISIBLE

        initLocalTimer()
    }

    /**
     * After a playback error answering is reopened and the same source is prepared and played
     * again.
     */
    override fun playerError(error: PlaybackException) {
        super.playerError(error)

        isActivePlaying = true

        setLastUriSource(trackSrc)
        playGamePlayer()
    }

    /**
     * Any running timer is cancelled first, keeping the count, so two timers never tick at once.
     * No timer starts while the answer result view is open. The length is the seconds left: with
     * max 10 and count 4 a 6-second timer runs; with the count at -1 the full max is used.
     */
    private fun initLocalTimer() {
        releaseLocalTimerWithKeepingProgress()

        if (isOpenedAnswerResultView) return

        //show user left second.
        val duration = if (localTimerCount >= 0) {
            (maxProgressValue.value ?: 0) - localTimerCount
        } else {
            maxProgressValue.value ?: 0
        }

        // Nothing is left to count when the kept count has reached the maximum.
        if (duration <= 0) return

        setStartCounter(0)

        localTimer = object : CountDownTimer(duration * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Each tick advances the elapsed count by one, which also updates the bar and may
                // fire the timeout.
                setLocalTimerCount(localTimerCount + 1)
                if (startCounter < 2) {
                    setStartCounter(startCounter + 1)
                }
            }

            override fun onFinish() {
                // Forces the count to the maximum so the timeout fires even if the last tick was
                // skipped.
                setLocalTimerCount(maxProgressValue.value ?: 0)
            }
        }.start()
    }

    /**
     * Resets the countdown, builds one indicator per question, takes the level's answer time when
     * it is positive (otherwise the default 10 stays), fills the level labels, then requests the
     * first question.
     */
    private fun initData() {
        setLocalTimerCount(-1)

        guessMusicDataManager.createdLevelModel?.let { item ->
            initAnswerInfoData(item.questionCount)
            if (item.questionDuration > 0) {
                maxProgressValue.value = item.questionDuration
            }
        }
        initLevelData()
        createLevelAndGetQuestion()

    }

    /**
     * Picks the level type matching the start model's level id, or the first listed type when that
     * id is 0 or missing. The return inside forEach leaves this method, so only the first match is
     * applied.
     */
    private fun initLevelData() {
        val startModel = guessMusicDataManager.startModel
        val startGameLevelId = startModel?.gameLevelId ?: 0
        guessMusicDataManager.createdGameModel?.gameLevelTypes?.forEach { item ->
            if (startGameLevelId == 0) {
                initLevelValues(item)
                return
            }

            if (startGameLevelId == item.id) {
                initLevelValues(item)
                return
            }
        }
    }

    private fun initLevelValues(item: GameLevelTypes?) {
        if (item == null) {
            return
        }

        // A level type with a null name throws here.
        titleText.value = item.name!!
        userLevel = item.position
        initLevelText()
    }

    /**
     * Builds the level label from the translated word, or "Level" when missing, upper-cased, e.g.
     * "LEVEL 3" for userLevel 3.
     */
    fun initLevelText() {
        val languageMap = getLanguageMap()
        var levelText = languageMap?.get("general_level_text")
        if (levelText == null) {
            levelText = "Level"
        }
        levelText = levelText.uppercase()
        this.levelText.value = "$levelText $userLevel"
    }

    private fun initAnswerInfoData(questionCount: Int) {
        val list = mutableListOf<AnswersBindingModel>()
        for (i in 0 until questionCount) {
            val answerItem = AnswersBindingModel()
            answerItem.questionPosition = i

            list.add(answerItem)
        }
        answerInfoData.value = list
    }

    private fun updateCurrentQuestionAnswerInfo(isCorrectAnswer: Boolean) {
        // Does nothing before the first question or when the index is outside the indicator list.
        getCurrentQuestionAnswersInfo()?.answered(isCorrectAnswer)
    }

    /**
     * Both the highlight and the position event are skipped when there is no indicator for the
     * current index.
     */
    private fun selectCurrentQuestionAnswerInfo() {
        getCurrentQuestionAnswersInfo()?.let {
            answerInfoPositionLiveData.value = currentGamePosition
            it.selectAsCurrent()
        }
    }

    /**
     * Returns null for index -1, an index at or past the list size, or when the list is not built
     * yet.
     */
    private fun getCurrentQuestionAnswersInfo(): AnswersBindingModel? {
        return answerInfoData.value?.let { item ->
            if (currentGamePosition >= 0 && currentGamePosition < item.size) {
                item[currentGamePosition]
            } else {
                null
            }
        }
    }

    fun initAllPoints(allPointsValue: Int) {
        allPointsText.value = allPointsValue.toString()
    }

    /**
     * The game-specific translations are used when present, otherwise the app-wide ones.
     */
    private fun getLanguageMap() =
        mediaControlHelper.appManager.guessMusicLanguageMap
            ?: mediaControlHelper.appManager.languageMap

    fun initLanguage() {
        val languageMap = getLanguageMap()

        if (languageMap != null) {
            exitText.value = languageMap["general_exit_text"] ?: "Exit"
        } else {
            this.exitText.value = "Exit"
        }
    }

    private fun configGame() {
        // A stored isColaGame flag of true switches the points icon to the cap; false or missing
        // uses the coin.
        if (appManager.getGuessMusicFromPref().isColaGame == true) {
            coinIcon.value = R.drawable.guess_music_cap_icon
        } else {
            coinIcon.value = R.drawable.ic_guess_music_coin_icon
        }
    }

    private fun getNoInternetConnectionMessage(): String {
        val languageMap = getLanguageMap()
        return if (languageMap != null) {
            languageMap["alert_no_internet_connection"] ?: "No Internet Connection"
        } else {
            "No Internet Connection"
        }
    }

    /**
     * spentTime is read before the count is reset to -1, so it holds the seconds used on this
     * question; the bar is then cleared and the timer cancelled.
     */
    private fun releaseLocalTimer() {
        spentTime = localTimerCount
        setLocalTimerCount(-1)
        setStartCounter(0)
        mediaProgress.value = 0f
        localTimer?.cancel()
        localTimer = null
    }

    /**
     * Cancels the timer but keeps localTimerCount and the bar, so a later initLocalTimer continues
     * from the same elapsed seconds.
     */
    private fun releaseLocalTimerWithKeepingProgress() {
        setStartCounter(0)
        spentTime = localTimerCount
        localTimer?.cancel()
        localTimer = null
    }

    fun pauseGamePlayer() {
        countDownTimer?.cancel()

        // While the answer result view is open the player has already been released, so there is
        // nothing to pause.
        if (isOpenedAnswerResultView) return

        playerPause()
        releaseLocalTimerWithKeepingProgress()
    }

    /**
     * Resumes only when no answer has been given, a clip has been prepared and there is a
     * connection; the game mode speed is kept. Without a current question, answering is opened
     * instead.
     */
    fun playGamePlayer() {
        if (answerClicked) return

        if (lastUriSource == null || !mediaControlHelper.isConnected()) return

        currentGameModel?.let { gameModel ->
            val speed = gameModel.mode?.speed?.toFloat() ?: 1f
            onPlay(playbackSpeed = speed)
        } ?: run {
            isActivePlaying = true
        }
    }

    /**
     * A transient focus loss pauses the game and a focus gain resumes it; other focus changes are
     * ignored.
     */
    override fun audioFocusChange(focusChange: Int, playedOnAudioFocus: Boolean) {
        when (focusChange) {
            AudioManager.AUDIOFOCUS_LOSS_TRANSIENT -> {
                if (isPlaying()) pauseGamePlayer()
            }
            AudioManager.AUDIOFOCUS_GAIN -> {
                if (!isPlaying()) playGamePlayer()
            }
        }
    }

    /**
     * Cancels the answer timer and removes the connection listener before the base class clears
     * the rest.
     */
    override fun onCleared() {
        releaseLocalTimer()
        mediaControlHelper.connectionStateMonitor.removeOnConnectionChangeListener()
        super.onCleared()
    }
}
