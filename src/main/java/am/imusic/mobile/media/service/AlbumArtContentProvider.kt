package am.imusic.mobile.media.service

/**
 * Seconds; where milliseconds are needed this becomes 30 * 1000 = 30000.
 */
const val DOWNLOAD_TIMEOUT_SECONDS = 30L
