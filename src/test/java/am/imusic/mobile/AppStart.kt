package am.imusic.mobile

import am.imusic.mobile.media.service.MediaService
import am.imusic.mobile.stub.BackendStub
import am.imusic.mobile.ui.main.fragment.goOnline

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.media.MediaBrowserServiceCompat
import androidx.test.core.app.ApplicationProvider

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

import java.io.File
import java.time.Duration

/**
 * The README's start command: launches the app from its launcher activity with the backend
 * stand-in on a free local port, follows each screen it opens, and writes what a user sees
 * (the visible texts and a PNG of the window) under target/app-start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val backend = goOnline(BackendStub.start(0))
        val out = File("target/app-start").apply { mkdirs() }
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The content providers of the manifest start with the process, as on a device (the SDKs' own initialisers among them).
        context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS).providers.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it.authority)
        }
        // The host binds the player's media service when the screens connect to it, as a device does.
        val mediaService = Robolectric.setupService(MediaService::class.java)
        shadowOf(context as Application).setComponentNameAndServiceForBindService(
            ComponentName(context, MediaService::class.java),
            mediaService.onBind(Intent(MediaBrowserServiceCompat.SERVICE_INTERFACE))
        )
        var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
        var screen = 1
        while (intent?.component != null && screen <= 5) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            var next: Intent? = null
            for (i in 0 until 120) {
                Thread.sleep(25)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                next = shadowOf(activity).nextStartedActivity
                if (next != null) break
            }
            capture(activity, File(out, "$screen-${type.simpleName}"))
            intent = next
            screen++
        }
        intent?.let { println("next: $it") }
        backend.stop()
    }

    private fun capture(activity: Activity, file: File) {
        val root = activity.window.decorView
        val texts = mutableListOf<String>()
        collectTexts(root, texts)
        File("$file.txt").writeText(texts.joinToString("\n", postfix = "\n"))
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("$file.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("${activity.javaClass.simpleName}: ${texts.joinToString(" | ")} -> $file.png")
    }

    private fun collectTexts(view: View, texts: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), texts)
    }
}
