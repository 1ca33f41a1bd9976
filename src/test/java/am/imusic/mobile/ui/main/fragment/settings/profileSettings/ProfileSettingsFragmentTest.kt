package am.imusic.mobile.ui.main.fragment.settings.profileSettings

import am.imusic.mobile.R
import am.imusic.mobile.media.service.MediaService
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.signInsignUp.SignInSignUpActivity
import am.imusic.mobile.ui.splash.SplashActivity

import android.content.ComponentName
import android.content.ContentProvider
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.media.MediaBrowserServiceCompat
import androidx.test.core.app.ApplicationProvider

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ProfileSettingsFragmentTest {

    private lateinit var backend: BackendStub

    @Before
    fun startBackendAndRegisterDevice() {
        backend = BackendStub.start(0)
        System.setProperty("imusic.api.url", backend.url())
        System.setProperty("imusic.database.url", backend.url() + "firebase")
        val context = ApplicationProvider.getApplicationContext<Context>()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // The manifest's content providers start with the process, as on a device (the SDKs' initialisers among them).
        context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS).providers.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it.authority)
        }
        shadowOf(context as android.app.Application).setComponentNameAndServiceForBindService(
            ComponentName(context, MediaService::class.java),
            Robolectric.setupService(MediaService::class.java).onBind(Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE))
        )
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntil { shadowOf(splash).nextStartedActivity }
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    @Test
    fun signOutDropsTheUsersTokenAndRestartsTheMainScreenAsGuest() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Signed in from the main screen's sign-in action.
        val signIn = Robolectric.buildActivity(SignInSignUpActivity::class.java,
            Intent(context, SignInSignUpActivity::class.java).putExtra("sign_in_up_action_key", "sign_in_action_action")).setup().get()
        idle()
        val fields = editTexts(signIn.findViewById(R.id.fragment_container))
        fields[0].setText("anna@imusic.example")
        fields[1].setText("secret1")
        signIn.findViewById<View>(R.id.button_continue).performClick()
        idleUntil { signIn.isFinishing.takeIf { it } }
        val preferences = context.getSharedPreferences("imusic_shared_pref", Context.MODE_PRIVATE)
        val userToken = preferences.getString("im_token", null)!!

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Its start asks for the notification permission.
        while (shadowOf(main).nextStartedActivity != null) continue
        main.replaceFragmentInFull(ProfileSettingsFragment.getInstance(main), true, false)
        idle()
        (texts(main.window.decorView).first { it.text.toString() == "Log Out" }.parent as View).performClick()
        idle()
        ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().single().getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        val started = mutableListOf<String>()
        idleUntil { shadowOf(main).nextStartedActivity?.let { started += it.component!!.className }; main.isFinishing.takeIf { it } }
        idle()
        generateSequence { shadowOf(main).nextStartedActivity }.forEach { started += it.component!!.className }
        assertTrue(started.toString(), MainActivity::class.java.name in started)
        assertTrue(main.isFinishing)
        assertNotEquals(userToken, preferences.getString("im_token", null))
        assertEquals(401, statusWithToken(userToken))
    }

    private fun idle() {
        repeat(4) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    private fun <T> idleUntil(value: () -> T?): T {
        repeat(200) {
            value()?.let { return it }
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        throw AssertionError("timed out")
    }

    private fun editTexts(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { editTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun statusWithToken(token: String): Int {
        val connection = URL(backend.url() + "user/profile").openConnection() as HttpURLConnection
        connection.setRequestProperty("imtoken", token)
        return connection.responseCode.also { connection.disconnect() }
    }
}
