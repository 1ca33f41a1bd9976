/*
 * Signals missing connectivity as an IOException carrying a message.
 */
package am.imusic.mobile.util.exception

import java.io.IOException

class NoInternetException(message: String) : IOException(message)
