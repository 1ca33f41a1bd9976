/*
 * Drives the screen that completes a new account: the full name, the password and its repeat, an
 * optional profile photo, the age and gender pickers, and the terms checkbox. The view is bound to
 * the LiveData fields here, and each text change restyles the continue button and the password
 * icon. A finish click checks the inputs again and sends an analytics event. It then calls the
 * users manager to register, stores the returned token, reloads the profile into the active user
 * and signals the view through actionLiveData. The photo callback must set encodedImage before
 * finishing, or the request goes without one.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.registerComplete

import am.imusic.mobile.R
import am.imusic.mobile.dal.model.auth.user.UserModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.action.ImageUploadingAction
import am.imusic.mobile.ui.base.viewModel.NgsViewModelWithInput
import am.imusic.mobile.util.gerErrorWhenFullNameIsNotValid
import am.imusic.mobile.util.getErrorWhenPasswordOrRepeatPasswordIsWrong

import android.os.Bundle
import android.text.TextWatcher
import android.view.View

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class RegisterCompleteViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    val appManager: AppManager,
    private val usersManager: UsersManager
) : NgsViewModelWithInput(iMusicAnalytics), ImageUploadingAction {

    /**
     * Indexed by genderSelectedPosition and lined up with genderSettingsArray, so index 0 (the
     * header) sends no gender, 1 sends "male" and 2 sends "female".
     */
    private val gendersRequestValues = arrayOf(
        null,
        "male",
        "female"
    )
    /**
     * Index 0 is the header and means no age. Any other index sends its label text itself, so
     * position 3 sends "20-24". Headers and labels are read from the language map once, when the
     * object is built.
     */
    val ageSettingsArray:Array<String> = arrayOf(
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
    val genderSettingsArray:Array<String> = arrayOf(
        getGenderHeader(),
        getGenderMaleText(),
        getGenderFeMaleText()
    )

    /**
     * Both are spinner indexes. genderSelectedPosition must stay within 0..2 and
     * ageSelectedPosition within 0..8, or the array lookups in register throw.
     */
    var ageSelectedPosition = 0
    var genderSelectedPosition = 0

    /**
     * Set to false only while a registration request is running and set back to true in both
     * result branches.
     */
    val enableFinishButton: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * Base64-style image data from the upload callback; it stays null when no photo was chosen and
     * is passed as is.
     */
    var encodedImage: String? = null
    /**
     * Set by initArgument; when false, backClick emits nothing.
     */
    var canHandleBack = true
    // Input
    val fullNameText: MutableLiveData<String> = MutableLiveData()
    val password: MutableLiveData<String> = MutableLiveData()
    val repeatPasswordText: MutableLiveData<String> = MutableLiveData()


    val profileImgPath: MutableLiveData<String> = MutableLiveData()
    val profileImgRes: MutableLiveData<Int> = MutableLiveData(R.drawable.ic_profile_new_deafault_picture)


    val completeRegistrationHeader: MutableLiveData<String> = MutableLiveData()
    val uploadProfilePhotoText: MutableLiveData<String> = MutableLiveData()
    val fullNameHint: MutableLiveData<String> = MutableLiveData()
    val createPasswordHint: MutableLiveData<String> = MutableLiveData()
    val repeatPasswordHint: MutableLiveData<String> = MutableLiveData()
    val requiredDescription: MutableLiveData<String> = MutableLiveData()
    val registerCheckboxStartPartText: MutableLiveData<String> = MutableLiveData()
    val registerCheckboxEndPartText: MutableLiveData<String> = MutableLiveData()
    val continueText: MutableLiveData<String> = MutableLiveData()

    // Input validations
    val fullNameWatCher: MutableLiveData<TextWatcher> = MutableLiveData(MyTextWatcher("full_name"))
    val passwordWatCher: MutableLiveData<TextWatcher> = MutableLiveData(MyTextWatcher("password"))
    val repeatPasswordWatCher: MutableLiveData<TextWatcher>  = MutableLiveData(MyTextWatcher("repeat_password"))
    val passwordRightIcon: MutableLiveData<Int> = MutableLiveData()
    /**
     * An ObservableInt rather than LiveData, so it is changed with set() in
     * changePasswordInputsRightIconAndContinueButtonEnable.
     */
    val passwordEndIconTint: ObservableInt = ObservableInt(R.color.psw_eye_color)
    val continueButtonTextColor: MutableLiveData<Int> = MutableLiveData(R.color.white)
    val continueButtonBg: MutableLiveData<Int> = MutableLiveData(R.drawable.button_round_corner_blue_bg)
    /**
     * The terms checkbox state; isValidInputParams fails unless this is exactly true, and null
     * counts as unchecked.
     */
    val checked: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Must stay below the LiveData declarations, since initializers and init blocks run in source
     * order and initLanguage writes to those fields.
     */
    init {
        initLanguage(appManager.languageMap)
    }

    fun loadProfileImage() {
        actionLiveData.value = "load_profile_image_action"
    }

    fun initArgument(argument: Bundle?){
        if (argument ==  null) return
        // Opening from verification turns back handling off. A missing key reads as false, so back
        // stays enabled.
        canHandleBack = !argument.getBoolean("is_opened_from_verification_bundle_key")
    }

    /**
     * Name edits restyle only the continue button; password edits also update the password icon.
     */
    override fun afterFullNameChanged() {
        changeContinueButtonEnable()
    }

    override fun afterPasswordChanged() {
        changePasswordInputsRightIconAndContinueButtonEnable()
    }

    override fun afterRepeatPasswordChanged() {
        changePasswordInputsRightIconAndContinueButtonEnable()
    }

    /**
     * At most one message is posted to failureActionLiveData: input errors come first, then the
     * terms error. The method returns true only when the inputs pass and the box is checked.
     */
    override fun isValidInputParams(): Boolean {
        var isValid = false
        val isInputParamViolationText: String? = getErrorWhenInputsIsNotValid()
        if (isInputParamViolationText != null) {
            failureActionLiveData.value = isInputParamViolationText
        } else {
            if (checked.value == true) {
                isValid = true
            } else {
                failureActionLiveData.value = getTermsAndConditionsErrorMessage()
            }
        }
        return isValid
    }

    /**
     * Keeps the encoded data for the request and shows the local path as the avatar.
     */
    override fun sendUploadedImageDataAndInit(encodedImage: String, path: String) {
        this.encodedImage = encodedImage
        profileImgPath.value = path
    }

    /**
     * The button styling never blocks clicks, so the inputs are checked again here.
     */
    fun registrationFinishClick() {
        if (isValidInputParams()) {
            register()
        }
    }

    private fun register() {
        val fullNameValue = fullNameText.value ?: ""
        val passwordValue = password.value ?: ""
        val repeatPasswordValue = repeatPasswordText.value ?: ""

        // Position 0 yields null for both gender and age; the analytics map writes them as the
        // text "null", and the request sends an empty string.
        val gender = gendersRequestValues[genderSelectedPosition]
        val age = if(ageSelectedPosition == 0) null else ageSettingsArray[ageSelectedPosition]

        val eventData: HashMap<String, String>? = hashMapOf(
            "comment" to "When user fill his personal information and complete registration",
            "full_name" to fullNameValue,
            "comment" to "When user fill his age (or) gender",
            "age" to (age ?: "null"),
            "gender" to (gender ?: "null")
        )
        sendIMusicAnalyticsEvent("complete_registration_continue_button", eventData)

        // The progress view is shown and the button disabled before the coroutine starts, so
        // repeated clicks cannot start a second request.
        centerProgressVisibility.value = View.VISIBLE
        enableFinishButton.value = false
        viewModelScope.launch(Dispatchers.Main) {
            // The wrapper result chooses the branch: ImSuccess goes on to the body check, and any
            // other result shows its message as a failure.
            when (val response: ResponseWrapper<UserModel> =
                usersManager.registerUserCompilation(
                    fullNameValue,
                    passwordValue,
                    repeatPasswordValue,
                    encodedImage,
                    gender.orEmpty(),
                    age.orEmpty(),
                    usersManager.userOrderId
                )) {
                is ResponseWrapper.ImSuccess -> {
                    // Copies the chosen age and gender onto the cached active user if there is
                    // one, before updateAfterRegister may replace it.
                    usersManager.getActiveUser()?.apply {
                        this.ageRange = age
                        this.gender = gender
                    }
                    centerProgressVisibility.value = View.GONE
                    updateAfterRegister(response.data)
                    enableFinishButton.value = true
                }
                else -> {
                    enableFinishButton.value = true
                    centerProgressVisibility.value = View.GONE
                    failureActionLiveData.value = response.message
                }
            }
        }
    }

    /**
     * True only when an active user exists and its isFree is true.
     */
    fun isNeedOpenCongratulationFree() : Boolean{
        return usersManager.getActiveUser()?.isFree == true

    }

    /**
     * A wrapper success can still carry success = false, which is reported with the generic
     * registration error.
     */
    private fun updateAfterRegister(model: UserModel) {
        if (model.success) {
            // The token goes both to preferences, so it lasts across restarts, and to appManager
            // for use in the current session.
            model.userImToken?.let {
                appManager.preference.putStringValue("im_token", it)
                appManager.imToken = it
            }
            // The full profile is fetched after the token is stored. If that fetch fails, the
            // registration model becomes the active user, so the view always gets
            // "update_after_register" once success is true.
            viewModelScope.launch(Dispatchers.Main) {
                when (val response: ResponseWrapper<UserModel> =
                    usersManager.getProfile()) {
                    is ResponseWrapper.ImSuccess -> {
                        usersManager.setActiveUser(response.data)
                        actionLiveData.value = "update_after_register"
                    }

                    else -> {
                        usersManager.setActiveUser(model)
                        actionLiveData.value = "update_after_register"
                    }
                }
            }

        } else {
            failureActionLiveData.value = getCompleteRegistrationErrorMessage()
        }
    }

    fun backClick(){
        // Emits nothing while canHandleBack is false.
        if (canHandleBack) actionLiveData.value = " action_back"
    }

    fun clickTermsAndConditions(){
        actionLiveData.value = "open_terms_and_conditions"
    }

    /**
     * Returns the full name error if there is one, otherwise the password error, otherwise null.
     * Null or blank fields are checked as empty strings.
     */
    private fun getErrorWhenInputsIsNotValid(): String? {
        val isInputParamFullNameIsNotValidText: String? = gerErrorWhenFullNameIsNotValid(
            fullNameText.value ?: "",
            getFullNameErrorMessage()
        )
        val isInputParamPasswordIsNotValidText: String? =
            getErrorWhenPasswordOrRepeatPasswordIsWrong(
                password.value ?: "",
                repeatPasswordText.value ?: "",
                getPasswordOrRepeatPasswordErrorMessage(),
                getPasswordErrorMessage()
            )
        return isInputParamFullNameIsNotValidText ?: isInputParamPasswordIsNotValidText
    }

    /**
     * Changes colors and background only and does not touch enableFinishButton.
     */
    private fun changeContinueButtonEnable() {
        val isInputParamFullNameIsNotValidText: String? =
            getErrorWhenInputsIsNotValid()
        if (isInputParamFullNameIsNotValidText != null) {
            continueButtonTextColor.value = R.color.text_color_grey
            continueButtonBg.value = R.drawable.button_bg_with_blue_border_dark_disable
        } else {
            continueButtonTextColor.value = R.color.root_text_color_dark
            continueButtonBg.value = R.drawable.button_bg_with_blue_border_dark
        }
    }

    /**
     * Checks the name and the passwords separately. The password icon then reflects only the two
     * password fields, while the button needs both checks to pass.
     */
    private fun changePasswordInputsRightIconAndContinueButtonEnable() {
        val fullNameValidation = gerErrorWhenFullNameIsNotValid(
            fullNameText.value ?: "",
            getFullNameErrorMessage()
        )
        val pswVal =  getErrorWhenPasswordOrRepeatPasswordIsWrong(
            password.value ?: "",
            repeatPasswordText.value ?: "",
            getPasswordOrRepeatPasswordErrorMessage(),
            getPasswordErrorMessage()
        )
        // Any password error, such as a mismatch or a bad password, gives the plain eye tint and
        // icon 0; a valid pair gets the done icon and its tint.
        if (pswVal !=  null) {
            passwordEndIconTint.set(R.color.psw_eye_color)
            passwordRightIcon.value = 0
        } else {
            passwordEndIconTint.set(R.color.genre_world_color)
            passwordRightIcon.value = R.drawable.ic_done
        }
        if (fullNameValidation == null && pswVal == null) {
            continueButtonTextColor.value = R.color.root_text_color_dark
            continueButtonBg.value = R.drawable.button_bg_with_blue_border_dark
        } else {
            continueButtonTextColor.value = R.color.text_color_grey
            continueButtonBg.value = R.drawable.button_bg_with_blue_border_dark_disable
        }
    }

    /**
     * Each key falls back to its English default one by one, so a map missing one key still fills
     * the other fields; a null map gives all defaults.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            completeRegistrationHeader.value = languageMap["account_complete_registration_header"] ?: "Complete registration"
            uploadProfilePhotoText.value = languageMap["account_upload_photo_text"] ?: "Upload a profile picture"
            fullNameHint.value = languageMap["account_full_name_hint"] ?: "Full name *"
            createPasswordHint.value = languageMap["account_create_password_hint"] ?: "Create password *"
            repeatPasswordHint.value = languageMap["account_repeat_password_hint"] ?: "Repeat password *"
            requiredDescription.value = languageMap["general_required_description"] ?: "Fields marked with * are required"
            registerCheckboxStartPartText.value = languageMap["general_register_checkbox_start_part_text"] ?: "I agree with"
            registerCheckboxEndPartText.value = languageMap["general_register_checkbox_end_part_text"] ?: "Terms and Conditions"
            continueText.value = languageMap["general_continue_text"] ?: "Continue"
        } else {
            completeRegistrationHeader.value = "Complete registration"
            uploadProfilePhotoText.value = "Upload a profile picture"
            fullNameHint.value = "Full name *"
            createPasswordHint.value = "Create password *"
            repeatPasswordHint.value = "Repeat password *"
            requiredDescription.value = "Fields marked with * are required"
            registerCheckboxStartPartText.value = "I agree with"
            registerCheckboxEndPartText.value = "Terms and Conditions"
            continueText.value = "Continue"
        }
    }

    /**
     * This and the other message getters read the language map at each call, so error texts follow
     * the current map, unlike the picker labels built once at construction.
     */
    private fun getPasswordOrRepeatPasswordErrorMessage(): String {
        return appManager.languageMap?.get("alert_password_or_repeat_password_error")
            ?: "Password or repeat password is wrong"
    }

    private fun getPasswordErrorMessage(): String {
        return appManager.languageMap?.get("alert_password_error") ?: "Please enter correct password"

    }

    private fun getTermsAndConditionsErrorMessage(): String {
        return appManager.languageMap?.get("alert_terms_and_conditions_error")
            ?: "Please, agree to Terms and Conditions."

    }

    private fun getCompleteRegistrationErrorMessage(): String {
        return appManager.languageMap?.get("alert_complete_register_error_message")
            ?: "Your registration could not be completed, please try again later"

    }

    private fun getFullNameErrorMessage(): String {
        return appManager.languageMap?.get("alert_full_name_error") ?: "Please, enter your full name "

    }

    /**
     * Public because the ageSettingsArray initializer calls it during construction; it relies on
     * appManager, which is a constructor property.
     */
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
}
