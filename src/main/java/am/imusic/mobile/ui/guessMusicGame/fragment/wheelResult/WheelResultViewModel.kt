/*
 * Holds the state for the screen shown after a roulette spin and passes it to the view through
 * LiveData fields. Callers give getDataFromArguments the screen's Bundle. It fills in the prize
 * name and image and picks the prize background and text colour from the item type. It then logs
 * an analytics event with the prize name and sets the uppercase labels. Button clicks become
 * action strings on actionLiveData, which comes from BaseViewModel, and the observer acts on them.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.wheelResult

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.GuessMusicDataManager
import am.imusic.mobile.managers.GuessMusicManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Locale

import javax.inject.Inject

@HiltViewModel
class WheelResultViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val guessMusicManager: GuessMusicManager,
    private val guessMusicDataManager: GuessMusicDataManager,
    val globalEventsManager: GlobalEventsManager
) : BaseViewModel(iMusicAnalytics) {

    val title = MutableLiveData<String>()
    val prizeImageUrl = MutableLiveData<String>()
    val prizeBgRes = MutableLiveData<Int>()
    val prizeTextColorRes = MutableLiveData<Int>()
    val continueText = MutableLiveData<String>()
    val itemTitle = MutableLiveData<String>()
    val prizeText = MutableLiveData<String>()
    /**
     * Read from the "source" argument, and null when the Bundle has no such key.
     */
    var sourceClassName: String? = null
    private var userRoulettePrizeId = 0


    fun continueClick() {
        // Ignore the click while the center progress is visible
        if (centerProgressVisibility.value != View.VISIBLE)
            // Emits the next-step action string for whatever observes actionLiveData.
            actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun getDataFromArguments(arguments: Bundle) {
        sourceClassName = arguments.getString("source")
        // Becomes 0 when "id_key" is absent, the same as the field's starting value.
        userRoulettePrizeId = arguments.getInt("id_key")
        prizeText.value = arguments.getString("name_key")
        prizeImageUrl.value = arguments.getString("image_url_key")
        initUiWithPrizeType(arguments.getString("item_type"))
        // This runs after prizeText is set, so the event carries the prize name, and a missing
        // name is sent as an empty string.
        sendIMusicAnalyticsEvent(
            "gm_spiner_congrats_continue_action",
            hashMapOf(Pair("comment", "When spin the roulette and congrats popup is opened"),
                Pair("rouletteReward", prizeText.value ?: "")))
        initLanguage()
    }

    private fun initUiWithPrizeType(prizeType: String?) {
        // Only "bottle" and "ticket" get the current-item background, and they differ only in text
        // colour. Any other type, null included, gets the light background and text colour.
        when (prizeType) {
            "bottle" -> initPrizeBgAndTextColor(
                R.drawable.guess_music_daily_bonus_item_current_bg,
                R.color.root_text_color_dark
            )
            "ticket" -> initPrizeBgAndTextColor(
                R.drawable.guess_music_daily_bonus_item_current_bg,
                R.color.guess_music_golden_ticket_color
            )
            else -> initPrizeBgAndTextColor(
                R.drawable.item_bg_corners_and_root_color_light,
                R.color.root_text_color_light
            )
        }
    }

    private fun initPrizeBgAndTextColor(bgRest: Int, textColorRes: Int) {
        prizeBgRes.value = bgRest
        prizeTextColorRes.value = textColorRes
    }

    fun initLanguage() {
        // The game's own language map takes priority over the app-wide one. Each label falls back
        // to an English default when its key is missing. Uppercasing with Locale.ROOT keeps the
        // result independent of the device locale.
        val languageMap = appManager.guessMusicLanguageMap ?: appManager.languageMap
        if (languageMap != null) {
            title.value = (languageMap["general_congrats_text"]
                ?: "Congrats!").uppercase(Locale.ROOT)
            itemTitle.value = (languageMap["general_you_win_text"]
                ?: "You win").uppercase(Locale.ROOT)
            continueText.value = (languageMap["general_continue_text"]
                ?: "Continue").uppercase(Locale.ROOT)
        } else {
            // With neither map present, the same defaults apply, so "You win" shows as "YOU WIN".
            title.value = "Congrats!".uppercase(Locale.ROOT)
            itemTitle.value = "You win".uppercase(Locale.ROOT)
            continueText.value = "Continue".uppercase(Locale.ROOT)
        }
    }

}
