package am.imusic.mobile.ui.main.fragment

import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.fragment.album.albumDetail.AlbumDetailFragment
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The detail screens keep their header in the collapsing app bar, so their track list gets the height below it. */
@RunWith(RobolectricTestRunner::class)
class DetailListsTest {

    private lateinit var backend: BackendStub

    @Before
    fun start() {
        backend = startStandIn()
    }

    @After
    fun stop() {
        backend.stop()
    }

    @Test
    fun playlistAndAlbumShowTheirTracks() {
        val host = startMain()
        // Playlist 2 ("Rock Drive") holds "Wires"; album 1 ("Blue Hour") holds "Paper Moon".
        val screens = listOf<Pair<Fragment, String>>(
            PlayListDetailFragment.getInstance(host).apply { arguments = bundleOf("current_playlist_item_ID" to 2) } to "Wires",
            AlbumDetailFragment.getInstance(host).apply { arguments = bundleOf("current_album_id" to 1) } to "Paper Moon",
        )
        for ((screen, title) in screens) {
            host.replaceFragment(screen, true)
            idleUntil { screen.view?.let { title in shownTexts(it) } == true }
            val row = rowWith(screen.requireView(), title)
            assertTrue("$title row ${row.height}px high", row.isShown && row.height > 0)
        }
    }
}
