/*
 * Backs a registration step where the user may pick an age range and a gender from two spinners,
 * or skip both. The fragment writes the chosen spinner positions into ageSelectedPosition and
 * genderSelectedPosition. submitClick then either navigates on at once when both are still at
 * position 0 (the header entry), or posts the choice. Posting logs an analytics event and calls
 * usersManager.improveSuggestions in a coroutine. On success it copies the values into the active
 * user and emits the navigation action; on failure it emits the error message. All visible text
 * comes from appManager.languageMap, with English fallbacks.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender

import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class ChooseAgeGenderViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val usersManager: UsersManager,
    val appManager: AppManager,
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Index 0 is the localized header; indices 1 to 8 are range labels sent unchanged as the age
     * value, e.g. position 3 gives "20-24".
     */
    val ageSettingsArray: Array<String>
    val genderSettingsArray: Array<String>
    /**
     * Lines up by index with genderSettingsArray, so the displayed labels can be localized while
     * the request values stay fixed: 0 (header) gives null, 1 gives "male", 2 gives "female".
     */
    private val gendersRequestValues: Array<String?>

    val chooseGenderAgeHeader: MutableLiveData<String> =
        MutableLiveData()
    val submitText: MutableLiveData<String> = MutableLiveData()

    /**
     * Runs after chooseGenderAgeHeader and submitText are initialized above, so initLanguage can
     * set their values here; the header helpers read languageMap only once, so later changes to
     * the map do not update these arrays.
     */
    init {
        ageSettingsArray = arrayOf(
            getAgeHeader(),
            "7-16",
            "16-19",
            "20-24",
            "25-34",
            "35-44",
            "45-54",
            "55-64",
            "65+"
        )
        gendersRequestValues = arrayOf(null, "male", "female")
        genderSettingsArray =
            arrayOf(getGenderHeader(), getGenderMaleText(), getGenderFeMaleText())
        initLanguage(appManager.languageMap)
    }

    val enableFinishButton: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Set from the spinners; 0 means no choice. postAgeAndGender indexes the arrays with these
     * values directly, so they must stay within 0..8 and 0..2.
     */
    var ageSelectedPosition: Int = 0
    var genderSelectedPosition: Int = 0
    fun submitClick() {
        // With nothing chosen, the analytics event and the network call are both skipped.
        if (ageSelectedPosition == 0 && genderSelectedPosition == 0) {
            actionLiveData.value = "open_main_page"
        } else {
            postAgeAndGender()
        }
    }

    private fun postAgeAndGender() {
        centerProgressVisibility.value = View.VISIBLE
        enableFinishButton.value = false
        val gender: String? = gendersRequestValues[genderSelectedPosition]
        val age = if (ageSelectedPosition == 0) null else ageSettingsArray[ageSelectedPosition]
        // Unset fields are logged as the literal text "null"; e.g. age position 2 and gender
        // position 0 give age "16-19" and gender "null".
        val paramsHashMap: HashMap<String, String> =
            if (gender != null && age != null) {
                hashMapOf(
                    "comment" to "When user fill his age (or) gender",
                    "age" to age,
                    "gender" to gender,
                )
            } else if (gender == null && age != null) {
                hashMapOf(
                    "comment" to "When user fill his age (or) gender",
                    "age" to age,
                    "gender" to "null",
                )
            } else if (gender != null && age == null) {
                hashMapOf(
                    "comment" to "When user fill his age (or) gender",
                    "age" to "null",
                    "gender" to gender,
                )
            } else {
                hashMapOf(
                    "comment" to "When user fill his age (or) gender",
                    "age" to "null",
                    "gender" to "null",
                )
            }
        sendIMusicAnalyticsEvent(
            "complete_registration_submit_button",
            paramsHashMap,
        )
        // Runs on the main dispatcher because the LiveData values below are set directly with
        // .value.
        viewModelScope.launch(Dispatchers.Main) {
            when (val resultWrapper =
                usersManager.improveSuggestions(gender = gender.orEmpty(), age = age.orEmpty())) {
                is ResponseWrapper.ImSuccess -> {
                    // With no active user, only the UI state is reset before navigating.
                    usersManager.getActiveUser()?.let { activeUser ->
                        activeUser.ageRange = age
                        activeUser.gender = gender
                    }
                    centerProgressVisibility.value = View.GONE
                    enableFinishButton.value = true
                    actionLiveData.value = "open_main_page"
                }
                else -> {
                    // Re-enables the button so the user can submit again after a failure.
                    enableFinishButton.value = true
                    centerProgressVisibility.value = View.GONE
                    failureActionLiveData.value = resultWrapper.message
                }
            }
        }
    }

    fun cancelClick() {
        actionLiveData.value = "open_main_page"
    }

    /**
     * True only for an active free user whose plan matches the fixed list; with no user it returns
     * false. Only the first plan name is compared case-insensitively, the rest exactly.
     */
    fun isNeedOpenCongratulationFree(): Boolean {
        usersManager.getActiveUser()?.let { userModel ->
            if (userModel.isFree && (userModel.pricePlan?.uppercase(Locale.ROOT) == "X" || userModel.pricePlan == "Y" || userModel.pricePlan == "Z" || userModel.pricePlan == "smart-business")) {
                return true
            }
        }
        return false
    }

    /**
     * A null map and a missing key both fall back to the same English text.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        languageMap?.let { map ->
            chooseGenderAgeHeader.value =
                map["account_choose_gender_age_header"]
                    ?: "To improve IMAI suggestions, please select your age and gender"
            submitText.value = map["general_submit_text"] ?: "Submit"
        } ?: run {
            chooseGenderAgeHeader.value =
                "To improve IMAI suggestions, please select your age and gender"
            submitText.value = "Submit"
        }
    }

    private fun getAgeHeader(): String {
        return appManager.languageMap?.get("account_age_header")
            ?: "Your age range"
    }

    private fun getGenderHeader(): String {
        return appManager.languageMap?.get("account_gender_header")
            ?: "Your gender"
    }

    private fun getGenderMaleText(): String {
        return appManager.languageMap?.get("account_gender_male")
            ?: "Male"
    }

    private fun getGenderFeMaleText(): String {
        return appManager.languageMap?.get("account_gender_female")
            ?: "Female"
    }
}
