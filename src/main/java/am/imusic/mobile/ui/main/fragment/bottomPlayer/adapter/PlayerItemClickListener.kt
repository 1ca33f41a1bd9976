/*
 * Callback for taps on a player row, given the row's adapter position.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.adapter

interface PlayerItemClickListener {
    fun openArtist(position: Int)
    fun openAlbum(position: Int)
}
