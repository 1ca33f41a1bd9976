/*
 * Describes a request to play an item: its id, type, play mode, key and playing flag.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel

data class PlayAllModel(
    val itemId: Int,
    val itemType: String?,
    val playMode: String?,
) {
    var itemKey: String? = null
    var isPlaying: Boolean = false
}
