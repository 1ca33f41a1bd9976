package am.imusic.mobile.dal.model.musicBox

import com.google.gson.annotations.SerializedName

/**
 * A ready-made text the user can pick for a music box message.
 */
class MusicBoxMessageTemplate(
    @SerializedName("message") val message: String?
)
