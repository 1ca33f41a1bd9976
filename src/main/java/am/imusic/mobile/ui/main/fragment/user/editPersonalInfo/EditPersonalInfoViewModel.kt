/*
 * Backs the screen for editing the active user's display name, full name, age range, gender and
 * avatar. It loads the stored user into LiveData fields at construction, tracks the spinner
 * positions and any newly picked image, and on save runs a change check, then input validation,
 * then a remote update. After a successful update it writes the same values into the local user
 * and then refetches the profile to refresh the avatar. Every label and message comes from the app
 * language map, with an English fallback for each missing key.
 */
package am.imusic.mobile.ui.main.fragment.user.editPersonalInfo

import am.imusic.mobile.R
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.action.ImageUploadingAction
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithInput

import android.text.TextWatcher
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class EditPersonalInfoViewModel @Inject constructor(
    private val usersManager: UsersManager,
    private val appManager: AppManager,
    iMusicAnalytics: IMusicAnalyticsManager
) : NgsViewModelWithInput(iMusicAnalytics), ImageUploadingAction {

    /**
     * Read once when the view model is built, so later preference changes are not seen here.
     */
    val lightMode: Boolean = usersManager.preference.getBooleanValue("light_mode_key")
    val userImageUrl = MutableLiveData<String>()
    val placeHolderRes = MutableLiveData(R.drawable.profile_picture_default)
    val userName = MutableLiveData<String>()
    val displayNameText = MutableLiveData<String>()
    val fullNameText = MutableLiveData<String>()

    /**
     * Each watcher is built with a field key and exposed as LiveData.
     */
    val displayNameWatCher = MutableLiveData<TextWatcher>(MyTextWatcher("display_name"))
    val fullNameWatCher = MutableLiveData<TextWatcher>(MyTextWatcher("full_name"))

    /**
     * Written only by afterDisplayNameChanged, from the current displayNameText.
     */
    private val _displayNameTextCheck = MutableLiveData<String>()
    val displayNameTextCheck: LiveData<String> get() = _displayNameTextCheck

    private val _fullNameTextCheck = MutableLiveData<String>()
    val fullNameTextCheck: LiveData<String> get() = _fullNameTextCheck

    /**
     * Both error texts are resolved once from the language map at construction and are not updated
     * later.
     */
    val displayNameErrorMsg = MutableLiveData(getNickNameErrorMessage())
    val fullNameErrorMsg = MutableLiveData(getFullNameErrorMessage())

    val title = MutableLiveData<String>()
    val nickNameHint = MutableLiveData<String>()
    val uploadProfilePhotoText = MutableLiveData<String>()
    val fullNameHint = MutableLiveData<String>()
    val saveChangesText = MutableLiveData<String>()
    /**
     * Index into ageSettingsArray and gendersRequestValues; 0 means the header entry, so nothing
     * is sent for that field.
     */
    var ageSelectedPosition = 0
    var genderSelectedPosition = 0

    // Index 0 of the age and gender arrays is the header entry, meaning "not selected"
    val ageSettingsArray = arrayOf(
        getAgeHeader(), "7-16", "16-19", "20-24",
        "25-34", "35-44", "45-54", "55-64", "65+"
    )

    val genderSettingsArray = arrayOf(
        getGenderHeader(), getGenderMaleText(), getGenderFeMaleText()
    )

    /**
     * Lines up by index with genderSettingsArray, so a spinner position maps straight to the value
     * sent to the server; the null at index 0 matches the header.
     */
    private val gendersRequestValues = arrayOf(null, "male", "female")

    /**
     * Stays null until an image is picked; it is part of the change check and is sent as an empty
     * string while null.
     */
    private var encodedImage: String? = null

    /**
     * Property initializers above run before this block, so the arrays already exist when
     * getUserInfo matches positions against them.
     */
    init {
        initLanguage(appManager.languageMap)
        centerProgressVisibility.value = View.INVISIBLE
        getUserInfo()
    }

    /**
     * Without an active user every field keeps its default and both positions stay 0.
     */
    private fun getUserInfo() {
        val user = usersManager.getActiveUser() ?: return
        userImageUrl.value = user.avatar
        userName.value = user.getUserNameOrAlternative()
        displayNameText.value = user.userName ?: ""
        fullNameText.value = user.getUserFullName()

        // Keeps the last matching index; a range not in the list leaves 0. For example, "25-34"
        // gives position 4.
        for ((i, age) in ageSettingsArray.withIndex()) {
            if (user.ageRange == age) {
                ageSelectedPosition = i
            }
        }

        // A null gender on the user matches index 0, so it shows the header.
        for ((i, gender) in gendersRequestValues.withIndex()) {
            if (user.gender == gender) {
                genderSelectedPosition = i
            }
        }
    }

    fun loadProfileImage() {
        actionLiveData.value = "load_profile_image_action"
    }

    fun saveChanges() {
        // The change check runs first, so an unchanged form shows only the nothing-changed warning
        // and skips validation; the failure message appears only for changed but invalid input.
        if (isChangedUserParams() && isValidInputParams() && usersManager.getActiveUser() != null) {
            updateProfile()
        }
    }

    override fun afterDisplayNameChanged() {
        _displayNameTextCheck.value = displayNameText.value ?: ""
    }

    override fun afterFullNameChanged() {
        _fullNameTextCheck.value = fullNameText.value ?: ""
    }

    /**
     * Both names must have at least two characters after trimming. For example, " a " trims to "a"
     * with length 1, which fails and posts the error text.
     */
    override fun isValidInputParams(): Boolean {
        return if ((displayNameText.value ?: "").trim().length >= 2
            && (fullNameText.value ?: "").trim().length >= 2
        ) {
            true
        } else {
            failureActionLiveData.value = getErrorMessage()
            false
        }
    }

    private fun isChangedUserParams(): Boolean {
        var isChanged = false
        usersManager.getActiveUser()?.let {
            // Maps positions back to request values the same way updateProfile does, so the
            // comparison sees exactly what would be sent.
            val gender = if (genderSelectedPosition > 0) {
                gendersRequestValues[genderSelectedPosition]
            } else null

            val ageRange = if (ageSelectedPosition > 0) {
                ageSettingsArray[ageSelectedPosition]
            } else null

            val userName = displayNameText.value ?: ""

            // Missing names on either side count as empty strings, so a null stored userName and
            // an empty field are equal. Selecting any new image makes encodedImage differ and
            // counts as a change.
            isChanged = userName != (it.userName ?: "")
                    || fullNameText.value ?: "" != it.getUserFullName()
                    || gender != it.gender
                    || ageRange != it.ageRange
                    || encodedImage != it.encodedImage
        }
        // Also posted when there is no active user, since isChanged then stays false.
        if (!isChanged) warningActionsLiveData.value = getNothingChangedMessage()
        return isChanged
    }

    private fun updateProfile() {
        val userName = displayNameText.value ?: ""
        val fullName = fullNameText.value ?: ""
        val gender = if (genderSelectedPosition > 0) {
            gendersRequestValues[genderSelectedPosition]
        } else null

        val ageRange = if (ageSelectedPosition > 0) {
            ageSettingsArray[ageSelectedPosition]
        } else null


        // The analytics event is sent before the request, so it records attempts whether or not
        // the update succeeds.
        sendIMusicAnalyticsEvent(
            actionName = "change_personal_info_button_action",
            propertyValue = hashMapOf(
                "comment" to "When user tries to change personal information",
                "userId" to "${usersManager.getActiveUser()?.userId ?: ""}",
                "fullName" to fullName,
                "userName" to userName,
                "age" to ageRange.orEmpty(),
                "gender" to gender.orEmpty()
            )
        )

        // The spinner shown here is hidden in both result branches below.
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            // Null gender, age and image are sent as empty strings, while the local update below
            // gets the nullable values.
            when (val responseWrapper = usersManager.updateProfileData(
                userName, fullName, gender.orEmpty(), ageRange.orEmpty(), encodedImage.orEmpty()
            )) {
                is ResponseWrapper.ImSuccess -> {
                    centerProgressVisibility.value = View.INVISIBLE
                    // When the response succeeds but its success flag is false, only the spinner
                    // is hidden and no message is posted.
                    if (responseWrapper.data.success) {
                        // The qualified name is needed because a local val userName shadows the
                        // property.
                        this@EditPersonalInfoViewModel.userName.value = userName
                        usersManager.updateProfile(
                            userName, fullName, gender, ageRange, encodedImage
                        )
                        showMySimpleDialogAction.value = "success_updated"
                        // A second request; the dialog above is posted before it finishes.
                        getUpdatedProfileData()
                    }
                }
                else -> {
                    centerProgressVisibility.value = View.INVISIBLE
                    failureActionLiveData.value = responseWrapper.message
                }
            }

        }
    }

    private fun getUpdatedProfileData() {
        viewModelScope.launch(Dispatchers.Main) {
            when (val result = usersManager.getProfile()) {
                is ResponseWrapper.ImSuccess -> {
                    // Only the avatar from the fresh profile is copied onto the active user; a
                    // failed request is ignored.
                    usersManager.getActiveUser()?.profileImage = result.data.avatar
                }
                else -> Unit
            }
        }
    }

    /**
     * The path is shown at once, and the encoded data waits until saveChanges sends it.
     */
    override fun sendUploadedImageDataAndInit(encodedImage: String, path: String) {
        userImageUrl.value = path
        this.encodedImage = encodedImage
    }

    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    /**
     * The fallbacks are the same English texts whether the map is missing entirely or only lacks a
     * key.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            title.value =
                languageMap["account_personal_info_title"] ?: "Personal Information"
            nickNameHint.value =
                languageMap["account_nick_name_hint"] ?: "Username"
            uploadProfilePhotoText.value =
                languageMap["account_upload_photo_text"] ?: "Upload a profile picture"
            fullNameHint.value =
                languageMap["account_full_name_hint"] ?: "Full name *"
            saveChangesText.value = languageMap["general_save_action_text"] ?: "Save"
        } else {
            title.value = "Personal Information"
            nickNameHint.value = "Username"
            uploadProfilePhotoText.value = "Upload a profile picture"
            fullNameHint.value = "Full name *"
            saveChangesText.value = "Save"
        }
    }

    private fun getErrorMessage(): String {
        // Shown by isValidInputParams when either name is too short.
        return appManager.languageMap?.get("alert_error_message") ?: "Please enter correct data"
    }

    fun getAgeHeader(): String {
        return appManager.languageMap?.get("account_age_header") ?: "Your age range"
    }

    fun getGenderHeader(): String {
        return appManager.languageMap?.get("account_gender_header") ?: "Your gender"
    }

    private fun getGenderMaleText(): String {
        return appManager.languageMap?.get("account_gender_male") ?: "Male"
    }

    private fun getGenderFeMaleText(): String {
        return appManager.languageMap?.get("account_gender_female") ?: "Female"
    }

    private fun getFullNameErrorMessage(): String {
        return appManager.languageMap?.get("alert_full_name_error") ?: "Please, enter your full name "
    }

    private fun getNickNameErrorMessage(): String {
        return appManager.languageMap?.get("alert_nick_name_error") ?: "Please enter the correct username"
    }

    private fun getNothingChangedMessage(): String {
        return appManager.languageMap?.get("alert_nothing_changed_message") ?: "Nothing is changed"
    }

    /**
     * Public, while the success dialog itself is triggered through showMySimpleDialogAction with
     * the key "success_updated".
     */
    fun getSuccessUpdatedMessage(): String {
        return appManager.languageMap?.get("alert_profile_updated_message") ?: "Your profile has been  updated"
    }
}
