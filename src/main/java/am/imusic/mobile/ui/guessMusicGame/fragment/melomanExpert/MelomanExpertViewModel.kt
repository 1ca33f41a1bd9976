/*
 * Backs the screen shown after a difficulty level is opened: on creation it fills the caption
 * LiveData from a language map, and the fragment then passes its arguments to initDataFromBundle.
 * That call finds the level by id in the guess-music start model and sets its upper-cased name and
 * a badge chosen by list position. It then logs an analytics event and starts a three-second
 * timer. When the timer ends, it posts the level id to closeFragment, so the observer learns which
 * level to continue with.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.melomanExpert

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.GlobalEventsManager
import am.imusic.mobile.managers.GuessMusicDataManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import android.os.Bundle
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MelomanExpertViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val guessMusicDataManager: GuessMusicDataManager,
    val globalEventsManager: GlobalEventsManager
) : BaseViewModel(iMusicAnalytics) {

    val infoText = MutableLiveData<String>()
    val backText = MutableLiveData<String>()
    val continueText = MutableLiveData<String>()
    val levelNameText = MutableLiveData<String>()

    val titleText = MutableLiveData<String>()
    val badgeIcon = MutableLiveData<Int>()
    val closeFragment = MutableLiveData<Int>()

    init {
        initLanguage()
    }

    fun initDataFromBundle(arguments: Bundle) {
        // A missing key yields 0, so unless some level has id 0, nothing is shown and the timer
        // never starts.
        val openedUserLevelId = arguments.getInt("new_level_id", 0)
        initData(openedUserLevelId)

    }

    private fun initData(openedUserLevelId: Int) {

        // If startModel or levels is null, or no id matches, every level-related LiveData stays
        // unset and closeFragment never fires.
        guessMusicDataManager.startModel?.levels?.let { levels ->


            levels.forEachIndexed { index, levelModel ->
                if (levelModel.id == openedUserLevelId) {
                    levelModel.level?.let {
                        // The name is upper-cased before the event is built, so the analytics
                        // payload carries the same upper-case text the view shows.
                        levelNameText.value = it.uppercase()
                        sendIMusicAnalyticsEvent("gm_unlock_difficulty_view", hashMapOf<String, String>().apply {
                            put("comment", "When new difficulty is unlocked ")
                            put("dificultyName", levelNameText.value ?:"")
                        })
                    }
                    // The badge follows the list index, not the id: the third entry (index 2) gets
                    // the expert badge and every other index gets the meloman one.
                    badgeIcon.value = getBadgeIconResAtPosition(index)
                    countDownForCloseFragment(openedUserLevelId)
                    // Returning on the first match means a duplicated id is handled once and only
                    // one timer is started.
                    return
                }
            }

        }


    }

    private fun getBadgeIconResAtPosition(position: Int): Int {
        return when (position) {
            2 -> {
                R.drawable.ic_img_expert_bedge
            }
            else -> {
                R.drawable.ic_img_meloman_bage
            }
        }
    }

    private fun countDownForCloseFragment(levelId: Int) {
        // The total is 3000 ms with 1000 ms ticks; only onFinish matters, firing once about three
        // seconds after start.
        object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                //no need
            }

            override fun onFinish() {
                closeFragment.value = levelId
            }

        }.start()
    }

    fun initLanguage() {
        // The game-specific map wins; the general map is used only when it is null, and the
        // hard-coded defaults only when both are null.
        val languageMap = appManager.guessMusicLanguageMap ?: appManager.languageMap

        val defaultInfoText = "You have unlocked"
        val defaultTitleText = "Congrats!"
        val defaultContinueText = "Play"
        val defaultBackText = "Back to game"

        if (languageMap != null) {
            infoText.value = (languageMap["guess_music_unlock_level_info"] ?: defaultInfoText).uppercase()
            titleText.value = (languageMap["general_congrats_text"] ?: defaultTitleText).uppercase()
            continueText.value = (languageMap["general_play_text"] ?: defaultContinueText).uppercase()
            // Unlike the other three captions, the back text keeps its original case.
            backText.value = languageMap["guess_music_back_to_game_text"] ?: defaultBackText
        } else {
            infoText.value = defaultInfoText.uppercase()
            titleText.value = defaultTitleText.uppercase()
            continueText.value = defaultContinueText.uppercase()
            backText.value = defaultBackText
        }
    }
}
