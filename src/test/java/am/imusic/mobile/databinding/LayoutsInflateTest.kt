/*
 * Checks under Robolectric that the app's own layouts inflate and its own resources load, using a
 * context in the dark app theme wrapped around a set-up AppCompatActivity. Layout and resource
 * names come from reflection over the R classes, narrowed by appFiles to files present in
 * src/main/res. Each item is tried inside runCatching, and each failure becomes a line of text.
 * The joined lines are compared with an empty string, so one run reports every broken item. The
 * layout check repeats under three smallest-width qualifiers so that qualified layout variants get
 * inflated too.
 */
package am.imusic.mobile.databinding

import am.imusic.mobile.R

import android.content.Context
import android.util.SparseIntArray
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

import java.io.File

@RunWith(RobolectricTestRunner::class)
class LayoutsInflateTest {

    /** An activity's inflater, as fragments get it (AppCompat views, <fragment> tags), in the app's theme. */
    private val context: Context = ContextThemeWrapper(
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get(), R.style.Theme_I_Music_Dark)

    @Test fun layoutsInflate() = assertLayoutsInflate()
    /**
     * Each qualifier makes inflation pick the variants from a different res folder; the same check
     * runs in all four configurations.
     */
    @Test @Config(qualifiers = "sw600dp") fun sw600dpLayoutsInflate() = assertLayoutsInflate()
    @Test @Config(qualifiers = "sw720dp") fun sw720dpLayoutsInflate() = assertLayoutsInflate()
    @Test @Config(qualifiers = "sw720dp-land") fun sw720dpLandLayoutsInflate() = assertLayoutsInflate()

    /** Each app layout inflates through its binding class (every view it looks up there), or plainly. */
    private fun assertLayoutsInflate() {
        // The inflater comes from the themed activity context, so theme attributes in the layouts
        // resolve against Theme_I_Music_Dark.
        val inflater = LayoutInflater.from(context)
        // The set holds names of files under res/layout* folders. R.layout also holds library
        // layouts, and those are left out.
        val layouts = appFiles("layout")
        // A layout that inflates yields null and is dropped, so only failures remain, one message
        // per layout.
        val failures = R.layout::class.java.fields.filter { it.name in layouts }.mapNotNull { field ->
            runCatching {
                // Null when no generated binding class exists for this layout name; that layout
                // then gets a plain inflate.
                val binding = bindingClass(field.name)
                // attachToRoot true adds the view to a throwaway FrameLayout, so the layout params
                // of the root tag are applied.
                if (binding == null) inflater.inflate(field.getInt(null), FrameLayout(context), true)
                else {
                    // The binding class is known only by name, so its static inflate(inflater,
                    // parent, attachToParent) is found by reflection. A parent is passed, but the
                    // view is not attached to it.
                    val bound = binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
                        Boolean::class.javaPrimitiveType).invoke(null, inflater, FrameLayout(context), false) as ViewDataBinding
                    // sViewsWithIds is the generated binding's private static table of views that
                    // it finds by id, keyed by view id. It can be null, which gives an empty id
                    // list.
                    val ids = bound.javaClass.getDeclaredField("sViewsWithIds").apply { isAccessible = true }
                        .get(null) as SparseIntArray?
                    val missing = (0 until (ids?.size() ?: 0)).map { ids!!.keyAt(it) }
                        .filter { bound.root.findViewById<View>(it) == null }
                    // Every id the binding expects must be in the inflated tree. For example, a
                    // view that is left out of one qualified variant of a layout fails here as
                    // "missing [its entry name]".
                    check(missing.isEmpty()) { "missing ${missing.map(context.resources::getResourceEntryName)}" }
                    // Unset variables may stop a binding adapter; a view of the wrong type may not.
                    runCatching { bound.executePendingBindings() }.exceptionOrNull()?.let { if (it is ClassCastException) throw it }
                }
            }.exceptionOrNull()?.let { "${field.name}: ${generateSequence(it) { e -> e.cause }.last()}" }
        }
        // The failure message names each layout with the innermost cause of its exception, found
        // by following getCause to the end of the chain.
        assertEquals("", failures.joinToString("\n"))
    }

    /** Every string, colour, dimension, drawable, font, animation and menu resolves. */
    @Test
    fun resourcesResolve() {
        // One TypedValue is reused for every plain lookup; resolveRefs true follows references
        // through to the final value.
        val value = TypedValue()
        // Only drawables, animations and menus are narrowed to the app's own files. For strings,
        // colours, dimensions and fonts, every field in R is checked, library ones included.
        val appTypes = listOf("drawable", "anim", "menu").associateWith { appFiles(it) }
        // Each field is paired with its R class's simple name, e.g. "drawable" for R.drawable;
        // that name is used both by the filter and by the loader chosen below.
        val failures = listOf(R.string::class, R.color::class, R.dimen::class, R.drawable::class, R.font::class, R.anim::class, R.menu::class)
            .flatMap { type -> type.java.fields.map { type.java.simpleName to it } }
            .filter { (type, field) -> type !in appTypes || field.name in appTypes.getValue(type) }
            .mapNotNull { (type, field) ->
                val id = field.getInt(null)
                runCatching {
                    // Colours load as colour state lists, so selector files resolve as well as
                    // plain colours. Animations and menus are actually parsed, and a menu needs a
                    // PopupMenu with an anchor view. Strings and dimensions go through getValue.
                    when (type) {
                        "drawable" -> checkNotNull(ResourcesCompat.getDrawable(context.resources, id, context.theme))
                        "color" -> checkNotNull(context.getColorStateList(id))
                        "font" -> checkNotNull(ResourcesCompat.getFont(context, id))
                        "anim" -> AnimationUtils.loadAnimation(context, id)
                        "menu" -> PopupMenu(context, View(context)).run { menuInflater.inflate(id, menu) }
                        else -> context.resources.getValue(id, value, true)
                    }
                }.exceptionOrNull()?.let { "$type/${field.name}: $it" }
            }
        // On failure, the message lists each unresolved resource as type/name followed by the
        // exception.
        assertEquals("", failures.joinToString("\n"))
    }

    /**
     * Builds the binding name from the layout name in this test's package; for example, item_track
     * becomes ItemTrackBinding. Any Class.forName failure becomes null.
     */
    private fun bindingClass(layout: String) = runCatching {
        Class.forName(javaClass.`package`!!.name + "." +
            layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding")
    }.getOrNull()

    /**
     * The path is relative to the working directory; if the folder is not found there, listFiles
     * returns null and !! throws. Folders match by prefix, so "layout" also takes layout-sw600dp
     * and the like. Extensions are stripped so the names match R fields, and the set merges the
     * same name across qualified folders.
     */
    private companion object {
        /** Names of the app's own files of a type in src/main/res (R also holds the libraries' ones). */
        fun appFiles(type: String) = File("../src/main/res").listFiles { f -> f.name.startsWith(type) }!!
            .flatMap { it.list()!!.map { name -> name.substringBefore('.') } }.toSet()
    }
}
