/*
 * Downloads audio from a URL into the application's player cache in the background, so later
 * playback can read it locally. getInstance builds a CacheDataSource over
 * IMusicApplication.localPlayerCache, keyed by ContentHashCacheKeyFactory and fed by an HTTP
 * upstream. preCacheAudio starts an IO coroutine that checks isCompletelyCached and otherwise runs
 * a CacheWriter through that data source. When the context is not an IMusicApplication or it has
 * no cache, cacheDataSource stays null and both checking and caching do nothing.
 */
package am.imusic.mobile.media.cache

import am.imusic.mobile.IMusicApplication
import android.content.Context
import android.net.Uri
import android.util.Log
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.CacheWriter
import com.google.android.exoplayer2.upstream.cache.ContentMetadata
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PreCacheService private constructor(private val context: Context) {

    /**
     * Follows redirects even when they switch between http and https.
     */
    private val httpDataSourceFactory: HttpDataSource.Factory =
        DefaultHttpDataSource.Factory()
            .setAllowCrossProtocolRedirects(true)

    private var cacheDataSource: CacheDataSource? = null

    /**
     * Returns at once and ignores a null path; the check and download run on an IO coroutine.
     */
    fun preCacheAudio(path: String?) {
        if (path == null) return
        CoroutineScope(Dispatchers.IO).launch {
            val dataSpec = DataSpec(Uri.parse(path))
            if (!isCompletelyCached(dataSpec)) {
                cacheAudio(dataSpec)
            }
        }
    }

    /**
     * True only when a content length is stored and the bytes cached from offset 0 cover all of
     * it; for example, a length of 5000 with 5000 cached bytes is complete, and 4096 is not.
     */
    fun isCompletelyCached(dataSpec: DataSpec): Boolean {
        val context = context
        if (context !is IMusicApplication) return false

        // Uses the same key factory as the writer, so the check reads the entries the writer
        // fills.
        val key = cacheDataSource?.cacheKeyFactory?.buildCacheKey(dataSpec) ?: return false
        val cache = context.localPlayerCache ?: return false

        val cachedSpans = cache.getContentMetadata(key)  ?: return false
        val contentLength = ContentMetadata.getContentLength(cachedSpans)
        // A negative length means none is recorded, so completeness cannot be judged.
        if (contentLength < 0) return false

        val cachedBytes = context.localPlayerCache?.getCachedBytes(key, 0, contentLength)
        return cachedBytes != null && contentLength == cachedBytes
    }

    private fun cacheAudio(dataSpec: DataSpec) {
        runCatching {
            Log.i("PreCacheService", "cacheAudio: runCatching")

            // runCatching is inline, so this returns from cacheAudio itself and neither log below
            // runs.
            val cache = cacheDataSource ?: return
            // Writers share one data source, so they run one at a time.
            synchronized(cache) {
                val cacheWriter = CacheWriter(cache, dataSpec, null, null)
                // Blocks until the whole spec is written or throws; a failure only reaches the
                // onFailure log.
                cacheWriter.cache()
            }
        }.onSuccess {
            Log.i("PreCacheService", "cacheAudio: onSuccess")
        }.onFailure {
            Log.i("PreCacheService", "cacheAudio: onFailure")
        }
    }

    companion object {
        fun getInstance(context: Context): PreCacheService {
            return PreCacheService(context).apply {
                if (context is IMusicApplication) {
                    // Stays null when the application has no player cache.
                    cacheDataSource = context.localPlayerCache?.let { cache ->
                        CacheDataSource.Factory()
                            .setCache(cache)
                            .setCacheKeyFactory(ContentHashCacheKeyFactory())
                            .setUpstreamDataSourceFactory(httpDataSourceFactory)
                            .createDataSource()
                    }
                }
            }
        }
    }
}
