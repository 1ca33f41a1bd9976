/*
 * Holds the text and image fields of a push message and picks the title or body in the app's
 * language. When a JSON string of per-language content is present, it is parsed on each call and
 * its text wins over the plain title and body.
 */
package am.imusic.mobile.fireBase

import am.imusic.mobile.util.ImConstants
import com.google.gson.Gson

class FcmNotificationData constructor(
    val title: String,
    val body: String,
    val imageUrl: String,
    val coverImage: String,
    val image: String,
    val imageSize: String,
    val clickAction: String?,
    private val localizedMessage: String?,
) {

    /**
     * Gson target for the localized JSON; a missing language key leaves its field null.
     */
    data class Translation(
        var en: Content?,
        var hy: Content?,
        var ru: Content?,
    )

    data class Content(
        var title: String? = null,
        var body: String? = null,
    )

    enum class NotificationTextType {
        TITLE, BODY
    }

    fun getTitleOrBody(currentLanguageId: Int, type: NotificationTextType): String {
        if(localizedMessage == null) {
            return when(type) {
                NotificationTextType.TITLE -> title
                NotificationTextType.BODY -> body
            }
        }

        // Parsing happens per call, so looking up both the title and the body parses the JSON
        // twice.
        val gson = Gson()
        val translation = gson.fromJson(localizedMessage, Translation::class.java)
        if(translation == null) {
            return when(type) {
                NotificationTextType.TITLE -> title
                NotificationTextType.BODY -> body
            }
        }

        // Language ids: 9 - Armenian, 40 - English, 136 - Russian; anything else falls back to English
        return when(type) {
            // Example: with {"hy":{"title":"T"}} and the Armenian id, TITLE gives T, while BODY
            // finds hy.body null and falls back to the plain body.
            NotificationTextType.TITLE -> {
                when(currentLanguageId) {
                    ImConstants.LANGUAGE_ID_AM -> translation.hy?.title
                    ImConstants.LANGUAGE_ID_EN -> translation.en?.title
                    ImConstants.LANGUAGE_ID_RU -> translation.ru?.title
                    else -> translation.en?.title
                } ?: this.title
            }
            NotificationTextType.BODY -> {
                when(currentLanguageId) {
                    ImConstants.LANGUAGE_ID_AM -> translation.hy?.body
                    ImConstants.LANGUAGE_ID_EN -> translation.en?.body
                    ImConstants.LANGUAGE_ID_RU -> translation.ru?.body
                    else -> translation.en?.body
                } ?: this.body
            }
        }
    }
}
