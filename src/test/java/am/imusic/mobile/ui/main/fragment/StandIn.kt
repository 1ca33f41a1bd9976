package am.imusic.mobile.ui.main.fragment

import am.imusic.mobile.R
import am.imusic.mobile.media.service.MediaService
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.fragment.settings.profileSettings.ProfileSettingsFragment
import am.imusic.mobile.ui.signInsignUp.SignInSignUpActivity
import am.imusic.mobile.ui.splash.SplashActivity

import android.app.Application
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

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

import java.time.Duration

/** Points the app's settings at the backend stand-in and puts the host online. */
fun goOnline(backend: BackendStub): BackendStub {
    System.setProperty("imusic.api.url", backend.url())
    System.setProperty("imusic.database.url", backend.url() + "firebase")
    val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    return backend
}

/**
 * Makes the host start the app's process as a device does: the manifest's content providers (the SDKs' own initialisers
 * among them) are created, and the player's media service is bound when the screens connect to it.
 */
fun startProcess() {
    val context = ApplicationProvider.getApplicationContext<Application>()
    context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS).providers.forEach {
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it.authority)
    }
    shadowOf(context).setComponentNameAndServiceForBindService(
        ComponentName(context, MediaService::class.java),
        Robolectric.setupService(MediaService::class.java).onBind(Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE))
    )
}

/** Starts the backend stand-in and makes the host look like a device: online, providers started, media service bound. */
fun startStandIn(): BackendStub = startStandIn {}

/** As [startStandIn], with [before] setting the stand-in up before the app first asks it. */
fun startStandIn(before: (BackendStub) -> Unit): BackendStub {
    val backend = goOnline(BackendStub.start(0)).also(before)
    startProcess()
    // The app starts on its splash screen, which registers the device; its token carries every call.
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    idleUntil(200) { shadowOf(splash).nextStartedActivity != null }
    return backend
}

/** Lets the main looper run while the stand-in answers, until [done] holds (or about [rounds] × 0.1 s). */
fun idleUntil(rounds: Int = 40, done: () -> Boolean = { false }) {
    for (i in 0 until rounds) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (done()) return
    }
}

/** Starts the main screen, as the splash does, and lets its first pages load. */
fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idleUntil(10) }

/** Signs in on the app's sign-in screen, as a user does; the app stores the token and the active user. */
fun signIn(email: String = "anna@imusic.test", password: String = "secret1") {
    val intent = Intent(ApplicationProvider.getApplicationContext(), SignInSignUpActivity::class.java)
        .putExtra("sign_in_up_action_key", "sign_in_action_action")
    val activity = Robolectric.buildActivity(SignInSignUpActivity::class.java, intent).setup().get()
    idleUntil(10)
    val root = activity.window.decorView
    val (emailField, passwordField) = viewsOf<EditText>(root)
    emailField.setText(email)
    passwordField.setText(password)
    val preferences = activity.getSharedPreferences("imusic_shared_pref", Context.MODE_PRIVATE)
    val guestToken = preferences.getString("im_token", null)
    root.findViewById<View>(R.id.button_continue).performClick()
    // A signed-in user gets a token of their own.
    val signedIn = { preferences.getBoolean("is_user_active", false) && preferences.getString("im_token", null) != guestToken }
    idleUntil { signedIn() }
    check(signedIn()) { "sign-in failed: " + org.robolectric.shadows.ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_message)?.text }
}

/** Signs out on the profile settings screen, as a user does before another user signs in on the same device. */
fun signOut() {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idleUntil(4)
    main.replaceFragmentInFull(ProfileSettingsFragment.getInstance(main), true, false)
    idleUntil(4)
    tap(main.window.decorView, "Log Out")
    idleUntil(4)
    ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().single { it.isShowing }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    val preferences = main.getSharedPreferences("imusic_shared_pref", Context.MODE_PRIVATE)
    idleUntil(200) { !preferences.getBoolean("is_user_active", true) }
    check(!preferences.getBoolean("is_user_active", true)) { "sign-out failed" }
}

/** The texts a user sees under [view]. */
fun shownTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The list row (a RecyclerView child) under [root] that shows [text]. */
fun rowWith(root: View, text: String): View {
    var view: View = findText(root, text) ?: error("no \"$text\" shown in ${shownTexts(root)}")
    while ((view.parent as View) !is androidx.recyclerview.widget.RecyclerView) view = view.parent as View
    return view
}

/** The shown TextView under [view] that reads [text]. */
fun findText(view: View, text: String): View? = when {
    !view.isShown -> null
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
    else -> null
}

/** The shown views of type [T] under [root], in layout order. */
inline fun <reified T : View> viewsOf(root: View): List<T> {
    val found = mutableListOf<T>()
    val pending = ArrayDeque(listOf(root))
    while (pending.isNotEmpty()) {
        val view = pending.removeFirst()
        if (!view.isShown) continue
        if (view is T) found += view
        if (view is ViewGroup) for (i in view.childCount - 1 downTo 0) pending.addFirst(view.getChildAt(i))
    }
    return found
}

/** For each test: the stand-in started as [startStandIn] does and the seeded user signed in as [signIn] does; stopped after. */
class SignedIn : org.junit.rules.ExternalResource() {
    lateinit var backend: BackendStub

    override fun before() {
        backend = startStandIn()
        signIn()
    }

    override fun after() {
        backend.stop()
    }
}
