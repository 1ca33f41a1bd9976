/*
 * Replaces both media-router chooser dialogs, classic and dynamic, with versions built on one app
 * theme.
 */
package am.imusic.mobile.ui.provider

import am.imusic.mobile.R

import android.content.Context
import android.os.Bundle

import androidx.mediarouter.app.MediaRouteChooserDialog
import androidx.mediarouter.app.MediaRouteChooserDialogFragment
import androidx.mediarouter.app.MediaRouteDynamicChooserDialog

/**
 * Cast device chooser drawn with the app's CastChooserDialogTheme.
 */
class ThemeableMediaRouterChooserDialogFragment : MediaRouteChooserDialogFragment() {

    /**
     * Both factories pass the same style, so either chooser gets it; savedInstanceState is
     * ignored.
     */
    override fun onCreateChooserDialog(context: Context, savedInstanceState: Bundle?): MediaRouteChooserDialog =
        MediaRouteChooserDialog(context, R.style.CastChooserDialogTheme)

    override fun onCreateDynamicChooserDialog(context: Context): MediaRouteDynamicChooserDialog =
        MediaRouteDynamicChooserDialog(context, R.style.CastChooserDialogTheme)
}
