/*
 * Each test builds SignInSignUpActivity with Robolectric, clicks a view id to open a screen, types
 * into the fragment container's text fields in order, then waits for a dialog or a started
 * activity. Outcomes are confirmed against the backend over HTTP: post sends a form and returns
 * the response body, and status returns only the status code. Tokens are read from the shared
 * preferences under "im_token", both the stored one and the one the app keeps after signing in.
 * The backend is started before and stopped after each test.
 */
package am.imusic.mobile.ui.signInsignUp

import am.imusic.mobile.R
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.startStandIn
import am.imusic.mobile.ui.main.fragment.viewsOf
import am.imusic.mobile.ui.resetPassword.ResetPasswordActivity
import am.imusic.mobile.ui.signInsignUp.fragment.signIn.SignInFragment
import am.imusic.mobile.ui.start.StartActivity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.test.core.app.ApplicationProvider

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import com.google.gson.JsonParser

import java.net.HttpURLConnection
import java.net.URL

/**
 * The account jobs of the sign-in/sign-up screens, typed and clicked the way a user does, against the
 * backend stand-in. The device is registered first by the splash screen, as on a real start.
 */
@RunWith(RobolectricTestRunner::class)
class SignInSignUpActivityTest {

    private lateinit var backend: BackendStub
    /**
     * A getter rather than a stored value, so the preferences are fetched from the application
     * context each time they are read.
     */
    private val preferences get() = ApplicationProvider.getApplicationContext<Context>()
        .getSharedPreferences("imusic_shared_pref", Context.MODE_PRIVATE)

    @Before
    fun startBackendAndRegisterDevice() {
        backend = startStandIn()
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    @Test
    fun signInWithEmailAndPassword() {
        val activity = Robolectric.buildActivity(SignInSignUpActivity::class.java).setup().get()
        click(activity, R.id.view_2)

        // A wrong password first: the error dialog must show, no activity may start and the screen
        // must stay open; closing the dialog leaves the screen ready for a second attempt.
        type(activity, "anna@imusic.test", "wrong-pw")
        click(activity, R.id.button_continue)
        idleUntil(200) { ShadowDialog.getLatestDialog() != null }
        assertEquals("Wrong e-mail, phone or password",
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_message).text.toString())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertFalse(activity.isFinishing)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.close_popup_icon).performClick()

        // setText replaces what the first attempt typed into the same two fields.
        type(activity, "anna@imusic.test", "secret1")
        click(activity, R.id.button_continue)
        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity on the next
        // line still gets it.
        idleUntil(200) { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(StartActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The token stored by signing in must now open the profile with 200.
        assertEquals(200, status("GET", "user/profile", preferences.getString("im_token", null)!!))
    }

    @Test
    fun backLeavesTheSignInScreenAndThenTheActivity() {
        val activity = Robolectric.buildActivity(SignInSignUpActivity::class.java).setup().get()
        click(activity, R.id.view_2)

        activity.onBackPressedDispatcher.onBackPressed()
        // Idling runs the fragment pop before the check; the first back only removes
        // SignInFragment, and the second finishes the activity.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.none { it is SignInFragment })
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun signUpWithEmail() {
        val activity = Robolectric.buildActivity(SignInSignUpActivity::class.java).setup().get()
        click(activity, R.id.view_4)

        type(activity, "new@example.com")
        click(activity, R.id.button_continue)
        // The code step is ready once the container holds six EditTexts, one per character of the
        // code.
        idleUntil(200) { viewsOf<EditText>(activity.findViewById(R.id.fragment_container)).size == 6 }
        // Each character of the mailed code goes into its own field in order; for a code "123456",
        // fields 0 to 5 get "1" through "6".
        type(activity, *backend.sentCode("new@example.com")!!.map { it.toString() }.toTypedArray())
        // single() requires exactly one Button in the container and fails the test otherwise.
        viewsOf<Button>(activity.findViewById(R.id.fragment_container)).single().performClick()

        idleUntil(200) { activity.findViewById<View>(R.id.view_19) != null }
        // Fills full name, password and repeated password, in field order.
        type(activity, "New Person", "newpass1", "newpass1")
        click(activity, R.id.view_17)
        click(activity, R.id.view_19)
        // The safe calls keep the wait going until a dialog with the get-started button exists.
        idleUntil(200) { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.button_get_started) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.button_get_started).performClick()

        idleUntil(200) { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(StartActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Logging in by HTTP with the new address ("%40" is the encoded "@") and password must
        // give 200, which proves the account was created with that password.
        assertEquals(200, status("POST", "user/login", preferences.getString("im_token", null)!!,
            "username=new%40example.com&password=newpass1"))
    }

    @Test
    fun forgotPasswordThenResetWithTheMailedLink() {
        // An account whose e-mail the app's own e-mail rule takes (the seeded ones end in a longer domain).
        val device = preferences.getString("im_token", null)!!
        // The account is created over HTTP with the device token, and the JSON reply's "imtoken"
        // is the token the following registration steps need.
        val token = JsonParser.parseString(post("user/create-account", device, "email_or_phone=bob%40example.com"))
            .asJsonObject.get("imtoken").asString
        post("user/verify-email", token, "code=" + backend.sentCode("bob@example.com"))
        post("user/complete-registration", token, "full_name=Bob&password=secret2&rePassword=secret2")
        // The hash mailed during registration is saved so the wait below can notice when a new one
        // has been sent.
        val verifyHash = backend.sentHash("bob@example.com")
        val activity = Robolectric.buildActivity(SignInSignUpActivity::class.java).setup().get()
        click(activity, R.id.view_2)
        click(activity, R.id.tv_forget_password)
        type(activity, "bob@example.com")
        click(activity, R.id.button_continue)
        // Waits until the forgot-password request has mailed a different hash.
        idleUntil(200) { backend.sentHash("bob@example.com") != verifyHash }
        val hash = backend.sentHash("bob@example.com")

        // The mailed link opens the reset screen with its hash, as DeepLinkHelper does.
        val reset = Robolectric.buildActivity(ResetPasswordActivity::class.java,
            Intent(activity, ResetPasswordActivity::class.java).putExtra("reset_password_hash", hash)).setup().get()
        // The first two fields take the new password and its repeat.
        val fields = viewsOf<EditText>(reset.window.decorView)
        fields[0].setText("changed1")
        fields[1].setText("changed1")
        click(reset, R.id.button_continue)
        idleUntil(200) { shadowOf(reset).peekNextStartedActivity() != null }
        // The intent started by the reset screen opens the next sign-in activity, so it starts the
        // way the app would start it.
        val signIn = shadowOf(reset).nextStartedActivity

        val again = Robolectric.buildActivity(SignInSignUpActivity::class.java, signIn).setup().get()
        type(again, "bob@example.com", "changed1")
        click(again, R.id.button_continue)
        idleUntil(200) { shadowOf(again).peekNextStartedActivity() != null }
        assertEquals(StartActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    // ---- helpers ---------------------------------------------------------------------------

    private fun click(activity: Activity, id: Int) {
        // Idling first lets pending fragment transactions run so the view exists; idling after
        // lets the click's effects finish before the caller checks them.
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types into the shown screen's text fields, in their order. */
    private fun type(activity: Activity, vararg texts: String) {
        // Idles first so the fragment now shown has its fields; extra texts throw
        // IndexOutOfBoundsException, and with fewer texts the remaining fields are left as they
        // are.
        shadowOf(Looper.getMainLooper()).idle()
        val fields = viewsOf<EditText>(activity.findViewById(R.id.fragment_container))
        texts.forEachIndexed { i, text -> fields[i].setText(text) }
    }

    /**
     * POSTs a URL-encoded form with the token in the "imtoken" header; reading inputStream throws
     * IOException on a 4xx or 5xx reply, so any error status fails the test.
     */
    private fun post(path: String, token: String, form: String): String {
        val connection = URL(backend.url() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.setRequestProperty("imtoken", token)
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        connection.outputStream.use { it.write(form.toByteArray()) }
        return connection.inputStream.bufferedReader().readText().also { connection.disconnect() }
    }

    /**
     * Returns the status code without reading the body, so an error status is returned instead of
     * thrown; a body is sent only when a form is given.
     */
    private fun status(method: String, path: String, token: String, form: String? = null): Int {
        val connection = URL(backend.url() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.setRequestProperty("imtoken", token)
        if (form != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
            connection.outputStream.use { it.write(form.toByteArray()) }
        }
        return connection.responseCode.also { connection.disconnect() }
    }
}
