/*
 * Gives typed Kotlin property access to MediaMetadataCompat: read-only extension properties on the
 * metadata object look values up by their framework key, and write-only extension properties on
 * its Builder store values under the same keys. Every Builder getter carries an ERROR-level
 * deprecation, so Kotlin code that reads one fails to compile, and the getter throws
 * IllegalAccessException if it is reached some other way, such as from Java. A Builder property
 * writes straight into the builder, so the value only shows up through the readers after build()
 * is called. Flags are the one exception: they use a key defined here, are stored as a Long and
 * are exposed as an Int.
 */
package am.imusic.mobile.media.service

import android.graphics.Bitmap
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_ALBUM
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_ALBUM_ART
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_ALBUM_ARTIST
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_ART
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_ARTIST
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_AUTHOR
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_COMPILATION
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_COMPOSER
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_DATE
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_DISC_NUMBER
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_DOWNLOAD_STATUS
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_DURATION
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_GENRE
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_MEDIA_ID
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_MEDIA_URI
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_NUM_TRACKS
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_RATING
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_TITLE
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_TRACK_NUMBER
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_USER_RATING
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_WRITER
import android.support.v4.media.MediaMetadataCompat.METADATA_KEY_YEAR

/**
 * Shown as the compile error when Kotlin code tries to read any Builder property below.
 */
const val NO_GET = "Property does not have a 'get'"

/**
 * The type is inferred from the Java getter as a platform type, so a metadata object without an id
 * hands callers null with no compile-time check.
 */
val MediaMetadataCompat.id
    get() = getString(METADATA_KEY_MEDIA_ID)

/**
 * This is the only String setter declared non-null, so Kotlin callers cannot pass null to clear
 * the id.
 */
@get:Deprecated(NO_GET, level = DeprecationLevel.ERROR)
var MediaMetadataCompat.Builder.id: String
    get() = throw IllegalAccessException("Cannot get from MediaMetadataCompat.Builder")
    set(value) {
        putString(METADATA_KEY_MEDIA_ID, value)
    }

val MediaMetadataCompat.title
    get() = getString(METADATA_KEY_TITLE)

@get:Deprecated(NO_GET, level = DeprecationLevel.ERROR)
var MediaMetadataCompat.Builder.title: String?
    get() = throw IllegalAccessException("Cannot get from MediaMetadataCompat.Builder")
    set(value) {
        putString(METADATA_KEY_TITLE, value)
    }

val MediaMetadataCompat.artist
    get() = getString(METADATA_KEY_ARTIST)

@get:Deprecated(NO_GET, level = DeprecationLevel.ERROR)
var MediaMetadataCompat.Builder.artist: String?
    get() = throw IllegalAccessException("Cannot get from MediaMetadataCompat.Builder")
    set(value) {
        putString(METADATA_KEY_ARTIST, value)
    }

/**
 * getLong returns 0 when the key is absent, so a missing duration is indistinguishable from a
 * zero-length one; the same holds for the other Long readers below.
 */
val MediaMetadataCompat.duration
    get() = getLong(METADATA_KEY_DURATION)

val MediaMetadataCompat.album
    get() = getString(METADATA_KEY_ALBUM)

@get:Deprecated(NO_GET, level = DeprecationLevel.ERROR)
var MediaMetadataCompat.Builder.album: String?
    get() = throw IllegalAccessException("Cannot get from MediaMetadataCompat.Builder")
    set(value) {
        putString(METADATA_KEY_ALBUM, value)
    }

/**
 * Author, writer, composer, compilation, date and year have readers only; metadata built with
 * these extensions never sets them.
 */
val MediaMetadataCompat.author
    get() = getString(METADATA_KEY_AUTHOR)

val MediaMetadataCompat.writer
    get() = getString(METADATA_KEY_WRITER)

val MediaMetadataCompat.composer
    get() = getString(METADATA_KEY_COMPOSER)

val MediaMetadataCompat.compilation
    get() = getString(METADATA_KEY_COMPILATION)

val MediaMetadataCompat.date
    get() = getString(METADATA_KEY_DATE)

val MediaMetadataCompat.year
    get() = getString(METADATA_KEY_YEAR)

val MediaMetadataCompat.genre
    get() = getString(METADATA_KEY_GENRE)

/**
 * Written with putLong under the same key the duration reader uses, so a value set here is what
 * duration returns after build().
 */
@get:Deprecated(NO_GET, level = DeprecationLevel.ERROR)
var MediaMetadataCompat.Builder.duration: Long
    get() = throw IllegalAccessException("Cannot get from MediaMetadataCompat.Builder")
    set(value) {
        putLong(METADATA_KEY_DURATION, value)
    }

@get:Deprecated(NO_GET, level = DeprecationLevel.ERROR)
var MediaMetadataCompat.Builder.genre: String?
    get() = throw IllegalAccessException("Cannot get from MediaMetadataCompat.Builder")
    set(value) {
        putString(METADATA_KEY_GENRE, value)
    }

@get:Deprecated(NO_GET, level = DeprecationLevel.ERROR)
var MediaMetadataCompat.Builder.mediaUri: String?
    get() = throw IllegalAccessException("Cannot get from MediaMetadataCompat.Builder")
    set(value) {
        putString(METADATA_KEY_MEDIA_URI, value)
    }

/**
 * Track count, disc number and track number have readers here, but disc number has no matching
 * Builder setter.
 */
val MediaMetadataCompat.trackNumber
    get() = getLong(METADATA_KEY_TRACK_NUMBER)

val MediaMetadataCompat.trackCount
    get() = getLong(METADATA_KEY_NUM_TRACKS)

val MediaMetadataCompat.discNumber
    get() = getLong(METADATA_KEY_DISC_NUMBER)

val MediaMetadataCompat.albumArtist
    get() = getString(METADATA_KEY_ALBUM_ARTIST)

/**
 * Declared as Bitmap? explicitly, while albumArt below infers a platform type from getBitmap.
 */
val MediaMetadataCompat.art: Bitmap?
    get() = getBitmap(METADATA_KEY_ART)

val MediaMetadataCompat.albumArt
    get() =  getBitmap(METADATA_KEY_ALBUM_ART)

val MediaMetadataCompat.albumArtUri
    get() = getString(METADATA_KEY_ALBUM_ART_URI)

@get:Deprecated(NO_GET, level = DeprecationLevel.ERROR)
var MediaMetadataCompat.Builder.albumArtUri: String?
    get() = throw IllegalAccessException("Cannot get from MediaMetadataCompat.Builder")
    set(value) {
        putString(METADATA_KEY_ALBUM_ART_URI, value)
    }

/**
 * Stored with putBitmap, so albumArt returns this bitmap after build(), while albumArtUri is kept
 * under a separate key.
 */
@get:Deprecated(NO_GET, level = DeprecationLevel.ERROR)
var MediaMetadataCompat.Builder.albumArt: Bitmap?
    get() = throw IllegalAccessException("Cannot get from MediaMetadataCompat.Builder")
    set(value) {
        putBitmap(METADATA_KEY_ALBUM_ART, value)
    }

val MediaMetadataCompat.userRating
    get() = getLong(METADATA_KEY_USER_RATING)

val MediaMetadataCompat.rating
    get() = getLong(METADATA_KEY_RATING)

@get:Deprecated(NO_GET, level = DeprecationLevel.ERROR)
var MediaMetadataCompat.Builder.trackNumber: Long
    get() = throw IllegalAccessException("Cannot get from MediaMetadataCompat.Builder")
    set(value) {
        putLong(METADATA_KEY_TRACK_NUMBER, value)
    }

@get:Deprecated(NO_GET, level = DeprecationLevel.ERROR)
var MediaMetadataCompat.Builder.trackCount: Long
    get() = throw IllegalAccessException("Cannot get from MediaMetadataCompat.Builder")
    set(value) {
        putLong(METADATA_KEY_NUM_TRACKS, value)
    }

/**
 * The display title, subtitle and description readers and setters pair on the same keys, so each
 * value set on the Builder is returned unchanged.
 */
val MediaMetadataCompat.displayTitle
    get() = getString(METADATA_KEY_DISPLAY_TITLE)

@get:Deprecated(NO_GET, level = DeprecationLevel.ERROR)
var MediaMetadataCompat.Builder.displayTitle: String?
    get() = throw IllegalAccessException("Cannot get from MediaMetadataCompat.Builder")
    set(value) {
        putString(METADATA_KEY_DISPLAY_TITLE, value)
    }

val MediaMetadataCompat.displaySubtitle
    get() = getString(METADATA_KEY_DISPLAY_SUBTITLE)

@get:Deprecated(NO_GET, level = DeprecationLevel.ERROR)
var MediaMetadataCompat.Builder.displaySubtitle: String?
    get() = throw IllegalAccessException("Cannot get from MediaMetadataCompat.Builder")
    set(value) {
        putString(METADATA_KEY_DISPLAY_SUBTITLE, value)
    }

val MediaMetadataCompat.displayDescription
    get() = getString(METADATA_KEY_DISPLAY_DESCRIPTION)

@get:Deprecated(NO_GET, level = DeprecationLevel.ERROR)
var MediaMetadataCompat.Builder.displayDescription: String?
    get() = throw IllegalAccessException("Cannot get from MediaMetadataCompat.Builder")
    set(value) {
        putString(METADATA_KEY_DISPLAY_DESCRIPTION, value)
    }

val MediaMetadataCompat.displayIcon: Bitmap?
    get() = getBitmap(METADATA_KEY_DISPLAY_ICON)

/**
 * This setter writes the icon URI key, while displayIcon above reads the icon bitmap key, so a
 * value set here is not returned by displayIcon.
 */
@get:Deprecated(NO_GET, level = DeprecationLevel.ERROR)
var MediaMetadataCompat.Builder.displayIconUri: String?
    get() = throw IllegalAccessException("Cannot get from MediaMetadataCompat.Builder")
    set(value) {
        putString(METADATA_KEY_DISPLAY_ICON_URI, value)
    }

/**
 * The reader and setter for download status share one key and the Long type, so the value
 * round-trips exactly.
 */
val MediaMetadataCompat.downloadStatus
    get() = getLong(METADATA_KEY_DOWNLOAD_STATUS)

@get:Deprecated(NO_GET, level = DeprecationLevel.ERROR)
var MediaMetadataCompat.Builder.downloadStatus: Long
    get() = throw IllegalAccessException("Cannot get from MediaMetadataCompat.Builder")
    set(value) {
        putLong(METADATA_KEY_DOWNLOAD_STATUS, value)
    }

/**
 * A custom key outside the framework's set, used only by the flag reader and setter below.
 */
const val METADATA_KEY_FLAGS = "com.example.android.uamp.media.METADATA_KEY_FLAGS"

/**
 * Stored as a Long but exposed as an Int; for example, flag = 5 is written as 5L and read back as
 * 5, and a missing key gives 0.
 */
val MediaMetadataCompat.flag
    get() = getLong(METADATA_KEY_FLAGS).toInt()

@get:Deprecated(NO_GET, level = DeprecationLevel.ERROR)
var MediaMetadataCompat.Builder.flag: Int
    get() = throw IllegalAccessException("Cannot get from MediaMetadataCompat.Builder")
    set(value) {
        // Widening Int to Long loses nothing, so any Int set here reads back unchanged through
        // flag.
        putLong(METADATA_KEY_FLAGS, value.toLong())
    }
