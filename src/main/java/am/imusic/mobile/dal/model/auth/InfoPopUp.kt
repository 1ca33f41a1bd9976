/*
 * Gson target for an info pop-up, with its content type, title, link and optional colors and
 * actions.
 */
package am.imusic.mobile.dal.model.auth

import com.google.gson.annotations.SerializedName

class InfoPopUp(
    @SerializedName("type") var type: String,
    @SerializedName("title") var title: String,
    @SerializedName("url") var url: String,
    @SerializedName("external_url") var externalUrl: String?,
    @SerializedName("callback_action") var callbackAction: String?,
    @SerializedName("text_color") var textColor: String?,
    @SerializedName("background_color") var backgroundColor: String?
) {

    /**
     * Maps each enum constant to its wire string; for example, "imageText" corresponds to
     * IMAGE_TEXT.
     */
    enum class InfoType(val type: String) {
        HTML("html"),
        TEXT("text"),
        IMAGE("image"),
        VIDEO("video"),
        IMAGE_TEXT("imageText"),
        VIDEO_TEXT("videoText")
    }
}
