/*
 * Runs an info pop-up whose content comes from appManager.infoPopup, which is read once when the
 * view model is created. Initialisation picks which of six content containers is visible and
 * publishes the title, the type and URL pair, the colours and the active user id. Taps on the
 * container and links opened inside the content become LiveData events. In those events an id of
 * -2 marks an external URL, and any other id belongs to an in-app item. The view then passes a
 * type and id to getFragment, which builds the destination screen with deep-link arguments.
 */
package am.imusic.mobile.ui.main.dialogs.infoPopUp

import am.imusic.mobile.dal.model.auth.InfoPopUp
import am.imusic.mobile.managers.AppManager
import am.imusic.mobile.managers.IMusicAnalyticsManager
import am.imusic.mobile.managers.UsersManager
import am.imusic.mobile.ui.base.viewModel.BaseViewModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.album.albumDetail.AlbumDetailFragment
import am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailFragment
import am.imusic.mobile.ui.main.fragment.band.userGuest.UserGuestDetailFragment
import am.imusic.mobile.ui.main.fragment.event.eventDetail.EventsDetailFragment
import am.imusic.mobile.ui.main.fragment.page.company.CompanyPageFragment
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import org.hashids.Hashids

@HiltViewModel
class InfoViewModel @Inject constructor(
    iMusicAnalytics: IMusicAnalyticsManager,
    private val appManager: AppManager,
    private val userManger: UsersManager
) : BaseViewModel(iMusicAnalytics) {

    val infoText = MutableLiveData<String>()
    val infoUrl = MutableLiveData<Pair<String, String>>()
    /**
     * Pairs (first path segment, autoplay flag) with the decoded item id; "close" and
     * "verify-phone" carry id 0.
     */
    val urlClickAction = MutableLiveData<Pair<Pair<String, Boolean>, Int>>()
    /**
     * Holds either (external URL, -2) or (item type, item id) from a callback action;
     * "guess_music" carries id -1.
     */
    val callbackActionLiveDate = MutableLiveData<Pair<String, Int>>()

    val backgroundColor = ObservableInt()
    val textColor = ObservableInt()
    val progressVisibility = ObservableInt()
    /**
     * The content containers start GONE, and initInfoDate makes at most one VISIBLE; a pop-up type
     * matching none of the six cases leaves all of them hidden.
     */
    val htmlContainerVisibility = ObservableInt(View.GONE)
    val textContainerVisibility = ObservableInt(View.GONE)
    val imageContainerVisibility = ObservableInt(View.GONE)
    val videoContainerVisibility = ObservableInt(View.GONE)
    val imageAndTextContainerVisibility = ObservableInt(View.GONE)
    val videoAndTextContainerVisibility = ObservableInt(View.GONE)

    /**
     * Set in initInfoDate, or 0 when there is no active user, and later stored by getFragment
     * under "track_id_from_deep_link".
     */
    var userId = 0

    init {
        // LiveData keeps its last value, so a view that starts observing after construction still
        // receives the title and URL set here.
        initInfoDate()
    }

    fun onClickContainer() {
        appManager.infoPopup?.let { infoPopup ->
            if (infoPopup.externalUrl == null && infoPopup.callbackAction == null) return
            // The URL is emitted first; if a whitelisted callback action is also present, its
            // later assignment becomes the value that LiveData keeps.
            infoPopup.externalUrl?.let { url ->
                callbackActionLiveDate.value = Pair(infoPopup.externalUrl ?: "", -2)
            }

            infoPopup.callbackAction?.let {
                val callbackActionData = getItemTypeAndIdFromClickAction(infoPopup.callbackAction ?: "")
                // Only whitelisted types are forwarded. For example, "album/42" gives ("album",
                // 42) and is forwarded, while "song/5" parses but is dropped.
                callbackActionData?.let { data ->
                    if (data.first == "album" || data.first == "artist" || data.first == "playlist" || data.first == "member" || data.first == "user" || data.first == "page" || data.first == "events" || data.first == "event" || data.first == "music-box" || data.first == "guess_music") {
                        callbackActionLiveDate.value = data
                    }
                }
            }
        }
    }


    fun checkUrl(uri: Uri?) {
        if (uri == null) return
        // Any scheme other than "imusicam", including a null scheme, is forwarded whole as an
        // external URL with id -2.
        when (uri.scheme) {
            "imusicam" -> {
                if (!uri.pathSegments.isNullOrEmpty()) {
                    // These checks are separate ifs, not else-ifs, so a path that matches several
                    // of them emits more than once and the last match wins.
                    if (uri.pathSegments.size == 1 && uri.pathSegments[0] == "close") {
                        urlClickAction.value = Pair(Pair(uri.pathSegments[0], false), 0)
                    }
                    if (uri.pathSegments.contains("verify-phone"))
                        urlClickAction.value = Pair(Pair("verify-phone", false), 0)
                    if (uri.pathSegments.size >= 2) {
                        val itemType = uri.pathSegments[0]
                        // Takes the first number decoded from the second segment and narrows it to
                        // Int; if nothing decodes, the method returns without emitting.
                        val itemId = Hashids("HASHIDS_SALT_PLACEHOLDER").decode(uri.pathSegments[1]).firstOrNull()?.toInt() ?: return
                        val isAutoPlay = uri.getBooleanQueryParameter("autoplay", false)
                        urlClickAction.value = Pair(Pair(itemType, isAutoPlay), itemId)
                    }
                }
            }
            else -> callbackActionLiveDate.value = Pair(uri.toString(), -2)
        }
    }

    /**
     * Every step sits inside the let, so with no pop-up nothing is published and all the
     * observable fields keep their defaults.
     */
    private fun initInfoDate() {
        appManager.infoPopup?.let { infoPopup ->
            when (infoPopup.type) {
                InfoPopUp.InfoType.HTML.type -> {
                    containerVisibility(isHtml = true)
                }
                InfoPopUp.InfoType.TEXT.type -> {
                    containerVisibility(isText = true)
                }
                InfoPopUp.InfoType.IMAGE.type -> {
                    containerVisibility(isImage = true)
                }
                InfoPopUp.InfoType.VIDEO.type -> {
                    containerVisibility(isVideo = true)
                }
                InfoPopUp.InfoType.IMAGE_TEXT.type -> {
                    containerVisibility(isImageText = true)
                }
                InfoPopUp.InfoType.VIDEO_TEXT.type -> {
                    containerVisibility(isVideoText = true)
                }
            }

            infoText.value = infoPopup.title
            // The type travels with the URL so the view can tell how to load it, for example as
            // HTML or as an image.
            infoUrl.value = Pair(infoPopup.type, infoPopup.url)

            userId = userManger.getActiveUser()?.userId ?: 0

            // Empty strings are skipped; Color.parseColor reads forms such as "#RRGGBB",
            // "#AARRGGBB" or a named colour.
            infoPopup.backgroundColor?.let {
                if (it.isNotEmpty()) {
                    backgroundColor.set(Color.parseColor(it))
                }
            }

            infoPopup.textColor?.let {
                if (it.isNotEmpty()) {
                    textColor.set(Color.parseColor(it))
                }
            }
        }
    }

    private fun containerVisibility(
        isHtml: Boolean = false,
        isText: Boolean = false,
        isImage: Boolean = false,
        isVideo: Boolean = false,
        isImageText: Boolean = false,
        isVideoText: Boolean = false
    ) {
        // Each call writes all six fields, so every container not flagged here is reset to GONE.
        htmlContainerVisibility.set(if (isHtml) View.VISIBLE else View.GONE)
        textContainerVisibility.set(if (isText) View.VISIBLE else View.GONE)
        imageContainerVisibility.set(if (isImage) View.VISIBLE else View.GONE)
        videoContainerVisibility.set(if (isVideo) View.VISIBLE else View.GONE)
        imageAndTextContainerVisibility.set(if (isImageText) View.VISIBLE else View.GONE)
        videoAndTextContainerVisibility.set(if (isVideoText) View.VISIBLE else View.GONE)
    }

    fun getFragment(
        changeFragmentListener: ChangeFragmentListener?,
        type: String?,
        id: Int?
    ): Fragment? {
        // A null type or id, or an unmapped type, gives null and no screen.
        if (type == null) return null
        if (id == null) return null
        // "page" and "music-box" open the same page screen; "music-box" also sets a start-playing
        // flag. "guess_music" posts to actionLiveData and returns null, so the shared arguments
        // block below is skipped.
        return when (type) {
            "artist" -> ArtistDetailFragment.getInstance(changeFragmentListener)
                .apply { arguments = Bundle().apply { putInt("selected_artist_id", id) } }
            "album" -> AlbumDetailFragment.getInstance(changeFragmentListener)
                .apply { arguments = Bundle().apply { putInt("current_album_id", id) } }
            "playlist" -> PlayListDetailFragment.getInstance(changeFragmentListener)
                .apply { arguments = Bundle().apply { putInt("current_playlist_item_ID", id) } }
            "member", "user" -> UserGuestDetailFragment.getInstance(changeFragmentListener)
                .apply { arguments = Bundle().apply { putInt("selected_follow_user", id) } }
            "page" -> CompanyPageFragment.getInstance(changeFragmentListener)
                .apply { arguments = Bundle().apply { putInt("company_page_id_key", id) } }
            "music-box" -> CompanyPageFragment.getInstance(changeFragmentListener)
                .apply { arguments = Bundle().apply { putInt("company_page_id_key", id); putBoolean("is_from_music_box_start_playing_key", true) } }
            "events", "event" -> EventsDetailFragment.getInstance(changeFragmentListener)
                .apply { arguments = Bundle().apply { putInt("events_detail_page_id_key", id) } }
            "invite-editor" -> PlayListDetailFragment.getInstance(changeFragmentListener)
                .apply { arguments = Bundle().apply { putInt("current_playlist_item_ID", id); putBoolean("invite_user_extra_key", true) } }
            "guess_music" -> { actionLiveData.value = "guess_the_music"; null}
            else -> null
        }?.also {
            // This runs after each branch's own apply and adds to the existing bundle, so the
            // type-specific keys stay next to the deep-link flags and userId.
            it.arguments = (it.arguments ?: Bundle()).apply {
                putInt("track_id_from_deep_link", userId)
                putBoolean("action_is_from_deeplink", true)
                putString("source_key", "External URL")
            }
        }
    }

    /**
     * Splits "type/id" on slashes and uses the first two parts. For example, "playlist/17" gives
     * ("playlist", 17), while text with no slash gives null.
     */
    private fun getItemTypeAndIdFromClickAction(extraClickData: String): Pair<String, Int>? {
        try {
            if (extraClickData == "guess_music") return Pair(extraClickData, -1)
            if (extraClickData.contains("/")) {
                val callbackActionSplit = extraClickData.split("/")
                if (callbackActionSplit.size < 2) return null
                val type = callbackActionSplit[0]
                // A non-numeric id such as "playlist/abc", or an empty one as in "playlist/",
                // throws NumberFormatException; the catch below turns that into a null result.
                val id = callbackActionSplit[1].toInt()
                return Pair(type, id)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
