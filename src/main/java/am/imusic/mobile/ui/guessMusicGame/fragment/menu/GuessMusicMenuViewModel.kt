/*
 * Drives the guess-music game menu screen. It turns the saved game settings, the game start model
 * and a localized text map into LiveData that the screen observes, and it handles language
 * switching. Construction runs initLanguage, initGoldenTicket and initData in that order, and a
 * successful changeLanguage runs the same three again so every label is rebuilt in the new
 * language. Every label comes from one lookup that prefers the game's own map over the app-wide
 * map and falls back to an English literal for each key. The spinner position fields and
 * appManager.guessMusicLanguageId are changed before the network call and restored if it fails.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.menu

import am.imusic.mobile.R
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.GuessMusicDataManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.guessMusicGame.fragment.menu.adapter.GuessMusicMenuBindingModel
import am.imusic.mobile.ui.guessMusicGame.fragment.menu.adapter.language.GameLanguageModel

import am.imusic.mobile.util.ImConstants
import android.os.Bundle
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
class GuessMusicMenuViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val usersManager: UsersManager,
    val guessMusicDataManager: GuessMusicDataManager,
    private val globalEventsManager: GlobalEventsManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Position held before the latest change; changeLanguage copies languageSelectedPosition here
     * so that a failed fetch can put the selection back.
     */
    var languagePrevPosition: Int = 0
    /**
     * Spinner index 0, 1 or 2, following the order of getLanguageSettingsArray (English, Armenian,
     * Russian); set from the saved language id in init and by changeLanguage.
     */
    var languageSelectedPosition: Int = 0
    var dismissWithOpeningFragment = false
    /**
     * Ticket code, or 0 when the start model or its ticket is null; any value above 0 switches
     * every ticket text getter and the text color to their active branch.
     */
    val goldenTicketCode = MutableLiveData<Int>()
    val goldenTicketTitleSubTextColor = MutableLiveData<Int>()
    val goldenTicketCodeOrCount = MutableLiveData<String>()
    val goldenTicketTitleText = MutableLiveData<String>()
    val goldenTicketDateTime = MutableLiveData<String>()
    val goldenTicketSubTitleText = MutableLiveData<String>()
    /**
     * Computed once at construction from the saved game settings; the rebuild in changeLanguage
     * does not recompute it.
     */
    val goldenTicketVisibility =
        MutableLiveData(if (appManager.getGuessMusicFromPref().isColaGame) View.VISIBLE else View.GONE)
    val goldenTicketCodeTitleText = MutableLiveData<String>()
    val goldenTicketCodeSubTitleText = MutableLiveData<String>()
    /**
     * The invite entry is kept out of the data list and published here on its own.
     */
    val inviteMenuBindingModel = MutableLiveData<GuessMusicMenuBindingModel>()
    private var languageEnglishText: String = ""
    private var languageArmenianText: String = ""
    private var languageRussianText: String = ""
    private val mutableData = MutableLiveData<List<GuessMusicMenuBindingModel>>()
    val title = MutableLiveData<String>()
    /**
     * Makes changeLanguage ignore its first call, so that call changes no position and fetches
     * nothing.
     */
    private var isFirstLanguageSelection = true
    val data: LiveData<List<GuessMusicMenuBindingModel>>
        get() = mutableData
    var sourceClassName: String? = null
    var invitationLink: String? = null

    /**
     * initGoldenTicket and initData read their labels straight from getLanguageMap, so they do not
     * depend on initLanguage. The position is set last from the saved id; when no id was stored it
     * defaults to Armenian, which is position 1.
     */
    init {

        initLanguage()

        initGoldenTicket()

        initData()

        // Read once here; a later change in the data manager does not update this field.
        invitationLink = guessMusicDataManager.invitationLink

        configureLanguagePosition(appManager.preference.getIntValue("guess_music_language_id_key", ImConstants.LANGUAGE_ID_AM))
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun inviteFriendsClick() {
        actionLiveData.value = "share_action"
    }

    /**
     * This order defines what spinner positions mean (0 English, 1 Armenian, 2 Russian), and
     * configureLanguagePosition and getLanguageIdWithPosition must stay in step with it.
     */
    fun getLanguageSettingsArray(): Array<GameLanguageModel> {
        return arrayOf(
            createGameLanguageModel(R.drawable.flag_en, languageEnglishText),
            createGameLanguageModel(R.drawable.flag_am, languageArmenianText),
            createGameLanguageModel(R.drawable.flag_ru, languageRussianText)
        )
    }

    private fun createGameLanguageModel(
        languageIcon: Int,
        languageText: String
    ): GameLanguageModel {
        return GameLanguageModel(languageIcon, languageText)
    }

    /**
     * Inverse of getLanguageIdWithPosition: any id other than Russian or Armenian, whether English
     * or unknown, maps to position 0.
     */
    private fun configureLanguagePosition(languageId: Int) {
        languageSelectedPosition = when (languageId) {
            ImConstants.LANGUAGE_ID_RU -> {
                2
            }
            ImConstants.LANGUAGE_ID_AM -> {
                1
            }
            else -> {
                0
            }
        }
    }

    fun changeLanguage(position: Int) {
        if (isFirstLanguageSelection) {
            isFirstLanguageSelection = false
            return
        }
        // Positions move before the result is known, and the failure branch restores
        // languageSelectedPosition from languagePrevPosition. Example: with Russian selected (2),
        // the user picks 0, so prev becomes 2, selected becomes 0 and languageId is English; on
        // failure selected goes back to 2.
        languagePrevPosition = languageSelectedPosition
        languageSelectedPosition = position
        val languageId = getLanguageIdWithPosition(position)

        centerProgressVisibility.value = View.VISIBLE
        // The previous id is saved so that the failure branch can undo the early write to
        // appManager.
        val languageIdPrevious = appManager.guessMusicLanguageId
        appManager.guessMusicLanguageId = languageId
        // Runs on the main dispatcher, so the setValue calls below happen on the main thread. The
        // result of usersManager.changeLanguage is not inspected; only the map fetch decides
        // success.
        viewModelScope.launch(Dispatchers.Main) {
            usersManager.changeLanguage(languageId)
            val wrapper = usersManager.getLanguageMap(languageId)

            when (wrapper) {
                is ResponseWrapper.ImSuccess -> {
                    // The map is stored before the rebuild because every label getter reads
                    // appManager.guessMusicLanguageMap first. The id is saved to preferences only
                    // on success, so the next construction starts from the last language that
                    // loaded.
                    appManager.guessMusicLanguageMap = (wrapper.data!!.languageMap)
                    appManager.preference.putIntValue(
                        "guess_music_language_id_key",
                        languageId
                    )
                    initLanguage()
                    initGoldenTicket()
                    initData()
                    // After the labels are rebuilt, this screen is notified through actionLiveData
                    // and the rest of the app through the global events manager.
                    usersManager.globalEventsManager.languageModeChanged()
                    actionLiveData.setValue("update_language")
                    globalEventsManager.sendMutableObservableAction("update_language")
                    centerProgressVisibility.setValue(View.GONE)
                }
                else -> {
                    // Any non-success response reverts the position and the id and asks the screen
                    // to move the spinner back. It then shows the common error text, read from the
                    // map that is still in effect.
                    languageSelectedPosition = languagePrevPosition
                    actionLiveData.setValue("language_spinner_to_prev_position_action")
                    centerProgressVisibility.setValue(View.GONE)
                    failureActionLiveData.setValue(getCommonErrorMessage())
                    appManager.guessMusicLanguageId = languageIdPrevious
                }
            }
        }
    }

    fun openCreatedPlaylist(playlistId: Int) {
        globalEventsManager.openCreatedPlaylistAction.setValue(playlistId)
    }

    /**
     * Positions other than 1 and 2, including out-of-range values, yield English.
     */
    private fun getLanguageIdWithPosition(position: Int): Int {
        var languageId = ImConstants.LANGUAGE_ID_EN
        when (position) {
            1 -> languageId = ImConstants.LANGUAGE_ID_AM
            2 -> languageId = ImConstants.LANGUAGE_ID_RU
        }
        return languageId
    }

    /**
     * goldenTicketCode is set first because the four title getters below branch on its current
     * value.
     */
    fun initGoldenTicket() {
        val goldenTicket = guessMusicDataManager.startModel?.goldenTicket
        goldenTicketCode.value = goldenTicket?.code ?: 0
        goldenTicketCodeTitleText.value = getGoldenTicketCodeTitle()
        goldenTicketCodeSubTitleText.value = getGoldenTicketCodeSubTitle()
        goldenTicketTitleText.value = getGoldenTicketTitle()
        goldenTicketSubTitleText.value = getGoldenTicketSubTitle()
        // Example: when the ticket has no date and default texts are in use, this becomes
        // "Date/time Coming soon".
        goldenTicketDateTime.value =
            getGoldenTicketDateTimeText() + " " + (goldenTicket?.date ?: getGoldenTicketComingSoonText())
        // Active ticket: white text and the code itself, for example "123". Otherwise: black text
        // and availability, so 5 available out of 20 gives "5 / 20".
        if ((goldenTicketCode.value ?: 0) > 0) {
            goldenTicketTitleSubTextColor.value = R.color.white
            goldenTicketCodeOrCount.value = goldenTicketCode.value.toString()
        } else {
            goldenTicketTitleSubTextColor.value = R.color.black
            goldenTicketCodeOrCount.value =
                goldenTicket?.ticketsAvailableCount.toString() + " / " + goldenTicket?.ticketsTotalCount
        }
    }

    /**
     * Builds a fresh list on each call and replaces the LiveData value, so observers get the whole
     * menu again after a language change. The resulting order is leaderboard if active, roulette
     * if isColaGame, then how-to-play, FAQ and playlist generation.
     */
    private fun initData() {
        val items = mutableListOf<GuessMusicMenuBindingModel>()
        if (appManager.getGuessMusicFromPref().isLeaderboardActive) {
            GuessMusicMenuBindingModel().also {
                // The first init argument is the same key the title getter looks up in the
                // language map.
                it.init(
                    "general_leaderboard_text",
                    R.drawable.guess_music_menu_leaderboard_icon,
                    getLeaderBoardTitle(),
                    null
                )
            }.also {
                items.add(it)
            }
        }

        if (appManager.getGuessMusicFromPref().isColaGame) {
            GuessMusicMenuBindingModel().also {
                it.init(
                    "guess_music_roullette_challenge_text",
                    R.drawable.guess_music_menu_roullette_icon,
                    getRouletteChallengeTitle(),
                    null
                )
            }.also {
                items.add(it)
            }
        }

        GuessMusicMenuBindingModel().also {
            it.init(
                "general_how_play_text",
                R.drawable.guess_music_menu_info_icon,
                getInfoTitle(),
                null
            )
        }.also {
            items.add(it)
        }

        GuessMusicMenuBindingModel().also {
            it.init(
                "settings_help_title",
                R.drawable.guess_music_menu_faq_icon,
                getFAQTitle(),
                null
            )
        }.also {
            items.add(it)
        }

        GuessMusicMenuBindingModel().also {
            it.init(
                "guess_music_playlist_generation_text",
                R.drawable.guess_music_menu_generate_playlist_icon,
                getGeneratePlaylistText(),
                null
            )
        }.also {
            items.add(it)
        }

        // The invite item goes to inviteMenuBindingModel rather than into items, and it is the
        // only item with a subtitle.
        GuessMusicMenuBindingModel().also {
            it.init(
                "guess_music_invitation_text",
                R.drawable.add_editor_icon_dark,
                getInviteFriendsTitle(),
                getInviteFriendsSubTitle()
            )
        }.also {
            inviteMenuBindingModel.value = it
        }

        mutableData.value = items
    }

    fun getDataFromArguments(arguments: Bundle) {
        // Null when the bundle has no "source" entry.
        sourceClassName = arguments.getString("source")
    }

    /**
     * Sets only the title and the three spinner labels; each key falls back to its own English
     * literal when it is missing from the map.
     */
    private fun initLanguage() {
        //init languageMap
        var languageMap = getLanguageMap()

        if (languageMap != null) {
            // Uppercased with Locale.ROOT so the result does not depend on the device locale.
            title.value =
                (languageMap["guess_music_home_title"]
                    ?: "Guess The Music").toUpperCase(Locale.ROOT)

            languageArmenianText = languageMap["settings_language_armenian"] ?: "Armenian"
            languageEnglishText = languageMap["settings_language_english"] ?: "English"
            languageRussianText = languageMap["settings_language_russian"] ?: "Russian"
        } else {
            // With no map at all, the same English defaults as above are used.
            title.value = "Guess The Music".toUpperCase(Locale.ROOT)
            languageArmenianText = "Armenian"
            languageEnglishText = "English"
            languageRussianText = "Russian"
        }
    }

    /**
     * Every label getter calls this afresh, so a map stored by changeLanguage is picked up with no
     * other state to refresh.
     */
    private fun getLanguageMap(): Map<String, String>? {
        //if we have language settings specifically for guess music game, get them. Else get general language settings
        return appManager.guessMusicLanguageMap ?: appManager.languageMap
    }

    private fun getLeaderBoardTitle(): String {
        return getLanguageMap()?.get("general_leaderboard_text") ?: "Leaderboard"
    }

    private fun getRouletteChallengeTitle(): String {
        return getLanguageMap()?.get("guess_music_roullette_challenge_text")
            ?: "Roulette Challenge"
    }

    private fun getInfoTitle(): String {
        return getLanguageMap()?.get("general_how_play_text") ?: "How to play"
    }

    private fun getFAQTitle(): String {
        return getLanguageMap()?.get("settings_help_title") ?: "F.A.Q."
    }

    private fun getRewardsTitle(): String {
        return getLanguageMap()?.get("general_rewards_text") ?: "Rewards"
    }

    private fun getPrivacyPolicyTitle(): String {
        return getLanguageMap()?.get("settings_privacy_policy_page_title")
            ?: "Privacy Policy"
    }

    private fun getInviteFriendsTitle(): String {
        return getLanguageMap()?.get("guess_music_invitation_text")
            ?: "Invite friends"
    }

    private fun getInviteFriendsSubTitle(): String {
        return getLanguageMap()?.get("gm_invite_friends_subtitle_text")
            ?: "Get additional Coca-Cola caps"
    }

    private fun getGeneratePlaylistText(): String {
        return getLanguageMap()?.get("guess_music_playlist_generation_text")
            ?: "Generate a playlist with correct answers"
    }

    private fun getCommonErrorMessage(): String {
        return getLanguageMap()?.get("alert_common_error_message")
            ?: "Something went wrong"
    }

    /**
     * Reads the map at call time, so the text reflects the latest language that loaded.
     */
    fun getShareUsingTextText(): String {
        return getLanguageMap()?.get("general_share_chooser_text")
            ?: "Share using"
    }

    /**
     * Each ticket getter reads goldenTicketCode.value at call time, so it must run after
     * initGoldenTicket sets the code; a null value counts as 0 and selects the passive text.
     */
    private fun getGoldenTicketTitle(): String {
        if ((goldenTicketCode.value ?: 0) > 0) {
            return getLanguageMap()?.get("gm_golden_ticket_title_text")
                ?: "Your pass for the live event"
        } else {
            return getLanguageMap()?.get("gm_golden_ticket_passive_title_text")
                ?: "Try to win golden ticket"
        }
    }

    private fun getGoldenTicketSubTitle(): String {
        return if ((goldenTicketCode.value ?: 0) > 0) {
            getLanguageMap()?.get("gm_golden_ticket_sub_title_text")
                ?: "Participate in final challenge by this ticket."
        } else {
            getLanguageMap()?.get("gm_golden_ticket_passive_sub_title_text")
                ?: "Pass daily challenge to unlock the roulette."
        }
    }

    private fun getGoldenTicketCodeTitle(): String {
        return if ((goldenTicketCode.value ?: 0) > 0) {
            getLanguageMap()?.get("gm_golden_ticket_code_text")
                ?: "Ticket code:"
        } else {
            getLanguageMap()?.get("gm_golden_ticket_hurry_up_text")
                ?: "Hurry up!"
        }
    }

    private fun getGoldenTicketCodeSubTitle(): String {
        return if ((goldenTicketCode.value ?: 0) > 0) {
            getLanguageMap()?.get("gm_golden_ticket_use_to_enter_text")
                ?: "Use it to enter!:"
        } else {
            getLanguageMap()?.get("gm_golden_ticket_get_yours_text")
                ?: "Get yours!"
        }
    }

    private fun getGoldenTicketDateTimeText(): String {
        return getLanguageMap()?.get("gm_golden_ticket_date_time_text")
            ?: "Date/time"
    }

    /**
     * Used only when the ticket or its date is null.
     */
    private fun getGoldenTicketComingSoonText(): String {
        return getLanguageMap()?.get("gm_golden_ticket_coming_soon_text")
            ?: "Coming soon"
    }
}
