/*
 * Finds every concrete Fragment class compiled under ui/ and opens each one in the activity that
 * hosts it. The host is chosen by the class's package, and each host is reused across screens
 * until a screen fails in it. A screen is built reflectively through its companion's getInstance,
 * with arguments made up by type. It is then shown as a dialog or passed to the host's
 * replaceFragment. It passes once a lifecycle callback sees its view created, or once its dialog
 * exists. Failures are gathered instead of stopping the run, written to a file and asserted empty.
 * A second test launches every activity of the app's package from the manifest.
 */
package am.imusic.mobile.ui

import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.guessMusicGame.GuessMusicGameActivity
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.MainActivity
import am.imusic.mobile.ui.main.fragment.idleUntil
import am.imusic.mobile.ui.main.fragment.startStandIn
import am.imusic.mobile.ui.signInsignUp.ChangeViewListener
import am.imusic.mobile.ui.signInsignUp.SignInSignUpActivity

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

import java.io.File
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy

/**
 * Opens every screen of the app (each fragment, dialog and bottom sheet under ui/) in the activity
 * that hosts it, the way the app opens it: made by its getInstance with the host as its listener,
 * then handed to the host's replaceFragment, or shown. Each must get its injected members and view
 * model, inflate its layout and load its data from the backend stand-in without an exception.
 */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * Set in startBackend before each test and stopped after it.
     */
    private lateinit var backend: BackendStub

    @Before
    fun startBackend() {
        backend = startStandIn()
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    @Test
    fun everyScreenOpensInItsHost() {
        val failures = mutableListOf<String>()
        // Filled by the lifecycle callbacks registered on each host; the recursive flag also
        // counts child fragments.
        val shown = mutableSetOf<Fragment>()
        // One activity per host type, shared by the screens that follow, so earlier screens stay
        // in its fragment manager.
        val hosts = mutableMapOf<Class<out FragmentActivity>, FragmentActivity>()
        // The game's scan preview binds the camera, a device that the host does not have.
        for (screen in screenClasses().filter { it.simpleName != "GuessMusicScanPreviewFragment" }) {
            // The package is tested in this order; for example ui.guessMusicGame.dialog.X goes to
            // GuessMusicGameActivity, and anything outside both packages goes to MainActivity.
            val hostType = when {
                screen.name.contains(".signInsignUp.") -> SignInSignUpActivity::class.java
                screen.name.contains(".guessMusicGame.") -> GuessMusicGameActivity::class.java
                else -> MainActivity::class.java
            }
            try {
                val host = hosts.getOrPut(hostType) {
                    // setup() takes the activity through create, start and resume before any
                    // screen is added.
                    Robolectric.buildActivity(hostType).setup().get().apply {
                        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, state: Bundle?) {
                                shown += f
                            }
                        }, true)
                    }
                }
                val fragment = create(screen, host)
                // These arguments replace any Bundle that getInstance set.
                ARGUMENTS[screen.simpleName]?.let { fragment.arguments = it }
                when {
                    fragment is DialogFragment -> fragment.show(host.supportFragmentManager, screen.name)
                    // A host that is neither a ChangeViewListener nor a ChangeFragmentListener
                    // fails the cast below, and that failure is recorded for the screen.
                    host is ChangeViewListener -> host.replaceFragment(fragment, true, false)
                    else -> (host as ChangeFragmentListener).replaceFragment(fragment, true)
                }
                // idle() runs idleUntil with 4 rounds so that the transaction and the screen's
                // loads can settle.
                idle()
                // A screen may close itself by its own rule once shown (a countdown, a sheet whose state ended).
                check(fragment in shown || (fragment is DialogFragment && fragment.dialog != null)) { "its view was not created" }
            } catch (e: Throwable) {
                failures += "${screen.name}: ${describe(e)}"
                // The host is dropped after a failure, so the next screen of that type gets a
                // freshly built activity.
                hosts.remove(hostType)
            }
        }
        // The path is relative to the working directory; the file is written empty when every
        // screen passes.
        File("target/screens-failures.txt").writeText(failures.joinToString("\n"))
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }

    @Test
    fun everyActivityStarts() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Only activities whose names start with the app's package are launched, which leaves out
        // activities that libraries declare in the manifest.
        val failures = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities
            .filter { it.name.startsWith(context.packageName) }
            .mapNotNull { info ->
                try {
                    Robolectric.buildActivity(Class.forName(info.name) as Class<out Activity>).setup()
                    idle()
                    null
                } catch (e: Throwable) {
                    "${info.name}: ${describe(e)}"
                }
            }
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }

    private companion object {
        /** The arguments that the screens' callers set after getInstance. */
        val ARGUMENTS = mapOf(
            "PickCategoryFragment" to Bundle(),
            "UserGuestDetailFragment" to bundleOf("selected_follow_user" to 1),
        )
    }

    private fun idle() = idleUntil(4)

    private fun screenClasses(): List<Class<out Fragment>> {
        // Classes are found on disk in target/classes, so the compiled classes must be there when
        // the test runs.
        val root = File("target/classes")
        // Names containing $ (nested and companion classes) and Hilt_ bases are skipped; the sort
        // keeps the run order stable between runs.
        @Suppress("UNCHECKED_CAST")
        return File(root, "am/imusic/mobile/ui").walk()
            .filter { it.name.endsWith(".class") && '$' !in it.name && !it.name.startsWith("Hilt_") }
            .map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace('/', '.')) }
            .filter { Fragment::class.java.isAssignableFrom(it) && !Modifier.isAbstract(it.modifiers) }
            .sortedBy { it.name }
            .toList() as List<Class<out Fragment>>
    }

    /** The screen's getInstance (on its companion) with the host as each listener, else its constructor. */
    private fun create(type: Class<out Fragment>, host: FragmentActivity): Fragment {
        // A Kotlin companion is a static field named Companion, read here with a null receiver.
        val companion = type.declaredFields.firstOrNull { it.name == "Companion" }?.get(null)
        // Among overloads the one with the fewest parameters is chosen; with no getInstance the
        // no-argument constructor is used.
        val factory = companion?.javaClass?.methods?.filter { it.name == "getInstance" }?.minByOrNull { it.parameterCount }
            ?: return type.getDeclaredConstructor().newInstance()
        return factory.invoke(companion, *factory.parameterTypes.map { argument(it, host) }.toTypedArray()) as Fragment
    }

    /**
     * The host is tried first, so any listener interface it implements gets the activity itself
     * rather than a proxy.
     */
    private fun argument(type: Class<*>, host: FragmentActivity): Any? = when {
        type.isInstance(host) -> host
        // Numbers become 1, booleans false and strings "1"; for example getInstance(Int, String)
        // is called as getInstance(1, "1").
        type == Int::class.javaPrimitiveType || type == Int::class.javaObjectType -> 1
        type == Long::class.javaPrimitiveType -> 1L
        type == Boolean::class.javaPrimitiveType -> false
        type == Float::class.javaPrimitiveType -> 1f
        type == Double::class.javaPrimitiveType -> 1.0
        type == String::class.java -> "1"
        // Any type that ArrayList satisfies, such as List or Collection, gets a new empty
        // ArrayList.
        type.isAssignableFrom(ArrayList::class.java) -> ArrayList<Any>()
        type == Bundle::class.java -> Bundle()
        // Every call on the proxy does nothing and returns false for a boolean result, Unit for a
        // Unit result, and null otherwise.
        type.isInterface -> Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
            if (method.returnType == Boolean::class.javaPrimitiveType) false else if (method.returnType == Unit::class.java) Unit else null
        }
        else -> runCatching { type.getDeclaredConstructor().newInstance() }.getOrNull()
    }

    /**
     * Reports the innermost cause of the chain and the first stack frame in the app's own code
     * outside this test, which is null when there is none. The message is cut to 160 characters.
     */
    private fun describe(e: Throwable): String {
        val cause = generateSequence(e) { it.cause }.last()
        val at = cause.stackTrace.firstOrNull { it.className.startsWith("am.imusic") && !it.className.contains("ScreensTest") }
        return "${cause.javaClass.simpleName}: ${cause.message?.take(160)} at $at"
    }
}
