/*
 * Maps a radio section's type string to an integer: tracks give 0, info gives 2, and playlists or
 * any other value give 1.
 */
package am.imusic.mobile.dal.model.media.radio

class InStoreRadioSuperType {

    var type: String? = null

    val intType: Int
        get() {
            return when (type) {
                "radio_tracks_type" -> 0
                "radio_info_typed" -> 2
                "radio_play_lists_type" -> 1
                else -> 1
            }
        }
}
