package am.imusic.mobile.ui.main.fragment.settings

import am.imusic.mobile.R
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.rowWith
import am.imusic.mobile.ui.main.fragment.settings.appSettings.SettingsFragment
import am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsFragment
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.signIn
import am.imusic.mobile.ui.main.fragment.startStandIn
import am.imusic.mobile.ui.main.fragment.user.changePassword.ChangePasswordFragment
import am.imusic.mobile.ui.main.fragment.user.editPersonalInfo.EditPersonalInfoFragment

import android.content.Context
import android.view.View
import android.widget.EditText

import androidx.fragment.app.Fragment

import com.google.android.material.textfield.TextInputLayout

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class SettingsAndProfileTest {

    private lateinit var backend: BackendStub
    private lateinit var main: MainActivity

    @Before
    fun start() {
        backend = startStandIn()
        signIn()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil(10)
    }

    @After
    fun stop() {
        backend.stop()
    }

    @Test
    fun anEditedNameIsSavedInTheStandIn() {
        val edit = openFromProfileSettings<EditPersonalInfoFragment>(R.id.edit_personal_info_next)
        edit.requireView().findViewById<EditText>(R.id.ed_text_full_name).setText("Anna Renamed")
        edit.requireView().findViewById<View>(R.id.txtSave).performClick()
        idleUntil { "\"Anna Renamed\"" in get("user/profile").second }
        assertTrue(get("user/profile").second, "\"full_name\":\"Anna Renamed\"" in get("user/profile").second)
    }

    @Test
    fun aNewPasswordIsSetFromProfileSettings() {
        val change = openFromProfileSettings<ChangePasswordFragment>(R.id.change_password_next)
        val view = change.requireView()
        view.findViewById<TextInputLayout>(R.id.current_password_container).editText!!.setText("secret1")
        view.findViewById<EditText>(R.id.ed_text_password).setText("better9")
        view.findViewById<EditText>(R.id.ed_text_repeat_password).setText("better9")
        view.findViewById<View>(R.id.txtSave).performClick()
        idleUntil { get("user/verify-password?password=better9").first == 200 }
        assertEquals(200, get("user/verify-password?password=better9").first)
        assertEquals(400, get("user/verify-password?password=secret1").first)
    }

    @Test
    fun choosingArmenianReloadsTheLanguagePack() {
        val settings = SettingsFragment.getInstance(main, null, null)
        main.replaceFragmentInFull(settings, true, false)
        idleUntil(10)
        assertTrue("Settings" in shownTexts(settings.requireView()))
        settings.requireView().findViewById<View>(R.id.bottom_language_spinner).performClick()
        idleUntil(5)
        rowWith(ShadowDialog.getLatestDialog().window!!.decorView, "Armenian").performClick()
        idleUntil { "Կարգավորումներ" in shownTexts(settings.requireView()) }
        assertTrue(shownTexts(settings.requireView()).toString(), "Կարգավորումներ" in shownTexts(settings.requireView()))
        assertEquals(9, main.getSharedPreferences("imusic_shared_pref", Context.MODE_PRIVATE).getInt("im_language_id_key", 0))
    }

    private inline fun <reified T : Fragment> openFromProfileSettings(row: Int): T {
        val profile = ProfileSettingsFragment.getInstance(main)
        main.replaceFragmentInFull(profile, true, false)
        idleUntil(10)
        profile.requireView().findViewById<View>(row).performClick()
        idleUntil(10)
        return main.supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /** The stand-in's status and answer for [path], asked with the token the app stored. */
    private fun get(path: String): Pair<Int, String> {
        val token = main.getSharedPreferences("imusic_shared_pref", Context.MODE_PRIVATE).getString("im_token", null)
        val connection = URL(backend.url() + path).openConnection() as HttpURLConnection
        connection.setRequestProperty("imtoken", token)
        val body = (if (connection.responseCode < 400) connection.inputStream else connection.errorStream)?.reader()?.readText().orEmpty()
        return connection.responseCode to body.also { connection.disconnect() }
    }
}
