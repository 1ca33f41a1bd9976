/*
 * Holds at most one id-to-track pair; getMusic returns the track only for that exact id, and null
 * for any other id or when nothing is set.
 */
package am.imusic.mobile.media.cast

import am.imusic.mobile.media.model.ImMediaMetadata

class CastMediaMetadataProvider {

    private var musicById: Pair<String, ImMediaMetadata>? = null

    fun setMusicListByIdInMusicProvider(musicById: Pair<String, ImMediaMetadata>?) {
        this.musicById = musicById
    }

    fun getMusic(musicId: String): ImMediaMetadata? {
        return if (musicId == musicById?.first) musicById?.second else null
    }
}
