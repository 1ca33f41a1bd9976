/*
 * Backs the rewards list screen of the guess-music game. As an NgsViewModel, it provides loadData
 * to fetch reward models from GuessMusicManager and convertData to map them to item binding
 * models. convertData also sets which of the list, last-reward and no-rewards sections are
 * visible, and publishes the first item as the last reward. Labels come from the language maps at
 * construction. Click handlers post action strings, and the back handler also logs an analytics
 * event.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList

import am.imusic.mobile.dal.model.guessMusic.GussMusicRewardModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.GuessMusicManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.NgsViewModel
import am.imusic.mobile.ui.guessMusicGame.fragment.rouletteBonusList.adapter.RouletteBonusItemBindingModel
import am.imusic.mobile.util.exstension.model.toRouletteBonusItemBindingModelList
import am.imusic.mobile.util.network.ConnectionStateMonitor
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DailyBonusListViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    connectionStateMonitor: ConnectionStateMonitor,
    appManager: AppManager,
    val globalEventsManager: GlobalEventsManager,
    private val guessMusicManager: GuessMusicManager
) : NgsViewModel<List<GussMusicRewardModel>, List<RouletteBonusItemBindingModel>>(
    iMusicAnalytics,
    connectionStateMonitor,
    appManager
) {

    val exitText: MutableLiveData<String> = MutableLiveData()
    val skipText: MutableLiveData<String> = MutableLiveData()
    val title: MutableLiveData<String> = MutableLiveData()
    val noRewardsYet: MutableLiveData<String> = MutableLiveData()
    val allRewardsListTitle: MutableLiveData<String> = MutableLiveData()
    val lastRewardsTitle: MutableLiveData<String> = MutableLiveData()
    /**
     * These three start hidden until convertData decides what to show.
     */
    val allRewardsVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
    val lastRewardsVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
    val noRewardsVisibility: MutableLiveData<Int> = MutableLiveData(View.GONE)
    /**
     * Has no initial value, so it is unset until the first convertData call.
     */
    val itemsContainerVisibility: MutableLiveData<Int> = MutableLiveData()

    /**
     * Observable field that holds the first converted item for the last-reward section.
     */
    val lastDayDailyBonusItemBindingModel: ObservableField<RouletteBonusItemBindingModel> =
        ObservableField()

    init {
        initLanguage()
    }

    override suspend fun loadData(): ResponseWrapper<List<GussMusicRewardModel>>? {
        // Returns the manager's wrapper as is; the result may be null.
        return guessMusicManager.getGuessMusicRewards()
    }

    override fun convertData(
        newData: List<GussMusicRewardModel>,
        oldData: List<RouletteBonusItemBindingModel>?
    ): MutableList<RouletteBonusItemBindingModel> {
        // The conversion is done by an extension function, so the item order comes from it.
        val list: List<RouletteBonusItemBindingModel> = newData.toRouletteBonusItemBindingModelList()

        // An empty result shows the no-rewards text and hides the items container and the
        // all-rewards section. Otherwise the reverse is shown.
        if (list.isNullOrEmpty()) {
            noRewardsVisibility.value = View.VISIBLE
            itemsContainerVisibility.value = View.GONE
            allRewardsVisibility.value = View.GONE
        } else {
            noRewardsVisibility.value = View.GONE
            itemsContainerVisibility.value = View.VISIBLE
            allRewardsVisibility.value = View.VISIBLE
        }

        if (list.isNotEmpty()) {
            // Only reached for a non-empty list. On an empty list, lastRewardsVisibility and the
            // last-reward item keep whatever they had before.
            initLastRewards(list.first())
        }

        // The cast succeeds only if the list returned by the extension is a MutableList at
        // runtime; otherwise it throws ClassCastException.
        return list as MutableList<RouletteBonusItemBindingModel>
    }

    private fun initLastRewards(data: RouletteBonusItemBindingModel) {
        lastRewardsVisibility.value = View.VISIBLE
        lastDayDailyBonusItemBindingModel.set(data)
    }

    fun openMenuClick() {
        actionLiveData.value = "open_menu"
    }

    fun exitClick() {
        actionLiveData.value = "exit_menu"
    }

    fun openRewardPopup() {
        // Posts the action that asks the view to open the reward popup.
        actionLiveData.value = "click_main_reword_action"
    }

    fun skipClick() {
        // Uses the same event name as the daily challenge screen; the "rewards" state value tells
        // the two screens apart.
        sendIMusicAnalyticsEvent(
            "gm_daily_challenge_back_to_game_button_action",
            hashMapOf(
                "comment" to "When back to game button is clicked in daily challenge page",
                "state" to "rewards"
            )
        )
        actionLiveData.value = " action_back"
    }


    fun initLanguage() {
        // Uses the guess-music map if present, otherwise the general map. Each missing key falls
        // back to its English default, and the title is uppercased either way.
        val language: Map<String, String?>? = appManager.guessMusicLanguageMap
            ?: appManager.languageMap

        if (language != null) {
            exitText.value = language["general_exit_text"] ?: "Exit"
            skipText.value = language["guess_music_back_to_game_text"] ?: "Back to game"
            allRewardsListTitle.value = language["generate_all_rewards_text"] ?: "All rewards"
            lastRewardsTitle.value = language["generate_last_reward_text"] ?: "Last reward"
            title.value =
                (language["guess_music_roullette_challenge_text"] ?: "Roulette Challenge").uppercase()
            noRewardsYet.value = language["gm_no_rewards_text"] ?: "You have no rewards yet"
        } else {
            exitText.value = "Exit"
            skipText.value = "Back to game"
            allRewardsListTitle.value = "All rewards"
            lastRewardsTitle.value = "Last reward"
            title.value = "Roulette Challenge".uppercase()
            noRewardsYet.value = "You have no rewards yet"
        }
    }
}
