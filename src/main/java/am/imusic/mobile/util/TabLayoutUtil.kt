/*
 * Puts a custom view, inflated from search_tab_custom_view with its label set, on TabLayout tabs,
 * and hides the selection indicator by painting it transparent. addTab creates and appends a new
 * tab, while addTab2 restyles a tab that already exists.
 */
package am.imusic.mobile.util

import am.imusic.mobile.R
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.tabs.TabLayout

fun addTab(context: Context, text: String, tabLayout: TabLayout) {
    tabLayout.setSelectedTabIndicatorColor(ResourcesCompat.getColor(context.resources, R.color.transparent_color, null))
    // False takes layout params from the tab layout but leaves attaching to the tab.
    val v = LayoutInflater.from(context).inflate(R.layout.search_tab_custom_view, tabLayout, false)
    val textView = v.findViewById<TextView>(R.id.custom_text)
    val tab = tabLayout.newTab()
    textView.text = text
    tab.customView = v
    tabLayout.addTab(tab)
}

fun addTab2(context: Context, text: String, tab: TabLayout.Tab) {
    // With no parent, the indicator is left as is and the view inflates without parent layout
    // params.
    tab.parent?.setSelectedTabIndicatorColor(ResourcesCompat.getColor(context.resources, R.color.transparent_color, null))
    val v = LayoutInflater.from(context).inflate(R.layout.search_tab_custom_view, tab.parent, false)
    v.findViewById<TextView>(R.id.custom_text).text = text
    tab.customView = v
}
