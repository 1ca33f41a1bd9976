/*
 * Hosts the full-screen player: builds a horizontal, page-snapping list of track info items, sizes
 * the full-screen container and scroll area from the first measured item, and routes item clicks
 * and option-sheet actions to album, artist, playlist, lyrics and find-in-playlist screens.
 * onCreateView picks the classic or interactive layout, and configurePlayerView runs only once a
 * positive height is known; it sets the container height, then creates the layout manager, snap
 * helper and adapter, and then calls updateFullScreenPager. Navigation first collapses the sliding
 * panel and replaces the screen 500 ms later, and skips the replace when the top screen already
 * shows the same item. Subclasses supply the views, the stored height, favourite and queue state,
 * and react to scroll state changes.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer

import am.imusic.mobile.ui.base.view.fragment.BaseFragment
import am.imusic.mobile.ui.main.fragment.album.albumDetail.AlbumDetailFragment
import am.imusic.mobile.ui.main.fragment.artist.artistDetail.ArtistDetailFragment
import am.imusic.mobile.ui.main.fragment.bottomPlayer.adapter.BottomPlayerInfoAdapter
import am.imusic.mobile.ui.main.fragment.bottomPlayer.adapter.PlayerItemClickListener
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.PlayerOptionsBsFragment
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.PlayerOptionsBsListener
import am.imusic.mobile.ui.main.fragment.bottomPlayer.playerTimer.PlayerTimerBsFragment
import am.imusic.mobile.ui.main.fragment.lyrics.LyricsBsFragment
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment
import am.imusic.mobile.ui.main.fragment.playList.playLists.PlayListsFragment
import am.imusic.mobile.ui.main.fragment.user.missingUser.MissingUserFragment
import am.imusic.mobile.util.dpToPx
import am.imusic.mobile.util.exstension.getDisplayWidth
import am.imusic.mobile.widget.layoutManager.CenterZoomLayoutManager
import am.imusic.mobile.widget.view.PlayerScrollView

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

abstract class BasePlayerFragment : BaseFragment() {

	/**
	 * Added to the first item's height to size the scroll area; for an item 400 px tall the area
	 * becomes 400 + dpToPx(133).
	 */
	private val scrollingTopDistance = dpToPx(133)

	protected var infoAdapter: BottomPlayerInfoAdapter? = null

	/**
	 * Any pending messages are removed and the handler is dropped in onDestroyView.
	 */
	protected var delayScrollingHandler: Handler? = null

	/**
	 * Assigned only in initDataList, so reading it before configurePlayerView has run throws
	 * UninitializedPropertyAccessException.
	 */
	protected lateinit var layoutManager: LinearLayoutManager

	protected lateinit var snapHelper: SnapHelper

	private var onGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

	/**
	 * Zero means no item has been measured yet; the first item callback sets it once.
	 */
	private var scrollingDistance: Int = 0

	/**
	 * Set to true by RecyclerPaddingLayoutListener after it has measured a child; from then on
	 * configureRecyclerLeftRightPadding returns without adding a listener.
	 */
	internal var isRecyclerPaddingConfigured: Boolean = false

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		return bindFragment(inflater, container)
	}

	override fun onDestroyView() {
		super.onDestroyView()
		removeFullScreenViewGlobalLayoutListener(onGlobalLayoutListener)
		// Drops queued callbacks so none of them run against a destroyed view.
		delayScrollingHandler?.let {
			it.removeCallbacksAndMessages(null)
			delayScrollingHandler = null
		}
	}

	private fun bindFragment(inflater: LayoutInflater, container: ViewGroup?): View {
		val view =
			if (!isInteractive()) getClassicPlayerView(inflater, container)
			else getInteractivePlayerView(inflater, container)
		val height = getFullViewHeightFromViewModel()
		// When the stored height is zero or less, the list is left unbuilt until
		// configurePlayerView is called later with a measured height.
		if (height > 0) {
			configurePlayerView(height)
		}
		observeMediaPlayingActions()
		return view
	}

	protected fun configurePlayerView(measuredHeight: Int) {
		// The container height is set before the list is built, so the first item is measured
		// inside the final container size.
		changeFullScreenContainerHeight(measuredHeight)
		initDataList()
	}

	private fun initDataList() {
		layoutManager = CenterZoomLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
		snapHelper = PagerSnapHelper()

		infoAdapter = BottomPlayerInfoAdapter(
			playerItemClickListener = object : PlayerItemClickListener {
				override fun openAlbum(adapterPosition: Int) {
					infoAdapter?.getItemAtPosition(adapterPosition)?.let {
						this@BasePlayerFragment.openAlbum(it.albumId)
					}
				}

				override fun openArtist(adapterPosition: Int) {
					artistItemClickAction(adapterPosition, true)
				}
			},
			initPlayerItemScrollDistance = { height, width ->
				// Only the first loaded item sizes the scrolling area and the side padding
				if (scrollingDistance == 0) {
					// For example, with an item 300 px tall and 280 px wide on a 1080 px display,
					// the scroll area becomes 300 + dpToPx(133) and the side padding becomes (1080
					// − 280) / 2 = 400.
					scrollingDistance = height + scrollingTopDistance
					changePlayerScrollingSize(scrollingDistance)
					changeRecyclerPadding(width)
				}
			}
		)
		getPlayerInfoList().apply {
			// The pager snap makes each fling settle on a single item, which keeps the page
			// position that getLastPagePosition reports meaningful.
			snapHelper.attachToRecyclerView(this)
			layoutManager = this@BasePlayerFragment.layoutManager
			adapter = infoAdapter
			addOnScrollListener(pagerOnScrollListener)
		}
		updateFullScreenPager()
	}

	abstract fun updateFullScreenPager()

	abstract fun getLastPagePosition(): Int

	protected fun configureRecyclerLeftRightPadding() {
		if (isRecyclerPaddingConfigured) {
			return
		}
		val recyclerView = getPlayerInfoList()
		recyclerView.viewTreeObserver.addOnGlobalLayoutListener(
			RecyclerPaddingLayoutListener(recyclerView, this)
		)
	}

	private val pagerOnScrollListener = object : RecyclerView.OnScrollListener() {
		// Only scroll state changes are forwarded; scroll offsets are ignored.
		override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
			super.onScrollStateChanged(recyclerView, newState)
			pagerOnScrollStateChanged(newState)
		}
	}

	protected abstract fun pagerOnScrollStateChanged(newState: Int)

	private fun removeFullScreenViewGlobalLayoutListener(listener: ViewTreeObserver.OnGlobalLayoutListener?) {
		val viewTreeObserver = getFullScreeContainer().viewTreeObserver
		viewTreeObserver.removeOnGlobalLayoutListener(listener)
		onGlobalLayoutListener = null
	}

	private fun changeFullScreenContainerHeight(maxViewHeight: Int) {
		getFullScreeContainer().layoutParams.apply {
			// Reassigning layoutParams is what requests a new layout, because changing the height
			// field alone does not.
			height = maxViewHeight
			getFullScreeContainer().layoutParams = this
		}
	}

	private fun changeRecyclerPadding(itemWidth: Int) {
		// Centers one item of the given width on the display by giving equal left and right
		// padding.
		val value = (getDisplayWidth() - itemWidth) / 2
		getPlayerInfoList().setPadding(value, 0, value, 0)
	}

	/**
	 * Store items are ignored. With withHandlingMultiple set and more than one artist, the options
	 * sheet opens so the user can choose an artist; otherwise the item's single artist id is
	 * opened.
	 */
	protected fun artistItemClickAction(position: Int, withHandlingMultiple: Boolean = false) {
		infoAdapter?.getItemAtPosition(position)?.let {
			if (it.isInStore) {
				return
			}
			if (withHandlingMultiple && it.artistsCount > 1) {
				openPlayerOptions()
			} else {
				openArtistDetail(it.artistId)
			}
		}
	}

	protected fun openPlayerOptions() {
		val findIndex = getLastPagePosition()
		// In looping mode the adapter index is one ahead of the page position, so page 3 maps to
		// item 4.
		val index = if (infoAdapter?.isInLoopingMode() == true) {
			findIndex + 1
		} else {
			findIndex
		}
		if (findIndex < 0) return
		val item = infoAdapter?.getItemAtPosition(index) ?: return
		if (item.isInStore) {
			return
		}
		val args = Bundle()
		val artistList = item.artists ?: return
		val bottomSheet = PlayerOptionsBsFragment.getInstance(playerOptionsBsListener)
		args.putParcelableArrayList("artist_list_bundle_key", artistList)
		args.putString("track_image_bundle_key", item.trackImageUrl.get())
		args.putString("track_name_bundle_key", item.trackName.get())
		args.putString(
			"track_subtitle_bundle_key",
			if (item.isInStore) {
				item.artistNameAndRealiseYear.get()
			} else {
				item.albumNameAndRealiseYear
			}
		)
		args.putInt("track_id_bundle_key", item.id)
		args.putInt("track_album_id_bundle_key", item.albumId)
		args.putString("track_share_link_bundle_key", item.shareLink)
		// The favourite state and queue playlist id are read when the sheet opens, not taken from
		// the item.
		args.putBoolean("track_is_favorite_bundle_key", isCurrentTrackFavorite())
		args.putInt("track_playlist_id_bundle_key", getCurrentQueuePlaylistOrZero())
		bottomSheet.arguments = args
		bottomSheet.show(childFragmentManager, bottomSheet.tag)
	}

	private val playerOptionsBsListener = object : PlayerOptionsBsListener {
		override fun goToAlbum(albumId: Int) {
			openAlbum(albumId)
		}

		override fun goToPlaylist(playlistId: Int) {
			openPlaylistDetail(playlistId)
		}

		override fun goToArtist(artistId: Int) {
			Log.i("sdfsdfsdfds","goToArtist: Base $artistId")
			openArtistDetail(artistId)
		}

		override fun findInPlaylist(trackId: Int, trackName: String?) {
			findTrackInPlaylist(trackId, trackName)
		}

		override fun changeFavoriteState() {
			changeTrackFavoriteState()
		}

		// Unlike the other actions, this replaces the screen at once, without collapsing the
		// sliding panel or waiting.
		override fun openMissingUserDialog() {
			val fragment = MissingUserFragment()
			changeFragment?.replaceFragmentInFull(fragment, true, false)
		}
	}

	protected abstract fun changeTrackFavoriteState()

	protected abstract fun isCurrentTrackFavorite(): Boolean

	abstract fun getCurrentQueuePlaylistOrZero(): Int

	/**
	 * Uses the same page-to-item mapping as openPlayerOptions, but store items are allowed here
	 * and take the artist-name subtitle.
	 */
	protected fun openLyrics() {
		val findIndex = getLastPagePosition()
		if (findIndex < 0) return
		val item = infoAdapter?.getItemAtPosition(if (infoAdapter?.isInLoopingMode() == true) findIndex + 1 else findIndex)
			?: return
		val fragment = LyricsBsFragment.getInstance(changeFragment)
		val args = Bundle()
		args.putInt("id_key", item.lyricsId)
		args.putString("track_image_bundle_key", item.trackImageUrl.get())
		args.putString("track_name_bundle_key", item.trackName.get())
		args.putString(
			"track_subtitle_bundle_key",
			if (item.isInStore) {
				item.artistNameAndRealiseYear.get()
			} else {
				item.albumNameAndRealiseYear
			}
		)
		args.putString("source_key", " Full Screen Player")
		args.putBoolean("is_opened_from_player", true)
		args.putInt("bg_color", getBgColor())
		fragment.arguments = args
		fragment.show(childFragmentManager, fragment.tag)
	}

	private fun findTrackInPlaylist(trackId: Int, trackName: String?) {
		// A zero id is ignored. If the top screen already matches this id, the panel only
		// collapses; otherwise the analytics event is sent before the playlists screen opens.
		if (trackId == 0) {
			return
		}
		if (isFragmentExistInTop(trackId)) {
			changeFragment?.hideSlidingPanel()
			return
		}
		sendIMusicAnalyticsEvent(
			"find_in_playlist_button_clicked", hashMapOf(
				"comment" to "When user try to find playlists where that track exists",
				"itemId" to "$trackId",
				"itemName" to "${trackName ?: ""}",
				"source" to "Full Screen Player"
			)
		)
		val trackInPlaylistsFragment = PlayListsFragment.getInstance(changeFragment)
		trackInPlaylistsFragment.arguments = bundleOf(
			"track_in_playlist_key" to trackId,
			"source_key" to "Find in playlist"
		)
		changeFragment(trackInPlaylistsFragment)
	}

	private fun openArtistDetail(artistId: Int) {
		if (artistId == 0) {
			return
		}
		// Both the id and the screen type must match, since a numeric id alone may belong to a
		// different kind of item.
		if (isFragmentExistInTop(artistId) && isTopFragmentOfType(ArtistDetailFragment::class.java)) {
			changeFragment?.hideSlidingPanel()
			return
		}
		val artistDetailFragment = ArtistDetailFragment.getInstance(changeFragment)
		val args = Bundle()
		args.putInt("selected_artist_id", artistId)
		args.putString("source_key", "Full Screen Player")
		artistDetailFragment.arguments = args
		changeFragment(artistDetailFragment)
	}

	private fun openPlaylistDetail(playlistId: Int) {
		// Zero and negative ids are ignored. This action has no check against the top screen, so
		// it always opens a new detail screen.
		if (playlistId <= 0) {
			return
		}
		val playlistDetailFragment = PlayListDetailFragment.getInstance(changeFragment)
		val args = Bundle()
		args.putInt("current_playlist_item_ID", playlistId)
		args.putString("source_key", "Full Screen Player")
		playlistDetailFragment.arguments = args
		changeFragment(playlistDetailFragment)
	}

	private fun openAlbum(albumId: Int) {
		if (albumId == 0) {
			return
		}
		if (isFragmentExistInTop(albumId) && isTopFragmentOfType(AlbumDetailFragment::class.java)) {
			changeFragment?.hideSlidingPanel()
			return
		}
		val fragment = AlbumDetailFragment.getInstance(changeFragment)
		val args = Bundle()
		args.putInt("current_album_id", albumId)
		args.putString("source_key", "Full Screen Player")
		fragment.arguments = args
		changeFragment(fragment)
	}

	protected fun openPlayerTimerView() {
		val playerTimerBsFragment = PlayerTimerBsFragment()
		playerTimerBsFragment.show(childFragmentManager, playerTimerBsFragment.tag)
	}

	/**
	 * Collapses the panel at once and replaces the screen after 500 ms, using the current thread's
	 * looper when one exists and the main looper otherwise.
	 */
	private fun changeFragment(fragment: Fragment) {
		changeFragment?.hideSlidingPanel()
		// Replace only after the sliding panel has had time to collapse
		Handler(Looper.myLooper() ?: Looper.getMainLooper()).postDelayed({
			changeFragment?.replaceFragment(fragment, true)
		}, 500)
	}

	/**
	 * Compares the id against only the last fragment in the activity's manager and returns false
	 * when the fragment is detached. The list is indexed directly, so at least one fragment must
	 * exist.
	 */
	private fun isFragmentExistInTop(itemId: Int): Boolean {
		val fragmentManager = activity?.supportFragmentManager ?: return false
		val fragment = fragmentManager.fragments[fragmentManager.fragments.size - 1]
		when (fragment) {
			is ArtistDetailFragment -> {
				return fragment.getSelectedItemId() == itemId
			}
			is AlbumDetailFragment -> {
				return fragment.getSelectedItemId() == itemId
			}
			is PlayListDetailFragment -> {
				return fragment.selectedItemId == itemId
			}
			is PlayListsFragment -> {
				return fragment.getTrackInPlaylistId() == itemId
			}
		}
		return false
	}

	private fun isTopFragmentOfType(type: Class<out Fragment>): Boolean {
		val topFragment = activity?.supportFragmentManager?.fragments?.lastOrNull()
		// isInstance returns false for null, so an empty fragment list or a missing activity gives
		// false.
		return type.isInstance(topFragment)
	}

	abstract fun getFullViewHeightFromViewModel(): Int

	protected abstract fun isInteractive(): Boolean

	protected abstract fun getClassicPlayerView(inflater: LayoutInflater, container: ViewGroup?): View

	protected abstract fun getInteractivePlayerView(inflater: LayoutInflater, container: ViewGroup?): View

	protected abstract fun observePlayerViewObservers()

	protected abstract fun observeMediaPlayingActions()

	protected abstract fun getFullScreeContainer(): ConstraintLayout

	abstract fun changePlayerScrollingSize(size: Int)

	abstract fun sendIMusicAnalyticsEvent(actionName: String, propertyValue: HashMap<String, String>?)

	abstract fun getBgColor(): Int

	protected abstract fun getPlayerScrollView(): PlayerScrollView

	fun scrollScrollViewToTop() {
		getPlayerScrollView().scrollTo(0, 0)
	}

	protected fun enableDisableScrolling(isEnable: Boolean) {
		getPlayerScrollView().enableScrolling = isEnable
	}

	protected abstract fun getPlayerInfoList(): RecyclerView

	override fun onDestroy() {
		// Removes the listener added in initDataList.
		getPlayerInfoList().removeOnScrollListener(pagerOnScrollListener)
		super.onDestroy()
	}
}
