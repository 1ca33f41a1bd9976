/*
 * Backs a three-option bottom sheet whose labels switch between photo-picking actions and comment
 * actions. The dialog passes its arguments Bundle to getDataFromBundle once. That call copies the
 * flags, hides two rows for viewers who do not own a comment, and then fills the three label
 * LiveData through initLanguage, so the labels stay empty until it runs. Each label is looked up
 * in the app language map, with an English fallback when the map or the key is missing.
 */
package am.imusic.mobile.ui.common.bottomSheet

import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BsWithThreeOptionsViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager
) : BaseViewModel(iMusicAnalytics) {

    val positiveText1 = MutableLiveData<String>()
    val positiveText2 = MutableLiveData<String>()
    val positiveText2Visibility = MutableLiveData(View.VISIBLE)
    val negativeText = MutableLiveData<String>()
    val negativeTextVisibility = MutableLiveData(View.VISIBLE)
    /**
     * Read once when the view model is built, so a later theme change is not seen by this
     * instance.
     */
    val isLightMode = appManager.preference.getBooleanValue("light_mode_key")
    var isFromSignIn = false
    var isCommentOptions = false
    var isCommentOwner = false
    private var commentStatus: String? = null

    fun getDataFromBundle(arguments: Bundle?) {
        // A null Bundle returns early and leaves the flags false and the labels unset.
        if(arguments == null) return

        isFromSignIn = arguments.getBoolean(WithThreeOptionsBsDialog.IS_FROM_SIGN_IN_BUNDLE_KEY)
        isCommentOptions = arguments.getBoolean(WithThreeOptionsBsDialog.IS_COMMENTS_OPTION_BUNDLE_KEY)
        isCommentOwner = arguments.getBoolean("is_comment_owner_bundle_key")
        commentStatus = arguments.getString(WithThreeOptionsBsDialog.COMMENT_STATUS_BUNDLE_KEY)
        // A viewer who does not own the comment keeps only the first option, Copy, because the
        // Delete and Hide rows are hidden.
        if (isCommentOptions && !isCommentOwner) {
            negativeTextVisibility.value = View.GONE
            positiveText2Visibility.value = View.GONE
        }
        initLanguage()
    }

    private fun initLanguage() {
        positiveText1.value = getPositiveText1Value()
        positiveText2.value = getPositiveText2Value()
        negativeText.value = getNegativeTextValue()
    }

    private fun getPositiveText1Value(): String = if (isCommentOptions) {
        appManager.languageMap?.get("general_copy_text") ?: "Copy"
    } else {
        appManager.languageMap?.get("general_choose_a_photo") ?: "Choose a picture"
    }

    private fun getPositiveText2Value(): String = if (isCommentOptions) {
        // Only the exact status "hidden" offers Unhide; null or any other value offers Hide.
        if (commentStatus == "hidden") {
            appManager.languageMap?.get("general_unhide_text") ?: "Unhide"
        } else {
            appManager.languageMap?.get("general_hide_text") ?: "Hide"
        }
    } else {
        appManager.languageMap?.get("general_take_a_photo") ?: "Take a photo"
    }

    private fun getNegativeTextValue(): String = if (isCommentOptions) {
        appManager.languageMap?.get("general_delete_option_text") ?: "Delete"
    } else {
        appManager.languageMap?.get("general_cancel") ?: "Cancel"
    }

}
