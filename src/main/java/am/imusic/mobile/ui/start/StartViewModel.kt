/*
 * Supplies the start screen's bound texts and a stream of action strings. On construction it fills
 * the IMAI texts from the app's language map, with English defaults, and builds the greeting from
 * the active user's full name. startAnimation pushes the action string that StartActivity matches
 * to run its intro animation.
 */
package am.imusic.mobile.ui.start

import am.imusic.mobile.R
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.util.ActionLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class StartViewModel @Inject constructor(
    usersManager: UsersManager,
    private val appManager: AppManager,
) : ViewModel() {

    /**
     * Read once at construction, so later changes to the active user are not reflected.
     */
    var userImageUrl: String? = usersManager.getActiveUser()?.avatar
    val placeHolder = R.drawable.profile_picture_default
    val userName = MutableLiveData<String>()
    val startImaiHeader = MutableLiveData<String>()
    val startImaiInfo = MutableLiveData<String>()
    val startImaiDescription = MutableLiveData<String>()
    val getStartedText = MutableLiveData<String>()

    private val actionLiveDataInternal = ActionLiveData<String>()
    val actionLiveData: LiveData<String> get() = actionLiveDataInternal

    init {
        initLanguage()
        val user = usersManager.getActiveUser()
        // No greeting is set when there is no active user or no full name. An empty name gives
        // just the hi text, and a name N gives "Hi, N" with the default text.
        user?.getUserFullName()?.also {
            userName.value =
                if (it.isEmpty()) getHiText() else "${getHiText()}, $it"
        }
    }

    fun startAnimation() {
        actionLiveDataInternal.value = "start_animation_action"
    }

    private fun initLanguage() {
        // Each text falls back to its English default when its key is missing, and all four use
        // their defaults when the map itself is null.
        appManager.languageMap?.also { map ->
            startImaiHeader.value = map["welcome_start_imai_header"] ?: "Meet IMAI"
            startImaiInfo.value = map["welcome_start_imai_info"] ?: "Your first Individual Music Assistant"
            startImaiDescription.value =
                map["welcome_start_imai_description"]
                    ?: "While you enjoy imusic, IMAI will observe\nand learn your preferences and then will\npresent suggestions here"
            getStartedText.value = map["general_get_started"] ?: "Get Started"
        } ?: run {
            startImaiHeader.value = "Meet IMAI"
            startImaiInfo.value = "Your first Individual Music Assistant"
            startImaiDescription.value =
                "While you enjoy imusic, IMAI will observe\nand learn your preferences and then will\npresent suggestions here"
            getStartedText.value = "Get Started"
        }
    }

    private fun getHiText(): String {
        return appManager.languageMap?.get("general_hi_text") ?: "Hi"
    }
}
