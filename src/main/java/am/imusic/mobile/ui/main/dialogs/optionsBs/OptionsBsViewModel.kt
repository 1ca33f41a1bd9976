/*
 * Backs an options bottom sheet: initArguments copies a Bundle into private fields and into the
 * LiveData that the layout binds, builds the share row list and appends the passed option rows.
 * Clicks arrive as adapter positions. Switch rows are dispatched by their action string, and
 * playlist switches send an update that resends all stored playlist fields, so those fields must
 * be seeded first. Share rows are dispatched by icon resource; each sends an analytics event and
 * posts an action string on actionLiveData for the screen to handle. initArguments must run before
 * any click handler, because those handlers index into the lists it fills, and calling it twice
 * appends a second copy of each list.
 */
package am.imusic.mobile.ui.main.dialogs.optionsBs

import am.imusic.mobile.R
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.MainActionsManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.main.common.adapter.share.ShareLinkBindingModel
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import am.imusic.mobile.util.ActionLiveData

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt supplies the three managers; iMusicAnalytics is handed straight to BaseViewModel and not
 * kept in this class.
 */
@HiltViewModel
class OptionsBsViewModel @Inject constructor(
        iMusicAnalytics: IMusicAnalyticsManager,
        private val appManager: AppManager,
        private val mainActionsManager: MainActionsManager
) : BaseViewModel(iMusicAnalytics) {

    /**
     * Every playlist update resends the values it is not changing, so these hold the last accepted
     * state. A privacy change resends the comments flag, and a comments change resends the
     * privacy.
     */
    private var playlistDescription: String? = null
    private var playlistCommentsDisabled: Boolean = false
    private var playlistPrivacy: String? = null

    var shareLink: String? = null
    private var itemId: Int = 0
    private var itemType: String? = null
    private var source: String? = null
    /**
     * Read once at construction; it picks the light or dark fallback logo and share icons, so a
     * theme change only takes effect in a new instance.
     */
    private val isLightMode = appManager.preference.getBooleanValue("light_mode_key")

    fun cancelClick() {
        actionLiveData.value = " action_back"
    }

    /**
     * An empty optionsData or an out-of-range position throws IndexOutOfBoundsException, so the
     * position must come from the adapter built on this list.
     */
    fun getActionAtPosition(position: Int): String = optionsData[position].action

    val itemImageUrl = MutableLiveData<String>()
    val itemImageRes = MutableLiveData<Int>()
    val placeHolder = MutableLiveData<Int>(R.drawable.cast_album_art_placeholder)
    val itemName = MutableLiveData<String>()
    val followersCount = MutableLiveData<String>()
    val shareOptionsVisibility = MutableLiveData(View.VISIBLE)
    val cancelVisibility = MutableLiveData(View.VISIBLE)

    var isVisibleShareOptions: Boolean = true

    /**
     * Created on first access, either by initShareLinkOptionsData or by a binding that reads it;
     * it stays empty when share options are hidden.
     */
    val shareLinkOptionsData: ArrayList<ShareLinkBindingModel> by lazy { ArrayList<ShareLinkBindingModel>() }
    val optionsData = ArrayList<OptionModel>()

    // LiveData
    private val optionActionMutableLiveData = ActionLiveData<String>()
    /**
     * Emits a switch row's action string after the server accepts a playlist change, or at once
     * for podcast rows.
     */
    val optionActionLiveData: LiveData<String> = optionActionMutableLiveData


    /* Init data */

    fun initArguments(arguments: Bundle?) {
        // A null Bundle leaves itemId 0, isVisibleShareOptions true and both rows visible, but no
        // share rows are built, so the share list is shown empty.
        if (arguments == null) return
        // getBoolean returns false for a missing key, so a Bundle without this key hides the share
        // row. This differs from a null Bundle, where the field stays true.
        isVisibleShareOptions = arguments.getBoolean("need_show_share_options_key")
        shareLink = arguments.getString("share_link_key")
        itemId = arguments.getInt("id_key")
        itemType = arguments.getString("item_type")
        source = arguments.getString("source_key")
        playlistDescription = arguments.getString("playlist_description_key")
        playlistCommentsDisabled = arguments.getBoolean("playlist_comment_disabled_key")
        playlistPrivacy = arguments.getString("playlist_privacy_key")

        itemName.value = arguments.getString("options_item_name_key")
        followersCount.value = arguments.getString("options_item_followers_count_key")
        val imageUrl = arguments.getString("options_item_image_url_key")

        // A non-empty URL always wins. An empty URL with type "page" uses the page placeholder for
        // both image and placeholder. Any other type gets the app logo for the current theme and
        // keeps the album-art placeholder.
        if (imageUrl.isNullOrEmpty()) {
            if (itemType == "page") {
                itemImageRes.value = R.drawable.page_image_placeholder
                placeHolder.value = R.drawable.page_image_placeholder
            } else {
                itemImageRes.value = if (isLightMode) R.drawable.i_music_small_logo_light
                else R.drawable.i_music_small_logo_dark
            }
        } else {
            itemImageUrl.value = imageUrl
        }

        if (isVisibleShareOptions) {
            initShareLinkOptionsData()
        } else {
            shareOptionsVisibility.value = View.GONE
        }
        // A missing key also hides Cancel, because getBoolean defaults to false.
        if (arguments.getBoolean("need_show_cancel_key").not()) cancelVisibility.value = View.GONE
        // The passed rows are appended, not swapped in; a missing list leaves optionsData as it
        // was.
        arguments.getParcelableArrayList<OptionModel>("options_list_key")?.let {
            optionsData.addAll(it)
        }
    }


    /*  Option click events  */

    // OptionWithSwitchAdapter Clicks
    fun optionWithSwitchClickAction(position: Int) {
        val optionModel = optionsData[position]
        // An action that matches none of these four strings is ignored with no feedback.
        when (optionModel.action) {
            "podcast_public_mode_title" -> changePodcastPrivacy(optionModel)
            "playlist_public_mode_title" -> changePlaylistPrivacy(optionModel)
            "general_allow_podcast_comments_text" -> changePodcastCommentsPrivacy(optionModel)
            "general_allow_comments_text" -> changePlaylistCommentsPrivacy(optionModel)
        }
    }

    // Change privacy for playlist
    private fun changePlaylistPrivacy(optionModel: OptionModel) {
        // The value read here is treated as the requested state: true asks for "public". On
        // failure it is flipped back to !switched, restoring what the user saw before the toggle.
        val switched = optionModel.switched.get()
        centerProgressVisibility.value = View.VISIBLE
        // Locking the switch and showing progress stops a second toggle while the request runs.
        // Both are restored after either outcome, once the when block finishes.
        optionModel.switchIsEnabled.set(false)
        val privacy = if (switched) "public" else "private"

        // Runs on Main, so the LiveData and observable-field updates below happen on the UI thread
        // without posting.
        viewModelScope.launch(Dispatchers.Main) {
            val response = mainActionsManager
                .updatePlayList(
                    itemName = itemName.value ?: "",
                    description = playlistDescription ?: "",
                    visibility = privacy,
                    disableComments = playlistCommentsDisabled,
                    itemId = itemId.toString()
                )

            when (response) {
                is ResponseWrapper.ImSuccess -> {
                    // Stored only on success, so a later comments change resends the privacy the
                    // server accepted.
                    playlistPrivacy = privacy
                    optionActionMutableLiveData.value = optionModel.action
                }
                else -> {
                    optionModel.switched.set(!switched)
                    failureActionLiveData.value = response.message
                }
            }
            centerProgressVisibility.value = View.GONE
            optionModel.switchIsEnabled.set(true)
        }
    }

    // Change privacy for playlist comments
    private fun changePlaylistCommentsPrivacy(optionModel: OptionModel) {
        // Here true means comments are disabled, so the switch value passes straight into
        // disableComments. Visibility falls back to "public" when no privacy was passed in.
        val isCommentDisabled = optionModel.switched.get()
        centerProgressVisibility.value = View.VISIBLE
        optionModel.switchIsEnabled.set(false)

        viewModelScope.launch(Dispatchers.Main) {
            val response = mainActionsManager
                .updatePlayList(
                    itemName = itemName.value ?: "",
                    description = playlistDescription ?: "",
                    visibility = playlistPrivacy ?: "public",
                    disableComments = isCommentDisabled,
                    itemId = itemId.toString()
                )

            when (response) {
                is ResponseWrapper.ImSuccess -> {
                    playlistCommentsDisabled = isCommentDisabled
                    optionActionMutableLiveData.value = optionModel.action
                }
                else -> {
                    // Restores the switch to its state before the toggle and hands the response
                    // message to the failure observer.
                    optionModel.switched.set(!isCommentDisabled)
                    failureActionLiveData.value = response.message
                }
            }
            centerProgressVisibility.value = View.GONE
            optionModel.switchIsEnabled.set(true)
        }
    }

    // Change privacy for podcast
    private fun changePodcastPrivacy(optionModel: OptionModel) {
        optionModel.switched.get()
        // The lock and unlock happen within one synchronous call, so the user never sees the
        // switch disabled; observers of optionActionLiveData carry out the change.
        optionModel.switchIsEnabled.set(false)

        // Only notifies observers; no request is made here
        optionActionMutableLiveData.value = optionModel.action
        optionModel.switchIsEnabled.set(true)
    }

    // Change privacy for podcast comments
    private fun changePodcastCommentsPrivacy(optionModel: OptionModel) {
        optionModel.switched.get()
        optionModel.switchIsEnabled.set(false)
        // Only notifies observers; no request is made here
        optionActionMutableLiveData.value = optionModel.action
        optionModel.switchIsEnabled.set(true)
    }


    /*   Share link click events  */

    private fun initShareLinkOptionsData() {
        // Insertion order fixes the row positions, but clicks are resolved by icon rather than
        // position. Reordering these rows changes only the layout, not which action fires.
        shareLinkOptionsData.add(ShareLinkBindingModel(getCopyLinkIcon(), "Copy link"))
        shareLinkOptionsData.add(ShareLinkBindingModel(getShareLinkIcon(), "Share"))
        shareLinkOptionsData.add(ShareLinkBindingModel(R.drawable.share_fb_icon, "Facebook"))
        shareLinkOptionsData.add(ShareLinkBindingModel(R.drawable.share_telegram_icon, "Telegram"))
        shareLinkOptionsData.add(ShareLinkBindingModel(R.drawable.share_twi_icon, "Twitter"))
        shareLinkOptionsData.add(ShareLinkBindingModel(R.drawable.share_in_icon, "Linkedin"))
        shareLinkOptionsData.add(ShareLinkBindingModel(R.drawable.share_vk_icon, "VK"))
    }

    // Share link adapter click
    fun shareLinkAdapterItemClick(position: Int) {
        val shareLinkBindingModel = shareLinkOptionsData[position]
        // The copy and share icons depend on the theme, so they are matched through the same
        // getters used to build the rows. If two rows shared an icon, the first matching branch
        // would win.
        when (shareLinkBindingModel.iconRes.get()) {
            getCopyLinkIcon() -> {
                sendIMusicAnalyticsEvent(
                    actionName = "copy_permalink_button_clicked", propertyValue = hashMapOf(
                        "comment" to "When user try to copy permalink of album, artists etc for share",
                        "itemType" to itemType.orEmpty(),
                        "source" to source.orEmpty(),
                        "itemName" to itemName.value.orEmpty(),
                        "itemId" to itemId.toString()
                    )
                )
                // Only posts the action; the clipboard write itself happens in copyText.
                actionLiveData.value = "copy_action"
            }
            R.drawable.share_fb_icon -> {
                sendShareAnalyticsEvent("facebook")
                actionLiveData.value = "share_in_fb"
            }
            R.drawable.share_telegram_icon -> {
                sendShareAnalyticsEvent("telegram")
                actionLiveData.value = "share_in_telegram"
            }
            R.drawable.share_vk_icon -> {
                sendShareAnalyticsEvent("vk")
                actionLiveData.value = "share_in_vk"
            }
            R.drawable.share_twi_icon -> {
                sendShareAnalyticsEvent("twiter")
                actionLiveData.value = "share_in_twi"
            }
            R.drawable.share_in_icon -> {
                sendShareAnalyticsEvent("linkedin")
                actionLiveData.value = "share_in_in"
            }
            getShareLinkIcon() -> {
                sendShareAnalyticsEvent("global")
                actionLiveData.value = "share_action"
            }
        }
    }

    // Send share analytics
    private fun sendShareAnalyticsEvent(platformType: String) {
        // Sends the same properties as the copy event plus sharePlatformType. Missing item fields
        // go out as empty strings, and itemId goes out as "0" when none was passed.
        sendIMusicAnalyticsEvent(
            actionName = "share_button_clicked", propertyValue = hashMapOf(
                "comment" to "When user try to share item to social media",
                "itemType" to itemType.orEmpty(),
                "source" to source.orEmpty(),
                "itemName" to itemName.value.orEmpty(),
                "itemId" to itemId.toString(),
                "sharePlatformType" to platformType
            )
        )
    }

    /**
     * Must return the same value as in initShareLinkOptionsData for the click match to succeed;
     * isLightMode is fixed, so it always does.
     */
    private fun getCopyLinkIcon(): Int =
            if (isLightMode) R.drawable.share_link_copy_icon_light
            else R.drawable.share_link_copy_icon_dark


    private fun getShareLinkIcon(): Int =
            if (isLightMode) R.drawable.share_link_icon_light
            else R.drawable.share_link_icon_dark

    // Copy link text to clipboard
    fun copyText(text: String?, activity: Activity?) {
        // Null or empty text, a null activity, or a service that is not a ClipboardManager each
        // end the method silently, with no toast.
        if (text.isNullOrEmpty()) return
        val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                ?: return
        val clip = ClipData.newPlainText("link", text)
        clipboard.setPrimaryClip(clip)

        // The toast text comes from the language map, falling back to "Copied".
        Toast.makeText(activity, getCopiedText(), Toast.LENGTH_SHORT).show()
    }


    /*  Language map text   */

    private fun getCopiedText(): String =
            appManager.languageMap?.get("general_copied_text") ?: "Copied"

    /**
     * Falls back to the literal text when languageMap is null or lacks the key.
     */
    fun getShareUsingText(): String =
            appManager.languageMap?.get("general_share_chooser_text")
                    ?: "Share using"

    fun getShareUsingTextText(): String =
            appManager.languageMap?.get("general_share_chooser_text")
                    ?: "Share using"

}
