/*
 * Callbacks for the player options sheet; lyrics and add-to-queue have empty default bodies, so
 * implementers may skip them.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions

interface PlayerOptionsBsListener {
    fun changeFavoriteState()

    fun findInPlaylist(trackId: Int, itemName: String?)

    fun goToAlbum(albumId: Int)

    fun goToArtist(artistId: Int)

    fun goToPlaylist(playlistId: Int)

    fun openMissingUserDialog()

    fun onClickLyrics() {}

    fun onClickAddToQueue() {}

}
