/*
 * Supplies the challenge-result dialog's texts and its friend list as LiveData for data binding.
 * The init block fills the title, subtitle and button text from the guess-music language map,
 * falls back to the app language map, and uses English defaults last. initDataFromBundle then
 * reads the parcelled AcceptedInviteUsers model, sets the points text and builds the user rows.
 * btnClick posts the close action that the dialog observes and answers by dismissing itself.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.challengeFriend

import am.imusic.mobile.dal.model.guessMusic.AcceptedInviteUsers
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.guessMusicGame.fragment.home.adapter.ChallengeUserBindingModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class ChallengeFriendViewModel @Inject constructor (
    iMusicAnalytics: IMusicAnalyticsManager,
    var appManager: AppManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Null until initDataFromBundle runs; getUsers treats null as having no users.
     */
    var acceptedInviteUsersModel: AcceptedInviteUsers? = null

    val txtTitle = MutableLiveData<String>()
    val txtSubTitle = MutableLiveData<String>()
    val btnText = MutableLiveData<String>()
    val txtCapsCount = MutableLiveData<String>()
    private val users = MutableLiveData<List<ChallengeUserBindingModel>>()

    /**
     * Exposed as read-only, so only this view model can post user lists.
     */
    val usersLiveData: LiveData<List<ChallengeUserBindingModel>>
        get() = users

    init {
        initLanguage(appManager.guessMusicLanguageMap ?: appManager.languageMap)
    }

    fun initDataFromBundle(arguments: Bundle) {
        // The key must match the one the caller used to store the parcelable; if the key is
        // missing, the model stays null.
        acceptedInviteUsersModel = arguments.getParcelable("you_earned_model_key")
        txtCapsCount.value = acceptedInviteUsersModel?.points.toString()
        users.value = getUsers()
    }

    private fun initLanguage(languageMap: Map<String, String>?){
        languageMap?.let {
            // Each key falls back on its own, so a map that lacks only one key still gets the
            // other translated texts.
            txtTitle.value = it["gm_game_you_earn_text"] ?: "You earned"
            txtSubTitle.value = it["gm_game_challenge_accepted_text"] ?: "Here are your friends who have accepted your challenge"
            btnText.value = it["gm_ok_thanks_text"] ?: "OK, thanks!"
        } ?: run {
            txtTitle.value = "You earned"
            txtSubTitle.value = "Here are your friends who have accepted your challenge"
            btnText.value = "OK, thanks!"
        }
    }

    fun btnClick() {
        actionLiveData.value = ACTION_CLOSE_CHALLENGE_POPUP
    }

    companion object {
        const val ACTION_CLOSE_CHALLENGE_POPUP = "action_close_challenge_popup"
    }

    /**
     * Builds one row per accepted user, in the model's order. Only userName comes from the model;
     * the other fields are fixed values set here. Returns an empty list when the model or its
     * users is null.
     */
    fun getUsers(): List<ChallengeUserBindingModel> {
        val challengeUsers: ArrayList<ChallengeUserBindingModel> = ArrayList()
        val users = acceptedInviteUsersModel?.users ?: arrayListOf()
        users.forEach {
            challengeUsers.add(
                ChallengeUserBindingModel().apply {
                    id = 1
                    userName.set(it.userName)
                    userAnswersCount.set("10 right answers")
                    cupCount.set("10")
                }
            )
        }

        return challengeUsers
    }
}
