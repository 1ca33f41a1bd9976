package am.imusic.mobile.managers.bitmaps

import android.content.Context
import android.graphics.Bitmap

import com.bumptech.glide.Glide

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BitmapFromUrlManager @Inject constructor() {

    /**
     * Loads the image off the main thread and hands it to onBitmapFetched in the given scope, or
     * null when it cannot be loaded. Nothing is delivered once the scope is cancelled.
     */
    fun fetchBitmapFromUrl(
        imageUrl: String,
        context: Context,
        coroutineScope: CoroutineScope,
        onBitmapFetched: (Bitmap?) -> Unit
    ) {
        val appContext = context.applicationContext
        coroutineScope.launch {
            val bitmap = withContext(Dispatchers.IO) {
                try {
                    Glide.with(appContext).asBitmap().load(imageUrl).submit().get()
                } catch (e: Exception) {
                    null
                }
            }
            onBitmapFetched(bitmap)
        }
    }
}
