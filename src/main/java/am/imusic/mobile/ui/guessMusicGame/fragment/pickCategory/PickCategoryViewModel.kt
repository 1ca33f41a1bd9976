/*
 * Backs the category-picking screen of the guess-music game. loadData fetches the game categories
 * and convertData turns them into binding models. These two types are the data and view types
 * given to the NgsViewModel base class. Button handlers mostly write an action string to
 * actionLiveData for the screen to act on. Labels come from the language maps, and the coin icon
 * and wheel visibility come from the saved guess-music settings. On creation it first resets the
 * game level to 0, then fills the labels and game config.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.guessMusic.GameCategory
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.GuessMusicDataManager
import am.imusic.mobile.managers.GuessMusicManager
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.guessMusicGame.fragment.pickCategory.adapter.PickCategoryBindingModel
import am.imusic.mobile.util.exstension.model.toPickCategoryBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor

import android.os.Bundle
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class PickCategoryViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    connectionStateMonitor: ConnectionStateMonitor,
    appManager: AppManager,
    private val guessMusicManager: GuessMusicManager,
    val guessMusicDataManager: GuessMusicDataManager,
    val globalEventsManager: GlobalEventsManager

) : NgsViewModel<List<GameCategory>, List<PickCategoryBindingModel>>(iMusicAnalytics, connectionStateMonitor, appManager) {

    /**
     * needShowBonus is set only from the screen arguments; isOpenedBonusView is not changed
     * anywhere in this class.
     */
    var isOpenedBonusView: Boolean = false
    var needShowBonus: Boolean = false

    val coinIcon = MutableLiveData<Int>(R.drawable.ic_guess_music_coin_icon)
    val wheelIconVisibility = MutableLiveData<Int>(View.GONE)

    val exitText = MutableLiveData<String>()
    val allPointsText = MutableLiveData<String>()
    val pickCategoryText = MutableLiveData<String>()
    val refreshText = MutableLiveData<String>()

    /**
     * Forwards the data manager's LiveData, so points shared through that manager show up here as
     * well.
     */
    val totalPointLiveData: LiveData<Int>
        get() = guessMusicDataManager.totalPointLiveData

    init {
        // Does nothing when no start model exists yet.
        guessMusicDataManager.startModel?.apply {
            this.gameLevelId = 0
        }

        initLanguage()
        configGame()
    }


    fun saveCategoryId(id: String){
        guessMusicDataManager.setCategory(id)
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun refreshClick() {
        sendIMusicAnalyticsEvent(
            "gm_refresh_category_list_action",
            hashMapOf("comment" to "When refresh game categories list")
        );
        refresh()
    }

    fun openMenuClick() {
        actionLiveData.value = "open_menu"
    }

    fun exitClick() {
        actionLiveData.value = "exit_menu"
    }

    fun openWheelClick() {
        viewModelScope.launch {
            // Either result emits open_wheel. On a non-success result, roulette is first marked
            // unavailable and the active wheel is hidden.
            when (guessMusicManager.getGuessMusicRouletteData()) {
                is ResponseWrapper.ImSuccess -> {
                    actionLiveData.value = "open_wheel"
                }
                else -> {
                    guessMusicDataManager.startModel?.isRouletteAvailable = false
                    guessMusicDataManager.activeWheelVisibility.value = View.GONE
                    actionLiveData.value = "open_wheel"
                }
            }
        }

    }

    /**
     * Emits nothing unless prizes are active in the saved settings.
     */
    fun openRewardsClick() {
        if (appManager.getGuessMusicFromPref().isPrizesActive) {
            actionLiveData.value = "open_rewards"
        }
    }

    fun openBoostTimerClick() {
        actionLiveData.value = "open_boost_timer"
    }

    fun initAllPoints(allPoints: Int) {
        allPointsText.value = allPoints.toString()
    }

    fun getDailyBonus(): Int {
        // Returns 0 when no start model exists; removeDailyBonus then does nothing.
        return guessMusicDataManager.startModel?.dailyBonus ?: 0
    }

    fun removeDailyBonus() {
        guessMusicDataManager.startModel?.dailyBonus = 0
    }

    override fun initDataFromBundle(arguments: Bundle?) {
        // With a null bundle, needShowBonus keeps its current value. A bundle without the key
        // yields false.
        arguments ?: return
        needShowBonus = arguments.getBoolean("need_show_bonus")
    }

    fun initLanguage() {
        // Prefers the game-specific map and falls back to the general one. Missing keys fall back
        // one by one to English defaults. The category and refresh labels are uppercased, and the
        // exit label is not.
        val language = appManager.guessMusicLanguageMap ?: appManager.languageMap

        language?.apply {
            exitText.value = language.getOrElse("general_exit_text", { "Exit" })
            pickCategoryText.value = language.getOrElse("guess_music_pick_category_text", { "Pick a category" }).uppercase()
            refreshText.value = language.getOrElse("general_refresh_list_text", { "Refresh list" }).uppercase()
        } ?: run {
            exitText.value = "Exit"
            pickCategoryText.value = "Pick a category".uppercase()
            refreshText.value = "Refresh list".uppercase()
        }

    }

    /**
     * A cola game shows the cap icon and the wheel. Any other game shows the coin icon and hides
     * the wheel.
     */
    private fun configGame(){
        if (appManager.getGuessMusicFromPref().isColaGame) {
            coinIcon.value = R.drawable.guess_music_cap_icon
            wheelIconVisibility.value = View.VISIBLE
        } else {
            coinIcon.value = R.drawable.ic_guess_music_coin_icon
            wheelIconVisibility.value = View.GONE
        }
    }

    override suspend fun loadData() = guessMusicManager.getGuessMusicGameCategories()

    /**
     * oldData is ignored; each load rebuilds the whole list from newData.
     */
    override fun convertData(
        newData: List<GameCategory>,
        oldData: List<PickCategoryBindingModel>?
    ) = newData.toPickCategoryBindingModelList()

}
