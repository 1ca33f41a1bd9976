/*
 * Holds the display state for one library list row: the icon, background and title are wrapped in
 * observable holders so a data-binding layout can watch them, and the version line is assembled
 * once at construction. The type and the various text fields are plain properties.
 */
package am.imusic.mobile.ui.main.fragment.library.adapter

import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class LibraryItemBindingModel(
    itemBackground: Drawable? = null,
    @DrawableRes icon: Int = 0,
    title: String = "",
    var type: Int,
    settingsVersionText: String,
    appVersionText: String = "",
    var settingsText: String = "",
    var aboutUsText: String = "",
    var feedbackText: String = "",
    var helpText: String = "",
    var termsAndPrivacyText: String = "",
    appVersionNameText: String = ""
) {

    val iconRes: ObservableInt = ObservableInt(icon)
    val itemBackgroundRes: ObservableField<Drawable?> = ObservableField(itemBackground)
    val itemTitle: ObservableField<String> = ObservableField(title)
    /**
     * Joins the three parts with single spaces and is not recomputed later. For example,
     * "Version", "1.2" and "(34)" give "Version 1.2 (34)", while empty defaults leave trailing
     * spaces.
     */
    val versionText: ObservableField<String> = ObservableField("$settingsVersionText $appVersionText $appVersionNameText")
}
