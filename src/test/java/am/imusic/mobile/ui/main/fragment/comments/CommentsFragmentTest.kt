/*
 * Tests the comments sheet that opens as a child of a playlist's detail screen. One test posts a
 * comment and removes it through the row's options and a confirm dialog. The other checks that the
 * no-internet dialog goes away when the network returns while the app is in the background. Both
 * tests open playlist 4 by putting its id and source in the fragment's arguments, and wait for its
 * title before tapping the comments icon. The second test builds the activity through a controller
 * so it can step the lifecycle itself.
 */
package am.imusic.mobile.ui.main.fragment.comments

import am.imusic.mobile.R
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.common.bottomSheet.WithThreeOptionsBsDialog
import am.imusic.mobile.ui.common.dialog.CommonDialog
import am.imusic.mobile.ui.main.fragment.SignedIn
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.playList.playListDetail.PlayListDetailFragment
import am.imusic.mobile.ui.main.fragment.reach
import am.imusic.mobile.ui.main.fragment.rowWith
import am.imusic.mobile.ui.main.fragment.scrollTo
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.startMain

import android.content.Context
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.widget.EditText

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommentsFragmentTest {

    @get:Rule
    val standIn = SignedIn()

    @Test
    fun aPostedCommentIsListedAndCanBeRemoved() {
        val main = startMain()
        val playlist = PlayListDetailFragment.getInstance(main).apply {
            arguments = bundleOf("current_playlist_item_ID" to 4, "source_key" to "Featured, Moods")
        }
        main.replaceFragment(playlist, true)
        // The view is null until the fragment creates it, so the check is false, not a crash,
        // until then.
        idleUntil { playlist.view?.let { "Anna's Mix" in shownTexts(it) } == true }
        reach(playlist.requireView().findViewById(R.id.img_comments)).performClick()
        // Waiting for the existing comment "Great mix!" makes sure the list has loaded before a
        // new comment is posted.
        idleUntil { playlist.childFragmentManager.fragments.any { it is CommentsFragment && it.view?.let { v -> "Great mix!" in shownTexts(v) } == true } }
        val comments = playlist.childFragmentManager.fragments.first { it is CommentsFragment }
        val view = comments.requireView()

        view.findViewById<EditText>(R.id.comment_edt).setText("Nice order of songs")
        view.findViewById<View>(R.id.send_icon).performClick()
        // A comment row is taller than half the list, so the list is scrolled to it as a user does.
        val list = view.findViewById<RecyclerView>(R.id.comment_list)
        idleUntil { scrollTo(list, "Nice order of songs") }
        assertTrue(shownTexts(view).toString(), "Nice order of songs" in shownTexts(view))

        rowWith(view, "Nice order of songs").findViewById<View>(R.id.image_options).performClick()
        idleUntil(5)
        // The row's options open a three-option sheet in the comments fragment's child manager.
        // Its negative option leads to a confirm dialog whose positive button removes the comment,
        // as the final asserts show.
        val options = comments.childFragmentManager.fragments.first { it is WithThreeOptionsBsDialog }
        options.requireView().findViewById<View>(R.id.tv_negative).performClick()
        idleUntil(5)
        val confirm = comments.childFragmentManager.fragments.first { it is CommonDialog } as CommonDialog
        (confirm.dialog as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waiting on both texts tells a removed comment apart from a list that is still empty or
        // reloading.
        idleUntil { "Nice order of songs" !in shownTexts(view) && "Great mix!" in shownTexts(view) }
        assertFalse(shownTexts(view).toString(), "Nice order of songs" in shownTexts(view))
        assertTrue(shownTexts(view).toString(), "Great mix!" in shownTexts(view))
    }

    @Test
    fun theNoInternetDialogGoesWhenTheNetworkComesBackWhileTheAppIsInTheBackground() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { idleUntil(10) }
        val playlist = PlayListDetailFragment.getInstance(controller.get()).apply {
            arguments = bundleOf("current_playlist_item_ID" to 4, "source_key" to "Featured, Moods")
        }
        controller.get().replaceFragment(playlist, true)
        idleUntil { playlist.view?.let { "Anna's Mix" in shownTexts(it) } == true }
        reach(playlist.requireView().findViewById(R.id.img_comments)).performClick()
        // Here the wait is on the fragment being resumed, not on its text, since this test only
        // needs the screen live before the network drops.
        idleUntil { playlist.childFragmentManager.fragments.any { it is CommentsFragment && it.isResumed } }
        val comments = playlist.childFragmentManager.fragments.first { it is CommentsFragment }
        val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
        // The shadow ConnectivityManager now reports the default network inactive, and the
        // comments screen answers with its dialog tagged "ERROR Dialog".
        shadowOf(connectivity).setDefaultNetworkActive(false)
        idleUntil { comments.childFragmentManager.findFragmentByTag("ERROR Dialog") != null }
        assertTrue((comments.childFragmentManager.findFragmentByTag("ERROR Dialog") as DialogFragment).dialog!!.isShowing)

        // The user leaves the app; the network comes back before they return.
        controller.pause().saveInstanceState(Bundle()).stop()
        // State was saved before stop, the order Android uses when an app goes to the background.
        // From then until the activity starts again, a plain fragment commit throws
        // IllegalStateException, and the network comes back inside that window.
        shadowOf(connectivity).setDefaultNetworkActive(true)
        idleUntil(5)
        controller.restart().start().resume()
        idleUntil(5)
        // Null means the dialog fragment was removed from the manager on return, not just left
        // hidden.
        assertNull(comments.childFragmentManager.findFragmentByTag("ERROR Dialog"))
    }
}
