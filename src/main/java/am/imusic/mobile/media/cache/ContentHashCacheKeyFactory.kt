/*
 * Derives the cache key from the first URI path segment, so "/abc/song.mp3" on any host keys as
 * "abc"; without segments it uses the spec key, then the full URI.
 */
package am.imusic.mobile.media.cache

import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory

class ContentHashCacheKeyFactory : CacheKeyFactory {

    override fun buildCacheKey(dataSpec: DataSpec): String {
        return try {
            if (dataSpec.uri.pathSegments.size >= 1) {
                dataSpec.uri.pathSegments[0]
            } else {
                dataSpec.key ?: dataSpec.uri.toString()
            }
        } catch (e: Exception) {
            dataSpec.key.toString()
        }
    }

}
