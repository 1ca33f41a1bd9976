/*
 * Holds the state for the last step of creating a podcast channel. It exposes LiveData fields for
 * a bound layout to read, plus click handlers. Some handlers post string action codes to
 * actionLiveData for the view to handle, and others change the shows popup state directly. The
 * channel name, description and image come in through getDataFromBundle, and
 * sendUploadedImageDataAndInit can replace the image later. addShowsClick fills a fixed list of
 * shows, and clickToShowListItem reads that list, so a selection only takes effect after the popup
 * has been opened once.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.createChannelFinish

import am.imusic.mobile.R
import am.imusic.mobile.dal.repository.PreferenceRepository
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.action.ImageUploadingAction
import am.imusic.mobile.ui.base.viewModel.BaseViewModel

import android.os.Bundle
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class CreateChannelFinishViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    usersManager: UsersManager,
    preference: PreferenceRepository

): BaseViewModel(iMusicAnalytics), ImageUploadingAction {
    /**
     * This is read once at construction, so backIcon keeps the icon chosen then even if the
     * preference changes later.
     */
    val isLightMode = preference.getBooleanValue("light_mode_key")
    val channelUserName = MutableLiveData<String>()
    val channelName = MutableLiveData<String>()
    val channelDescription = MutableLiveData<String>()
    val channelImageUrl = MutableLiveData<String>()
    val channelImagePlaceHolder = MutableLiveData(R.drawable.cast_album_art_placeholder)
    var showsPopUpButtonText = MutableLiveData("+ Create new show")
    var showsPopUpButtonShow = MutableLiveData(View.VISIBLE)
    /**
     * Starts at -1, before any open or close; addShowsClick sets it to 170 and closeShowList sets
     * it to 0.
     */
    var showsPopUpSizeAnimValue = MutableLiveData(-1)
    val backIcon = MutableLiveData(if (isLightMode) R.drawable.back_icon_light else R.drawable.back_icon_dark)
    private val showsListData = MutableLiveData<List<String>>()


    init {
        usersManager.getActiveUser()?.let {
            // With no active user, channelUserName is never assigned here and holds no value.
            channelUserName.value = "By ${it.getUserFullName()}"
        }
    }

    fun changeCoverClick() {
        actionLiveData.value = "change_cover_click"
    }

    fun addShowsClick(){
        // Hides the button while the popup is open; closeShowList makes it visible again.
        showsPopUpButtonShow.value = View.INVISIBLE
        showsPopUpSizeAnimValue.value = 170
        getShowsListImitation()
    }

    fun saveAndFinishClick(){
        actionLiveData.value = "save_and_finish_click"
    }

    fun disCardClick(){
        actionLiveData.value = "discard_click"
    }

    fun closeShowList(){
        showsPopUpSizeAnimValue.value = 0
        showsPopUpButtonShow.value = View.VISIBLE
    }

    fun clickToBack(){
        actionLiveData.value = " action_back"
    }
    fun clickToShowListItem(position: Int){
        // Collapsing happens first, so the popup closes even when the lookup below finds nothing.
        closeShowList()
        // The safe call skips the update while the list is still null, before addShowsClick has
        // run; position 2 gives "Your show 2", which becomes the button label.
        showsListData.value?.get(position)?.let {
            showsPopUpButtonText.value = it
        }
    }

    fun getShowsList(): LiveData<List<String>>{
        return showsListData
    }

    override fun sendUploadedImageDataAndInit(encodedImage: String, path: String) {
        // Only the path is kept, and it overwrites any image URL loaded from the bundle.
        channelImageUrl.value = path
    }
    fun getDataFromBundle(bundle: Bundle?){
        // A null bundle leaves all three fields as they were, while a bundle missing a key sets
        // that field to null.
        if (bundle == null)
            return
        channelImageUrl.value = bundle.getString("image_extra_key")
        channelName.value = bundle.getString("name_extra_key")
        channelDescription.value = bundle.getString("description_extra_key")
    }

    private fun getShowsListImitation(){
        val list = ArrayList<String>()
        list.add("+ Create new show")
        list.add("Your show 1")
        list.add("Your show 2")
        list.add("Your show 3")
        list.add("Your show 4")
        list.add("Your show 5")
        list.add("Your show 6")
        list.add("Your show 7")
        showsListData.value = list
    }
}
