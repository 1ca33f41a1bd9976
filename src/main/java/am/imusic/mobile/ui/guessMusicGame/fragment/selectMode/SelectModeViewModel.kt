/*
 * Backs the guess-music difficulty screen. At construction it builds one binding model per level
 * from the data manager's start model, sets the localized exit and title text, and picks the coin
 * icon and wheel visibility by game type. Click handlers push action strings into actionLiveData
 * for the screen to act on. Selecting an active mode creates a game on the server and stores it in
 * guessMusicDataManager before signalling the next step.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.selectMode

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.guessMusic.CreateGameModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.GuessMusicDataManager
import am.imusic.mobile.managers.GuessMusicManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.guessMusicGame.fragment.selectMode.adapter.SelectModeBindingModel
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SelectModeViewModel @Inject constructor(
        iMusicAnalytics: IMusicAnalyticsManager,
        val appManager: AppManager,
        private val guessMusicManager: GuessMusicManager,
        val guessMusicDataManager: GuessMusicDataManager,
        val globalEventsManager: GlobalEventsManager
) :
        BaseViewModel(iMusicAnalytics) {
    /**
     * Stays an empty list when startModel or its levels are null at construction.
     */
    private val modelsData = MutableLiveData<List<SelectModeBindingModel>>()
    private var selectedModel: SelectModeBindingModel? = null
    /**
     * Plain flag kept for the screen; it changes only through setOpenedBonusView.
     */
    private var isOpenedBonusView: Boolean = false
    val coinIcon = MutableLiveData(R.drawable.ic_guess_music_coin_icon)
    val wheelIconVisibility = MutableLiveData(View.GONE)
    val exitText = MutableLiveData<String>()
    val allPointsText = MutableLiveData<String>()
    val titleText = MutableLiveData<String>()

    /**
     * initModes runs only here, so startModel must already hold its levels when this view model is
     * created; otherwise the list stays empty.
     */
    init {
        initLanguage()
        initModes()
        configGame()
    }


    fun isOpenedBonusView(): Boolean {
        return isOpenedBonusView
    }

    fun setOpenedBonusView(openedBonusView: Boolean) {
        this.isOpenedBonusView = openedBonusView
    }

    fun getModelsData(): LiveData<List<SelectModeBindingModel>> {
        return modelsData
    }

    /**
     * Delegates on every read, so observers share the data manager's LiveData rather than a copy.
     */
    val totalPointLiveData: LiveData<Int>
        get() = guessMusicDataManager.totalPointLiveData

    fun openWheelClick() {
        viewModelScope.launch {
            val result = guessMusicManager.getGuessMusicRouletteData()
            // Both branches end in "open_wheel"; a failed roulette request first marks the
            // roulette unavailable and hides the active wheel.
            if (result is ResponseWrapper.ImSuccess<*>) actionLiveData.setValue("open_wheel")
            else {
                // The safe call skips this when startModel is null, but the wheel is still hidden
                // below.
                guessMusicDataManager.startModel?.isRouletteAvailable = false

                guessMusicDataManager.activeWheelVisibility.value = View.GONE
                actionLiveData.setValue("open_wheel")
            }
        }
    }

    fun openMenuClick() {
        actionLiveData.setValue("open_menu")
    }

    fun exitClick() {
        actionLiveData.setValue("exit_menu")
    }

    fun openRewardsClick() {
        actionLiveData.setValue("open_rewards")
    }

    fun openBoostTimerClick() {
        actionLiveData.setValue("open_boost_timer")
    }

    fun selectMode(position: Int) {
        val models = modelsData.value
        // A null list, an out-of-range position or an inactive level returns before the spinner is
        // shown or any request is made.
        if (models == null || position < 0 || position >= models.size) return
        val bindingModel = models[position]
        if (!bindingModel.active) return

        // The spinner is hidden again after either branch.
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch {
            // Sends the current boosting factor and the level id as a string, so id 3 is sent as
            // "3".
            val result = guessMusicManager.createGuessMusicGame(guessMusicDataManager.gameBoostingFactor, bindingModel.id.toString())
            if (result is ResponseWrapper.ImSuccess) {
                selectedModel = bindingModel
                sendIMusicAnalyticsEvent(
                    "gm_select_difficulty_action",
                    hashMapOf<String, String>(
                        "comment" to "When select game difficulty",
                        "gameId" to result.data!!.id.toString(),
                        "difficultyId" to bindingModel.id.toString(),
                        "difficultyName" to (bindingModel.title.get() ?: "")
                    )
                )
                // Stored before ACTION_NEXT is posted so the next screen can read the created
                // game.
                guessMusicDataManager.createdGameModel = result.data
                actionLiveData.setValue("am.imusic.mobile.android.ACTION_NEXT")
            } else failureActionLiveData.setValue(result.message)
            centerProgressVisibility.value = View.GONE
        }
    }

    private fun initModes() {
        val models = ArrayList<SelectModeBindingModel>()
        val levels = guessMusicDataManager.startModel?.levels

        levels?.let {
            for (i in levels.indices) {
                val levelModel = levels[i]
                val model = SelectModeBindingModel()
                model.id = levelModel.id
                model.position = i
                // A null level name gives an empty title; otherwise it is uppercased with the root
                // locale, so "easy" becomes "EASY".
                model.title.set(levelModel.level?.uppercase(Locale.ROOT) ?: "")
                model.active = levelModel.isActive
                model.subtitle.set(levelModel.description ?: "")
                // The icon follows the list index, not the level id.
                model.iconRes.set(getModeIconResAtPosition(i))
                models.add(model)
            }
        }

        modelsData.setValue(models)
    }

    fun initAllPoints(allPoints: Int) {
        allPointsText.value = allPoints.toString()
    }

    /**
     * Falls back to 0 when there is no start model.
     */
    val dailyBonus: Int
        get() = guessMusicDataManager.startModel?.dailyBonus ?: 0

    /**
     * After this, dailyBonus reads 0 until the start model is replaced.
     */
    fun removeDailyBonus() {
        guessMusicDataManager.startModel?.dailyBonus = 0
    }

    fun initLanguage() {
        // The guess-music map is preferred over the general one, and each missing key falls back
        // to the English default.
        val languageMap = appManager.guessMusicLanguageMap ?: appManager.languageMap
        val title = "Select difficulty"
        val exit = "Exit"
        val titleText: String

        if (languageMap != null) {
            exitText.value = languageMap["general_exit_text"] ?: exit
            titleText = (languageMap["general_difficulty_selection_text"] ?: title).uppercase(Locale.ROOT)
        } else {
            exitText.value = exit
            titleText = title.uppercase(Locale.ROOT)
        }

        // Break the title onto two lines at the first space
        if (titleText.contains(" ")) {
            // Only the first space is replaced, so "SELECT DIFFICULTY" becomes
            // "SELECT\nDIFFICULTY", and a three-word title keeps its second space on the second
            // line.
            val index = titleText.indexOf(" ")
            this.titleText.value = titleText.substring(0, index) + "\n" +
                    titleText.substring(index + 1, titleText.length)
        } else this.titleText.value = titleText
    }

    private fun configGame() {
        // Cola games show the cap icon and the wheel button; all others show the coin icon and
        // hide the wheel.
        if (appManager.getGuessMusicFromPref().isColaGame) {
            coinIcon.value = R.drawable.guess_music_cap_icon
            wheelIconVisibility.value = View.VISIBLE
        } else {
            coinIcon.value = R.drawable.ic_guess_music_coin_icon
            wheelIconVisibility.value = View.GONE
        }
    }

    /**
     * Index 0 gets the easy icon and 1 the medium icon; every index from 2 up, including a fourth
     * level, gets the hard icon.
     */
    private fun getModeIconResAtPosition(position: Int): Int {
        return when (position) {
            0 -> {
                R.drawable.select_model_easy_icon
            }
            1 -> {
                R.drawable.select_model_medium_icon
            }
            else -> {
                R.drawable.select_model_hard_icon
            }
        }
    }
}
