/*
 * A mutable row model whose observable fields make the bound layout update whenever set() changes
 * them. set() fills every field at once and can be called with index syntax, as model[id, tab,
 * icon, active, title, subtitle] = ….
 */
package am.imusic.mobile.ui.main.fragment.user.userTab.adapter

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

class UserTabBindingModel {
    var id = 0
    var tabKey: Tab? = null
    var iconResValue = ObservableInt()
    val userActiveCoverVisibility = ObservableInt()
    val titleValue = ObservableField<String?>()
    val subtitleValue = ObservableField<String?>()
    operator fun set(id: Int, tabKey: Tab, iconResValue: Int, isUserActive: Boolean, title: String?, subtitle: String?) {
        this.id = id
        this.tabKey = tabKey
        this.iconResValue.set(iconResValue)
        // The mapping is inverted: an active user hides the cover (GONE), and an inactive user
        // shows it (VISIBLE).
        userActiveCoverVisibility.set(if (isUserActive) View.GONE else View.VISIBLE)
        titleValue.set(title)
        subtitleValue.set(subtitle)
    }

    enum class Tab {
        FAVORITE, PLAYLIST, PODCAST, TICKET, PAGE, BAND, HISTORY
    }
}
