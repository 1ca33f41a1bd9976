/*
 * Backs an episode create or edit screen with bindable text, images and a selected-show list, and
 * keeps a Bundle of episode arguments. Assigning episodeArguments pulls uri, duration and file
 * name out of it and decides edit mode. Later calls write name, description, show, guests and tags
 * into that same Bundle, so they have no effect while it is null. Click handlers only post action
 * strings to actionLiveData, and the observing screen decides what each one does.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode

import am.imusic.mobile.R
import am.imusic.mobile.dal.repository.PreferenceRepository
import am.imusic.mobile.media.client.MediaControlHelper
import am.imusic.mobile.ui.base.viewModel.localPlayer.LocalPlayerViewModel
import am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.adapter.SelectedShowBindingModel
import am.imusic.mobile.util.ImConstants
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CreateEpisodeViewModel @Inject constructor(application: Application,
                                                 mediaControlHelper: MediaControlHelper,
                                                 preference: PreferenceRepository) :
    LocalPlayerViewModel(application, mediaControlHelper) {

    /**
     * Read once at construction, and backIcon picks its drawable from it then, so a later
     * preference change does not reach this instance.
     */
    val isLightMode: Boolean = preference.getBooleanValue("light_mode_key")

    val backIcon: MutableLiveData<Int> = MutableLiveData(
        if (isLightMode) R.drawable.back_icon_light
        else R.drawable.back_icon_dark)

    val uploadValue: MutableLiveData<String> = MutableLiveData("Upload")

    val episodeCoverUrl: MutableLiveData<String> = MutableLiveData(ImConstants.TEST_IMAGE_URL)

    val episodeCoverPlaceHolder: MutableLiveData<Int> = MutableLiveData(R.drawable.podcast_unselected_icon)

    val changeCoverValue: MutableLiveData<String> = MutableLiveData("Change cover")

    val titleValue: MutableLiveData<String> = MutableLiveData("Title")

    val fileNameValue: MutableLiveData<String> = MutableLiveData("Uploaded file name")

    val durationValue: MutableLiveData<String> = MutableLiveData("15:08")

    val saveToValue: MutableLiveData<String> = MutableLiveData("Save to")

    val showImageUrl: MutableLiveData<String> = MutableLiveData()

    val showImagePlaceHolder: MutableLiveData<Int> = MutableLiveData(R.drawable.podcast_unselected_icon)

    val showNameValue: MutableLiveData<String> = MutableLiveData("Untitled show")

    val addTagsValue: MutableLiveData<String> = MutableLiveData("Add tags")

    val hashtagsValue: MutableLiveData<String> = MutableLiveData("")

    val nameValue: MutableLiveData<String> = MutableLiveData("")

    val descriptionValue: MutableLiveData<String> = MutableLiveData("")

    val addValue: MutableLiveData<String> = MutableLiveData("Add")

    val selectedShowList: MutableLiveData<ArrayList<SelectedShowBindingModel>> = MutableLiveData()

    // Setting the arguments also refreshes the uri, duration and file name; no uri means edit mode.
    var episodeArguments: Bundle? = null
        set(value) {
            field = value
            // The uri is read before isEditableMode is computed at the end of the setter, since
            // that flag is derived from it.
            uriString = value?.getString("uri_extra_key")
            // Passes the raw duration string from the Bundle to the inherited player helper; it is
            // null when the key is absent or the Bundle is null.
            changeMaxValue(field?.getString("duration_extra_key"))
            fileNameValue.value = field?.getString("title_extra_key")
            isEditableMode = uriString == null
        }

    /**
     * Only the episodeArguments setter recomputes this; changeBundleData sets uriString without
     * touching it.
     */
    var isEditableMode = false

    var uriString: String? = null

    fun onClickChooseShow() {
        actionLiveData.value = "assign_to_show_action"
    }

    fun onClickUpload() {
        actionLiveData.value = "next_click"
    }

    fun disCardClick(){
        actionLiveData.value = "discard_click"
    }

    fun onClickAddHashtag(){
        actionLiveData.value = "add_hashtag_action"
    }

    /**
     * The player's max value and uriString are updated even when no Bundle exists. The three keys
     * are written only into an existing Bundle, and fileNameValue is not refreshed here, unlike in
     * the setter.
     */
    fun changeBundleData(uriString: String, title: String, duration: String) {
        changeMaxValue(duration)
        this.uriString = uriString
        episodeArguments?.let {
            it.putString("uri_extra_key", uriString)
            it.putString("duration_extra_key", duration)
            it.putString("title_extra_key",title)
        }
    }

    /**
     * Like setAssignShowData and setEditInfoData, this writes into the current Bundle only, so
     * values passed before episodeArguments is set are lost.
     */
    fun setEditArguments(name: String?, description: String?){
        episodeArguments?.putString("episode_name_extra_key", name)
        episodeArguments?.putString("episode_description_extra_key", description)
    }

    fun setAssignShowData(show: String?){
        episodeArguments?.putString("episode_show_extra_key", show)
    }

    fun setEditInfoData(guests: ArrayList<String>?, tags: ArrayList<String>?){
        episodeArguments?.putStringArrayList("episode_guest_extra_key", guests)
        episodeArguments?.putStringArrayList("episode_tag_extra_key", tags)
    }

    fun clickToBack() {
        actionLiveData.value = " action_back"
    }

    /**
     * Replaces selectedShowList with two fixed entries, ids 1 and 2, discarding any earlier list.
     */
    fun simulateData() {
        val list = arrayListOf<SelectedShowBindingModel>()
        val item1 = SelectedShowBindingModel()
        item1.id = 1
        item1.name.set("Show 1")
        list.add(item1)
        val item2 = SelectedShowBindingModel()
        item2.id = 2
        item2.name.set("Show 2")
        list.add(item2)

        selectedShowList.value = list
    }
}
