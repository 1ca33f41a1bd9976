/*
 * Supplies the Cast framework's options: the receiver app id comes from the app_id string
 * resource, saved sessions resume, the reconnection service is on, and no extra session providers
 * are added.
 */
package am.imusic.mobile.util.media

import am.imusic.mobile.R
import android.content.Context
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider
import java.util.ArrayList

class CastOptionsProvider: OptionsProvider {
    override fun getCastOptions(context: Context): CastOptions {
        return CastOptions.Builder()
            .setResumeSavedSession(true)
            .setEnableReconnectionService(true)
            .setReceiverApplicationId(context.getString(R.string.app_id)).build()
    }

    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider> = ArrayList()
}
