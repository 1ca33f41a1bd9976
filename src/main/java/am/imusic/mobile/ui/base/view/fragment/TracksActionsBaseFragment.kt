/*
 * Base for paged track lists that turns option-sheet choices on an item into navigation and track
 * actions. Subclasses supply the track id at a list position, the source label and analytics
 * sending, and they override the no-op hooks for favorite, queue, playlist removal and delete. One
 * openItemOptionsDialog overload shows a listener-driven player options sheet built from a
 * TracksBindingModel. The other shows a general sheet that dispatches on option-name strings.
 * Album and artist navigation hides the sliding panel and replaces the screen half a second later,
 * unless that item is already on top.
 */
package am.imusic.mobile.ui.base.view.fragment

import am.imusic.mobile.ui.main.dialogs.optionsBs.OptionsBsFragment
import am.imusic.mobile.ui.main.dialogs.optionsBs.adapter.common.OptionModel
import am.imusic.mobile.ui.main.fragment.album.albumDetail.AlbumDetailFragment
import am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailFragment
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.PlayerOptionsBsFragment
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.PlayerOptionsBsListener
import am.imusic.mobile.ui.main.fragment.lyrics.LyricsBsFragment
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment
import am.imusic.mobile.ui.main.fragment.playList.playLists.PlayListsFragment
import am.imusic.mobile.ui.main.fragment.post.newPost.NewPostFragment
import am.imusic.mobile.ui.main.fragment.track.addTrackToPlayList.AddTrackToPlayListsBsFragment
import am.imusic.mobile.ui.main.fragment.track.tracks.adapter.common.TracksBindingModel
import am.imusic.mobile.ui.main.fragment.user.missingUser.MissingUserFragment
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.fragment.app.Fragment

abstract class TracksActionsBaseFragment<INPUT, OUTPUT> : NgsFragmentWithPaging<INPUT, OUTPUT>() {
    abstract fun observeTrackActionsObservers()
    abstract fun getSource(): String?
    open fun isUserActive(): Boolean = false
    /**
     * Feeds the playlist picker and find-in-playlist. An id of 0 makes findTrackInPlaylists stop
     * early.
     */
    abstract fun getTrackIdAtPosition(position: Int): Int
    /**
     * These hooks default to no-ops, so a subclass that does not override one leaves the matching
     * option without effect.
     */
    open fun addOrDeleteFavorite(position: Int) {

    }
    open fun addOrDeleteFavoriteFromHome(position: Int, model: TracksBindingModel) {

    }

    open fun removeFromPlayList(position: Int) {

    }

    open fun addToQueue(position: Int) {

    }
    abstract fun sendIMusicAnalyticsEvent(actionName: String, propertyValue: HashMap<String, String>?)


    protected open fun delete(position: Int) {}

    /**
     * With add set, it opens the playlist picker, and only for an active user. Otherwise it
     * removes the track at position from the current playlist.
     */
    private fun addRemoveFromPlaylist(add: Boolean, position: Int) {
        if (add) {
            if (isUserActive())
                openAddTrackToMyPlayListDialog(position)
        } else
            removeFromPlayList(position)
    }

    private fun openAddTrackToMyPlayListDialog(position: Int) {
        val addTrackToPlayListsBsFragment =
            AddTrackToPlayListsBsFragment.getInstance(getTrackIdAtPosition(position))
        addTrackToPlayListsBsFragment.show(childFragmentManager, addTrackToPlayListsBsFragment.tag)
    }

    protected fun openItemOptionsDialog(
        position: Int,
        optionsList: ArrayList<OptionModel>,
        shareLink: String?,
        itemImageUrl: String?,
        itemName: String?,
        itemId: Int,
        itemType: String = "track",
        lyricsId: Int = 0,
        subTitle: String? = null,
        needShowShareOptions: Boolean=true,
        tracksBindingModels:TracksBindingModel,
        isRadio:Boolean, currentPlayingTrackId:Int
    ) {
        // A model without artists shows no sheet at all, since the sheet's arguments carry the
        // artist list.
        val artistArrayList = tracksBindingModels.artists ?: return
        val optionsBsFragment = PlayerOptionsBsFragment.getInstance(object : PlayerOptionsBsListener {
            override fun goToAlbum(albumId: Int) {
                openAlbum(albumId)
            }

            override fun goToArtist(artistId: Int) {
                openArtistDetail(artistId)

            }

            override fun findInPlaylist(trackId: Int, playlistItemName: String?) {
                Log.i("sfghdf", "findInPlaylist: ")

                // Uses itemName from the outer call rather than the listener's playlistItemName.
                findTrackInPlaylists(position, itemName)
            }

            override fun goToPlaylist(playlistId: Int) {

            }



            // Both favorite hooks run, one keyed by position and one also given the binding model.
            // Each does nothing unless overridden.
            override fun changeFavoriteState() {
                addOrDeleteFavorite(position)
               addOrDeleteFavoriteFromHome(position, tracksBindingModels)
            }

            // Replaces the screen in full with the missing-user fragment rather than showing it as
            // a sheet.
            override fun openMissingUserDialog() {
                val missingUserFragment = MissingUserFragment()
                changeFragment?.replaceFragmentInFull(missingUserFragment, true, false)
                Log.i("sfghdf", "openMissingUserDialog: ")
            }

            override fun onClickLyrics() {

                openTrackLyrics(itemImageUrl, itemName, lyricsId, subTitle)
            }

            override fun onClickAddToQueue() {
                addToQueue(position)

            }

        })
        val bundle = Bundle()
        bundle.putParcelableArrayList(
          "artist_list_bundle_key", artistArrayList
        )
        bundle.putString("track_image_bundle_key", tracksBindingModels.imageUrl.get())
        bundle.putString("track_name_bundle_key", tracksBindingModels.trackName.get())
        bundle.putInt("track_id_bundle_key", tracksBindingModels.id)
        bundle.putInt("track_album_id_bundle_key", tracksBindingModels.albumId)
        bundle.putString("track_share_link_bundle_key", tracksBindingModels.shareLink)
        // The lyrics option depends on the model's lyricsId being positive, not on the lyricsId
        // parameter.
        bundle.putBoolean("lyrics_bundle_key",tracksBindingModels.lyricsId>0)
        // The queue option appears only outside radio and when this item is not the track now
        // playing. For example, an itemId of 7 while track 7 plays hides it.
        bundle.putBoolean("add_to_queue_bundle_key", !isRadio && currentPlayingTrackId != itemId)
        bundle.putBoolean("track_is_favorite_bundle_key", tracksBindingModels.isFavorite)
        optionsBsFragment.arguments = bundle
        optionsBsFragment.show(childFragmentManager, optionsBsFragment.tag)
    }

    /**
     * General options sheet: the callback gets the chosen option's name, and the when below maps
     * it to an action. A name not listed does nothing.
     */
    protected fun openItemOptionsDialog(
        position: Int,
        optionsList: ArrayList<OptionModel>,
        shareLink: String?,
        itemImageUrl: String?,
        itemName: String?,
        itemId: Int,
        itemType: String = "track",
        lyricsId: Int = 0,
        subTitle: String? = null,
        needShowShareOptions: Boolean=true
    ) {

        Log.i("openItemOptionsDialog", "openItemOptionsDialog: TrackAction")
        val optionsBsFragment = OptionsBsFragment.getInstance(changeFragment) { optionName ->
            when (optionName) {

                "track_find_in_playlist_text" -> findTrackInPlaylists(position, itemName)
                "general_add_to_favorite_option" -> {
                    addOrDeleteFavorite(position)

                }
                "general_delete_from_favorite_option" -> {
                    addOrDeleteFavorite(position)
                }

                "general_delete_option_text" -> {
                    delete(position)

                }
                "general_add_to_paylist_option" -> {
                    addRemoveFromPlaylist(true, position)
                }
                "general_delete_from_my_playlist_title" -> {

                    addRemoveFromPlaylist(false, position)
                }

                "lyrics_text" -> {

                    openTrackLyrics(itemImageUrl, itemName, lyricsId, subTitle)
                }
                "general_add_to_queue_option" -> {
                    addToQueue(position)
                }
            }
        }
        val bundle = Bundle()
        bundle.putString("share_link_key", shareLink)
        bundle.putBoolean("need_show_share_options_key", needShowShareOptions)
        bundle.putParcelableArrayList("options_list_key", optionsList)
        bundle.putString("options_item_image_url_key", itemImageUrl)
        bundle.putString("options_item_name_key", itemName)
        bundle.putInt("id_key", itemId)
        bundle.putString("item_type", itemType)
        bundle.putString("source_key", getSource())

        optionsBsFragment.arguments = bundle
        optionsBsFragment.show(childFragmentManager, "OPTIONS_DIALOG")
    }

    /**
     * An id of 0 means there is no album, so nothing happens. If the top fragment is already an
     * album detail showing this id, only the sliding panel is hidden. Otherwise a new album detail
     * opens with source "Full Screen Player".
     */
    private fun openAlbum(albumId: Int) {
        if (albumId == 0)
            return
        if (isFragmentExistInTop(albumId) && isTopFragmentOfType(AlbumDetailFragment::class.java)) {
            changeFragment?.hideSlidingPanel()
        } else {
            val fragmentInstance =
                AlbumDetailFragment.getInstance(changeFragment)
            val extras = Bundle()
            extras.putInt("current_album_id", albumId)
            extras.putString("source_key", "Full Screen Player")
            fragmentInstance.arguments = extras
            changeFragment(fragmentInstance)
        }
    }

    /**
     * Same rules as openAlbum, applied to artist detail and the selected_artist_id extra.
     */
    private fun openArtistDetail(id: Int) {
        if (id == 0)
            return
        if (isFragmentExistInTop(id) && isTopFragmentOfType(ArtistDetailFragment::class.java)) {
            changeFragment?.hideSlidingPanel()
        } else {
            val fragmentInstance =
                ArtistDetailFragment.getInstance(changeFragment)
            val extras = Bundle()
            extras.putInt("selected_artist_id", id)
            extras.putString("source_key", "Full Screen Player")
            fragmentInstance.arguments = extras
            changeFragment(fragmentInstance)

        }

    }

    /**
     * Compares itemId with the id held by the last fragment in the activity's manager, for the
     * four types listed. Any other type, or no activity, gives false. Callers add a type check
     * because an album and an artist can share the same numeric id.
     */
    private fun isFragmentExistInTop(itemId: Int): Boolean {
        val fragmentManager = activity?.supportFragmentManager
        if (fragmentManager != null) {
            val topFragment =
                fragmentManager.fragments[fragmentManager.fragments.size - 1]
            return when (topFragment) {
                is ArtistDetailFragment -> topFragment.getSelectedItemId() == itemId
                is AlbumDetailFragment -> topFragment.getSelectedItemId() == itemId
                is PlayListDetailFragment -> topFragment.selectedItemId == itemId
                is PlayListsFragment -> topFragment.getTrackInPlaylistId() == itemId
                else -> false
            }
        }
        return false
    }

    private fun isTopFragmentOfType(type: Class<out Fragment>): Boolean {
        // With lastOrNull and isInstance, a missing activity or an empty list yields false.
        val topFragment = activity?.supportFragmentManager?.fragments?.lastOrNull()
        return type.isInstance(topFragment)
    }

    /**
     * Hides the sliding panel now and replaces the fragment 500 ms later on the current thread's
     * looper, or on the main looper if the thread has none. changeFragment is read again when the
     * delayed task runs, so if it is null by then, no replacement happens.
     */
    private fun changeFragment(newFragment: Fragment) {

        changeFragment?.hideSlidingPanel()
        Handler(Looper.myLooper() ?: Looper.getMainLooper())
            .postDelayed({
                this.changeFragment?.replaceFragment(newFragment, true)
            }, 500L)
    }

    /**
     * Opens the lyrics sheet for the given lyrics id with the track's image, name and subtitle,
     * tagged with source "Track List".
     */
    private fun openTrackLyrics(
        itemImageUrl: String?,
        itemName: String?,
        lyricsId: Int,
        subTitle: String?,
    ) {
        val lyricsBsFragment =
            LyricsBsFragment.getInstance(changeFragment)
        val bundle = Bundle()
        bundle.putInt("id_key", lyricsId)
        bundle.putString("track_image_bundle_key", itemImageUrl)
        bundle.putString("track_name_bundle_key", itemName)
        bundle.putString("track_subtitle_bundle_key", subTitle)
        bundle.putString("source_key", "Track List")
        lyricsBsFragment.arguments = bundle
        lyricsBsFragment.show(childFragmentManager, lyricsBsFragment.tag)
    }

    /**
     * A track id of 0 stops before any analytics or navigation. Otherwise it logs the click, using
     * empty strings for a null name or source. It then opens the playlists screen with this track
     * id passed under track_in_playlist_key.
     */
    private fun findTrackInPlaylists(position: Int, itemName: String?) {
        val trackId = getTrackIdAtPosition(position)
        if (trackId == 0)
            return

        sendIMusicAnalyticsEvent(
            "find_in_playlist_button_clicked",
            hashMapOf(
                Pair("itemId", trackId.toString()),
                Pair("itemName", itemName ?: ""),
                Pair("comment", "When user try to find playlists where that track exists"),
                Pair("source", getSource() ?: "")
            ))

        val playListFragment = PlayListsFragment.getInstance(changeFragment)
        val extras = Bundle()
        extras.putInt("track_in_playlist_key", trackId)
        extras.putString("source_key", "Find in playlist")

        playListFragment.arguments = extras
        // Unlike the private changeFragment helper, this replaces the screen at once, without the
        // 500 ms delay.
        changeFragment?.hideSlidingPanel()
        changeFragment?.replaceFragment(playListFragment, true)
    }

    private fun openNewPostFragment() {
        val newPostFragment = NewPostFragment()
        changeFragment?.replaceFragment(
            newPostFragment,
            true
        )

    }
}
