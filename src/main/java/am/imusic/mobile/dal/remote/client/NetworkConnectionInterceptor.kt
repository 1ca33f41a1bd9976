/*
 * OkHttp interceptor that asks a subclass hook whether the network is up before each request. When
 * it is down, it calls a second hook, which may throw, and then proceeds anyway.
 */
package am.imusic.mobile.dal.remote.client

import am.imusic.mobile.util.exception.NoInternetException
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

abstract class NetworkConnectionInterceptor : Interceptor {

    @Throws(NoInternetException::class)
    abstract fun onInternetUnavailable(chain: Interceptor.Chain)

    abstract fun isInternetAvailable(): Boolean

    @Throws(IOException::class, CloneNotSupportedException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        return if (isInternetAvailable()) {
            chain.proceed(chain.request())
        } else {
            // If this hook returns without throwing, the request is still sent below.
            onInternetUnavailable(chain)
            chain.proceed(chain.request())
        }
    }
}
