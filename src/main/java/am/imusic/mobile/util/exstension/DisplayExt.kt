package am.imusic.mobile.util.exstension

/**
 * Display size in pixels, read on each use from the system display metrics.
 */
val displayWidth: Int
    get() = getDisplayWidth()

val displayHeight: Int
    get() = getDisplayHeight()
