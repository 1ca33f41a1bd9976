/*
 * Callbacks the banner holders invoke on taps, each receiving an id or link taken from the tapped
 * item's model.
 */
package am.imusic.mobile.ui.main.fragment.music.adapter.subAdapters.banner

interface ClickToBannerListener {
    fun openGuessMusicGame(albumId: Int)
    fun openLink(link: String?)
    fun openPlaylistOwner(ownerType: String, ownerId: Int)
    fun openPlaylistDetail(playlistId: Int)
    fun openAlbumDetail(albumId: Int)
    fun openArtistDetail(artistId: Int)
}
