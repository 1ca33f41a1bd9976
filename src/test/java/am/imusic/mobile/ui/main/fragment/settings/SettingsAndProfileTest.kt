/*
 * Robolectric tests for the profile, settings, feedback and page-editing screens, run against the
 * backend from startStandIn. @Before starts the backend, signs in and builds MainActivity through
 * setup(); @After stops the backend. Most tests open a screen through openFromProfileSettings and
 * drive its views. They then confirm the outcome by asking the backend directly with get, which
 * uses the token the app saved in its shared preferences, so the checks cover what the backend
 * stored as well as what the screen shows. shown waits for one resumed fragment of a type,
 * dialogTexts reads the latest dialog, and typeCode fills the one-digit code fields.
 */
package am.imusic.mobile.ui.main.fragment.settings

import am.imusic.mobile.R
import am.imusic.mobile.fireBase.ImFireBaseInstanceIDService
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.stub.contactMessages
import am.imusic.mobile.ui.common.fragment.confirmMail.ConfirmMailFragment
import am.imusic.mobile.ui.common.fragment.confirmPhone.ConfirmPhoneFragment
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.library.LibraryFragment
import am.imusic.mobile.ui.main.fragment.page.company.CompanyPageFragment
import am.imusic.mobile.ui.main.fragment.page.editPageInfo.EditPageInfoFragment
import am.imusic.mobile.ui.main.fragment.rowWith
import am.imusic.mobile.ui.main.fragment.settings.addSocialLinks.AddSocialLinksFragment
import am.imusic.mobile.ui.main.fragment.settings.appSettings.SettingsFragment
import am.imusic.mobile.ui.main.fragment.settings.feedBack.FeedBackFragment
import am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsFragment
import am.imusic.mobile.ui.main.fragment.shownTexts
import am.imusic.mobile.ui.main.fragment.signIn
import am.imusic.mobile.ui.main.fragment.startStandIn
import am.imusic.mobile.ui.main.fragment.reach
import am.imusic.mobile.ui.main.fragment.user.accountPrivacy.AccountPrivacyFragment
import am.imusic.mobile.ui.main.fragment.user.changeEmail.ChangeEmailFragment
import am.imusic.mobile.ui.main.fragment.user.changePassword.ChangePasswordFragment
import am.imusic.mobile.ui.main.fragment.user.changePhone.ChangePhoneFragment
import am.imusic.mobile.ui.main.fragment.user.changingDoneBs.ChangingDoneBsFragment
import am.imusic.mobile.ui.main.fragment.user.editPersonalInfo.EditPersonalInfoFragment
import am.imusic.mobile.ui.main.fragment.user.notificationSettings.NotificationSettingsFragment
import am.imusic.mobile.ui.main.fragment.viewsOf

import android.content.Context
import android.view.View
import android.widget.EditText

import androidx.appcompat.widget.SwitchCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout

import dagger.hilt.android.EntryPointAccessors

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
        // signIn runs before the activity is built, so MainActivity starts signed in; setup()
        // takes it through create, start and resume.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stop() {
        backend.stop()
    }

    @Test
    fun anEditedNameIsSavedInTheStandIn() {
        val edit = openFromProfileSettings<EditPersonalInfoFragment>("Edit Personal Information")
        edit.requireView().findViewById<EditText>(R.id.ed_text_full_name).setText("Anna Renamed")
        edit.requireView().findViewById<View>(R.id.txtSave).performClick()
        // Waits for the quoted name anywhere in the profile answer, then asserts it sits under the
        // full_name key.
        idleUntil { "\"Anna Renamed\"" in get("user/profile").second }
        assertTrue(get("user/profile").second, "\"full_name\":\"Anna Renamed\"" in get("user/profile").second)
    }

    @Test
    fun aNewPasswordIsSetFromProfileSettings() {
        val change = openFromProfileSettings<ChangePasswordFragment>("Change Password")
        val view = change.requireView()
        // The current password field is reached through its TextInputLayout's editText; !!
        // requires that layout to hold one.
        view.findViewById<TextInputLayout>(R.id.current_password_container).editText!!.setText("secret1")
        view.findViewById<EditText>(R.id.ed_text_password).setText("better9")
        view.findViewById<EditText>(R.id.ed_text_repeat_password).setText("better9")
        view.findViewById<View>(R.id.txtSave).performClick()
        // verify-password is posted as a form: after the save, the new password answers 200 and
        // the old one 400.
        idleUntil { get("user/verify-password", "password=better9").first == 200 }
        assertEquals(200, get("user/verify-password", "password=better9").first)
        assertEquals(400, get("user/verify-password", "password=secret1").first)
    }

    @Test
    fun choosingArmenianReloadsTheLanguagePack() {
        val settings = SettingsFragment.getInstance(main, null, null)
        main.replaceFragmentInFull(settings, true, false)
        idleUntil(10)
        assertTrue("Settings" in shownTexts(settings.requireView()))
        // The language spinner opens a dialog whose rows are matched by text.
        settings.requireView().findViewById<View>(R.id.bottom_language_spinner).performClick()
        idleUntil(5)
        rowWith(ShadowDialog.getLatestDialog().window!!.decorView, "Armenian").performClick()
        idleUntil { "Կարգավորումներ" in shownTexts(settings.requireView()) }
        assertTrue(shownTexts(settings.requireView()).toString(), "Կարգավորումներ" in shownTexts(settings.requireView()))
        // Reads the id stored under im_language_id_key, with 0 when the key is absent, and expects
        // 9 after choosing Armenian.
        assertEquals(9, main.getSharedPreferences("imusic_shared_pref", Context.MODE_PRIVATE).getInt("im_language_id_key", 0))
    }

    @Test
    fun aNewEmailConfirmedWithTheMailedCodeShowsOnTheProfile() {
        val change = openFromProfileSettings<ChangeEmailFragment>("Change E-mail")
        change.requireView().findViewById<EditText>(R.id.ed_text_email).setText("anna.new@imusic.am")
        reach(change.requireView(), "Save").performClick()
        val confirm = shown<ConfirmMailFragment>()
        // A code of six zeros is sent first to get the wrong-code dialog; then the code the
        // backend recorded for the new address is typed.
        typeCode(confirm, "000000")
        reach(confirm.requireView(), "Verify").performClick()
        idleUntil { "Wrong verification code" in dialogTexts() }
        assertTrue(dialogTexts().toString(), "Wrong verification code" in dialogTexts())
        // sentCode is keyed by the e-mail address; !! fails if no code was recorded for it.
        typeCode(confirm, backend.sentCode("anna.new@imusic.am")!!)
        reach(confirm.requireView(), "Verify").performClick()
        idleUntil { "The e-mail has been changed!" in dialogTexts() }
        reach(ShadowDialog.getLatestDialog().window!!.decorView, "OK").performClick()
        idleUntil(5)
        assertTrue(get("user/profile").second, "\"email\":\"anna.new@imusic.am\"" in get("user/profile").second)
        // A new ProfileSettingsFragment is pushed, and the reopened change screen must show the
        // saved address.
        val again = openFromProfileSettings<ChangeEmailFragment>("Change E-mail")
        assertEquals("anna.new@imusic.am", again.requireView().findViewById<EditText>(R.id.ed_text_email).text.toString())
    }

    @Test
    fun theEmailChangedDialogShowsTheLoadedTranslation() {
        // Replaces the language map on the app manager reached through the Hilt entry point, so
        // the dialog takes its two texts from these keys.
        EntryPointAccessors.fromApplication(main, ImFireBaseInstanceIDService.ImFireBaseInstanceIDServiceEntryPoint::class.java)
            .appManager().languageMap = mapOf("account_mail_sent_title" to "Էլ. հասցեն փոխված է", "account_mail_sent_sub_title" to "Օգտվեք նոր հասցեից")
        // Shown with a null tag; dialogTexts then reads the newest dialog.
        ChangingDoneBsFragment.getInstance(null, "anna.new@imusic.am").show(main.supportFragmentManager, null)
        idleUntil(5)
        assertTrue(dialogTexts().toString(), dialogTexts().containsAll(listOf("Էլ. հասցեն փոխված է", "Օգտվեք նոր հասցեից")))
    }

    @Test
    fun aNewPhoneConfirmedWithTheSentCodeIsStored() {
        val change = openFromProfileSettings<ChangePhoneFragment>("Change Phone Number")
        change.requireView().findViewById<EditText>(R.id.ed_text_phone).setText("+37491234567")
        reach(change.requireView(), "Save").performClick()
        val confirm = shown<ConfirmPhoneFragment>()
        // The number was typed as "+37491234567", but the code is looked up, and the profile
        // checked, under "37491234567" with no plus sign.
        typeCode(confirm, backend.sentCode("37491234567")!!)
        reach(confirm.requireView(), "Continue").performClick()
        idleUntil { "The phone number has been changed!" in dialogTexts() }
        assertTrue(dialogTexts().toString(), "The phone number has been changed!" in dialogTexts())
        assertTrue(get("user/profile").second, "\"phone\":\"37491234567\"" in get("user/profile").second)
    }

    @Test
    fun feedbackFromTheLibraryReachesTheStandIn() {
        val library = LibraryFragment.getInstance(main, null, null)
        main.replaceFragment(library, true)
        idleUntil(10)
        reach(library.requireView(), "Feedback").performClick()
        val feedback = shown<FeedBackFragment>()
        // Send with every field empty must raise the "Please enter correct data" dialog, which is
        // closed through its close_popup_icon.
        reach(feedback.requireView(), "Send").performClick()
        idleUntil(5)
        assertTrue(dialogTexts().toString(), "Please enter correct data" in dialogTexts())
        reach(ShadowDialog.getLatestDialog().findViewById(R.id.close_popup_icon)).performClick()
        // Destructuring needs at least four EditTexts: the second is taken as e-mail and the
        // fourth as the message, and the rest stay empty.
        val (_, email, _, message) = viewsOf<EditText>(feedback.requireView())
        email.setText("anna@imusic.am")
        message.setText("Please add more jazz")
        reach(feedback.requireView(), "Send").performClick()
        idleUntil { backend.contactMessages().isNotEmpty() }
        // single() requires exactly one contact message, and it must carry the typed text under
        // comments.
        assertTrue(backend.contactMessages().toString(), backend.contactMessages().single().contains("\"comments\":\"Please add more jazz\""))
        // The expected text ends with a space and must match it exactly.
        idleUntil { "Your message has been sent " in dialogTexts() }
        assertTrue(dialogTexts().toString(), "Your message has been sent " in dialogTexts())
    }

    @Test
    fun aNotificationSettingTurnedOffStaysOffOnReopening() {
        reach(openFromProfileSettings<AccountPrivacyFragment>("Account Privacy").requireView(), "Notification Settings").performClick()
        val settings = shown<NotificationSettingsFragment>()
        // The click waits until the switch reports enabled.
        idleUntil { settings.requireView().findViewById<SwitchCompat>(R.id.new_music_email).isEnabled }
        reach(settings.requireView().findViewById(R.id.new_music_email)).performClick()
        idleUntil { "\"new_music\":{\"email\":\"0\"" in get("user/preferences").second }
        // Only the e-mail flag of new_music turns to "0"; push must stay "1".
        assertTrue(get("user/preferences").second, "\"new_music\":{\"email\":\"0\",\"push\":\"1\"}" in get("user/preferences").second)
        // Back returns to AccountPrivacyFragment, and the reopened settings screen must show the
        // stored states.
        main.onBackPressed()
        reach(shown<AccountPrivacyFragment>().requireView(), "Notification Settings").performClick()
        val reopened = shown<NotificationSettingsFragment>()
        idleUntil { reopened.requireView().findViewById<SwitchCompat>(R.id.new_music_email).isEnabled }
        assertFalse(reopened.requireView().findViewById<SwitchCompat>(R.id.new_music_email).isChecked)
        assertTrue(reopened.requireView().findViewById<SwitchCompat>(R.id.new_music_push).isChecked)
    }

    @Test
    fun aPrivateAccountIsStoredAndShownOnReopening() {
        val privacy = openFromProfileSettings<AccountPrivacyFragment>("Account Privacy")
        // A click on the "Public Account" row switches the account to private.
        reach(privacy.requireView(), "Public Account").performClick()
        idleUntil { "\"account_type\":\"private\"" in get("user/profile").second }
        assertTrue(get("user/profile").second, "\"account_type\":\"private\"" in get("user/profile").second)
        val again = openFromProfileSettings<AccountPrivacyFragment>("Account Privacy")
        assertTrue(shownTexts(again.requireView()).toString(), "Private Account" in shownTexts(again.requireView()))
    }

    @Test
    fun aSocialLinkAddedToTheUsersPageShowsInItsAbout() {
        // Opens page 2 as the user's own page; this page is expected to have four tabs, with tab 3
        // holding its about content.
        val page = CompanyPageFragment.getInstance(main).apply { arguments = bundleOf("company_page_id_key" to 2, "is_my_page_key" to true) }
        main.replaceFragment(page, true)
        idleUntil { page.view?.findViewById<TabLayout>(R.id.tab_layout)?.tabCount == 4 }
        reach(page.requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(3)!!.view).performClick()
        // The pager scrolls to the tab as a screen draws.
        idleUntil(5)
        // computeScroll is called by hand so the pager moves to the chosen tab before "Edit" is
        // searched.
        page.requireView().findViewById<ViewPager>(R.id.company_pager).computeScroll()
        reach(page.requireView(), "Edit").performClick()
        val edit = shown<EditPageInfoFragment>()
        reach(edit.requireView(), "+ Add Link").performClick()
        val links = shown<AddSocialLinksFragment>()
        reach(links.requireView().findViewById(R.id.link_services_category_container)).performClick()
        idleUntil(5)
        reach(ShadowDialog.getLatestDialog().window!!.decorView, "Instagram").performClick()
        idleUntil(5)
        // After Instagram is picked, the links screen must hold exactly one EditText, and single()
        // fails otherwise.
        viewsOf<EditText>(links.requireView()).single().setText("instagram.com/vale")
        reach(links.requireView(), "Save").performClick()
        // Two saves are needed: one on the links screen and one on the page-info editor it returns
        // to.
        reach(shown<EditPageInfoFragment>().requireView(), "Save").performClick()
        idleUntil { "\"instagram\":\"instagram.com/vale\"" in get("page/2").second }
        assertTrue(get("page/2").second, "\"instagram\":\"instagram.com/vale\"" in get("page/2").second)
        // Waits for the page to be resumed before reading its texts for the new link.
        idleUntil { page.isResumed }
        assertTrue(shownTexts(page.requireView()).toString(), "instagram.com/vale" in shownTexts(page.requireView()))
    }

    private inline fun <reified T : Fragment> openFromProfileSettings(row: String): T {
        // Each call pushes a new ProfileSettingsFragment, taps the row with the given text and
        // returns the resumed screen of type T.
        val profile = ProfileSettingsFragment.getInstance(main)
        main.replaceFragmentInFull(profile, true, false)
        idleUntil(10)
        reach(profile.requireView(), row).performClick()
        idleUntil(10)
        return shown()
    }

    /** The one fragment of type [T] on the main screen, once it is there. */
    private inline fun <reified T : Fragment> shown(): T {
        // Waits until some T is resumed, then single() fails if more than one T, resumed or not,
        // remains in the manager.
        idleUntil { main.supportFragmentManager.fragments.any { it is T && it.isResumed } }
        return main.supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /** The texts of the dialog shown last. */
    private fun dialogTexts() = ShadowDialog.getLatestDialog()?.let { shownTexts(it.window!!.decorView) }.orEmpty()

    /** Types [code] into the confirm screen's six digit fields, one digit each. */
    private fun typeCode(confirm: Fragment, code: String) =
        viewsOf<EditText>(confirm.requireView()).zip(code.toList()).forEach { (field, digit) -> field.setText(digit.toString()) }

    /** The stand-in's status and answer for [path], asked with the token the app stored; a [form] is posted. */
    private fun get(path: String, form: String? = null): Pair<Int, String> {
        // The token the app stored after sign-in; it is null if none was saved.
        val token = main.getSharedPreferences("imusic_shared_pref", Context.MODE_PRIVATE).getString("im_token", null)
        val connection = URL(backend.url() + path).openConnection() as HttpURLConnection
        connection.setRequestProperty("imtoken", token)
        // A non-null form sets doOutput, which makes HttpURLConnection send a POST with the form's
        // raw bytes as the body.
        form?.let { connection.doOutput = true; connection.outputStream.use { out -> out.write(it.toByteArray()) } }
        // Codes of 400 and up are read from errorStream. For the old password the answer is 400,
        // read from there, and a null stream gives "".
        val body = (if (connection.responseCode < 400) connection.inputStream else connection.errorStream)?.reader()?.readText().orEmpty()
        // The left side of to is evaluated first, so the status code is read before the connection
        // is disconnected.
        return connection.responseCode to body.also { connection.disconnect() }
    }
}
