/*
 * Describes a request to play an episode. isPlaying and position are set after construction and
 * are left out of data-class equality.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.bindingModel

data class PlayEpisodeModel(
    val showId: Int,
    val episodeId: Int,
    val itemType: String?,
    val itemKey: String?,
    val playMode: String?,
) {
    var isPlaying: Boolean = false
    var position: Int = 0
}
