/*
 * Runs account, playlist, favourite and follow scenarios end to end. The managers and their
 * Retrofit providers talk over HTTP to BackendStub, and the assertions rely on its seeded data:
 * anna with password secret1, and a private account with id 3. Setup takes the app and user
 * managers from the Hilt entry point, and builds the other four managers on a Retrofit made by
 * AppModule. Each call goes through onMain, which launches the call on Dispatchers.Main and pumps
 * the main looper until a wrapper comes back. ok then demands a success and returns its data;
 * refused demands ImInvalidUser and returns its message.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.remote.api.GuestUserProvider
import am.imusic.mobile.dal.remote.api.LibraryProvider
import am.imusic.mobile.dal.remote.api.PlayListsProvider
import am.imusic.mobile.dal.remote.api.TracksProvider
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper
import am.imusic.mobile.di.AppModule
import am.imusic.mobile.fireBase.ImFireBaseInstanceIDService
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.fragment.goOnline

import android.content.Context
import android.os.Looper

import androidx.test.core.app.ApplicationProvider

import dagger.hilt.android.EntryPointAccessors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import javax.inject.Provider

/** The account, playlist, favourite and follow flows through the managers, called on Main as the ViewModels call them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackendFlowsTest {

    private lateinit var backend: BackendStub
    private lateinit var appManager: AppManager
    private lateinit var users: UsersManager
    private lateinit var playlists: PlayListsManager
    private lateinit var tracks: TracksManager
    private lateinit var library: LibraryManager
    private lateinit var guests: GuestUserManager

    @Before
    fun start() {
        backend = goOnline(BackendStub.start(0))
        val context = ApplicationProvider.getApplicationContext<Context>()
        val entryPoint = EntryPointAccessors.fromApplication(
            context, ImFireBaseInstanceIDService.ImFireBaseInstanceIDServiceEntryPoint::class.java
        )
        appManager = entryPoint.appManager()
        users = entryPoint.usersManager()
        // The client takes appManager and a DebugManager as Providers; both lambdas hand back
        // objects built on the appManager just fetched.
        val retrofit = AppModule.provideRetrofit(context, AppModule.provideOkHttpClient(
            context, Provider { appManager }, Provider { DebugManager(context, appManager.preference, appManager) }
        ))
        // One GlobalEventsManager is shared by all four managers built here.
        val events = GlobalEventsManager()
        playlists = PlayListsManager(retrofit.create(PlayListsProvider::class.java), events)
        tracks = TracksManager(retrofit.create(TracksProvider::class.java), events)
        library = LibraryManager(retrofit.create(LibraryProvider::class.java), events)
        guests = GuestUserManager(retrofit.create(GuestUserProvider::class.java), events)
        // This first token comes from getImToken. Tests switch identity later by replacing
        // appManager.imToken with the token that a sign-up, sign-in or sign-out returns.
        appManager.imToken = ok { users.getImToken("placeholder", "flows", "robolectric") }.imToken
    }

    @After
    fun stop() {
        backend.stop()
    }

    @Test
    fun signUpWithEmailTakesOnlyTheSentCode() {
        // createUser only starts the sign-up; completing the registration is refused until the
        // e-mailed code is verified.
        val account = ok { users.createUser("dana@imusic.test") }
        assertTrue(account.isEmail && account.verificationEmailSent)
        appManager.imToken = account.imToken
        assertEquals("Verify your e-mail or phone first",
            refused { users.registerUserCompilation("Dana", "secret4", "secret4", null, "female", "25-34", "") })
        // A wrong code is refused first; then the code that BackendStub records as sent to the
        // address is accepted.
        assertEquals("Wrong verification code", refused { users.verifyEmailCode("000000") })
        assertTrue(ok { users.verifyEmailCode(backend.sentCode("dana@imusic.test")) }.success)
        // The user token from registration replaces the account token, so the profile is read as
        // Dana.
        appManager.imToken = ok { users.registerUserCompilation("Dana", "secret4", "secret4", null, "female", "25-34", "") }.userImToken
        assertEquals("Dana", ok { users.getProfile() }.fullName)
        assertEquals("This e-mail or phone number is already registered", refused { users.createUser("dana@imusic.test") })
    }

    @Test
    fun signInRefusesAWrongPasswordAndSignOutEndsTheSession() {
        assertEquals("Wrong e-mail, phone or password", refused { users.login("anna@imusic.test", "secret2", "") })
        appManager.imToken = ok { users.login("anna@imusic.test", "secret1", "") }.userImToken
        assertEquals("anna", ok { users.getProfile() }.userName)
        // Sign-out returns a new access token, which the test installs; with it the profile
        // request is refused, which shows the session has ended.
        appManager.imToken = ok { users.logout() }.accessToken
        assertEquals("Please sign in first", refused { users.getProfile() })
    }

    @Test
    fun resetPasswordByPhoneTakesTheCodeBeforeTheNewPassword() {
        // The phone reset answers with a hash; the hash ties the verifyPhone and changePassword
        // calls to this reset.
        val reset = ok { users.resetPassword("37400000001") }
        assertTrue(reset.isPhone)
        val hash = reset.phoneHash!!
        // Changing the password before the code is verified is refused with the expiry message.
        assertEquals("This link has expired", refused { users.changePassword("newpass1", hash) })
        assertEquals("Wrong verification code", refused { users.verifyPhone("000000", hash) })
        ok { users.verifyPhone(backend.sentCode("37400000001"), hash) }
        assertEquals("ok", ok { users.changePassword("newpass1", hash) }.status)
        // The old password is now refused and the new one accepted; here only the kind of each
        // reply is checked, not its message.
        refused { users.login("anna@imusic.test", "secret1", "") }
        ok { users.login("anna@imusic.test", "newpass1", "") }
    }

    @Test
    fun aPlaylistIsCreatedFilledEmptiedAndDeletedByItsOwnerOnly() {
        appManager.imToken = ok { users.login("anna@imusic.test", "secret1", "") }.userImToken
        // The new playlist's itemId is used in every later step.
        val id = ok { playlists.createPlaylist("1", "Road") }.itemId
        ok { playlists.addTrackToPlaylist(id, 2) }
        // Playlist 1 is not anna's, so adding to it is refused.
        assertEquals("You cannot edit this playlist", refused { playlists.addTrackToPlaylist(1, 2) })
        ok { tracks.deleteTrackFromPlaylist(id.toString(), "1") }
        // After track 1 is removed, only the added track 2 remains, so the paged list is exactly
        // [2].
        assertEquals(listOf(2), ok { tracks.getTracksByPlaylistId(id, 1, 20) }.tracksListItems!!.map { it.id })
        assertTrue(id in ok { playlists.getMyLibraryPlaylists(1, 20) }.items!!.map { it.id })
        // Deleting someone else's playlist is refused; deleting her own removes it from her
        // library list.
        assertEquals("You cannot edit this playlist", refused { library.deletePlaylist(1) })
        ok { library.deletePlaylist(id) }
        assertFalse(id in ok { playlists.getMyLibraryPlaylists(1, 20) }.items!!.map { it.id })
    }

    @Test
    fun favouritesAndFollowsChangeWhatTheListsShow() {
        appManager.imToken = ok { users.login("anna@imusic.test", "secret1", "") }.userImToken
        ok { library.addToListOfFavoriteItem("track", 5) }
        // Track 5, just added, leads the list ahead of the seeded favourites 7 and 3; deleting 7
        // keeps the remaining order.
        assertEquals(listOf(5, 7, 3), ok { tracks.getMyFavoriteTracks(1, 20) }.tracksListItems!!.map { it.id })
        ok { library.deleteFavoriteItem("track", "7") }
        assertEquals(listOf(5, 3), ok { tracks.getMyFavoriteTracks(1, 20) }.tracksListItems!!.map { it.id })
        // Carol's account is private: her favourites show to her followers only.
        assertEquals("This account is private", refused { tracks.getFollowUserFavoriteTracks(3, 1, 20) })
        // Following account 3 lets its favourites through, and unfollowing shuts them off again.
        ok { guests.followOrUnFollowUser(3, true) }
        ok { tracks.getFollowUserFavoriteTracks(3, 1, 20) }
        ok { guests.followOrUnFollowUser(3, false) }
        refused { tracks.getFollowUserFavoriteTracks(3, 1, 20) }
    }

    /** Runs the call in a coroutine on Main, as viewModelScope.launch(Dispatchers.Main) does, and waits for its wrapper. */
    private fun <T> onMain(call: suspend () -> ResponseWrapper<T>): ResponseWrapper<T> {
        var result: ResponseWrapper<T>? = null
        // Each call gets its own scope, which is never cancelled.
        CoroutineScope(Dispatchers.Main).launch { result = call() }
        for (i in 0 until 2000) {
            if (result != null) break
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return result!!
    }

    /**
     * Any wrapper other than ImSuccess fails the test, with the wrapper's message in the error.
     */
    private fun <T> ok(call: suspend () -> ResponseWrapper<T>): T =
        onMain(call).let { (it as? ResponseWrapper.ImSuccess)?.data ?: throw AssertionError("refused: ${it.message}") }

    /**
     * On failure, the assertion names the wrapper's actual class; the returned message is compared
     * with the backend's text.
     */
    private fun refused(call: suspend () -> ResponseWrapper<*>): String =
        onMain(call).also { assertTrue(it.javaClass.simpleName, it is ResponseWrapper.ImInvalidUser) }.message
}
