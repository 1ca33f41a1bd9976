/*
 * Runs a three-step show-creation form (name, then description, then category) by switching
 * LiveData visibility flags that the layout binds to, with createShowLevel holding the current
 * step. onTextChanged controls the cover over the Next button, and onClickNext moves forward only
 * while that cover is hidden. onBackPress moves back one step and returns true only from the first
 * step, leaving the exit to the caller. The last step posts "create_action" through
 * actionLiveData. A separate cover-image path stores the uploaded path and then restyles the
 * positive button through enableDisablePositiveButton.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.createShow

import am.imusic.mobile.R
import am.imusic.mobile.dal.repository.PreferenceRepository
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.ui.base.action.ImageUploadingAction
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.fragment.podCast.show.createShow.adapter.ShowCategoryBindingModel
import am.imusic.mobile.util.ImConstants
import android.view.View
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CreateShowViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    preference: PreferenceRepository
) : BaseViewModel(iMusicAnalytics), ImageUploadingAction {

    /**
     * Read once when the ViewModel is built and used to pick the back icon and the positive-button
     * text colour, so a later preference change does not reach this instance.
     */
    private val isLightMode = preference.getBooleanValue("light_mode_key")

    var isFirstFool = true
    val showName = MutableLiveData<String>()
    val showDescription = MutableLiveData<String>()
    val nextBtnTextValue = MutableLiveData("Next")
    val showImageUrl = MutableLiveData<String>(ImConstants.TEST_IMAGE_URL)
    val showImagePleaseHolder = MutableLiveData<Int>(R.drawable.podcast_icon)
    val changeCoverText = MutableLiveData<String>()
    val positiveButtonBgRes = MutableLiveData<Int>(R.drawable.circular_button_shape_positive)
    val positiveButtonTextColorRes = MutableLiveData<Int>(R.color.text_color_grey)
    val positiveButtonText = MutableLiveData<String>("Continue")
    val backIcon = MutableLiveData<Int>(if (isLightMode) R.drawable.back_icon_light else R.drawable.back_icon_dark)
    val showCategoryData = MutableLiveData<ArrayList<ShowCategoryBindingModel>>()

    /**
     * Acts as the gate for Next: VISIBLE means blocked, and onClickNext ignores clicks until this
     * is GONE.
     */
    val nextBtnCoverVisibility = MutableLiveData<Int>(View.VISIBLE)
    val showNameVisibility = MutableLiveData<Int>(View.VISIBLE)
    val showDescriptionVisibility = MutableLiveData<Int>(View.GONE)
    val showCategoryVisibility = MutableLiveData<Int>(View.GONE)

    /**
     * Only onClickNext and onBackPress change this, and each branch there also sets the visibility
     * flags that match the new step.
     */
    private var createShowLevel = CreateShowLevel.NAME

    /**
     * This uses the total length of the text, so the cover shows again only when the field is
     * empty.
     */
    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // For example, typing "a" hides the cover and deleting it shows the cover again, whatever
        // the start, before and count values are.
        val nextButtonEnable = s.isNotEmpty()
        nextBtnCoverVisibility.value = if (nextButtonEnable) View.GONE else View.VISIBLE
    }

    /**
     * From DESCRIPTION or CATEGORY this shows the previous step's views, sets the cover to GONE so
     * Next works at once without a new text change, and returns false. Only NAME returns true.
     */
    fun onBackPress(): Boolean {
        when (createShowLevel) {
            CreateShowLevel.NAME -> {
                return true
            }
            CreateShowLevel.DESCRIPTION -> {
                showNameVisibility.value = View.VISIBLE
                showDescriptionVisibility.value = View.GONE
                nextBtnCoverVisibility.value = View.GONE
                createShowLevel = CreateShowLevel.NAME
            }
            CreateShowLevel.CATEGORY -> {
                showDescriptionVisibility.value = View.VISIBLE
                showCategoryVisibility.value = View.GONE
                nextBtnCoverVisibility.value = View.GONE
                nextBtnTextValue.value = "Next"
                createShowLevel = CreateShowLevel.DESCRIPTION
            }
        }
        return false
    }

    fun onClickNext() {

        // A click while the cover is VISIBLE does nothing, because the current field has not
        // received text yet.
        if (nextBtnCoverVisibility.value == View.GONE) {
            when (createShowLevel) {
                CreateShowLevel.NAME -> {
                    showDescriptionVisibility.value = View.VISIBLE
                    showNameVisibility.value = View.GONE
                    // Showing the cover on each step forward means the new step's field must fire
                    // onTextChanged with text before Next works again.
                    nextBtnCoverVisibility.value = View.VISIBLE
                    createShowLevel = CreateShowLevel.DESCRIPTION
                }
                CreateShowLevel.DESCRIPTION -> {
                    showCategoryVisibility.value = View.VISIBLE
                    showDescriptionVisibility.value = View.GONE
                    nextBtnCoverVisibility.value = View.VISIBLE
                    nextBtnTextValue.value = "Create"
                    createShowLevel = CreateShowLevel.CATEGORY
                    // Runs every time DESCRIPTION moves to CATEGORY, so each pass puts a fresh
                    // list of new models into showCategoryData.
                    simulateShowCategoryList()
                }
                CreateShowLevel.CATEGORY -> {
                    // The step is set back to NAME before the action is posted, so the same
                    // instance starts again at the first step.
                    createShowLevel = CreateShowLevel.NAME
                    actionLiveData.value = "create_action"
                }
            }
        }
    }

    fun upLoadCoverClick() {
        actionLiveData.value = "upload_channel_image_click"
    }

    fun continueClick() {
        actionLiveData.value = "continue_click"
    }

    fun discardClick() {
        actionLiveData.value = "discard_click"
    }

    fun clickToBack() {
        actionLiveData.value = " action_back"
    }

    fun isAllFieldAdded(): Boolean {
        // Both the name and the image URL must be non-null and non-empty.
        return !showName.value.isNullOrEmpty() && !showImageUrl.value.isNullOrEmpty()
    }

    fun enableDisablePositiveButton() {
        // changeCoverText is set only in sendUploadedImageDataAndInit, so the "Done" style needs a
        // name plus a finished upload. Otherwise every field goes back to its starting value.
        if (!showName.value.isNullOrEmpty() && !changeCoverText.value.isNullOrEmpty()) {
            positiveButtonBgRes.value = R.drawable.circular_button_shape_blue
            positiveButtonTextColorRes.value =
                if (isLightMode) R.color.root_text_color_light else R.color.root_text_color_dark
            positiveButtonText.value = "Done"
        } else {
            positiveButtonBgRes.value = R.drawable.circular_button_shape_positive
            positiveButtonTextColorRes.value = R.color.text_color_grey
            positiveButtonText.value = "Continue"
        }
    }

    private fun simulateShowCategoryList() {
        // Builds five models with ids 1 to 5 and publishes them as one new list that replaces the
        // earlier one.
        val categoryList = arrayListOf<ShowCategoryBindingModel>()
        with(ShowCategoryBindingModel()) {
            id = 1
            this.categoryName.set("Music")
            categoryList.add(this)
        }
        with(ShowCategoryBindingModel()) {
            id = 2
            this.categoryName.set("News & Politics")
            categoryList.add(this)
        }
        with(ShowCategoryBindingModel()) {
            id = 3
            this.categoryName.set("Science")
            categoryList.add(this)
        }
        with(ShowCategoryBindingModel()) {
            id = 4
            this.categoryName.set("Stories")
            categoryList.add(this)
        }
        with(ShowCategoryBindingModel()) {
            id = 5
            this.categoryName.set("Sport")
            categoryList.add(this)
        }
        showCategoryData.value = categoryList
    }

    /**
     * Only path is stored here and encodedImage is not used. The cover text is set before
     * enableDisablePositiveButton runs, so its check already sees the upload.
     */
    override fun sendUploadedImageDataAndInit(encodedImage: String, path: String) {
        showImageUrl.value = path
        changeCoverText.value = "Change Cover"
        enableDisablePositiveButton()
    }

    enum class CreateShowLevel {
        NAME, DESCRIPTION, CATEGORY
    }
}
