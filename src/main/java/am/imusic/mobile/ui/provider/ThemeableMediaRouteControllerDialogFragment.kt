/*
 * Replaces both media-router controller dialogs, classic and dynamic, with versions styled by one
 * app theme.
 */
package am.imusic.mobile.ui.provider

import am.imusic.mobile.R

import android.content.Context
import android.os.Bundle

import androidx.mediarouter.app.MediaRouteControllerDialog
import androidx.mediarouter.app.MediaRouteControllerDialogFragment
import androidx.mediarouter.app.MediaRouteDynamicControllerDialog

/**
 * Cast session controller drawn with the app's CastControllerDialogTheme.
 */
class ThemeableMediaRouteControllerDialogFragment : MediaRouteControllerDialogFragment() {

    /**
     * Both factories use the same style, so whichever dialog the framework asks for is themed
     * alike; savedInstanceState is not used.
     */
    override fun onCreateControllerDialog(context: Context, savedInstanceState: Bundle?): MediaRouteControllerDialog =
        MediaRouteControllerDialog(context, R.style.CastControllerDialogTheme)

    override fun onCreateDynamicControllerDialog(context: Context): MediaRouteDynamicControllerDialog =
        MediaRouteDynamicControllerDialog(context, R.style.CastControllerDialogTheme)
}
