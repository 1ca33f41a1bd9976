/*
 * Media route dialog factory that returns themeable subclasses of the chooser and controller
 * dialog fragments, so a route button using this factory shows those instead of the library's
 * default dialogs.
 */
package am.imusic.mobile.ui.provider

import androidx.mediarouter.app.MediaRouteChooserDialogFragment
import androidx.mediarouter.app.MediaRouteControllerDialogFragment
import androidx.mediarouter.app.MediaRouteDialogFactory

class ThemeableMediaRouteDialogFactory: MediaRouteDialogFactory() {

    override fun onCreateChooserDialogFragment(): MediaRouteChooserDialogFragment =
        ThemeableMediaRouterChooserDialogFragment()

    override fun onCreateControllerDialogFragment(): MediaRouteControllerDialogFragment =
        ThemeableMediaRouteControllerDialogFragment()
}
