/*
 * Drives a notification settings screen with seven topics, each with an e-mail and a push switch.
 * On creation it fills the screen texts from the app language map and loads the saved settings.
 * The response map is kept in updateData, which the change methods edit in place and send back
 * whole. Each toggle writes a "0" or "1" into that shared map, logs an analytics event and sends
 * the update. The switch LiveData changes only when the reply arrives, and the map entry is set
 * back if the update fails.
 */
package am.imusic.mobile.ui.main.fragment.user.notificationSettings

import am.imusic.mobile.dal.model.settings.NotificationSettingsModel
import am.imusic.mobile.dal.model.settings.NotificationSettingsUpdateModel
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.NotificationSettingsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Exposes one Boolean LiveData per topic and channel, a flag that enables the switches, and the
 * label texts; the progress, action and failure LiveData it sets come from BaseViewModel.
 */
@HiltViewModel
class NotificationSettingsViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val notificationSettingsManager: NotificationSettingsManager,
    private val appManager: AppManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Every switch starts as on; loading overwrites only the topics whose key is in the response,
     * so a missing key leaves both switches of that topic on.
     */
    val productNewsEmailOnOff = MutableLiveData<Boolean>(true)
    val productNewsPushOnOff = MutableLiveData<Boolean>(true)
    val imusicNewsEmailOnOff = MutableLiveData<Boolean>(true)
    val imusicNewsPushOnOff = MutableLiveData<Boolean>(true)
    val recommendedMusicEmailOnOff = MutableLiveData<Boolean>(true)
    val recommendedMusicPushOnOff = MutableLiveData<Boolean>(true)
    val newMusicEmailOnOff = MutableLiveData<Boolean>(true)
    val newMusicPushOnOff = MutableLiveData<Boolean>(true)
    val playlistUpdatesEmailOnOff = MutableLiveData<Boolean>(true)
    val playlistUpdatesPushOnOff = MutableLiveData<Boolean>(true)
    val newFollowersEmailOnOff = MutableLiveData<Boolean>(true)
    val newFollowersPushOnOff = MutableLiveData<Boolean>(true)
    val artistUpdatesEmailOnOff = MutableLiveData<Boolean>(true)
    val artistUpdatesPushOnOff = MutableLiveData<Boolean>(true)

    /**
     * Stays false until the first load finishes, either way, and is set to false again while each
     * update request is running.
     */
    val switchesOnOffEnabled = MutableLiveData<Boolean>(false)

    /**
     * Label texts, each set once in initLanguage from the language map or from its English
     * default.
     */
    val notificationSettingsTitle = MutableLiveData<String>()
    val header = MutableLiveData<String>()
    val productNewsTitle = MutableLiveData<String>()
    val emailCheckboxText = MutableLiveData<String>()
    val pushCheckboxText = MutableLiveData<String>()
    val newsAndOffersTitle = MutableLiveData<String>()
    val newsAndOffersInfo = MutableLiveData<String>()
    val recommendedMusicTitle = MutableLiveData<String>()
    val newMusicTitle = MutableLiveData<String>()
    val newMusicInfo = MutableLiveData<String>()
    val playListUpdateTitle = MutableLiveData<String>()
    val newFollowersTitle = MutableLiveData<String>()
    val artistUpdatesTitle = MutableLiveData<String>()

    /**
     * Shared state for load, toggle and revert: the map from topic key to its e-mail and push
     * values. It is built with null and given a map by either branch of loadNotificationSettings;
     * until then every change method returns at once and does nothing.
     */
    private var updateData = NotificationSettingsUpdateModel(null)

    init {
        // Runs before loading so the labels are set even while the settings request is still
        // running.
        initLanguage(appManager.languageMap)
        loadNotificationSettings()
    }

    /**
     * Shows the center progress, fetches the settings on the main dispatcher and, on either
     * outcome, hides the progress and enables the switches.
     */
    private fun loadNotificationSettings() {
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            val response = notificationSettingsManager.getNotificationSettings()
            if (response is ResponseWrapper.ImSuccess) {
                handleSettingsLoadingSuccessResponse(response.data)
                centerProgressVisibility.value = View.GONE
                switchesOnOffEnabled.value = true
            } else {
                // On failure an empty map is used, so toggles still work and each one adds its
                // topic entry with a change method's else branch.
                updateData.items = hashMapOf()
                centerProgressVisibility.value = View.GONE
                switchesOnOffEnabled.value = true
            }
        }
    }

    /**
     * Copies each known topic from the server map onto its two switch LiveData.
     */
    private fun handleSettingsLoadingSuccessResponse(data: HashMap<String, NotificationSettingsModel>) {
        // Keeps the received map itself, so later toggles change the same map that was loaded.
        updateData.items = data
        data["product_news"]?.let {
            // Only the exact string "1" counts as on; any other value, or null, turns the switch
            // off.
            productNewsEmailOnOff.value = it.getEmail() == "1"
            productNewsPushOnOff.value = it.getPush() == "1"
        }
        data["imusic_news"]?.let {
            imusicNewsEmailOnOff.value = it.getEmail() == "1"
            imusicNewsPushOnOff.value = it.getPush() == "1"
        }
        data["playlist_updates"]?.let {
            playlistUpdatesEmailOnOff.value = it.getEmail() == "1"
            playlistUpdatesPushOnOff.value = it.getPush() == "1"
        }
        data["new_followers"]?.let {
            newFollowersEmailOnOff.value = it.getEmail() == "1"
            newFollowersPushOnOff.value = it.getPush() == "1"
        }
        data["artist_updates"]?.let {
            artistUpdatesEmailOnOff.value = it.getEmail() == "1"
            artistUpdatesPushOnOff.value = it.getPush() == "1"
        }
        data["recommended_music"]?.let {
            recommendedMusicEmailOnOff.value = it.getEmail() == "1"
            recommendedMusicPushOnOff.value = it.getPush() == "1"
        }
        data["new_music"]?.let {
            newMusicEmailOnOff.value = it.getEmail() == "1"
            newMusicPushOnOff.value = it.getPush() == "1"
        }
    }

    /**
     * Toggle pattern used by all fourteen change methods. The new value is the inverse of the
     * current switch, with null treated as off. For example, if productNewsEmailOnOff is true,
     * value is false, the entry's e-mail field becomes "0", and updateNotificationSettings(false,
     * productNewsEmailOnOff) sends the map.
     */
    fun changeProductNewsEmailNotification() {
        val data = updateData.items ?: return
        val value = productNewsEmailOnOff.value != true
        val model = data["product_news"]
        // The event is logged before the request, so it records the requested state even if the
        // server later refuses it.
        sendNotificationConfigureAnalyticAction("Product News", value, productNewsPushOnOff.value == true)
        if (model != null) {
            model.setEmail(value.getUpdatingModelFieldValue())
        } else {
            // With no entry for the topic, a new one is created whose push value is "1" and whose
            // e-mail value is the requested one.
            data["product_news"] = NotificationSettingsModel(value.getUpdatingModelFieldValue(), "1")
        }
        updateNotificationSettings(value, productNewsEmailOnOff)
    }

    /**
     * Same as the e-mail toggle, but it flips the push field; a new entry gets e-mail "1".
     */
    fun changeProductNewsPushNotification() {
        val data = updateData.items ?: return
        val value = productNewsPushOnOff.value != true
        val model = data["product_news"]
        sendNotificationConfigureAnalyticAction("Product News", productNewsEmailOnOff.value == true, value)
        if (model != null) {
            model.setPush(value.getUpdatingModelFieldValue())
        } else {
            // New entry: e-mail "1", push from the requested value.
            data["product_news"] = NotificationSettingsModel("1", value.getUpdatingModelFieldValue())
        }
        updateNotificationSettings(value, productNewsPushOnOff)
    }

    /**
     * Same toggle steps for the "imusic_news" key; its analytics label is "IMUSIC News and
     * Offers".
     */
    fun changeImusicNewsEmailNotification() {
        val data = updateData.items ?: return
        val value = imusicNewsEmailOnOff.value != true
        val model = data["imusic_news"]
        sendNotificationConfigureAnalyticAction("IMUSIC News and Offers", value, imusicNewsPushOnOff.value == true)
        if (model != null) {
            model.setEmail(value.getUpdatingModelFieldValue())
        } else {
            data["imusic_news"] = NotificationSettingsModel(value.getUpdatingModelFieldValue(), "1")
        }
        updateNotificationSettings(value, imusicNewsEmailOnOff)
    }

    fun changeImusicNewsPushNotification() {
        val data = updateData.items ?: return
        val value = imusicNewsPushOnOff.value != true
        val model = data["imusic_news"]
        sendNotificationConfigureAnalyticAction("IMUSIC News and Offers", imusicNewsEmailOnOff.value == true, value)
        if (model != null) {
            model.setPush(value.getUpdatingModelFieldValue())
        } else {
            data["imusic_news"] = NotificationSettingsModel("1", value.getUpdatingModelFieldValue())
        }
        updateNotificationSettings(value, imusicNewsPushOnOff)
    }

    /**
     * Same toggle steps for the "recommended_music" key.
     */
    fun changeRecommendedMusicEmailNotification() {
        val data = updateData.items ?: return
        val value = recommendedMusicEmailOnOff.value != true
        val model = data["recommended_music"]
        sendNotificationConfigureAnalyticAction("Recommended Music", value, recommendedMusicPushOnOff.value == true)
        if (model != null) {
            model.setEmail(value.getUpdatingModelFieldValue())
        } else {
            data["recommended_music"] = NotificationSettingsModel(value.getUpdatingModelFieldValue(), "1")
        }
        updateNotificationSettings(value, recommendedMusicEmailOnOff)
    }

    fun changeRecommendedMusicPushNotification() {
        val data = updateData.items ?: return
        val value = recommendedMusicPushOnOff.value != true
        val model = data["recommended_music"]
        sendNotificationConfigureAnalyticAction("Recommended Music", recommendedMusicEmailOnOff.value == true, value)
        if (model != null) {
            model.setPush(value.getUpdatingModelFieldValue())
        } else {
            data["recommended_music"] = NotificationSettingsModel("1", value.getUpdatingModelFieldValue())
        }
        updateNotificationSettings(value, recommendedMusicPushOnOff)
    }

    /**
     * Same toggle steps for the "new_music" key.
     */
    fun changeNewMusicEmailNotification() {
        val data = updateData.items ?: return
        val value = newMusicEmailOnOff.value != true
        val model = data["new_music"]
        sendNotificationConfigureAnalyticAction("New Music", value, newMusicPushOnOff.value == true)
        if (model != null) {
            model.setEmail(value.getUpdatingModelFieldValue())
        } else {
            data["new_music"] = NotificationSettingsModel(value.getUpdatingModelFieldValue(), "1")
        }
        updateNotificationSettings(value, newMusicEmailOnOff)
    }

    fun changeNewMusicPushNotification() {
        val data = updateData.items ?: return
        val value = newMusicPushOnOff.value != true
        val model = data["new_music"]
        sendNotificationConfigureAnalyticAction("New Music", newMusicEmailOnOff.value == true, value)
        if (model != null) {
            model.setPush(value.getUpdatingModelFieldValue())
        } else {
            data["new_music"] = NotificationSettingsModel("1", value.getUpdatingModelFieldValue())
        }
        updateNotificationSettings(value, newMusicPushOnOff)
    }

    /**
     * Same toggle steps for the "playlist_updates" key; its analytics label is "Playlist update".
     */
    fun changePlaylistUpdatesEmailNotification() {
        val data = updateData.items ?: return
        val value = playlistUpdatesEmailOnOff.value != true
        val model = data["playlist_updates"]
        sendNotificationConfigureAnalyticAction("Playlist update", value, playlistUpdatesPushOnOff.value == true)
        if (model != null) {
            model.setEmail(value.getUpdatingModelFieldValue())
        } else {
            data["playlist_updates"] = NotificationSettingsModel(value.getUpdatingModelFieldValue(), "1")
        }
        updateNotificationSettings(value,playlistUpdatesEmailOnOff)
    }

    fun changePlaylistUpdatesPushNotification() {
        val data = updateData.items ?: return
        val value = playlistUpdatesPushOnOff.value != true
        val model = data["playlist_updates"]
        sendNotificationConfigureAnalyticAction("Playlist update", playlistUpdatesEmailOnOff.value == true, value)
        if (model != null) {
            model.setPush(value.getUpdatingModelFieldValue())
        } else {
            data["playlist_updates"] = NotificationSettingsModel("1", value.getUpdatingModelFieldValue())
        }
        updateNotificationSettings(value,playlistUpdatesPushOnOff)
    }

    /**
     * Same toggle steps for the "new_followers" key.
     */
    fun changeNewFollowersEmailNotification() {
        val data = updateData.items ?: return
        val value = newFollowersEmailOnOff.value != true
        val model = data["new_followers"]
        sendNotificationConfigureAnalyticAction("New followers", value, newFollowersPushOnOff.value == true)
        if (model != null) {
            model.setEmail(value.getUpdatingModelFieldValue())
        } else {
            data["new_followers"] = NotificationSettingsModel(value.getUpdatingModelFieldValue(), "1")
        }
        updateNotificationSettings(value,newFollowersEmailOnOff)
    }

    fun changeNewFollowersPushNotification() {
        val data = updateData.items ?: return
        val value = newFollowersPushOnOff.value != true
        val model = data["new_followers"]
        sendNotificationConfigureAnalyticAction("New followers", newFollowersEmailOnOff.value == true, value)
        if (model != null) {
            model.setPush(value.getUpdatingModelFieldValue())
        } else {
            data["new_followers"] = NotificationSettingsModel("1", value.getUpdatingModelFieldValue())
        }
        updateNotificationSettings(value,newFollowersPushOnOff)
    }

    /**
     * Same toggle steps for the "artist_updates" key.
     */
    fun changeArtistUpdatesEmailNotification() {
        val data = updateData.items ?: return
        val value = artistUpdatesEmailOnOff.value != true
        val model = data["artist_updates"]
        sendNotificationConfigureAnalyticAction("Artist updates", value, artistUpdatesPushOnOff.value == true)
        if (model != null) {
            model.setEmail(value.getUpdatingModelFieldValue())
        } else {
            data["artist_updates"] = NotificationSettingsModel(value.getUpdatingModelFieldValue(), "1")
        }
        updateNotificationSettings(value, artistUpdatesEmailOnOff)
    }

    fun changeArtistUpdatesPushNotification() {
        val data = updateData.items ?: return
        val value = artistUpdatesPushOnOff.value != true
        val model = data["artist_updates"]
        sendNotificationConfigureAnalyticAction("Artist updates", artistUpdatesEmailOnOff.value == true, value)
        if (model != null) {
            model.setPush(value.getUpdatingModelFieldValue())
        } else {
            data["artist_updates"] = NotificationSettingsModel("1", value.getUpdatingModelFieldValue())
        }
        updateNotificationSettings(value, artistUpdatesPushOnOff)
    }

    /**
     * Sends the edited map and then sets the switch that was toggled. switchValue is the requested
     * state, and switchLiveData is the switch it belongs to, which revertUpdatingModelField also
     * uses to find the map field.
     */
    private fun updateNotificationSettings(switchValue: Boolean, switchLiveData: MutableLiveData<Boolean>) {
        // Switches are disabled and the progress shown until the reply arrives.
        switchesOnOffEnabled.value = false
        centerProgressVisibility.value = View.VISIBLE
        viewModelScope.launch(Dispatchers.Main) {
            // The whole map is sent, not only the field that changed.
            val response = notificationSettingsManager.updateNotificationSettings(updateData)
            if (response is ResponseWrapper.ImSuccess) {
                // A successful call can still carry success = false, which is handled as a
                // refusal.
                if (response.data.success) {
                    // The switch LiveData changes only here, after the server accepts.
                    switchLiveData.value = switchValue
                } else {
                    // On a refusal the switch is set to the opposite of the requested value, which
                    // is its state before the toggle. The "0"/"1" already written into the map
                    // is set back to that state too.
                    switchLiveData.value = !switchValue
                    revertUpdatingModelField(switchLiveData, !switchValue)
                    failureActionLiveData.value = getCommonErrorMessage()
                }
                centerProgressVisibility.value = View.GONE
                switchesOnOffEnabled.value = true
            } else {
                // Network or server error: the switch and map field go back to the state before
                // the toggle, as for a refusal, but the message shown comes from the response
                // instead of the common error text.
                switchLiveData.value = !switchValue
                revertUpdatingModelField(switchLiveData, !switchValue)
                centerProgressVisibility.value = View.GONE
                switchesOnOffEnabled.value = true
                failureActionLiveData.value = response.message
            }
        }
    }

    /**
     * Writes the given switch state back into the map entry that belongs to the given switch.
     */
    private fun revertUpdatingModelField(switchLiveData: MutableLiveData<Boolean>, previousValue: Boolean) {
        val items = updateData.items ?: return
        val fieldValue = previousValue.getUpdatingModelFieldValue()
        // Finds the map field by comparing the given LiveData with each switch field. If the topic
        // has no entry nothing happens; an entry created by the toggle stays in the map and gets
        // the earlier value.
        when (switchLiveData) {
            productNewsEmailOnOff -> items["product_news"]?.setEmail(fieldValue)
            productNewsPushOnOff -> items["product_news"]?.setPush(fieldValue)
            imusicNewsEmailOnOff -> items["imusic_news"]?.setEmail(fieldValue)
            imusicNewsPushOnOff -> items["imusic_news"]?.setPush(fieldValue)
            recommendedMusicEmailOnOff -> items["recommended_music"]?.setEmail(fieldValue)
            recommendedMusicPushOnOff -> items["recommended_music"]?.setPush(fieldValue)
            newMusicEmailOnOff -> items["new_music"]?.setEmail(fieldValue)
            newMusicPushOnOff -> items["new_music"]?.setPush(fieldValue)
            playlistUpdatesEmailOnOff -> items["playlist_updates"]?.setEmail(fieldValue)
            playlistUpdatesPushOnOff -> items["playlist_updates"]?.setPush(fieldValue)
            newFollowersEmailOnOff -> items["new_followers"]?.setEmail(fieldValue)
            newFollowersPushOnOff -> items["new_followers"]?.setPush(fieldValue)
            artistUpdatesEmailOnOff -> items["artist_updates"]?.setEmail(fieldValue)
            artistUpdatesPushOnOff -> items["artist_updates"]?.setPush(fieldValue)
        }
    }

    /**
     * Converts a switch state to the string used in the map: true gives "1", false gives "0". This
     * mirrors the "1" check used when loading.
     */
    private fun Boolean.getUpdatingModelFieldValue(): String {
        return if (this) {
            "1"
        } else {
            "0"
        }
    }

    /**
     * Posts an action string that the screen reads through actionLiveData.
     */
    fun backClick() {
        actionLiveData.value = " action_back"
    }

    fun openSearch() {
        actionLiveData.value = "open_search"
    }

    /**
     * Logs "notification_configure_action" with the topic label and both channel states as
     * "enable" or "disable". The toggled channel carries its requested value and the other its
     * current one; for example, turning off product news e-mail while push is on sends emailState
     * "disable" and pushState "enable".
     */
    private fun sendNotificationConfigureAnalyticAction(type: String, isEmailEnabled: Boolean, isPushEnabled: Boolean) {
        val emailState = if (isEmailEnabled) "enable" else "disable"
        val pushState = if (isPushEnabled.not()) "disable" else "enable"
        sendIMusicAnalyticsEvent(
            "notification_configure_action",
            hashMapOf("comment" to ("When user configures which notifications " +
                    "should be send")).also {
                it["type"] = type
                it["emailState"] = emailState
                it["pushState"] = pushState
            }
        )
    }

    /**
     * Each label takes its language-map entry, or the English default when that key is missing.
     */
    private fun initLanguage(languageMap: Map<String, String>?) {
        if (languageMap != null) {
            notificationSettingsTitle.value = languageMap["account_notification_settings_title"]
                ?: "Notification Settings"
            header.value = languageMap["notification_settings_change_header"]
                ?: "IMUSIC Updates"
            productNewsTitle.value = languageMap["notification_product_news_title"]
                ?: "Product News"
            emailCheckboxText.value =  languageMap["notification_e_mail_checkbox_text"]
                ?: "E-mail Notifications"
            pushCheckboxText.value = languageMap["notification_push_checkbox_text"]
                ?: "Push Notifications"
            newsAndOffersTitle.value =  languageMap["notification_news_and_offers_title"]
                ?: "IMUSIC News and Offers"
            newsAndOffersInfo.value =  languageMap["notification_news_and_offers_info"]
                ?: "News, promos and events for You"
            recommendedMusicTitle.value = languageMap["notification_recommended_music_title"]
                ?: "Recommended Music"
            newMusicTitle.value = languageMap["notification_new_music_title"]
                ?: "New Music"
            newMusicInfo.value = languageMap["notification_new_music_info"]
                ?: "Fresh tracks from artists and users you follow"
            playListUpdateTitle.value = languageMap["notification_playlist_update_title"]
                ?: "Playlist update"
            newFollowersTitle.value =   languageMap["notification_new_followers_title"]
                ?: "New followers"
            artistUpdatesTitle.value = languageMap["notification_artist_updates_title"]
                ?: "Artist updates"
        } else {
            // With no language map at all, every label gets the same English default as in the
            // branch above.
            notificationSettingsTitle.value = "Notification Settings"
            header.value = "IMUSIC Updates"
            productNewsTitle.value = "Product News"
            emailCheckboxText.value = "E-mail Notifications"
            pushCheckboxText.value = "Push Notifications"
            newsAndOffersTitle.value = "IMUSIC News and Offers"
            newsAndOffersInfo.value = "News, promos and events for You"
            recommendedMusicTitle.value = "Recommended Music"
            newMusicTitle.value = "New Music"
            newMusicInfo.value = "Fresh tracks from artists and users you follow"
            playListUpdateTitle.value = "Playlist update"
            newFollowersTitle.value = "New followers"
            artistUpdatesTitle.value = "Artist updates"
        }
    }

    /**
     * Error text shown when the server refuses an update, taken from the language map, with an
     * English default.
     */
    private fun getCommonErrorMessage(): String {
        return appManager.languageMap?.get("alert_common_error_message")
            ?: "Something went wrong"
    }

}
