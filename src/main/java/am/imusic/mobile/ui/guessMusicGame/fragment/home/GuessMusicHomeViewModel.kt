/*
 * Backs the guess-music home screen. Construction starts a coroutine that loads the game's
 * language map, unlocks the click handlers, fills the header and start-button texts and fetches
 * the prize list, from which three rule cards are built. startGuessMusic asks the server for the
 * start model and stores it in GuessMusicDataManager, where isActiveGameMultipleModes and
 * createGuessMusicGame later read its levels. Navigation and dialogs are requested by writing
 * string keys to actionLiveData, and errors go to failureActionLiveData. centerProgressVisibility
 * doubles as a busy flag that makes several handlers ignore repeats while a request runs.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.home

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.guessMusic.AcceptedInviteUsers
import am.imusic.mobile.dal.model.guessMusic.PrizeModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.GuessMusicDataManager
import am.imusic.mobile.managers.GuessMusicManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.HowToPlayBindingModel
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.PlayAndWinBindingModel
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.PrizeBindingModel
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.RulesModel
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.TermsOfUseBindingModel

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class GuessMusicHomeViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    val appManager: AppManager,
    private val usersManager: UsersManager,
    private val guessMusicManager: GuessMusicManager,
    private val guessMusicDataManager: GuessMusicDataManager,
    val globalEventsManager: GlobalEventsManager
) : BaseViewModel(iMusicAnalytics) {

    val exitText = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val subTitle = MutableLiveData<String>()
    val info = MutableLiveData<String>()
    val startText = MutableLiveData<String>()
    val subtitleVisibility = MutableLiveData(View.VISIBLE)
    /**
     * Position the rules list should scroll to; startClick sets 1, the play-and-win card, when
     * privacy is not accepted.
     */
    val scrollRecViewToPosition = MutableLiveData<Int>()
    /**
     * Emits true after a successful privacy acceptance; it is exposed read-only as changeState.
     */
    private val changeStateToStart: MutableLiveData<Boolean> = MutableLiveData<Boolean>()
    /**
     * Starts with the three fixed entries from getPrizeDataSimulation; nothing in this class
     * writes it again.
     */
    private val _prizeData = MutableLiveData<List<PrizeBindingModel>>(getPrizeDataSimulation())
    private val _prizeRulesData = MutableLiveData<ArrayList<RulesModel>>()
    /**
     * Holds the privacy state set on the first successful start and by the two state-switch
     * methods; checkPrivacyAccepted returns this same mutable object.
     */
    private val checkPrivacyAcceptedLiveData = MutableLiveData<Boolean>()


    /**
     * Kept from the last start response for the earned-cups dialog, even when its user list is
     * empty.
     */
    var acceptedInviteUsersModel: AcceptedInviteUsers? = null
    /**
     * False until the language-map coroutine finishes, whether the load succeeded or not; menu,
     * exit and start clicks return early until then.
     */
    var isLanguageMapInitialized = false
    /**
     * Makes only the first successful start response set the privacy state and start text; later
     * successes still store the start model and open the dialogs.
     */
    private var mInitOnes = false

    val prizeData: LiveData<List<PrizeBindingModel>> get() = _prizeData
    val changeState: LiveData<Boolean> get() = changeStateToStart

    val prizeRulesData: LiveData<ArrayList<RulesModel>> get() = _prizeRulesData

    init {
        loadLanguageMap()
    }

    fun initStartText() {
        startText.value =
            if (isPrivacyAccepted()) getStartTextValue() else getNextText()
    }

    fun openMenuClick() {
        // The menu opens only for an active user; otherwise the missing-user sheet is requested
        // instead.
        if (!isLanguageMapInitialized) return
        if (openMissingUserBsFragmentIfUserIsUnavailable())
            actionLiveData.value = "open_menu"
    }

    fun exitClick() {
        if (!isLanguageMapInitialized) return
        actionLiveData.value = "exit_menu"
    }

    fun startClick() {
        // The analytics event is sent before the guards below, so a tap that is then ignored is
        // still recorded.
        sendIMusicAnalyticsEvent(
            "gm_start_action",
            hashMapOf("comment" to "When user start to play Guess the music game")
        )
        if (centerProgressVisibility.value == View.VISIBLE) return
        if (!isLanguageMapInitialized) return
        // Checks run in order: busy, language not ready, then no active user, which requests the
        // missing-user sheet. Only after these does the privacy state choose between moving to the
        // next screen and scrolling the rules list.
        if (openMissingUserBsFragmentIfUserIsUnavailable()) {
            if (isPrivacyAccepted()) {
                startText.value = getStartTextValue()
                actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
            } else {
                scrollRecViewToPosition.value = 1
            }
        }
    }

    private fun loadLanguageMap() {
        // Runs on the main thread so the LiveData values below can be set directly.
        viewModelScope.launch(Dispatchers.Main) {
            when (val languageMapResponse =
                usersManager.getLanguageMap(appManager.guessMusicLanguageId)) {
                is ResponseWrapper.ImSuccess -> appManager.guessMusicLanguageMap = languageMapResponse.data.languageMap
                else -> Unit
            }
            // Set whether or not the map loaded, so a failed load still unlocks the clicks and the
            // texts fall back to their English defaults. The map is stored before initLanguage so
            // that getLanguageMap sees it.
            isLanguageMapInitialized = true
            initLanguage()
            initStartText()
            // The prize list is fetched only after the map is ready, because its titles and the
            // rule cards are translated from it.
            getPrizeList()
        }
    }

    fun startGuessMusic() {
        // An inactive user or a request already in progress switches the screen to the
        // accept-privacy state without calling the server.
        if (!usersManager.isUserActive() || centerProgressVisibility.value == View.VISIBLE) {
            changeStateAcceptPrivacy()
            return
        }
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch {
            // A missing invited user id is sent as an empty string.
            val invitedUserId = guessMusicDataManager.invitedUserId ?: ""
            when (val response = guessMusicManager.startGuessMusic(invitedUserId)) {
                is ResponseWrapper.ImSuccess -> {
                    guessMusicDataManager.startModel = response.data
                    // Both dialogs are checked in turn, so one start response can request the
                    // invitation dialog and then the earned-cups dialog.
                    openDialogInvitation()
                    openDialogEarnedCups()
                    if (!mInitOnes) {
                        checkPrivacyAcceptedLiveData.value = isPrivacyAccepted()
                        if (isPrivacyAccepted()) changeStateToStart()
                        else changeStateAcceptPrivacy()
                        initStartText()
                        mInitOnes = true
                    }
                }
                else -> failureActionLiveData.value = response.message
            }
            // Runs after either branch, so the progress is hidden on failure too; the subtitle
            // then follows the privacy state.
            centerProgressVisibility.value = View.GONE
            subtitleVisibility.value =
                if (isPrivacyAccepted()) View.VISIBLE else View.GONE
        }

    }

    fun acceptAndStart(isTextNext: Boolean) {
        // isTextNext picks the next label; otherwise the accept-and-start label is shown.
        startText.value =
            if (isTextNext) getNextText() else getAcceptAndStartText()
    }

    fun acceptAndPlay() {
        acceptPrivacy()
    }

    fun checkPrivacyAccepted(): MutableLiveData<Boolean> = checkPrivacyAcceptedLiveData

    fun isActiveGameMultipleModes(): Boolean {
        // With levels marked active, inactive, active, the count goes 1, 1, 2, and true is
        // returned at the third. A null start model or level list, or at most one active level,
        // gives false.
        var count = 0
        // Answers true as soon as the running count of active levels exceeds one
        guessMusicDataManager.startModel?.levels?.forEach { model ->
            if (model.isActive) count++
            if (count > 1) return true
        }
        return false
    }

    fun createGuessMusicGame() {
        // Ignored while busy. The last active level in list order is used, and with none, no
        // progress is shown and no request is made.
        if (centerProgressVisibility.value == View.VISIBLE) return
        val activeLevel = guessMusicDataManager.startModel?.levels?.findLast { it.isActive }
        if (activeLevel == null) return
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch {
            val gameBoostingFactor = guessMusicDataManager.gameBoostingFactor
            when (val response =
                guessMusicManager.createGuessMusicGame(gameBoostingFactor, activeLevel.id.toString())) {
                is ResponseWrapper.ImSuccess -> {
                    // Stored before the navigation key is posted, so an observer reacting to
                    // open_pick_category already finds the new game model.
                    guessMusicDataManager.createdGameModel = response.data
                    actionLiveData.value = "open_pick_category"
                }
                else -> failureActionLiveData.value = response.message
            }
            centerProgressVisibility.value = View.GONE
        }
    }

    private fun acceptPrivacy() {
        // On success both the next-screen action and changeState true are posted; the progress is
        // hidden in either case.
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch {
            when (val response = guessMusicManager.acceptPrivacy()) {
                is ResponseWrapper.ImSuccess -> {
                    actionLiveData.value = "am.imusic.mobile.android.ACTION_NEXT"
                    changeStateToStart.value = true
                }
                else -> failureActionLiveData.value = response.message
            }
            centerProgressVisibility.value = View.GONE
        }
    }

    /**
     * This method and changeStateAcceptPrivacy set the same three values to opposite states: the
     * privacy flag, the subtitle visibility and the start or next label.
     */
    fun changeStateToStart() {
        checkPrivacyAcceptedLiveData.value = true
        subtitleVisibility.value = View.VISIBLE
        startText.value = getStartTextValue()
    }

    fun changeStateAcceptPrivacy() {
        checkPrivacyAcceptedLiveData.value = false
        subtitleVisibility.value = View.GONE
        startText.value = getNextText()
    }

    fun isBoostingActive(): Boolean = guessMusicDataManager.isBoostingActive

    /**
     * Read from the stored preferences object, while the other leaderboard flags below come from
     * GuessMusicDataManager.
     */
    fun getIsLeaderboardActive(): Boolean = appManager.getGuessMusicFromPref().isLeaderboardActive

    fun getIsLeaderboardShowed(): Boolean = guessMusicDataManager.isLeaderboardShowed

    fun getIsOpenLeaderboard(): Boolean = guessMusicDataManager.isOpenLeaderboard

    fun setLeaderboardShowed(isShow: Boolean) {
        guessMusicDataManager.isLeaderboardShowed = isShow
    }

    /**
     * Returns true for an active user; otherwise posts open_missing_user_bs and returns false, so
     * callers continue only on true.
     */
    fun openMissingUserBsFragmentIfUserIsUnavailable(): Boolean {
        return if (usersManager.isUserActive()) true
        else {
            actionLiveData.value = "open_missing_user_bs"
            false
        }
    }

    fun initLanguage() {
        val languageMap = getLanguageMap()
        if (languageMap != null) {
            // Each text falls back to its English default when the map lacks its key, and all four
            // fall back when no map exists. The title is uppercased with Locale.ROOT so the result
            // does not depend on the device locale.
            info.value = languageMap["guess_music_home_info"]
                ?: "Powered by Fizzco"
            exitText.value = languageMap["general_exit_text"] ?: "Exit"
            title.value = (languageMap["guess_music_home_title"]
                ?: "Guess The Music").toUpperCase(Locale.ROOT)
            subTitle.value = languageMap["general_and_win_text"]
                ?: "and win"
        } else {
            info.value = "Powered by Fizzco"
            exitText.value = "Exit"
            title.value = "Guess The Music".toUpperCase(Locale.ROOT)
            subTitle.value = "and win"
        }
    }

    // Privacy acceptance is currently always treated as given
    fun isPrivacyAccepted(): Boolean {
        return true
    }

    private fun openDialogInvitation() {
        val models = guessMusicDataManager.startModel
        // Requested only when a start model exists and reports the invite as accepted.
        if (models != null && models.isInviteAccepted)
            actionLiveData.value = "open_inovetion_dialog"
    }

    private fun openDialogEarnedCups() {
        acceptedInviteUsersModel = guessMusicDataManager.startModel?.acceptedInviteUsers
        val users = guessMusicDataManager.startModel?.acceptedInviteUsers?.users
        // Requested only for a non-null, non-empty user list.
        if (!users.isNullOrEmpty()) {
            actionLiveData.value = "open_you_earned_dialog"
        }
    }

    /**
     * The game map takes priority, and the app-wide map is used only when it is null; null is
     * returned only when both are null.
     */
    private fun getLanguageMap(): Map<String, String>? {
        val map = appManager.guessMusicLanguageMap
        return if (map == null) appManager.languageMap else map
    }

    /**
     * Locale.ROOT keeps the uppercase result the same under every device locale; under a Turkish
     * locale, for example, i would otherwise become a dotted capital.
     */
    private fun getStartTextValue(): String {
        return (getLanguageMap()?.get("general_start_text")
            ?: "Start").toUpperCase(Locale.ROOT)
    }

    private fun getNextText(): String {
        return (getLanguageMap()?.get("general_next_text")
            ?: "Next").toUpperCase(Locale.ROOT)
    }

    private fun getAcceptAndStartText(): String {
        return (getLanguageMap()?.get("guess_music_accept_start_text")
            ?: "Accept & Start").toUpperCase(Locale.ROOT)
    }

    /*----------------------How To Play Text---------------------- */
    private fun getHowToPlayTitle(): String {
        // Each getter in this and the following groups looks up its key in the current language
        // map. It returns the English default both when the key is missing and when no map exists.
        val translate = getLanguageMap()
        return if (translate != null) translate["guess_music_how_to_play"]
            ?: "How to play"
        else "How to play"
    }

    private fun getHowToPlayTextOne(): String {
        val translate = getLanguageMap()
        return if (translate != null) translate["guess_music_how_to_play_text_1"]
            ?: "1. During your journey through our challenge you are going to collect Fizzco caps to be able to participate in the final grand event and win a great reward. You can increase your Fizzco caps by scanning Fizzco bottle. The boost will be added randomly from 1-5 times. By scanning once you will be able to play with the boost for an hour, after you need to scan for another boost."
        else "1. During your journey through our challenge you are going to collect Fizzco caps to be able to participate in the final grand event and win a great reward. You can increase your Fizzco caps by scanning Fizzco bottle. The boost will be added randomly from 1-5 times. By scanning once you will be able to play with the boost for an hour, after you need to scan for another boost."
    }

    private fun getHowToPlayTextTwo(): String {
        val translate = getLanguageMap()
        return if (translate != null) translate["guess_music_how_to_play_text_2"]
            ?: "2. You need to select a difficulty, then a category to begin the game. There are 3 difficulties, beginner, meloman, expert. You need to collect corresponding amount of Fizzco caps to unlock the caps.  The categories are loaded randomly by 6. If you do not find the desired category you can refresh the list."
        else "2. You need to select a difficulty, then a category to begin the game. There are 3 difficulties, beginner, meloman, expert. You need to collect corresponding amount of Fizzco caps to unlock the caps.  The categories are loaded randomly by 6. If you do not find the desired category you can refresh the list."
    }

    private fun getHowToPlayTextThree(): String {
        val translate = getLanguageMap()
        return if (translate != null) translate["guess_music_how_to_play_text_3"]
            ?: "3. You need to collect a lot of Fizzco caps to be able to appear in the leaderboard top participates list and win one of the rewards. To increase your Fizzco caps numbers you can spin the roulette. To unlock the roulette you need to pass the daily challenges. From the roulette you can not only win Fizzco caps, but real Fizzco or golden ticket. The golden ticket will allow you to participate in final event and try to win the most important reward."
        else "3. You need to collect a lot of Fizzco caps to be able to appear in the leaderboard top participates list and win one of the rewards. To increase your Fizzco caps numbers you can spin the roulette. To unlock the roulette you need to pass the daily challenges. From the roulette you can not only win Fizzco caps, but real Fizzco or golden ticket. The golden ticket will allow you to participate in final event and try to win the most important reward."
    }

    /* ---------------------------Play and win---------------------------*/
    private fun getPlayWinText(): String {
        val translate = getLanguageMap()
        return if (translate != null) translate["guess_music_play_win_text"]
            ?: "Play And Win"
        else "Play And Win"

    }

    private fun getPlayWinTextONE(): String {
        val translate = getLanguageMap()
        return if (translate != null) translate["guess_music_play_win_text_1"]
            ?: "Enjoy the greatest music challenge you have ever played, and win amazing rewards."
        else "Enjoy the greatest music challenge you have ever played, and win amazing rewards."

    }

    /* ---------------------Terms of use-----------------------*/
    private fun getTermsOfUseText(): String {
        val translate = getLanguageMap()
        return if (translate != null) translate["guess_music_terms_text"]
            ?: "Terms of use"
        else "Terms of use"
    }

    private fun getTermsOneText(): String {
        val translate = getLanguageMap()
        return if (translate != null) translate["guess_music_terms_text_1"]
            ?: "1. Lorem Ipsum is simply dummy text of the printing and typesetting industry. "
        else "1. Lorem Ipsum is simply dummy text of the printing and typesetting industry. "
    }

    private fun getTermsTwoText(): String {
        val translate = getLanguageMap()
        return if (translate != null) translate["guess_music_terms_text_2"]
            ?: "2. Lorem Ipsum has been the industry's standard dummy text ever since the 1500s Lorem."
        else "2. Lorem Ipsum has been the industry's standard dummy text ever since the 1500s Lorem."
    }

    private fun getTermsThreeText(): String {
        val translate = getLanguageMap()
        return if (translate != null) translate["guess_music_terms_text_3"]
            ?: "3. Lorem Ipsum has been the industry's standard dummy text ever since the 1500s Lorem."
        else "3. Lorem Ipsum has been the industry's standard dummy text ever since the 1500s Lorem."
    }

    private fun getTermsFourText(): String {
        val translate = getLanguageMap()
        return if (translate != null) translate["guess_music_terms_text_4"]
            ?: "4. Users can have a limited count of wrong answers (see the count below)."
        else "4. Users can have a limited count of wrong answers (see the count below)."
    }

    private fun getTermsFinishText(): String {
        val translate = getLanguageMap()
        return if (translate != null) translate["guess_music_terms_finish"]
            ?: "It was popularised in the 1960s with the release of Letraset sheets containing "
        else "It was popularised in the 1960s with the release of Letraset sheets containing "
    }

    private fun getLearnMoreText(): String {
        val translate = getLanguageMap()
        return if (translate != null) translate["guess_music_learn_more"]
            ?: "Learn more"
        else "Learn more"
    }

    /**
     * Bolds the first two characters, for example the "1." of a numbered paragraph. Texts shorter
     * than two characters are returned unstyled, and SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted
     * at either edge from taking the bold style.
     */
    private fun getSpannableText(text: String): Spannable {
        val spannable = SpannableString(text)
        if (text.length >= 2)
            spannable.setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                2,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        return spannable
    }

    private fun getPrizeList() {
        centerProgressVisibility.value = View.VISIBLE
        // The progress is shown while loading and hidden after either branch.
        viewModelScope.launch {
            when (val response = guessMusicManager.getPrizeList()) {
                is ResponseWrapper.ImSuccess -> {
                    // Each prize title is treated as a translation key and replaced in place: by
                    // the map's value if present, else by an English default for two known keys,
                    // else by the key itself. Empty titles, and all titles when no map exists, are
                    // left unchanged.
                    response.data.forEach { model ->
                        val translate = getLanguageMap()
                        if (translate != null) {
                            if (model.title.isNotEmpty())
                                model.title = translate[model.title]
                                    ?: when (model.title) {
                                        "kfc_combo_prize_title" -> "Win your Crispy Barn Combo"
                                        "cola_fest_ticket_prize_title" -> "Win Fizzco Music Fest ticket"
                                        else -> model.title
                                    }
                        }
                    }
                    // Rule cards are built only on success; on failure prizeRulesData keeps
                    // whatever it held before, which is nothing on the first load.
                    _prizeRulesData.value = getPrizeRules(response.data)
                }
                else -> failureActionLiveData.value = response.message
            }
            centerProgressVisibility.value = View.GONE
        }
    }

    /**
     * Builds the three rule cards in a fixed order with ids 1, 2 and 3: how to play, play and win
     * with the translated prize list, and terms of use. List position 1 is therefore the
     * play-and-win card that startClick scrolls to.
     */
    private fun getPrizeRules(prizeList: List<PrizeModel>): ArrayList<RulesModel> {
        val arrayList = arrayListOf<RulesModel>()

        /*------------------------------How to play bindingModel------------------------*/
        val model1 = RulesModel()
        val howToPlayBinding = HowToPlayBindingModel()
        howToPlayBinding.apply {
            id = 1
            title.set(getHowToPlayTitle())
            learnMoreText.set(getLearnMoreText())
            guessMusicHowToPlayTextOne.set(getSpannableText(getHowToPlayTextOne()))
            guessMusicHowToPlayTextTwo.set(getSpannableText(getHowToPlayTextTwo()))
            guessMusicHowToPlayTextThree.set(getSpannableText(getHowToPlayTextThree()))
        }
        model1.howToPlayModel = howToPlayBinding
        arrayList.add(model1)

        /*------------------------------PlayAndWin bindingModel------------------------*/
        val model2 = RulesModel()
        val playWinBindingModel = PlayAndWinBindingModel()
        playWinBindingModel.apply {
            id = 2
            title.set(getPlayWinText())
            learnMoreText.set(getLearnMoreText())
            guessMusicPlayAndWinOne.set(getPlayWinTextONE())
            // The this is needed because the parameter prizeList would otherwise shadow the
            // binding model's field of the same name.
            this.prizeList.set(prizeList)
        }
        model2.playAndWinModel = playWinBindingModel
        arrayList.add(model2)

        /*------------------------------terms of use bindingModel------------------------*/
        val model3 = RulesModel()
        val termsOfUseBindingModel = TermsOfUseBindingModel()
        termsOfUseBindingModel.apply {
            id = 3
            title.set(getTermsOfUseText())
            learnMoreText.set(getLearnMoreText())
            guessMusicTermsTextOne.set(getSpannableText(getTermsOneText()))
            guessMusicTermsTextTwo.set(getSpannableText(getTermsTwoText()))
            guessMusicTermsTextThree.set(getSpannableText(getTermsThreeText()))
            guessMusicTermsTextFour.set(getSpannableText(getTermsFourText()))
            // The closing terms text is set as plain text, unlike the four numbered texts, which
            // get the bold prefix.
            guessMusicTermsTextFinish.set(getTermsFinishText())
        }
        model3.termsOfUserModel = termsOfUseBindingModel
        arrayList.add(model3)

        return arrayList
    }

}

/**
 * Builds three fixed prize entries with ids 1 to 3, each with a title, where \n splits the title
 * across two lines, and a drawable resource id for its icon.
 */
fun getPrizeDataSimulation(): List<PrizeBindingModel> {
    val data = mutableListOf<PrizeBindingModel>()

    val itemOne = PrizeBindingModel()
    itemOne.id = 1
    itemOne.prizeTitle.set("AirPods \nMax")
    itemOne.iconRec.set(R.drawable.ic_headphone_prize)
    data.add(itemOne)

    val itemTwo = PrizeBindingModel()
    itemTwo.id = 2
    itemTwo.prizeTitle.set("AirPods \nPro")
    itemTwo.iconRec.set(R.drawable.ic_airpods_pro_prize)
    data.add(itemTwo)

    val itemThree = PrizeBindingModel()
    itemThree.id = 3
    itemThree.prizeTitle.set("AirPods")
    itemThree.iconRec.set(R.drawable.ic_airpods_prize)
    data.add(itemThree)

    return data
}
