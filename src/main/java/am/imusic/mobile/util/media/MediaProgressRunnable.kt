package am.imusic.mobile.util.media

/**
 * The flag is not read here, so each subclass's run decides what a cleared flag means.
 */
abstract class MediaProgressRunnable : Runnable {
    // Cleared to stop a runnable that is still waiting to be run by its handler

    var canHandle = true
}
