/*
 * Pairs optional MediaMetadataCompat with a track id string. Equality and hashing use only
 * trackId, so two wrappers with different metadata but the same id count as equal.
 */
package am.imusic.mobile.media.model

import android.support.v4.media.MediaMetadataCompat
import android.text.TextUtils

class MutableMediaMetadata(
    val metadata: MediaMetadataCompat?,
    private val trackId: String,
) {

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        javaClass != other?.javaClass -> false
        else -> TextUtils.equals(trackId, (other as MutableMediaMetadata).trackId)
    }

    override fun hashCode(): Int = trackId.hashCode()

}
