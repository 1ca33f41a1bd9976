/*
 * Widget broadcast receiver that hands widget work to an injected helper; the base receiver routes
 * update broadcasts to onUpdate, and every broadcast's action is then also passed to the helper.
 */
package am.imusic.mobile.ui.provider

import am.imusic.mobile.util.helper.ImWidgetProviderHelper

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(AppWidgetProvider::class)
class ImWidgetProvider: Hilt_ImWidgetProvider(){

    @Inject
    lateinit var imWidgetProviderHelper: ImWidgetProviderHelper

    override fun onUpdate(context: Context?,
                          appWidgetManager: AppWidgetManager?,
                          appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)

        // A null id array skips the loop; each id is refreshed with null for the other two
        // arguments.
        appWidgetIds?.forEach { appWidgetId ->
            imWidgetProviderHelper.updateWidget(appWidgetId, null, null)
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)

        imWidgetProviderHelper.handleWidgetReceiverAction(intent?.action)
    }
}
